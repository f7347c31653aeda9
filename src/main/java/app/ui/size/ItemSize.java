package app.ui.size;

/** How much an artwork stands out from the page: the depth of the shadow it casts. */
public enum ItemSize {
    Small(4),
    Medium(10);

    /** The shadow's elevation in dp. */
    public final float elevation;

    ItemSize(float elevation) {
        this.elevation = elevation;
    }
}
