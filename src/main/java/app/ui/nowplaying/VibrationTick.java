package app.ui.nowplaying;

import android.content.BroadcastReceiver;

/**
 * A receiver that ReceiverRegistrar registers as exported; subclasses say what each broadcast does.
 */
public abstract class VibrationTick extends BroadcastReceiver {
}
