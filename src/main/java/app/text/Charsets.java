/*
 * Resolves the UTF-8 charset once, at class load, and keeps it in UTF8. The other five lookups are
 * only null-checked and are not stored. All six are standard charsets every Java platform must
 * support, so forName does not throw here.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF8;

    static {
        Charset utf8 = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(utf8, "forName(...)");
        UTF8 = utf8;
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
