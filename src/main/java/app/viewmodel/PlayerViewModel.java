package app.viewmodel;

/**
 * The main screen's player view model, handed to the main screen; kept across configuration
 * changes by the activity's view-model store. It is the main view model the now-playing page
 * takes.
 */
public final class PlayerViewModel extends MainViewModel {
}
