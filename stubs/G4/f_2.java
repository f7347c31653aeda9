// Stand-in for Kotlin's CharSequence functions (StringsKt) under their obfuscated names.
package G4;

public final class f_2 {
    /** indexOfAny(chars, startIndex, ignoreCase): the first index at or after start holding one of chars. */
    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence R0(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static int y0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (sameChar(c, wanted, ignoreCase)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** indexOf(string, startIndex, ignoreCase), with the default-argument mask of the caller. */
    public static int x0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        for (int i = Math.max(startIndex, 0); i <= text.length() - string.length(); i++) {
            if (E0(string, 0, text, i, string.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /** regionMatches: length chars of text from offset equal those of other from otherOffset. */
    public static boolean E0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!sameChar(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameChar(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                || Character.toLowerCase(a) == Character.toLowerCase(b));
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default-argument mask (bit 4: ignoreCase defaults to false). */
    public static int w0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char here = text.charAt(i);
            if (here == c || ignoreCase && Character.toLowerCase(here) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }

    /** endsWith(char). */
    public static boolean r0(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String M0(String text, char delimiter, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    /** substringBeforeLast(delimiter), the whole text when the delimiter is missing. */
    public static String P0(String text, String delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** contains(other, ignoreCase) */
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank: true when the text is empty or only whitespace. */
    public static boolean z0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
