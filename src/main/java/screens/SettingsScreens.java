package screens;

import W.q_2;

/** Helpers of the settings pages. */
public abstract class SettingsScreens {
    /** stringResource(id): the string of id in the composition's resources. */
    public static final String stringResource(int id, q_2 composer) {
        return A4.a_2.R(id, composer);
    }
}
