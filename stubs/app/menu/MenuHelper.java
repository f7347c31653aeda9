// Stand-in for appcompat's CascadingMenuPopup: its handler and the menus it shows.
package app.menu;

import android.os.Handler;
import java.util.ArrayList;

public class MenuHelper {
    public final Handler handler;
    public final ArrayList<MenuEntry> showingMenus = new ArrayList<>();

    public MenuHelper(Handler handler) {
        this.handler = handler;
    }
}
