// Stand-in for Glance's ActionCallbackBroadcastReceiver (the widget host's side of a tap): builds the action
// class the intent names and runs it on the main thread.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import c2.a_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final String EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass";

    /** The intent a widget button sends for the given action. */
    public static Intent createIntent(Context context, Class<? extends a_2> callbackClass) {
        return new Intent(context, ActionCallbackBroadcastReceiver.class)
                .putExtra(EXTRA_CALLBACK_CLASS, callbackClass.getName());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String className = intent.getStringExtra(EXTRA_CALLBACK_CLASS);
        if (className == null) {
            throw new IllegalArgumentException("The intent does not name an action callback");
        }
        a_2 callback;
        try {
            callback = (a_2) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build the action callback " + className, e);
        }
        // The receiver stays alive until the action ends; it runs on the main thread after onReceive returns.
        PendingResult pending = goAsync();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> callback.a(continuation));
        job.invokeOnCompletion(cause -> {
            if (pending != null) {
                pending.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
