// Stand-in for Room's @Transaction annotation; the stand-in runtime reads no annotations.
package androidx.room;

public @interface Transaction {
}
