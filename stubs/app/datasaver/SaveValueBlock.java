// Stand-in for the data saver library's save coroutine under the name the first commit gives it: writes the state's value to its store under its key.
package app.datasaver;

public final class SaveValueBlock extends q4.i_2 implements x4.e_2 {
    public final Object value;
    public final DataSaverPreference state;

    public SaveValueBlock(Object value, DataSaverPreference state, o4.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public o4.d_2 create(Object receiver, o4.d_2 completion) {
        return new SaveValueBlock(this.value, this.state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveValueBlock) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.storage.saveData(this.state.key, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
