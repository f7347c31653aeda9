package q5;

/** A view model under its obfuscated name, handed to the now-playing content (PageComposable kinds 2 and 3); app.viewmodel.MediaViewModel is the same model. */
public abstract class c_2 extends androidx.lifecycle.ViewModel {
}
