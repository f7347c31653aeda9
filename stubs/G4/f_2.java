// Stand-in for Kotlin's CharSequence functions (StringsKt) under their obfuscated names.
package G4;

public final class f_2 {
    /** indexOfAny(chars, startIndex, ignoreCase): the first index at or after start holding one of chars. */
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
}
