// Stand-in for the media reader library's item list: a named group of songs (an album, artist, genre, year or playlist).
package model;

import java.util.List;

public class ItemList {
    private final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
