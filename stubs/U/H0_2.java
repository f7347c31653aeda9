// Stands in for Material 3's slider placement block under its obfuscated name (kind 1): places the track and the thumb at their offsets.
package U;

public final class H0_2 implements x4.c_2 {
    public final F0.X_2 trackPlaceable;
    public final int trackOffsetX;
    public final int trackOffsetY;
    public final F0.X_2 thumbPlaceable;
    public final int thumbOffsetX;
    public final int thumbOffsetY;
    public final int kind;

    public H0_2(F0.X_2 trackPlaceable, int trackOffsetX, int trackOffsetY, F0.X_2 thumbPlaceable, int thumbOffsetX, int thumbOffsetY, int kind) {
        this.trackPlaceable = trackPlaceable;
        this.trackOffsetX = trackOffsetX;
        this.trackOffsetY = trackOffsetY;
        this.thumbPlaceable = thumbPlaceable;
        this.thumbOffsetX = thumbOffsetX;
        this.thumbOffsetY = thumbOffsetY;
        this.kind = kind;
    }

    @Override
    public Object c(Object placementScope) {
        F0.W_2 scope = (F0.W_2) placementScope;
        F0.W_2.g(scope, this.trackPlaceable, this.trackOffsetX, this.trackOffsetY);
        F0.W_2.g(scope, this.thumbPlaceable, this.thumbOffsetX, this.thumbOffsetY);
        return kotlin.Unit.INSTANCE;
    }
}
