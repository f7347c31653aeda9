// Stand-in for Compose foundation's HoverInteraction: a pointer entering, and its exit naming that enter.
package B;

public interface HoverInteraction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
