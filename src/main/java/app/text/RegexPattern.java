/*
 * Compiles the given regular expression once, at construction, so invalid syntax fails there with
 * PatternSyntaxException. The compiled Pattern is kept for reuse, and toString returns its source
 * text.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    public RegexPattern(String str) {
        Pattern patternCompile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        this.pattern = patternCompile;
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
