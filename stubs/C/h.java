// Stands in for the alignment step of Compose foundation's Arrangement.spacedBy: t places the children from the start.
package C;

public final class h implements x4.e_2 {
    public static final h t = new h();

    private h() {
    }

    /** (size, layoutDirection): the offset of the children within the free size; from the start, none. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
