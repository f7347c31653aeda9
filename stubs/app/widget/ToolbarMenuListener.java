// Stand-in for appcompat Toolbar's menu item click listener: hands item selection to the toolbar's menu host.
package app.widget;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuListener implements MenuItemClickListener {
    public final Toolbar toolbar;

    public ToolbarMenuListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
