// Stand-in for appcompat's Toolbar: the menu host its item clicks go to.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper menuHost = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }
}
