/*
 * Treats a Spannable as precomputed exactly when it is an android.text.PrecomputedText, so null
 * yields false.
 */
package app.emoji;

import android.text.PrecomputedText;
import android.text.Spannable;

import compat.ApiDispatcher;

public final class PrecomputedTextChecker extends ApiDispatcher {
    @Override // compat.ApiDispatcher
    public final boolean isPrecomputed(Spannable spannable) {
        return spannable instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(int i) {
        super(i);
    }
}
