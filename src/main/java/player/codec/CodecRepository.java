/*
 * Abstracts listing device media codecs by index and querying their hardware, format and secure
 * support.
 */
package player.codec;

import android.media.MediaCodecInfo;

public interface CodecRepository {
    int getCodecCount();
    MediaCodecInfo getCodecInfo(int index);
    boolean isHardwareAccelerated();
    boolean isFormatSupported(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
    boolean supportsSecure(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
