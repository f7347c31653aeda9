// Stand-in for Accompanist's rememberSystemUiController (a): a controller for the window of the composition's view.
package N3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The window comes only from walking the context to an activity; Accompanist first tries a
 * dialog's window.
 */
public final class c_2 {
    public static a_2 a(W.q_2 composer) {
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        Object remembered = composer.K();
        if (composer.g(view) || remembered == W.l.a) {
            remembered = new a_2(view, findWindow(view.getContext()));
            composer.f0(remembered);
        }
        return (a_2) remembered;
    }

    private static Window findWindow(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return ((Activity) current).getWindow();
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
