// Stand-in for Compose UI graphics' DrawScope under a readable name; r0.e_2 is the same scope.
package drawing;

public interface DrawScope {
}
