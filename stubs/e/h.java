// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: launches through the holder of the composition.
package e;

public final class h {
    public final a_2 holder;

    public h(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input): starts the request through the registered launcher. */
    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
