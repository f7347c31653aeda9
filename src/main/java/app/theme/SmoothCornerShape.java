/*
 * Builds a shape outline whose corners are drawn from several computed points each, shaped by
 * smoothing. c returns an I_2 outline when all four radii sum to zero. Otherwise it asks
 * computeCurve for seven offsets per corner and walks top-start, left edge, bottom-start, bottom
 * edge, bottom-end, right edge and top-end back to the start, mirroring each corner's offsets
 * against width and height.
 */
package app.theme;

import android.graphics.Path;

import app.playlist.ui.D_2;

import p0.H_2;
import p0.I_2;
import p0.K_2;
import p0.M_2;
import p0.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class SmoothCornerShape extends J.a_2 {
    /**
     * At exactly 1 the middle segment of each corner is skipped in c.
     */
    public final float smoothing;
    /**
     * When non-null its dimensions replace the size passed to c.
     */
    public final o0.f_2 size;

    @Override
    public final J.a_2 a(J.b_2 topStart, J.b_2 topEnd, J.b_2 bottomEnd, J.b_2 bottomStart) {
        Intrinsics.checkNotNullParameter(topStart, "topStart");
        Intrinsics.checkNotNullParameter(topEnd, "topEnd");
        Intrinsics.checkNotNullParameter(bottomEnd, "bottomEnd");
        Intrinsics.checkNotNullParameter(bottomStart, "bottomStart");
        return new SmoothCornerShape(topStart, topEnd, bottomEnd, bottomStart, 0.5F, null);
    }

    // Control points of one smoothed corner with the given radius, measured from the corner.
    public final float[] computeCurve(float radius) {
        float smoothing = this.smoothing;
        // Example with smoothing 0.5 and radius 12: extension 4, norm 1.118, step 4.472, shift
        // 1.789, radiusPart 10.733, arcStart 6.261, arcEnd 7.155, chord 5.367 and handle about
        // 0.216. These give offsets 24.15, 15.21, 10.73, 7.16, 1.79, 2.95 and 4.83, so the corner
        // starts about twice the radius from the corner.
        float extension = smoothing * radius * 2.0F / 3.0F;
        float norm = (float) Math.sqrt(smoothing * smoothing + 1.0F);
        float step = norm * extension;
        float shift = extension * smoothing / norm;
        float radiusPart = radius / norm;
        float arcStart = (1.0F - smoothing) * (shift + radiusPart);
        float arcEnd = arcStart + shift * smoothing;
        float chord = (1.0F - smoothing) * radiusPart;
        // With radius 0 or smoothing 1, chord is 0 and handle becomes NaN (0/0), so indices 5 and
        // 6 are NaN while 0 to 4 stay finite. c reads 5 and 6 only when the radius is non-zero and
        // smoothing is not 1.
        float handle = (radius - (float) Math.sqrt(radius * radius - chord * chord / 2.0F)) / chord * (float) Math.sqrt(2.0F) * 4.0F / 3.0F;
        // Indices 0 to 2 are offsets along an edge, 3 and 4 form a point that c also uses mirrored
        // across the diagonal, and 5 and 6 likewise.
        return new float[]{step * 4.0F + arcStart, step * 2.0F + arcStart, step + arcStart, arcEnd, shift,
                smoothing * radiusPart * handle + shift, arcEnd - radiusPart * handle};
    }

    @Override
    public final K_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, c1.k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        K_2 outline;

        // Radii summing to 0 skip the path and the curve maths entirely.
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0F) {
            outline = new I_2(D_2.e(0L, size));
        } else {
            i_2 path = M_2.h();
            o0.f_2 fixedSize = this.size;
            float width = fixedSize != null ? o0.f_2.d(fixedSize.a) : o0.f_2.d(size);
            float height = fixedSize != null ? o0.f_2.b(fixedSize.a) : o0.f_2.b(size);
            float[] topStartCurve = this.computeCurve(topStart);
            float[] bottomStartCurve = this.computeCurve(bottomStart);
            float[] bottomEndCurve = this.computeCurve(bottomEnd);
            float[] topEndCurve = this.computeCurve(topEnd);
            Path androidPath = path.a;
            // The path starts on the top edge at the top-start corner's first offset, and every
            // later corner is placed by subtracting offsets from width or height.
            androidPath.moveTo(topStartCurve[0], 0.0F);
            float smoothing = this.smoothing;

            // Each corner is drawn only for a non-zero radius; otherwise its offsets are 0 and the
            // edges meet at the corner point.
            if (topStart != 0.0F) {
                path.a(topStartCurve[1], 0.0F, topStartCurve[2], 0.0F, topStartCurve[3], topStartCurve[4]);
                if (smoothing != 1.0F) {
                    path.a(topStartCurve[6], topStartCurve[5], topStartCurve[5], topStartCurve[6], topStartCurve[4], topStartCurve[3]);
                }
                path.a(0.0F, topStartCurve[2], 0.0F, topStartCurve[1], 0.0F, topStartCurve[0]);
            }

            path.c(0.0F, height - bottomStartCurve[0]);
            if (bottomStart != 0.0F) {
                path.a(0.0F, height - bottomStartCurve[1], 0.0F, height - bottomStartCurve[2], bottomStartCurve[4], height - bottomStartCurve[3]);
                if (smoothing != 1.0F) {
                    path.a(bottomStartCurve[5], height - bottomStartCurve[6], bottomStartCurve[6], height - bottomStartCurve[5], bottomStartCurve[3], height - bottomStartCurve[4]);
                }
                path.a(bottomStartCurve[2], height, bottomStartCurve[1], height, bottomStartCurve[0], height);
            }

            path.c(width - bottomEndCurve[0], height);
            if (bottomEnd != 0.0F) {
                path.a(width - bottomEndCurve[1], height, width - bottomEndCurve[2], height, width - bottomEndCurve[3], height - bottomEndCurve[4]);
                if (smoothing != 1.0F) {
                    path.a(width - bottomEndCurve[6], height - bottomEndCurve[5], width - bottomEndCurve[5], height - bottomEndCurve[6], width - bottomEndCurve[4], height - bottomEndCurve[3]);
                }
                path.a(width, height - bottomEndCurve[2], width, height - bottomEndCurve[1], width, height - bottomEndCurve[0]);
            }

            path.c(width, topEndCurve[0]);
            if (topEnd != 0.0F) {
                path.a(width, topEndCurve[1], width, topEndCurve[2], width - topEndCurve[4], topEndCurve[3]);
                if (smoothing != 1.0F) {
                    path.a(width - topEndCurve[5], topEndCurve[6], width - topEndCurve[6], topEndCurve[5], width - topEndCurve[3], topEndCurve[4]);
                }
                path.a(width - topEndCurve[2], 0.0F, width - topEndCurve[1], 0.0F, width - topEndCurve[0], 0.0F);
            }

            // Returns to the starting point before close, so the loop ends where moveTo began.
            path.c(topStartCurve[0], 0.0F);
            androidPath.close();
            outline = new H_2(path);
        }

        return outline;
    }

    public SmoothCornerShape(J.b_2 topStart, J.b_2 topEnd, J.b_2 bottomEnd, J.b_2 bottomStart, float smoothing, o0.f_2 size) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        Intrinsics.checkNotNullParameter(topStart, "topStart");
        Intrinsics.checkNotNullParameter(topEnd, "topEnd");
        Intrinsics.checkNotNullParameter(bottomEnd, "bottomEnd");
        Intrinsics.checkNotNullParameter(bottomStart, "bottomStart");
        this.smoothing = smoothing;
        this.size = size;
    }
}
