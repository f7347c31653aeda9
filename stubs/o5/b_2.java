// Stand-in for the data saver library's default storage holder under its obfuscated name: d saves into the default MMKV store.
package o5;

import com.tencent.mmkv.MMKV;

public final class b_2 {
    public static final B0.f_2 d = new B0.f_2(MMKV.defaultMMKV());

    private b_2() {
    }
}
