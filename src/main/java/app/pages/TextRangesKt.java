package app.pages;

import W.m0_2;
import W.q_2;

import app.dialog.TitledSectionCard;

/**
 * Pages of the library screens under the names their callers give them; each is a Screen of
 * app.ui.TextRangesKt.
 */
public abstract class TextRangesKt {
    /** A page over a lazy column: its content carries the message or the list. */
    public static final void messagePage(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing,
            x4.f_2 actions, float navbarHeight, x4.c_2 content, q_2 composer, int changed, int defaults) {
        composer.X(1808557585);
        app.ui.TextRangesKt.Screen(title, subtitle, onBack, icon, trailing, actions, null, false, navbarHeight, content,
                composer, 0, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionCard(title, subtitle, onBack, icon, trailing, actions, navbarHeight, content, changed,
                    defaults, 0);
        }
    }

    /** The same page over a lazy grid. */
    public static final void messageGridPage(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon,
            x4.a_2 trailing, x4.f_2 actions, float navbarHeight, x4.c_2 content, q_2 composer, int changed, int defaults) {
        composer.X(-544302511);
        app.ui.TextRangesKt.Screen(title, subtitle, onBack, icon, trailing, actions, null, true, navbarHeight, content,
                composer, 0, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionCard(title, subtitle, onBack, icon, trailing, actions, navbarHeight, content, changed,
                    defaults, 1);
        }
    }

    /** A page over a lazy grid, with an action beside its title. */
    public static final void listPage(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing,
            x4.f_2 actions, x4.a_2 action, x4.c_2 content, q_2 composer, int changed, int defaults) {
        app.ui.TextRangesKt.GridScreen(title, subtitle, onBack, icon, trailing, actions, action, content, composer, changed,
                defaults);
    }
}
