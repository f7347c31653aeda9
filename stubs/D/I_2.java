// Stands in for Compose foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with the defaults mask.
package D;

public final class I_2 {
    private I_2() {
    }

    /**
     * Plain remember, unlike Compose, which saves it via rememberSaveable.
     */
    public static F_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, W.q_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered instanceof F_2) {
            return (F_2) remembered;
        }
        F_2 state = new F_2((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
        composer.f0(state);
        return state;
    }
}
