/*
 * Pairs the two notification setting renderers from SettingsItemLambda and the notification
 * section renderer from SettingsSectionLambda with fixed ints and false, for use as shared
 * constants.
 */
package settings.performance;

import e0.b_2;

public abstract class NotificationSettingsItems {

    public static final b_2 basicIconItem
                = new b_2(-1464426148, false, SettingsItemLambda.notificationBasicIcon);

    public static final b_2 othersSmallerIconItem
                = new b_2(187319813, false, SettingsItemLambda.notificationOthersSmallerIcon);

    public static final b_2 notificationSectionItem
                = new b_2(1824958600, false, SettingsSectionLambda.notificationSection);

}
