/*
 * Turns in-memory data into a fetch result without suspending; the variant fixes how data is read.
 * Variant 0 treats data as a Bitmap and wraps it in a BitmapDrawable, 1 copies a ByteBuffer into a
 * buffer-backed source, and any other value treats it as a Drawable. Every result is tagged as
 * coming from memory, and options supply the resources and the rasterization settings.
 */
package app.image.fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import A3.m_2;
import a.a_2;
import k3.p_2;
import o4.d_2;
import r3.f_2;
import r3.o_2;

public final class ResultBuilder implements Fetcher {
    /**
     * Selects the branch in fetch; data must have the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int variant;
    public final Object data;
    public final m_2 options;

    public ResultBuilder(Object obj, m_2 options, int i) {
        this.variant = i;
        this.data = obj;
        this.options = options;
    }

    @Override
    public final Object fetch(d_2 continuation) {
        FetchResult sourceResult;
        int i = this.variant;
        Object obj = this.data;
        m_2 options = this.options;
        switch (i) {
            case 0:
                sourceResult = new DrawableResult(new BitmapDrawable(options.a.getResources(), (Bitmap) obj), false, f_2.MEMORY);
                break;
            case 1:
                d5.f_2 sourceBuffer;
                try {
                    sourceBuffer = new d5.f_2();
                    sourceBuffer.write((ByteBuffer) obj);
                } finally {
                    ((Buffer) (ByteBuffer) obj).position(0);
                }
                Context context = options.a;
                // The MIME type is left null; nothing here inspects the bytes.
                sourceResult = new SourceResult(new o_2(sourceBuffer, null), null, f_2.MEMORY);
                break;
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configArr = E3.e_2.a;
                // Vector drawables are rasterized to a bitmap first
                boolean z = drawable instanceof VectorDrawable || drawable instanceof p_2;
                if (z) {
                    // The bitmap is drawn using options fields b, d, e and f.
                    drawable = new BitmapDrawable(options.a.getResources(), a_2.p(drawable, options.b, options.d, options.e, options.f));
                }
                // The flag records whether rasterization happened, so a VectorDrawable yields
                // isSampled true while any other drawable is passed through with false.
                sourceResult = new DrawableResult(drawable, z, f_2.MEMORY);
                break;
        }
        return sourceResult;
    }
}
