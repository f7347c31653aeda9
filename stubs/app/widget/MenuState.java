// Stand-in for appcompat's BaseMenuPresenter: its menu and its callback.
package app.widget;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;

public class MenuState {
    public MenuBuilder menu;
    public MenuCallback callback;
}
