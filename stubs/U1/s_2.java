// Stand-in for the library type that DefaultKeyProvider keeps as its source.
package U1;

public class s_2 {
}
