// Stand-in for the library interface that DefaultKeyProvider implements.
package app.keys;

public interface KeyProvider {
    int getKind();
}
