// Stand-in for media3's MediaCodecUtil.DecoderQueryException: a failure while listing decoders.
package player.codec;

public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
