package q5;

/** A view model under its obfuscated name, handed to the now-playing content (PageComposable kinds 2 and 3); app.viewmodel.MainViewModel is the same model. */
public abstract class b_2 extends androidx.lifecycle.ViewModel {
}
