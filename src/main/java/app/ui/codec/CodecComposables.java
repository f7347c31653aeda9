package app.ui.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

import W.q_2;

import app.dialog.ComposableDispatcher;
import app.settings.pages.SettingsPage;

import yos.music.player.R;

/**
 * The supported media codecs page ("MediaCodec", opened from the ExoPlayer page) and its codec
 * section: the device's audio decoders, one row each.
 */
public abstract class CodecComposables {
    /** The supported media codecs page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        e0.b_2 section = e0.c_2.c(-1577206150, (x4.f_2) (itemScope, itemComposer, itemChanged) -> {
            showCodec(CodecComposables::codecRow, (q_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        SettingsPage.page(A4.a_2.R(R.string.settings_audio_exoplayer_support_mediacodec, composer), navController, 14,
                new SettingsPage.Items(section), composer);
    }

    /** The codec section: hands each audio decoder of the device (a MediaCodecInfo) to content to draw its row. */
    public static final void showCodec(x4.f_2 content, W.q_2 composer, int changed) {
        composer.X(1370431770);
        for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!codec.isEncoder() && !audioTypes(codec).isEmpty()) {
                content.f(codec, composer, 0);
            }
        }
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changed, 6, content);
        }
    }

    /** A decoder's row: its name, then its audio MIME types. */
    private static Object codecRow(Object item, Object composerArg, Object changed) {
        MediaCodecInfo codec = (MediaCodecInfo) item;
        q_2 composer = (q_2) composerArg;
        i0.o_2 none = i0.l.b;
        U.V0_2.b(codec.getName(), none, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        U.V0_2.b(String.join(", ", audioTypes(codec)), none, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }

    private static List<String> audioTypes(MediaCodecInfo codec) {
        List<String> types = new ArrayList<>();
        for (String type : codec.getSupportedTypes()) {
            if (type.startsWith("audio/")) {
                types.add(type);
            }
        }
        return types;
    }
}
