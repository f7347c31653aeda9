package app.ui.composables;

import android.graphics.Bitmap;

/**
 * Update block of the now-playing background view (a KenBurnsView): when the artwork key in
 * artworkState differs from the one shown (shownState), the view takes the bitmap imageProvider
 * gives and the new key is kept; the pan and zoom run only while active.
 */
public final class ViewUpdateBlock implements x4.c_2 {
    public final W.X_2 artworkState;
    public final W.X_2 shownState;
    public final x4.a_2 imageProvider;
    public final boolean active;

    public ViewUpdateBlock(W.X_2 artworkState, W.X_2 shownState, x4.a_2 imageProvider, boolean active) {
        this.artworkState = artworkState;
        this.shownState = shownState;
        this.imageProvider = imageProvider;
        this.active = active;
    }

    @Override
    public final Object c(Object view) {
        H3.c_2 kenBurnsView = (H3.c_2) view;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kenBurnsView, "it");
        Object artwork = this.artworkState.getValue();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(artwork, this.shownState.getValue())) {
            Object image = this.imageProvider.d();
            if (image instanceof Bitmap) {
                kenBurnsView.setImageBitmap((Bitmap) image);
            }
            this.shownState.setValue(artwork);
        }
        if (this.active) {
            kenBurnsView.resume();
        } else {
            kenBurnsView.pause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
