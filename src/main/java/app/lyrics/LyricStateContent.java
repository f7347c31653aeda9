/*
 * Holds two W.X_2 states and a variant fixed at construction, and both branches return kotlin.Unit
 * after the same skip check used by the card lambdas. Each branch builds its callbacks only when
 * the value read back is the W.l.a marker, so the callbacks keep the states given at construction.
 */
package app.lyrics;

import app.bottomsheet.StateUpdater;
import app.haptics.StateCallback;
import app.media.sorting.SongScreensKt;

/**
 * Variant 0 runs FlagDelayCoroutine whenever sourceState's value changes. Variant 1 shows
 * expandableSection, the menu, at the offset sourceState holds while targetState is set.
 */
public final class LyricStateContent implements x4.e_2 {
    public final int variant;
    public final W.X_2 sourceState;
    public final W.X_2 targetState;

    public LyricStateContent(W.X_2 sourceState, W.X_2 targetState, int variant) {
        this.variant = variant;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        W.X_2 source = this.sourceState;
                        Object key = source.getValue();
                        composer.V(-1156263270);
                        Object cached = composer.K();
                        // Unlike the card lambdas, this value is not keyed on anything: the
                        // FlagDelayCoroutine is built with sourceState, targetState and a null
                        // third argument, and is reused whenever the value read back is not W.l.a,
                        // while key is read fresh on every invocation.
                        if (cached == W.l.a) {
                            cached = new FlagDelayCoroutine(source, this.targetState, null);
                            composer.f0(cached);
                        }
                        x4.e_2 effect = (x4.e_2) cached;
                        composer.r(false);
                        // Restarts the effect whenever the source value changes.
                        W.c_2.e(composer, key, effect);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(-861258775);
                        Object cached = composer.K();
                        W.Q empty = W.l.a;
                        W.X_2 target = this.targetState;
                        // StateCallback(target, 21) and StateUpdater(target, 6) both capture
                        // targetState only; sourceState is read just for the third argument of
                        // expandableSection.
                        if (cached == empty) {
                            cached = new StateCallback(target, 21);
                            composer.f0(cached);
                        }
                        x4.a_2 action = (x4.a_2) cached;
                        // The second cached value is read through B0.b_2.E with key -861258086,
                        // and a single r(false) follows both reads.
                        Object cached1 = B0.b_2.E(-861258086, composer, false);
                        if (cached1 == empty) {
                            cached1 = new StateUpdater(target, 6);
                            composer.f0(cached1);
                        }
                        x4.c_2 callback = (x4.c_2) cached1;
                        composer.r(false);
                        // sourceState's value must be an o0.c_2, whose field a is passed; another
                        // type fails with ClassCastException, and a null value fails with
                        // NullPointerException when a is read.
                        SongScreensKt.expandableSection(action, callback, ((o0.c_2) this.sourceState.getValue()).a,
                                composer, 54, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
