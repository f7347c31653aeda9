// Stand-in for appcompat's MenuBuilder.Callback item half: told when a menu item is selected.
package app.widget;

import android.view.MenuItem;
import app.menu.MenuBuilder;

public interface MenuOwner {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
