package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The main screen's player view model, handed to the main screen; kept across configuration
 * changes by the activity's view-model store.
 */
public final class PlayerViewModel extends ViewModel {
}
