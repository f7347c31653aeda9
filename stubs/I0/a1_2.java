// Stands in for Compose UI's SoftwareKeyboardController: asks the window to show or hide the soft keyboard.
package I0;

public interface a1_2 {
    void hide();
}
