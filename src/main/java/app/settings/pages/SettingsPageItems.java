package app.settings.pages;

import settings.performance.LyricsSettingsItems;

/** The lyric settings page's list item: the lyrics section. */
public abstract class SettingsPageItems {
    public static final e0.b_2 settingsLambda = LyricsSettingsItems.lyricsSectionItem;
}
