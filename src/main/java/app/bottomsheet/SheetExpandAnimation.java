/*
 * Implements a three-argument suspend block that receives a float progress. Each call to f copies
 * the captured fields into a fresh instance, stores progress there, and runs invokeSuspend
 * directly. invokeSuspend passes 0 and the current parentHeight to scope.i, then starts an
 * ExpandLambda on stateHolder through H4.z_2.r. The call returns Unit without awaiting anything.
 */
package app.bottomsheet;

import W.c0_2;

public final class SheetExpandAnimation extends q4.i_2 implements x4.f_2 {
    public final w.c_2 scope;
    public final c0_2 parentHeight;
    public float progress;
    public final H4.w_2 stateHolder;

    public SheetExpandAnimation(
            w.c_2 scope,
            c0_2 parentHeight,
            H4.w_2 stateHolder,
            o4.d_2 completion) {
        super(3, completion);
        this.scope = scope;
        this.parentHeight = parentHeight;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object receiver, Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        SheetExpandAnimation sheetExpandAnimation =
                new SheetExpandAnimation(
                        scope,
                        parentHeight,
                        stateHolder,
                        (o4.d_2) continuation);
        sheetExpandAnimation.progress = floatValue;
        Object unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, so the caller never
        // receives a suspension marker from this path.
        sheetExpandAnimation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = p4.a_2.COROUTINE_SUSPENDED;
        j3.a_2.v(result);
        // progress is copied into a local before ExpandLambda is built, so the lambda keeps the
        // value for this call.
        float f = progress;
        scope.i(
                new Float(0.0f),
                new Float(parentHeight.j()));
        ExpandLambda expandLambda =
                new ExpandLambda(
                        f,
                        scope,
                        parentHeight,
                        null);
        H4.z_2.r(stateHolder, null, null, expandLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
