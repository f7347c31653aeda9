/*
 * Owns a TextPaint whose text size is set to 10 at construction. It also has one static per-thread
 * slot shared by all instances.
 */
package app.emoji;

import android.text.TextPaint;

public final class TextPaintHolder implements TextMeasureSource {
    public static final ThreadLocal threadCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();

    public TextPaintHolder() {
        this.paint.setTextSize(10.0f);
    }
}
