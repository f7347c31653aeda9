// Stand-in for appcompat's SubMenuBuilder: a submenu whose root is its parent's root.
package app.menu;

public class MenuItemData extends MenuBuilder {
    public final MenuBuilder parentMenu;

    public MenuItemData(MenuBuilder parentMenu) {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return this.parentMenu.getRootMenu();
    }
}
