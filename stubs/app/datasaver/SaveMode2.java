// Stand-in for the data saver library's SavePolicy.IMMEDIATELY under the name the first commit gives it: each change is saved at once.
package app.datasaver;

public final class SaveMode2 {
    public static final SaveMode2 instance = new SaveMode2();

    private SaveMode2() {
    }
}
