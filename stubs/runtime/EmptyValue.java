// Stand-in for the type of Compose's Composer.Empty marker under a readable name; W.Q, the type of W.l.a, extends it.
package runtime;

public abstract class EmptyValue {
}
