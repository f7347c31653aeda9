// Stand-in for AndroidX core's MenuHostHelper: tells its menu providers that a menu item was selected.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList<Runnable> itemSelectedProviders = new CopyOnWriteArrayList<>();

    public void dispatchItemSelected() {
        for (Runnable provider : this.itemSelectedProviders) {
            provider.run();
        }
    }
}
