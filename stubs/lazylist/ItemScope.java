// Stand-in for Compose foundation's LazyItemScope under a readable name; D.c_2 is this type under its obfuscated name.
package lazylist;

public interface ItemScope {
}
