// Stands in for Compose animation's InfiniteTransition: it keeps its running animations; the stand-in runs no frames, so each stays at its initial value.
package w;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final List<H_2> animations = new ArrayList<>();

    /** run(composer, changed): where frames would be driven. */
    public void a(int changed, W.q_2 composer) {
    }
}
