package app.bottomsheet;

/**
 * Graphics-layer blocks over the sheet's state, chosen by kind: 0 the content behind the sheet,
 * which shrinks toward its bottom edge as the sheet opens; 1 the now-playing bar, which fades out as
 * the sheet opens.
 */
public final class SheetLayerLambda implements x4.c_2 {
    public final BottomSheetConfig config;
    public final int kind;

    public SheetLayerLambda(BottomSheetConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        p0.P_2 layer = (p0.P_2) obj;
        if (this.kind == 0) {
            // The same 0.93 to 1 range as the main screen behind the sheet.
            float scale = this.config.scaleProgress() * 0.07F + 0.93F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        } else {
            layer.setAlpha(1.0F - this.config.getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
