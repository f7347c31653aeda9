// Stands in for Compose UI graphics' Canvas: layers saved and restored around drawing.
package p0;

public interface t_2 {
    /** saveLayer(bounds, paint) */
    void j(o0.d_2 bounds, X1.r_2 paint);

    /** restore() */
    void k();

    /** save() */
    void o();

    /** saveLayer(bounds, paint), under its real name for Kotlin callers. */
    default void saveLayer(o0.d_2 bounds, X1.r_2 paint) {
        j(bounds, paint);
    }

    /** restore(), under its real name for Kotlin callers. */
    default void restore() {
        k();
    }
}
