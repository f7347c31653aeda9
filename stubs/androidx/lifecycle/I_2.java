// Stand-in for AndroidX lifecycle's view-model scope lock under its obfuscated name (d).
package androidx.lifecycle;

public final class I_2 {
    public static final Object d = new Object();
}
