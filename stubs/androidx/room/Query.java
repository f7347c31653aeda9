// Stand-in for Room's @Query annotation; the stand-in runtime reads no annotations.
package androidx.room;

public @interface Query {
    String value();
}
