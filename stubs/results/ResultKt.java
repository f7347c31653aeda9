// Stands in for functions merged under the readable name results.ResultKt: decorate gives a modifier on as the Modifier chain it is; ImageScreen is an image page no file holds.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * The image page whose restart lambda is ParamsContent kind 1. No file of the first commit holds
     * its body and nothing builds that kind, so it composes nothing.
     */
    public static void ImageScreen(androidx.navigation.NavController navController, images.ImageViewModel imageViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static i0.o_2 decorate(ui.UiModifier modifier) {
        return (i0.o_2) modifier;
    }
}
