package q5;

/** The image view model under its obfuscated name; images.ImageViewModel is the same model. */
public abstract class a_2 extends androidx.lifecycle.ViewModel {
}
