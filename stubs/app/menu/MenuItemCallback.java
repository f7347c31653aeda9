// Stand-in for appcompat's MenuItemImpl: a menu item that hover callbacks act on.
package app.menu;

import android.view.MenuItem;

public interface MenuItemCallback extends MenuItem {
}
