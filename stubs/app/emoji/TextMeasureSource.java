// Stand-in for androidx.emoji2's GlyphChecker under the name the first commit gives it: what tells whether the platform font already draws an emoji.
package app.emoji;

public interface TextMeasureSource {
}
