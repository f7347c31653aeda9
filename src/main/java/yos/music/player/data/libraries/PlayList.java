/*
 * An immutable value that pairs a playlist's name with its id. The constructor throws on a null
 * name or id. Two playlists are equal only when both fields match, so a renamed list no longer
 * equals its old copy even though the id is the same, and hashCode hashes the same two fields to
 * stay consistent with equals.
 */
package yos.music.player.data.libraries;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A user's playlist, stored as JSON under yos_play_list. The id stays when the name changes.
 */
public final class PlayList {
    private final String name;
    private final String listID;

    public PlayList(String name, String listID) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(listID, "listID");
        this.name = name;
        this.listID = listID;
    }

    public final String getName() {
        return this.name;
    }

    public final String getListID() {
        return this.listID;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayList)) {
            return false;
        }
        PlayList playList = (PlayList) other;
        return Intrinsics.areEqual(this.name, playList.name) && Intrinsics.areEqual(this.listID, playList.listID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.listID);
    }

    @Override
    public String toString() {
        return "PlayList(name=" + this.name + ", listID=" + this.listID + ')';
    }
}
