// Stand-in for appcompat's MenuBuilder: a menu that tells its presenters when it closes and runs its items' actions.
package app.menu;

import android.view.MenuItem;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuBuilder {
    public final CopyOnWriteArrayList<MenuCallback> presenters = new CopyOnWriteArrayList<>();
    public app.widget.MenuOwner callback;

    public MenuBuilder getRootMenu() {
        return this;
    }

    public final void close(boolean allMenusAreClosing) {
        for (MenuCallback presenter : this.presenters) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
    }

    /** Hands an enabled item to the menu's callback; true when the callback handled it. */
    public boolean performItemAction(MenuItem item, int flags) {
        return item != null && item.isEnabled() && this.callback != null && this.callback.onMenuItemSelected(this, item);
    }
}
