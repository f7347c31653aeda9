// Stands in for Material 3's dynamic tonal palette (the system's Material You colours, API 31 and later).
package U;

import android.content.Context;

public final class W0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    /** Reads the system tonal colours in order: accent 1, 2, 3, then neutral 1 and 2, tones 0 to 1000. */
    public W0_2(Context context) {
        w_2 colors = w_2.a;
        this.a = colors.a(context, android.R.color.system_accent1_0);
        this.b = colors.a(context, android.R.color.system_accent1_10);
        this.c = colors.a(context, android.R.color.system_accent1_50);
        this.d = colors.a(context, android.R.color.system_accent1_100);
        this.e = colors.a(context, android.R.color.system_accent1_200);
        this.f = colors.a(context, android.R.color.system_accent1_300);
        this.g = colors.a(context, android.R.color.system_accent1_400);
        this.h = colors.a(context, android.R.color.system_accent1_500);
        this.i = colors.a(context, android.R.color.system_accent1_600);
        this.j = colors.a(context, android.R.color.system_accent1_700);
        this.k = colors.a(context, android.R.color.system_accent1_800);
        this.l = colors.a(context, android.R.color.system_accent1_900);
        this.m = colors.a(context, android.R.color.system_accent1_1000);
        this.n = colors.a(context, android.R.color.system_accent2_0);
        this.o = colors.a(context, android.R.color.system_accent2_10);
        this.p = colors.a(context, android.R.color.system_accent2_50);
        this.q = colors.a(context, android.R.color.system_accent2_100);
        this.r = colors.a(context, android.R.color.system_accent2_200);
        this.s = colors.a(context, android.R.color.system_accent2_300);
        this.t = colors.a(context, android.R.color.system_accent2_400);
        this.u = colors.a(context, android.R.color.system_accent2_500);
        this.v = colors.a(context, android.R.color.system_accent2_600);
        this.w = colors.a(context, android.R.color.system_accent2_700);
        this.x = colors.a(context, android.R.color.system_accent2_800);
        this.y = colors.a(context, android.R.color.system_accent2_900);
        this.z = colors.a(context, android.R.color.system_accent2_1000);
        this.A = colors.a(context, android.R.color.system_accent3_0);
        this.B = colors.a(context, android.R.color.system_accent3_10);
        this.C = colors.a(context, android.R.color.system_accent3_50);
        this.D = colors.a(context, android.R.color.system_accent3_100);
        this.E = colors.a(context, android.R.color.system_accent3_200);
        this.F = colors.a(context, android.R.color.system_accent3_300);
        this.G = colors.a(context, android.R.color.system_accent3_400);
        this.H = colors.a(context, android.R.color.system_accent3_500);
        this.I = colors.a(context, android.R.color.system_accent3_600);
        this.J = colors.a(context, android.R.color.system_accent3_700);
        this.K = colors.a(context, android.R.color.system_accent3_800);
        this.L = colors.a(context, android.R.color.system_accent3_900);
        this.M = colors.a(context, android.R.color.system_accent3_1000);
        // Neutral 1 stops at tone 50 and no neutral 2 tone is read, so fields N to P are the only
        // neutral colours here; Material 3's dynamicTonalPalette reads every tone of neutral 1 and
        // neutral 2 as well as the three accent groups.
        this.N = colors.a(context, android.R.color.system_neutral1_0);
        this.O = colors.a(context, android.R.color.system_neutral1_10);
        this.P = colors.a(context, android.R.color.system_neutral1_50);
    }
}
