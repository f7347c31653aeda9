// Stand-in for a class of library helper functions merged under one obfuscated name: m is Room's appendPlaceholders, b Compose's GridItemSpan, d its LazyColumn, B the application context, a the app's tab bar.
package a;

public final class a_2 {
    /** The app's tab bar merged under this name: app.ui.navigation.NavigationComponents.Navigator. */
    public static void a(x4.a_2 nowLabel, x4.c_2 onLabelChange, java.util.List items, i0.o_2 modifier, W.q_2 composer, int changed) {
        app.ui.navigation.NavigationComponents.Navigator(nowLabel, onLabelChange, items, modifier, composer, changed);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with the defaults mask.
     */
    public static void d(i0.o_2 modifier, D.F_2 state, C.V_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, x4.c_2 content, W.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long. */
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    public static void m(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    public static android.content.Context B() {
        return android.app.ActivityThread.currentApplication();
    }

    public static android.graphics.Bitmap p(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, B3.h size, B3.Scale scale, boolean allowInexactSize) {
        // Drawn at the requested size; an undefined side takes the drawable's own (or 512 when it has none).
        int width = size.width > 0 ? size.width : drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = size.height > 0 ? size.height : drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
