/*
 * Nested-scroll connection that toggles a shared Boolean state: it becomes true as soon as a
 * scroll reaches the pre-scroll phase and false once a fling has finished. It consumes no scroll
 * or fling, returning zero offsets and zero velocities from every callback.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import nestedscroll.ScrollConnection;
import runtime.BooleanState;
import units.Velocity;

public final class VisibilityAnimationListener implements ScrollConnection {
    public final BooleanState visibleState;

    public VisibilityAnimationListener(BooleanState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        this.visibleState.setValue(Boolean.FALSE);
        return new Velocity(0L);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        this.visibleState.setValue(Boolean.TRUE);
        return 0L;
    }
}
