// Stand-in for a media3 internal one-field holder: a kind and the object it carries.
package playback;

public final class Holder {
    public final int kind;
    public final Object target;

    public Holder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
