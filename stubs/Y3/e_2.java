// Stand-in for media3's MediaController.Listener (the default one the builder passes; it reacts to nothing), merged under one obfuscated name with okio's File.toOkioPath (U).
package Y3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public static d5.w_2 U(java.io.File file) {
        return new d5.w_2(file);
    }
}
