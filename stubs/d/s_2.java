// Stand-in for AndroidX activity's EdgeToEdgeApi30: content reaches into every display cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    @Override
    public void k(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
