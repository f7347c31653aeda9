/*
 * Holds one property delegate, created by X3.a_2.I for the name yos_music_library, plus its single
 * property descriptor. getYosMusicLibraryDataStore hands that delegate the descriptor and a
 * Context to obtain an h_2.
 */
package yos.music.player.data.libraries;

import G5.d_2;

import O1.h_2;

import R1.b_2;

import android.content.Context;

import z5.o_2;
import z5.w_2;

public abstract class MusicLibraryKt {
    static final d_2[] $$delegatedProperties;
    private static final kotlin.properties.ReadOnlyProperty yosMusicLibraryDataStore$delegate;

    static {
        o_2 property = new o_2(MusicLibraryKt.class, "yosMusicLibraryDataStore", "getYosMusicLibraryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        $$delegatedProperties = new d_2[]{property};
        yosMusicLibraryDataStore$delegate = X3.a_2.I("yos_music_library");
    }

    static final h_2 getYosMusicLibraryDataStore(Context context) {
        kotlin.properties.ReadOnlyProperty delegate = yosMusicLibraryDataStore$delegate;
        // Index 0 is always present because the static block stores exactly one descriptor.
        d_2 property = $$delegatedProperties[0];
        return ((b_2) delegate).a(property, context);
    }
}
