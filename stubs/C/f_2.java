// Stands in for Compose foundation's Arrangement.spacedBy: children placed with a fixed space between them.
package C;

public final class f_2 extends b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final x4.e_2 alignment;

    public f_2(float space, boolean rtlMirror, x4.e_2 alignment) {
        super("SpacedBy");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
