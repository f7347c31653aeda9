package app.bottomsheet;

/** Kind 0: the graphics layer of the sheet at index; each sheet above the first rises by the sheet's offset as it opens. */
public final class ParentHeightLambda implements x4.c_2 {
    public final int index;
    public final int kind;
    public final BottomSheetConfig config;

    public ParentHeightLambda(int index, int kind, BottomSheetConfig config) {
        this.index = index;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object c(Object obj) {
        ((p0.P_2) obj).r(-this.index * this.config.getOffset() * this.config.getProgress());
        return kotlin.Unit.INSTANCE;
    }
}
