package yos.music.player.logic;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import y6.a_2;

/**
 * Type token used to deserialize the stored listen history list.
 */
public final class ListenHistoryManager$loadHistory$historyType$1 extends TypeToken<List<? extends a_2>> {
}
