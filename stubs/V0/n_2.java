// Stand-in for a Kotlin string-building helper under its obfuscated name: s and t append a value and a closing character.
package V0;

public final class n_2 {
    public static String s(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String t(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
