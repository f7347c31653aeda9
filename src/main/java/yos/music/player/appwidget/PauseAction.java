package yos.music.player.appwidget;

import K5.E_2;
import K5.O_2;

import P5.n_2;

import R5.e_2;

import c2.a_2;
import c2.b_2;

import control.PausePlaybackLambda;

/**
 * Mirrors PlayAction, differing only in the lambda passed to E_2.I.
 */
public final class PauseAction implements a_2 {
    @Override
    public final Object a(b_2 continuation) {
        e_2 dispatcher = O_2.a;
        return E_2.I(n_2.a, new PausePlaybackLambda(2, null), continuation);
    }
}
