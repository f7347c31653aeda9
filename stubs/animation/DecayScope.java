// Stand-in for Compose animation's AnimationScope of a decay animation under a readable name: the animated value, its converter and velocity, and cancelAnimation, which stops the run.
package animation;

public class DecayScope {
    public final W.O0_2 valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public DecayScope(W.O0_2 valueState, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        this.running = false;
    }

    /** TwoWayConverter: fromVector turns an animation vector back into the value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
