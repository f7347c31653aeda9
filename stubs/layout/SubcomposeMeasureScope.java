// Stands in for Compose UI's SubcomposeMeasureScope under a readable name: subcompose composes a slot's content at once in the layout's composer; the layout result keeps its size and placement.
package layout;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScope {
    private final W.q_2 composer;
    private final c1.b_2 density;

    public SubcomposeMeasureScope(W.q_2 composer, c1.b_2 density) {
        this.composer = composer;
        this.density = density;
    }

    /** subcompose(slotId, content): the slot's content composes now; the slot is one measurable. */
    public List subcompose(Object slotId, x4.e_2 content) {
        content.invoke(this.composer, 0);
        return Collections.singletonList(new SubcomposeMeasurable());
    }

    /** TextUnit.roundToPx(): the value taken as sp. */
    public int roundToPx(long textUnit) {
        return Math.round(Float.intBitsToFloat((int) textUnit) * this.density.density);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public MeasureResult layout(int width, int height, Map alignmentLines, x4.c_2 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    /** MeasureResult: the layout's size and the block that would place its children. */
    public static final class MeasureResult {
        public final int width;
        public final int height;
        public final x4.c_2 placementBlock;

        MeasureResult(int width, int height, x4.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
