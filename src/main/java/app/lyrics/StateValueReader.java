/*
 * Reads an O0_2 state's value on each d() call: kind 0 returns it as is, kind 1 casts to Boolean
 * and any other kind casts to Float, so a value of the wrong type throws ClassCastException on
 * read, not at construction.
 */
package app.lyrics;

import W.O0_2;

public final class StateValueReader implements x4.a_2 {
    public final int kind;
    public final O0_2 stateHolder;

    public StateValueReader(O0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                O0_2 listState = stateHolder;
                return listState.getValue();
            case 1:
                O0_2 listState2 = stateHolder;
                Boolean bool = (Boolean) listState2.getValue();
                return bool;
            default:
                O0_2 listState3 = stateHolder;
                Float f = (Float) listState3.getValue();
                return f;
        }
    }
}
