// Stand-in for Compose foundation's PressInteraction: a press, and its release or cancel naming that press.
package B;

public interface PressInteraction {
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
