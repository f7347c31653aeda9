/*
 * Shows the audio output button using what the AudioManager reports on this pass. show takes the
 * Context from the composition and remembers two states in one group: the shown flag, starting
 * false, and the device name, starting empty. It fills both from the first external output found,
 * then composes ContentLambda kind 6 with the row scope and both states.
 */
package app.haptics;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The now-playing bar's audio output button (ContentLambda kind 6) with its two states: whether an
 * external output (wired or Bluetooth) is connected, and that output's name shown below the icon.
 * Both are read from the AudioManager on each pass.
 */
public final class AudioOutputButton {
    private AudioOutputButton() {
    }

    public static void show(C.c0_2 rowScope, W.q_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(-1215873391);
        Object shownSlot = composer.K();
        // An empty slot means no state is stored yet; the new one is stored so that later passes
        // read back the same object.
        if (shownSlot == W.l.a) {
            shownSlot = W.c_2.Q(Boolean.FALSE, W.Q.x);
            composer.f0(shownSlot);
        }
        W.X_2 shownState = (W.X_2) shownSlot;
        Object nameSlot = composer.K();
        if (nameSlot == W.l.a) {
            nameSlot = W.c_2.Q("", W.Q.x);
            composer.f0(nameSlot);
        }
        W.X_2 nameState = (W.X_2) nameSlot;
        composer.r(false);
        AudioDeviceInfo output = externalOutput(context);
        shownState.setValue(output != null);
        nameState.setValue(output != null ? String.valueOf(output.getProductName()) : "");
        new ContentLambda(rowScope, shownState, nameState, 6).invoke(composer, changed);
    }

    private static AudioDeviceInfo externalOutput(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The first matching device in the order getDevices returns wins, so with wired headphones
        // and Bluetooth both present, whichever comes first names the output.
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            switch (device.getType()) {
                case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                case AudioDeviceInfo.TYPE_USB_HEADSET:
                case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
                    return device;
                default:
                    break;
            }
        }
        return null;
    }
}
