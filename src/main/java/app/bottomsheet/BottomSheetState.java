/*
 * Answers one of three yes/no questions about a bottom sheet through a no-argument callback,
 * chosen by id. d() reads the config on each call, so the result follows the sheet's current
 * state.
 */
package app.bottomsheet;


import yos.music.player.data.libraries.SettingsLibrary;

public final class BottomSheetState implements x4.a_2 {
    // Selects which condition on the sheet config is evaluated.
    public final int id;
    public final BottomSheetConfig currentBottomSheetState;

    public BottomSheetState(BottomSheetConfig currentBottomSheetState, int i) {
        this.id = i;
        this.currentBottomSheetState = currentBottomSheetState;
    }

    @Override
    public final Object d() {
        BottomSheetConfig yosBottomSheetConfig = this.currentBottomSheetState;
        switch (this.id) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yosBottomSheetConfig, "$yosBottomSheetConfig");
                // True while expansion is under 0.3; for example 0.25 gives true and 0.3 gives
                // false.
                return yosBottomSheetConfig.getExpansion() < 0.3F;

            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yosBottomSheetConfig, "$yosBottomSheetConfig");
                return yosBottomSheetConfig.getFraction() < 1.0F;

            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yosBottomSheetConfig, "$yosBottomSheetConfig");
                // Every id other than 0 or 1 lands here. Expansion must equal exactly 1.0, so
                // 0.999 gives false whatever the blur setting is.
                return yosBottomSheetConfig.getExpansion() == 1.0F && SettingsLibrary.INSTANCE.getBarBlurEffect();
        }
    }
}
