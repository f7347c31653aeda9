package app.settings.components;

import android.content.Context;

/**
 * The effect a settings row starts once with the context it is shown in. No page of the first
 * commit shows what it runs, so it runs nothing beyond finishing.
 */
public final class ContextEffect extends q4.i_2 implements x4.e_2 {
    public final Context context;

    public ContextEffect(Context context, o4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final o4.d_2 create(Object value, o4.d_2 continuation) {
        return new ContextEffect(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextEffect) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j3.a_2.v(result);
        return kotlin.Unit.INSTANCE;
    }
}
