package q5;

import androidx.lifecycle.ViewModel;

/**
 * The main screen's library view model; kept across configuration changes by the activity's
 * view-model store.
 */
public final class LibraryViewModel extends ViewModel {
}
