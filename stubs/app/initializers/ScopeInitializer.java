// Stand-in for the data saver library's lambdas merged under one name: kind 16 makes the scope a data-saver state saves on (Dispatchers.IO).
package app.initializers;

public final class ScopeInitializer extends y4.l implements x4.a_2 {
    public final int kind;
    public final Object capture;

    public ScopeInitializer(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 16:
                return new M4.d_2(H4.G_2.b);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
