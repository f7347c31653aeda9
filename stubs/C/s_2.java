// Stands in for Compose foundation's box measure policy: the alignment a box places its children
// with. The stand-in layout measures nothing.
package C;

import java.util.List;

public final class s_2 implements F0.O_2 {
    public final i0.g_2 alignment;
    public final boolean propagateMinConstraints;

    public s_2(i0.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public F0.P_2 g(F0.Q scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in layout measures nothing");
    }
}
