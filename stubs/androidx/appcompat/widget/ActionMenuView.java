// Stand-in for appcompat's ActionMenuView under its obfuscated field names: N menu mode callback, S item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import app.menu.MenuPresenter;
import app.widget.MenuItemClickListener;

public class ActionMenuView extends LinearLayout {
    public MenuPresenter N;
    public MenuItemClickListener S;

    public ActionMenuView(Context context) {
        super(context);
    }
}
