// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: one showing menu of a cascade.
package app.menu;

public final class MenuEntry {
    public final MenuBuilder menu;

    public MenuEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
