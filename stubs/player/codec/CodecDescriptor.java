// Stand-in for media3's MediaCodecInfo (one decoder the device offers): its name.
package player.codec;

public final class CodecDescriptor {
    public final String name;

    public CodecDescriptor(String name) {
        this.name = name;
    }
}
