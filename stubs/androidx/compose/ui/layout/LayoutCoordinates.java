// Stands in for Compose UI's LayoutCoordinates: the size a laid-out node ended up with.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** size: width in the high 32 bits, height in the low 32 bits. */
    long getSize();
}
