// Names the app's settings card (app.dialog.RoundedContainerKt.RoundedContainer) under a short name.
package J5;

public final class D_2 {
    private D_2() {
    }

    public static void a(i0.o_2 modifier, p0.T_2 shape, long color, x4.e_2 content, W.q_2 composer, int changed,
            int defaults) {
        app.dialog.RoundedContainerKt.RoundedContainer(modifier, shape, color, content, composer, changed, defaults);
    }
}
