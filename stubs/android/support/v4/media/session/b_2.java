// Stand-in for classes merged under one obfuscated name: Room's TableInfo reader (J) and Compose's text-unit builders (C em, D sp), WindowCompat.setDecorFitsSystemWindows (M), and the app's artwork composables (i, j) and dismiss control (h)
package android.support.v4.media.session;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import L3.m_2;
import L3.p_2;

public final class b_2 {
    /** Compose's em text unit (Double.em): the unit type in the high 32 bits, the value's float bits below. */
    public static long C(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Compose's sp text unit (Int.sp). */
    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    private static final int CREATED_FROM_DATABASE = 2;

    public static p_2 J(String tableName, P3.a_2 connection) {
        SQLiteDatabase db = connection.getDatabase();
        Map<String, m_2> columns = new HashMap<>();
        try (Cursor cursor = db.rawQuery("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)",
                new String[]{tableName})) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                columns.put(name, new m_2(cursor.getInt(4), CREATED_FROM_DATABASE, name, cursor.getString(1),
                        cursor.getString(3), cursor.getInt(2) != 0));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)",
                new String[]{tableName})) {
            while (cursor.moveToNext()) {
                foreignKeys.add(cursor.getString(1) + "->" + cursor.getString(0) + "." + cursor.getString(2));
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM pragma_index_list(?) WHERE origin = ?",
                new String[]{tableName, "c"})) {
            while (cursor.moveToNext()) {
                indices.add(cursor.getString(0));
            }
        }
        return new p_2(tableName, columns, foreignKeys, indices);
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void M(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decorView = window.getDecorView();
            int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    /** The app's artwork composable (app.dialog.AlbumArtwork.show) under this merged name. */
    public static void i(x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier, float placeholderSize,
            app.ui.size.ItemSize size, boolean clip, float cornerSize, app.image.ImageQuality imageQuality, W.q_2 composer,
            int changed, int defaults) {
        app.dialog.AlbumArtwork.show(dataLambda, contentDescription, modifier, placeholderSize, size, clip, cornerSize,
                imageQuality, composer, changed, defaults);
    }

    /** The app's exact-size artwork composable (app.dialog.AlbumArtwork.showExact) under this merged name. */
    public static void j(x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier, float placeholderSize,
            app.ui.size.ItemSize size, boolean clip, float cornerSize, app.image.ImageQuality imageQuality, W.q_2 composer,
            int changed, int defaults) {
        app.dialog.AlbumArtwork.showExact(dataLambda, contentDescription, modifier, placeholderSize, size, clip, cornerSize,
                imageQuality, composer, changed, defaults);
    }

    /** The app's dismiss control under this merged name: a tap on it runs onDismiss (the stand-in renderer takes no taps). */
    public static void h(i0.o_2 modifier, x4.a_2 onDismiss, W.q_2 composer, int changed, int defaults) {
        composer.X(-1478563251);
        androidx.compose.foundation.a_2.c((defaults & 1) != 0 ? i0.l.b : modifier, null, null, true, onDismiss, 28);
        W.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.haptics.NowPlayingDialogLambda(modifier, onDismiss, changed, defaults);
        }
    }
}
