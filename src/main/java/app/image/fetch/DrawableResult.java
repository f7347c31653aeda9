/*
 * Immutable fetch result that carries an already decoded drawable, whether it was sampled, and the
 * data source it came from; equality and hashing combine all three fields, so equal results hash
 * alike.
 */
package app.image.fetch;

import android.graphics.drawable.Drawable;

import r3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends FetchResult {
    public final Drawable drawable;
    public final f_2 dataSource;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean z, f_2 dataSource) {
        this.drawable = drawable;
        this.isSampled = z;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            if (Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.isSampled == drawableResult.isSampled && this.dataSource == drawableResult.dataSource) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with the Boolean hash constants 1231 and 1237; for example
        // a drawable hash of 2 with isSampled true gives (2*31+1231)*31 = 40083, plus the data
        // source hash.
        return this.dataSource.hashCode() + (((this.drawable.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31);
    }
}
