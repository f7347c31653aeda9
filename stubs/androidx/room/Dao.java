// Stand-in for Room's @Dao annotation; the stand-in runtime reads no annotations.
package androidx.room;

public @interface Dao {
}
