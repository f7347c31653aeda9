/*
 * Sets up process-wide services when the application starts. It installs a crash handler,
 * initializes MMKV storage, registers a JSON encoder and decoder pair for each of five stored
 * types, and builds an E_2 connected to YosPlaybackService through a J1_2 built from that
 * service's ComponentName.
 */
package yos.music.player;

import A1.x_2;

import I3.b_2;

import U3.p_2;

import W3.l;
import W3.m_2;

import X1.z_2;

import Y3.e_2;

import Z1.j_2;

import Z3.u_2;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import b2.d0_2;

import c3.A_2;
import c3.E_2;
import c3.F_2;
import c3.J1_2;

import com.tencent.mmkv.MMKV;

import app.bottomsheet.CrashHandler;
import app.bottomsheet.JsonConverter;

import y4.y_2;

import yos.music.player.code.YosPlaybackService;
import yos.music.player.data.libraries.Folder;
import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosStringWrapper;

public final class YosBasicApplication extends Application {
    public static final int NO_FLAGS = 0;

    @Override
    public final void onCreate() {
        // Installed first, so exceptions thrown during the rest of this setup already reach
        // CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler((new CrashHandler(this)));
        // MMKV must be initialized before any MMKV instance is opened.
        MMKV.initialize(this);

        m_2 jsonBuilder = new m_2();
        jsonBuilder.b(new u_2(1));

        l json = jsonBuilder.a();

        // Every JsonConverter shares one json instance, and its tag picks the role: encoders use
        // 3, 5, 7, 9 and 1, decoders use 4, 6, 8, 0 and 2. The encoder goes into b_2.d() and the
        // decoder into b_2.c(), both keyed by class.
        JsonConverter folderEncoder = new JsonConverter(json, 3);
        JsonConverter folderDecoder = new JsonConverter(json, 4);
        y_2.d(1, folderEncoder);
        b_2.d().put(Folder.class, folderEncoder);
        b_2.c().put(Folder.class, folderDecoder);

        JsonConverter playListEncoder = new JsonConverter(json, 5);
        JsonConverter playListDecoder = new JsonConverter(json, 6);
        y_2.d(1, playListEncoder);
        b_2.d().put(PlayList.class, playListEncoder);
        b_2.c().put(PlayList.class, playListDecoder);

        JsonConverter intArrayEncoder = new JsonConverter(json, 7);
        JsonConverter intArrayDecoder = new JsonConverter(json, 8);
        y_2.d(1, intArrayEncoder);
        b_2.d().put(int[].class, intArrayEncoder);
        b_2.c().put(int[].class, intArrayDecoder);

        JsonConverter mediaItemEncoder = new JsonConverter(json, 9);
        JsonConverter mediaItemDecoder = new JsonConverter(json, 0);
        y_2.d(1, mediaItemEncoder);
        b_2.d().put(YosMediaItem.class, mediaItemEncoder);
        b_2.c().put(YosMediaItem.class, mediaItemDecoder);

        JsonConverter stringWrapperEncoder = new JsonConverter(json, 1);
        JsonConverter stringWrapperDecoder = new JsonConverter(json, 2);
        y_2.d(1, stringWrapperEncoder);
        b_2.d().put(YosStringWrapper.class, stringWrapperEncoder);
        b_2.c().put(YosStringWrapper.class, stringWrapperDecoder);

        J1_2 mediaController = new J1_2(this, new ComponentName(this, YosPlaybackService.class));

        e_2 callback = new e_2(9);
        Bundle connectionHints = Bundle.EMPTY;
        Looper looper = z_2.p();
        F_2 reporter = new F_2(looper);
        boolean isSessionCommandAvailable = mediaController.a.n();

        // bitmapLoader stays null unless the controller's a.n() check returns true, and E_2
        // accepts either case.
        d0_2 bitmapLoader = null;

        if (isSessionCommandAvailable) {
            bitmapLoader = new d0_2(1, new j_2(this));
        }

        // Looper, reporter and controller are built on the same looper from z_2.p(), which the
        // Handler below also uses.
        E_2 controller = new E_2(this, mediaController, connectionHints, callback, looper, reporter, bitmapLoader);

        Handler handler = new Handler(looper);
        // z_2.L gets a Handler on that looper and an A_2 holding both the reporter and the
        // controller.
        z_2.L(handler, new A_2(reporter, controller, 0));
        reporter.a(new x_2(18, reporter), p_2.INSTANCE);

        super.onCreate();
    }
}
