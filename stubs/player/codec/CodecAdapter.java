// Stand-in for media3's MediaCodecAdapter as a factory returns it; the codec calls are those of CodecCallback.
package player.codec;

public interface CodecAdapter extends CodecCallback {
}
