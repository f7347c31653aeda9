/*
 * Captures the arguments of one of three composable calls and replays them when invoked; the
 * constructor used fixes kind. The five object fields are shared slots whose contents depend on
 * kind, and invoke casts each slot back to the type its constructor stored. Kind 0 feeds l3.a_2.g,
 * kind 1 feeds z0.c_2.i and kind 2 feeds A4.a_2.d. In each case changedFlags gets its low bit set
 * and goes through W.c_2.b0.
 */
package app.dialog;

import U.P_2;
import U.u0_2;
import W.O0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredComposable implements x4.e_2 {

    /**
     * Set only by the constructors: 0 by the title form, 1 by the dialog form and 2 by the text
     * form. Invoke's casts rely on it matching the slot layout.
     */
    public final int kind;

    /**
     * Holds a String title for kind 0, a u0_2 dialog state for kind 1 and a String text for kind
     * 2.
     */
    public final Object titleOrText;

    /**
     * Holds an O0_2 for kind 0, the P_2 properties for kind 1 and the x4.c_2 onValueChange
     * callback for kind 2.
     */
    public final Object showSmallTitleOrProperties;

    /**
     * Holds onBack for kind 0, cornerRadius for kind 1 and onSearch for kind 2.
     */
    public final x4.a_2 cornerRadiusOrOnSearch;

    /**
     * Holds the f4.l haze state for kind 0, the onDismissRequest lambda for kind 1 and the i0.o_2
     * modifier for kind 2.
     */
    public final Object hazeOrOnValueChange;

    /**
     * Holds the x4.f_2 content for kinds 0 and 1 and the String placeholder for kind 2.
     */
    public final Object contentOrPlaceholder;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Kind 1 constructor. dialogState is stored without a null check, and invoke forwards it
     * without one too.
     */
    public DeferredComposable(u0_2 dialogState, P_2 properties, x4.a_2 cornerRadius, x4.a_2 onDismissRequest, x4.f_2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.titleOrText = dialogState;
        this.showSmallTitleOrProperties = properties;
        this.cornerRadiusOrOnSearch = cornerRadius;
        this.hazeOrOnValueChange = onDismissRequest;
        this.contentOrPlaceholder = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) this.titleOrText;
                Intrinsics.checkNotNullParameter(title, "$title");
                O0_2 showSmallTitle = (O0_2) this.showSmallTitleOrProperties;
                Intrinsics.checkNotNullParameter(showSmallTitle, "$showSmallTitle");
                f4.l hazeState = (f4.l) this.hazeOrOnValueChange;
                Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                // onBack and content reach l3.a_2.g without a null check. The argument order
                // differs from the slot order: onBack is second, ahead of content and
                // showSmallTitle.
                l3.a_2.g(title, this.cornerRadiusOrOnSearch, (x4.f_2) this.contentOrPlaceholder, showSmallTitle, hazeState, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                P_2 properties = (P_2) this.showSmallTitleOrProperties;
                Intrinsics.checkNotNullParameter(properties, "$properties");
                x4.a_2 cornerRadius = this.cornerRadiusOrOnSearch;
                Intrinsics.checkNotNullParameter(cornerRadius, "$cornerRadius");
                x4.a_2 onDismissRequest = (x4.a_2) this.hazeOrOnValueChange;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                x4.f_2 content = (x4.f_2) this.contentOrPlaceholder;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                // Every kind-1 slot except dialogState is null-checked before this call.
                z0.c_2.i((u0_2) this.titleOrText, properties, cornerRadius, onDismissRequest, content, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = (String) this.titleOrText;
                Intrinsics.checkNotNullParameter(text, "$text");
                String placeholder = (String) this.contentOrPlaceholder;
                Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
                x4.c_2 onValueChange = (x4.c_2) this.showSmallTitleOrProperties;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                x4.a_2 onSearch = this.cornerRadiusOrOnSearch;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                // The modifier taken from hazeOrOnValueChange is the only kind-2 argument that is
                // not null-checked.
                A4.a_2.d(text, placeholder, onValueChange, onSearch, (i0.o_2) this.hazeOrOnValueChange, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor. onValueChange and modifier go into slots named for other kinds, so
     * invoke must read them from there.
     */
    public DeferredComposable(String text, String placeholder, x4.c_2 onValueChange, x4.a_2 onSearch, i0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.titleOrText = text;
        this.contentOrPlaceholder = placeholder;
        this.showSmallTitleOrProperties = onValueChange;
        this.cornerRadiusOrOnSearch = onSearch;
        this.hazeOrOnValueChange = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 constructor. onBack shares its slot with cornerRadius and onSearch from the other
     * kinds.
     */
    public DeferredComposable(String title, x4.a_2 onBack, x4.f_2 content, O0_2 showSmallTitle, f4.l hazeState, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.titleOrText = title;
        this.cornerRadiusOrOnSearch = onBack;
        this.contentOrPlaceholder = content;
        this.showSmallTitleOrProperties = showSmallTitle;
        this.hazeOrOnValueChange = hazeState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
