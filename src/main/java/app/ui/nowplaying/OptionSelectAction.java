package app.ui.nowplaying;

import yos.music.player.data.libraries.SettingsLibrary;

/** What a choice row does with the option picked; kind 8 keeps it as the player's codec. */
public final class OptionSelectAction implements x4.c_2 {
    public final int kind;

    public OptionSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object option) {
        String value = (String) option;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        switch (this.kind) {
            default:
                // Read by YosPlaybackService when it builds the player's renderers.
                SettingsLibrary.INSTANCE.setCodec(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
