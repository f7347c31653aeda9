// Stand-in for appcompat's CascadingMenuPopup hover runnable (kind 3): closes the next showing menu and opens the hovered item's submenu.
package app.animation;

import app.media.bridge.MultiPurposeAdapter;
import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuItemCallback;

public final class DeferredCallback implements Runnable {
    private final MultiPurposeAdapter owner;
    private final MenuEntry nextEntry;
    private final MenuItemCallback item;
    private final MenuBuilder menu;
    private final int kind;

    public DeferredCallback(MultiPurposeAdapter owner, MenuEntry nextEntry, MenuItemCallback item, MenuBuilder menu, int kind) {
        this.owner = owner;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3:
                if (this.nextEntry != null) {
                    // Appcompat sets the popup's close-immediately flag around this close and
                    // clears it after; this stub closes the next menu without it.
                    this.nextEntry.menu.close(false);
                }
                if (this.item.isEnabled() && this.item.hasSubMenu()) {
                    this.menu.performItemAction(this.item, 4);
                }
                return;
            default:
                return;
        }
    }
}
