// Stand-in for Room's @Insert annotation; the stand-in runtime reads no annotations.
package androidx.room;

public @interface Insert {
    int onConflict() default OnConflictStrategy.ABORT;
}
