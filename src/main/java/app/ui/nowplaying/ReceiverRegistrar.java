/*
 * Wraps Context.registerReceiver with a fixed export flag for each receiver type. The volume
 * receiver is registered as not exported to other apps. The VibrationTick receiver is exported, so
 * broadcasts from other apps can reach it. Callers supply the intent filter.
 */
package app.ui.nowplaying;

import android.content.Context;
import android.content.IntentFilter;

import statusbar.lyric.VolumeReceiver;

public abstract class ReceiverRegistrar {
    public static void registerNotExportedReceiver(Context context,
                                                   VolumeReceiver receiver,
                                                   IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerExportedReceiver(Context context,
                                                VibrationTick receiver,
                                                IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
