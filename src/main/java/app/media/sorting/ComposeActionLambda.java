/*
 * Compose restart lambda that calls one of five composables again with the captured row scope and
 * change flags, using the composer it is invoked with. Variant 0 calls the codec section, 1 the
 * album screen, 2 the panel, 3 the banner, and any other value the placeholder. Each branch
 * returns Unit.
 */
package app.media.sorting;

import app.albuminfo.AlbumScreen;
import app.components.ScreenParts;
import i0.o_2;
import player.codec.CodecScreens;
import W.q_2;

public final class ComposeActionLambda implements x4.e_2 {
    public final int variant;
    public final o_2 $rowScope;
    public final int $$changed;
    public final int $$changed1;

    public ComposeActionLambda(o_2 rowScope, int i, int i2, int i3) {
        this.variant = i3;
        this.$rowScope = rowScope;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is OR-ed into the stored changed flags before W.c_2.b0, so 6 becomes 7,
                // while the second stored flag value is passed as it is.
                CodecScreens.codecSection(this.$rowScope, composer, W.c_2.b0(this.$$changed | 1), this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 1:
                AlbumScreen.show(this.$rowScope, composer, W.c_2.b0(this.$$changed | 1), this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScreenParts.panel(this.$rowScope, composer, W.c_2.b0(this.$$changed | 1), this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 3:
                ScreenParts.banner(this.$rowScope, composer, W.c_2.b0(this.$$changed | 1), this.$$changed1);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenParts.placeholder(this.$rowScope, composer, W.c_2.b0(this.$$changed | 1), this.$$changed1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
