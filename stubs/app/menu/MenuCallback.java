// Stand-in for appcompat's MenuPresenter.Callback: told when a submenu opens and when a menu closes.
package app.menu;

public interface MenuCallback {
    boolean onOpenSubMenu(MenuBuilder subMenu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
