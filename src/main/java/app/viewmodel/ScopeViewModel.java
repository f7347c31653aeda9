package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Owns the coroutine scope of the main screen's background work (such as the library refresh), so
 * that work ends when the activity is finished for good.
 */
public final class ScopeViewModel extends ViewModel {
}
