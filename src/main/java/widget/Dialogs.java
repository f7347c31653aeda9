package widget;

import app.dialog.BottomSheetContent;

/** The app's dialog composables: the confirm bottom sheet and the header its body starts with. */
public final class Dialogs {
    /** The sheet's corner radius, in dp. */
    public static final float SHEET_CORNER_RADIUS = 30.0F;

    private Dialogs() {
    }

    /**
     * A bottom sheet with the header (icon, title, message), the optional content, the positive
     * button and, when negativeText and onSecondary are both given, the secondary button.
     */
    public static void confirmBottomSheet(x4.e_2 icon, String title, String message, x4.e_2 content, String positiveText,
            String negativeText, U.u0_2 sheetState, U.P_2 properties, x4.a_2 onNegative, x4.a_2 onPositive, x4.a_2 onSecondary,
            x4.a_2 onDismissRequest, W.q_2 composer, int changed, int changed1, int defaults) {
        BottomSheetContent body = new BottomSheetContent(icon, title, message, content, onPositive, negativeText, onSecondary, positiveText);
        z0.c_2.i(sheetState, properties, () -> SHEET_CORNER_RADIUS, onDismissRequest, body, composer, 0, 0);
    }

    /** The header of a dialog: its icon, then the title and the message under it. */
    public static void dialogHeader(x4.e_2 icon, String title, String message, W.q_2 composer, int changed, int defaults) {
        icon.invoke(composer, 0);
        U.V0_2.b(title, i0.l.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (message != null) {
            U.V0_2.b(message, i0.l.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}
