/*
 * Finds the activity behind a view's context and sets one appearance bit of that activity's window
 * from darkTheme. From API 30 this goes through the window's insets controller; on older versions
 * it uses the decor view's visibility flags. Every other flag keeps its value.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Side effect of the theme on its host view: the status bar icons are dark on the light theme and
 * light on the dark theme.
 */
public final class ViewEffectAction implements x4.a_2 {
    public final View view;
    public final boolean darkTheme;

    public ViewEffectAction(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object d() {
        Context context = this.view.getContext();
        // The view's context may be a chain of ContextWrappers around the activity, so base
        // contexts are followed until an Activity turns up or one is not a wrapper; with no
        // activity, nothing changes.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            if (Build.VERSION.SDK_INT >= 30) {
                int lightStatusBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the write to the light-status-bar bit: value 0 clears it for
                // light icons, the bit itself sets it for dark ones.
                window.getInsetsController().setSystemBarsAppearance(this.darkTheme ? 0 : lightStatusBars, lightStatusBars);
            } else {
                View decorView = window.getDecorView();
                int flags = decorView.getSystemUiVisibility();
                decorView.setSystemUiVisibility(this.darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
