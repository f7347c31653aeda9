// Stand-in for Room's OnConflictStrategy constants.
package androidx.room;

public final class OnConflictStrategy {
    public static final int REPLACE = 1;
    public static final int ABORT = 3;

    private OnConflictStrategy() {
    }
}
