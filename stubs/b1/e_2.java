// Stands in for Compose text's LineHeightStyle: where a line's text sits in its line height, and which extra space is trimmed.
package b1;

public final class e_2 {
    public final float alignment;
    public final int trim;

    public e_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
