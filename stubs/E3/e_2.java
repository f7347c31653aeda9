// Stand-in for Coil's bitmap helpers under their obfuscated holder: a is the configs a transformation may keep.
package E3;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
