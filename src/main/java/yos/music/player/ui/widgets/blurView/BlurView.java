/*
 * A FrameLayout subclass that builds an e_2 controller when it is constructed and reads the view's
 * styled attributes from ResourceIds.ids. The draw, attach, detach and size-change overrides each
 * call the superclass and reference the controller. The attach override references it only when
 * the window is hardware accelerated. getBlurAlgorithm chooses between two e_2 variants by API
 * level.
 */
package yos.music.player.ui.widgets.blurView;

import H.e_2;

import I0.Q0_2;

import K5.a_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.bottomsheet.ResourceIds;

public class BlurView extends FrameLayout {
    public final e_2 blurController;

    public BlurView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        e_2 controller = new e_2(8);
        this.blurController = controller;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds.ids, 0, 0);
        obtainStyledAttributes.getColor(0, 0);
        // The TypedArray goes back to the shared pool here and must not be read after this call.
        obtainStyledAttributes.recycle();
    }

    private a_2 getBlurAlgorithm() {
        // On API 31 and above, the no-context e_2 variant is built and Q0_2.f() is called; on
        // older versions, a context-based e_2 is built instead.
        if (Build.VERSION.SDK_INT >= 31) {
            e_2 algorithm = new e_2(9);
            Q0_2.f();
            return algorithm;
        }
        return new e_2(this.getContext(), 10);
    }

    @Override
    public final void draw(Canvas canvas) {
        this.blurController.getClass();
        super.draw(canvas);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isHardwareAccelerated()) {
            this.blurController.getClass();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.blurController.getClass();
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        this.blurController.getClass();
    }
}
