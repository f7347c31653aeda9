package x5;

import app.model.PlayListType;

/** The playlist entries' types under their obfuscated name; they are PlayListType's. */
public final class a_2 {
    public static final PlayListType Add = PlayListType.Add;
    public static final PlayListType Favourite = PlayListType.Favourite;

    private a_2() {
    }
}
