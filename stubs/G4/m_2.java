// Stand-in for Kotlin's String functions (StringsJVM) under their obfuscated names.
package G4;

public final class m_2 {
    /** regionMatches: length chars of string from offset equal those of other from otherOffset. */
    public static boolean i0(int offset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return string.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
