// Stand-in for Room's Migration under its obfuscated name (moves a database from one version to the next), and a character sort-key converter merged under the same name.
package J3;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * The sort key of a character (a pinyin-style converter merged under this name). The stand-in
     * has no pinyin table, so every character is its own key.
     */
    public static String c(char character) {
        return String.valueOf(character);
    }

    public abstract void migrate(Q3.a_2 db);
}
