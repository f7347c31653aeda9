package app.ui.theme;

import app.dialog.ComposableDispatcher;
import app.theme.AppTheme;

/** The app theme around a content block. */
public abstract class ThemeWrapperKt {
    /** Composes content in AppTheme with its default dark-theme and dynamic-colour choices. */
    public static final void ThemeWrapper(x4.e_2 content, W.q_2 composer, int changed) {
        composer.X(-1508311462);
        AppTheme.AppTheme(false, false, content, composer, (changed & 14) << 6, 3);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changed, 0, content);
        }
    }
}
