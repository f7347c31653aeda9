/*
 * Decorates another lazy list scope. Both entry points forward keys and content types unchanged
 * and only wrap the content. Multi-item content is wrapped in LazyItemContent, which knows the
 * count and can shape items by position; single-item content is wrapped in SettingsSectionLambda
 * variant 3.
 */
package app.dialog;

import app.ui.settings.SettingsSectionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListScopeWrapper implements D.w_2 {

    public final D.w_2 scope;

    public LazyListScopeWrapper(D.w_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "lazyListScope");
        this.scope = lazyListScope;
    }

    @Override
    public final void a(int count, x4.c_2 key, x4.c_2 contentType, e0.b_2 itemContent) {
        LazyItemContent lazyItemContent = new LazyItemContent(count, itemContent);
        e0.b_2 wrappedContent = new e0.b_2(-297269757, true, lazyItemContent);
        this.scope.a(count, key, contentType, wrappedContent);
    }

    @Override
    public final void b(Object key, Object contentType, e0.b_2 content) {
        SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(3, content);
        e0.b_2 wrappedContent = new e0.b_2(-1989700419, true, settingsSectionLambda);
        this.scope.b(key, contentType, wrappedContent);
    }
}
