package app.lyrics;

import java.util.List;

import W.O0_2;

/**
 * The derived values of a pause line's dots. Kind 0 is how far the pause has run, from 0 at its
 * start to 1 when the next line starts; kind 1 is whether the dots show: the line is a pause, it is
 * the current line, and its time has not run out.
 */
public final class DerivedLineValue implements x4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DerivedLineValue(List line, W.c0_2 liveTime, x4.a_2 nextLineStart, int kind) {
        this.kind = kind;
        this.first = line;
        this.second = liveTime;
        this.third = nextLineStart;
    }

    public DerivedLineValue(x4.a_2 isPause, x4.a_2 isCurrent, O0_2 progress) {
        this.kind = 1;
        this.first = isPause;
        this.second = isCurrent;
        this.third = progress;
    }

    @Override
    public final Object d() {
        if (this.kind == 0) {
            float start = ((Number) ((k4.g_2) l4.k_2.J((List) this.first)).s).floatValue();
            float end = ((Number) ((x4.a_2) this.third).d()).floatValue();
            // A pause with no time of its own (the next line starts with it) is at once complete.
            if (end <= start) {
                return 1.0F;
            }
            return l3.a_2.E((((W.c0_2) this.second).j() - start) / (end - start), 0.0F, 1.0F);
        }
        return (Boolean) ((x4.a_2) this.first).d() && (Boolean) ((x4.a_2) this.second).d()
                && ((Number) ((O0_2) this.third).getValue()).floatValue() < 1.0F;
    }
}
