// Stand-in for Kotlin and Compose functions merged under one obfuscated name: a is Compose's AnimatedContent, w its togetherWith, j Modifier.clip; v is Result.throwOnFailure; r, u and t are CoroutineContext.Element's get, plus and minusKey.
package j3;

import kotlin.coroutines.CoroutineContext;
import o4.ContextAdapter;

public final class a_2 {
    private a_2() {
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static o4.g_2 r(o4.g_2 element, o4.h key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static o4.i_2 u(o4.g_2 element, o4.i_2 context) {
        return ContextAdapter.of(CoroutineContext.DefaultImpls.plus(element, ContextAdapter.unwrap(context)));
    }

    public static o4.i_2 t(o4.g_2 element, o4.h key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? o4.j_2.s : element;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the
     * defaults mask: the stand-in does not animate, so the content composes the target state at once.
     */
    public static void a(Object targetState, i0.o_2 modifier, x4.c_2 transitionSpec, Object contentAlignment,
            String label, x4.c_2 contentKey, x4.g_2 content, W.q_2 composer, int changed, int defaults) {
        content.k(new app.animation.sharedbounds.j_2() {
        }, targetState, composer, 0);
    }

    /** enter togetherWith exit: the transform AnimatedContent would run between two states. */
    public static ContentTransform w(app.animation.sharedbounds.J_2 enter, app.animation.sharedbounds.K_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** Stands in for Compose animation's ContentTransform. */
    public static final class ContentTransform {
        public final app.animation.sharedbounds.J_2 enter;
        public final app.animation.sharedbounds.K_2 exit;

        ContentTransform(app.animation.sharedbounds.J_2 enter, app.animation.sharedbounds.K_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** Modifier.clip(shape): an element that keeps the shape for the drawing stand-ins. */
    public static i0.o_2 j(i0.o_2 modifier, p0.T_2 shape) {
        return modifier.i(new Clip(shape));
    }

    public static final class Clip implements i0.o_2 {
        public final p0.T_2 shape;

        Clip(p0.T_2 shape) {
            this.shape = shape;
        }
    }
}
