/*
 * Captures every argument of a Dialogs.confirmBottomSheet call so the call can be replayed later
 * through invoke with a composer. The fifteen constructor values sit in final fields and are
 * passed on as given, except that both changed masks go through W.c_2.b0 first.
 */
package app.dialog;

import U.P_2;
import U.u0_2;

import widget.Dialogs;

public final class ConfirmDialogContent implements x4.e_2 {
    public final x4.e_2 icon;
    public final String title;
    public final String message;
    public final x4.e_2 content;
    public final String positiveText;
    public final String negativeText;
    public final u0_2 properties;
    public final P_2 shape;
    public final x4.a_2 onNegative;
    public final x4.a_2 onPositive;
    public final x4.a_2 onSecondary;
    public final x4.a_2 onDismissRequest;
    /**
     * changed and changed1 are masks run through W.c_2.b0 before the call, while defaultFlags is
     * passed as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ConfirmDialogContent(x4.e_2 icon, String title, String message, x4.e_2 content, String positiveText, String negativeText, u0_2 properties, P_2 shape, x4.a_2 onNegative, x4.a_2 onPositive, x4.a_2 onSecondary, x4.a_2 onDismissRequest, int changed, int changed1, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.properties = properties;
        this.shape = shape;
        this.onNegative = onNegative;
        this.onPositive = onPositive;
        this.onSecondary = onSecondary;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a W.q_2, and obj2 must be an Integer whose value is ignored.
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        x4.e_2 composable = this.icon;
        // Only icon, title, positiveText, onPositive and onDismissRequest are checked for null.
        // message, content, negativeText, properties, shape, onNegative and onSecondary may be
        // null and are passed through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$icon");
        String titleText = this.title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleText, "$title");
        String positiveContent = this.positiveText;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positiveContent, "$positiveContent");
        x4.a_2 onPositive = this.onPositive;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPositive, "$onPositive");
        x4.a_2 onDismissRequest = this.onDismissRequest;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        // Bit 0 is set before b0, so changed = 4 goes in as 5, and changed1 goes in unmodified.
        int updatedChanged = W.c_2.b0(this.changed | 1);
        int updatedChanged1 = W.c_2.b0(this.changed1);
        Dialogs.confirmBottomSheet(composable, titleText, this.message, this.content, positiveContent, this.negativeText, this.properties, this.shape, this.onNegative, onPositive, this.onSecondary, onDismissRequest, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
