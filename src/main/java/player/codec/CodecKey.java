/*
 * Value key for a codec that identifies it by name together with its secure and tunneling flags.
 */
package player.codec;

import android.text.TextUtils;

import hashing.HashCodes;

public final class CodecKey {

    public final String name;
    public final boolean secure;
    public final boolean tunneling;

    public CodecKey(String name, boolean secure, boolean tunneling) {
        this.name = name;
        this.secure = secure;
        this.tunneling = tunneling;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof; TextUtils.equals treats two null
        // names as equal.
        if (obj == null || obj.getClass() != CodecKey.class) {
            return false;
        }
        CodecKey other = (CodecKey) obj;
        return TextUtils.equals(name, other.name)
                && secure == other.secure
                && tunneling == other.tunneling;
    }

    @Override
    public int hashCode() {
        int result = HashCodes.combine(31, 31, name);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result + (secure ? 1231 : 1237);
        return  (31 * result) + (tunneling ? 1231 : 1237);
    }
}
