// Stand-in for appcompat's MenuItemHoverListener: told when the pointer enters or leaves a menu item.
package app.widget;

import android.view.MenuItem;
import app.menu.MenuBuilder;
import app.menu.MenuItemCallback;

public interface ActionListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItemCallback item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
