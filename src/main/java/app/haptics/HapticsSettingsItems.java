package app.haptics;

import app.settings.pages.UserInterfaceSection;

/** The user interface settings page's list item: its section. */
public abstract class HapticsSettingsItems {
    public static final e0.b_2 settingsLambda = new e0.b_2(-1128437012, false, new UserInterfaceSection(0));
}
