/*
 * Pairs each lyric setting renderer from SettingsItemLambda, and the lyrics section renderer from
 * SettingsSectionLambda, with a fixed int and false as shared constants; SettingsSectionLambda
 * places the three item constants in RoundedContainer calls.
 */
package settings.performance;

import e0.b_2;

public abstract class LyricsSettingsItems {

    public static final b_2 fontWeightItem
                    = new b_2(402810038, false, SettingsItemLambda.lyricFontWeight);

    public static final b_2 lineBalanceItem
                = new b_2(982742303, false, SettingsItemLambda.lyricLineBalance);

    public static final b_2 blurEffectItem
                = new b_2(228718014, false, SettingsItemLambda.lyricBlurEffect);

    public static final b_2 lyricsSectionItem
                = new b_2(755181794, false, SettingsSectionLambda.lyricsSection);

}
