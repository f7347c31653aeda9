// Stands in for Compose UI's MeasurePolicy. The stand-in layout measures nothing, so only the
// project's own policies give measure a body.
package F0;

import java.util.List;

public interface O_2 {
    P_2 g(Q scope, List measurables, long constraints);

    default int h(H0.f0_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    default int j(H0.f0_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    default int e(H0.f0_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    default int a(H0.f0_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }
}
