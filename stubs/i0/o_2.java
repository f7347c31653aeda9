// Stands in for Compose UI's Modifier: an element chain that layout, drawing and input stand-ins receive.
package i0;

public interface o_2 extends ui.UiModifier {
    /** Modifier.then: this element followed by other. */
    default o_2 i(o_2 other) {
        if (other == l.b) {
            return this;
        }
        if (this == l.b) {
            return other;
        }
        return new Combined(this, other);
    }

    final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
