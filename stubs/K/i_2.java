// Stands in for Compose foundation's BasicTextField: the stand-in has no keyboard, so the field runs its decoration box around an inner field that shows the value, and keeps its value-change handler for typing under each text the field shows.
package K;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
     * changed1, defaults) */
    public static void a(String value, x4.c_2 onValueChange, i0.o_2 modifier, boolean enabled, boolean readOnly, Q0.L_2 textStyle,
            a0_2 keyboardOptions, Z_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            x4.c_2 onTextLayout, B.k_2 interactionSource, p0.V_2 cursorBrush, x4.f_2 decorationBox, W.q_2 composer, int changed,
            int changed1, int defaults) {
        int firstShown = composer.shownTexts.size();
        x4.e_2 innerTextField = (innerComposer, innerChanged) -> {
            if (!value.isEmpty()) {
                composer.shownTexts.add(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.f(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
        for (String shown : composer.shownTexts.subList(firstShown, composer.shownTexts.size())) {
            composer.textFields.put(shown, onValueChange);
        }
    }
}
