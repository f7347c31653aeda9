package app.ui.composables;

import android.content.Context;

/**
 * Effect that loads the image of the key the key lambda gives (the artwork's data) through the
 * image loader and puts the drawable into state.
 */
public final class KeyedEffect extends q4.i_2 implements x4.e_2 {
    public final W.X_2 state;
    public final Context context;
    public final p3.k_2 loader;
    public final x4.a_2 keyLambda;

    public KeyedEffect(W.X_2 state, Context context, o4.d_2 continuation, p3.k_2 loader, x4.a_2 keyLambda) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.loader = loader;
        this.keyLambda = keyLambda;
    }

    @Override
    public final o4.d_2 create(Object scope, o4.d_2 continuation) {
        return new KeyedEffect(this.state, this.context, continuation, this.loader, this.keyLambda);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyedEffect) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j3.a_2.v(result);
        A3.h request = new A3.h(this.context);
        request.c = this.keyLambda.d();
        this.state.setValue(this.loader.execute(request.a()));
        return kotlin.Unit.INSTANCE;
    }
}
