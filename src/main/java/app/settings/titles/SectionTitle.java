package app.settings.titles;

import W.q_2;

import app.playlist.ui.PlaylistComposables;

/** A settings section's title or description line under the name the About page gives it. */
public abstract class SectionTitle {
    public static final void title(String text, q_2 composer, int changed) {
        PlaylistComposables.showContent(text, composer, changed);
    }
}
