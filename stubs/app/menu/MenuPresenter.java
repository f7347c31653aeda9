// Stand-in for appcompat's MenuBuilder.Callback mode half: told when a menu's mode changes.
package app.menu;

public interface MenuPresenter {
    void onMenuModeChange(MenuBuilder menu);
}
