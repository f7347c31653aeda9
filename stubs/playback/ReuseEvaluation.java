// Stand-in for media3's DecoderReuseEvaluation: whether a decoder was kept for a new format; events only pass it on.
package playback;

public final class ReuseEvaluation {
}
