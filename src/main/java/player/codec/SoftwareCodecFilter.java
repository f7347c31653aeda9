/*
 * Scores codec descriptions by name, with kind choosing the rule; SOFTWARE uses kind 0.
 */
package player.codec;

import util.Util;

public final class SoftwareCodecFilter implements CodecPredicate {
    public final int kind;
    public static final SoftwareCodecFilter SOFTWARE = new SoftwareCodecFilter(0);

    public SoftwareCodecFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public int accept(Object arg) {
        // Any kind other than 1 returns 1 for names starting with OMX.google and 0 otherwise. Kind
        // 1 returns 1 for OMX.google or c2.android names, -1 for OMX.MTK.AUDIO.DECODER.RAW below
        // SDK 26, and 0 otherwise.
        switch (kind) {
            default:
                CodecDescriptor info = (CodecDescriptor) arg;
                return info.name.startsWith("OMX.google") ? 1 : 0;
            case 1:
                CodecDescriptor decoderInfo = (CodecDescriptor) arg;
                String name = decoderInfo.name;
                return !name.startsWith("OMX.google")
                        && !name.startsWith("c2.android")
                        ? (Util.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0)
                        : 1;
        }
    }
}
