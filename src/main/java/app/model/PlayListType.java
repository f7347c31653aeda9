package app.model;

/** The two entries above the playlists: the one that adds a playlist, and the favourites. */
public enum PlayListType {
    Add,
    Favourite
}
