/*
 * Holds one e0.b_2 wrapping AboutInfoItem.INSTANCE, which SettingsActionHandler kind 0 passes on.
 */
package app.settings.ui;

public abstract class SettingsComposables {

  public static final e0.b_2 settingsLambda;
  static {
    settingsLambda = new e0.b_2(-1701396381, false, AboutInfoItem.INSTANCE);
  }
}
