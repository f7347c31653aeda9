package app.haptics;

import java.util.List;

/**
 * Whether a lyric line that is not the current one is shown as sung (kind 1): its words have their
 * own times and the playback position has passed the end of its last word.
 */
public final class HighlightStateLambda implements x4.a_2 {
    public final W.X_2 sungAsOne;
    public final W.c0_2 liveTime;
    public final List line;
    public final String text;
    public final int kind;

    public HighlightStateLambda(W.X_2 sungAsOne, W.c0_2 liveTime, List line, String text, int kind) {
        this.sungAsOne = sungAsOne;
        this.liveTime = liveTime;
        this.line = line;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if ((Boolean) this.sungAsOne.getValue() || this.line.isEmpty()) {
            return false;
        }
        float end = ((Number) ((k4.g_2) this.line.get(this.line.size() - 1)).s).floatValue();
        return this.liveTime.j() >= end;
    }
}
