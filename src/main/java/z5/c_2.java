package z5;

/** The ExoPlayer page's "Supported media codecs" row click under its short name: it opens the codec page ("MediaCodec"). */
public final class c_2 implements x4.a_2 {
    public final e3.u_2 navController;
    /** Always 1, the one kind its caller builds. */
    public final int kind;

    public c_2(e3.u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        e3.u_2.i(this.navController, "MediaCodec");
        return kotlin.Unit.INSTANCE;
    }
}
