/*
 * Activity whose onCreate runs the superclass setup, then n_2.b on itself and b_2.M on its window,
 * then passes f_2.a an ActivityContentLambda for this activity wrapped in a d_2.
 */
package yos.music.player;

import android.os.Bundle;
import android.support.v4.media.session.b_2;

import d.l;
import d.n_2;

import e.f_2;

import n0.d_2;

import content.ActivityContentLambda;

public final class SettingsActivity extends l {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2.b(this);
        b_2.M(getWindow(), false);
        f_2.a(this, new d_2(new ActivityContentLambda(this, 0), true, -1310650233));
    }
}
