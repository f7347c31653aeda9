package app.viewmodel;

/**
 * Owns the coroutine scope of the main screen's background work (such as the library refresh), so
 * that work ends when the activity is finished for good. It is the media view model the
 * now-playing page takes.
 */
public final class ScopeViewModel extends MediaViewModel {
}
