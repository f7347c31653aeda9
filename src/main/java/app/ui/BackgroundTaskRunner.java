/*
 * Runs one of four no-argument actions picked by caseIndex, casting the two captured objects to
 * whatever that case expects. Case 0 and the default first pass captured data to r5.a_2, then pass
 * the first capture with a fixed string to i2.o_2.o. Case 1 derives a Boolean from two holders.
 * Case 2 repeatedly calls the captured source and reports the outcome through the other capture.
 * Every case except 1 returns Unit when it completes.
 */
package app.ui;

import W.O0_2;
import W.X_2;
import W.f0_2;

import X4.o_2;
import X4.s_2;

import e3.u_2;

import java.io.IOException;

import yos.music.player.data.libraries.Folder;

public final class BackgroundTaskRunner implements x4.a_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The parameter order is second capture, then caseIndex, then first capture. Swapping the two
     * objects here breaks the casts in d().
     */
    public BackgroundTaskRunner(Object second, int caseIndex, Object first) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * Always selects the source-reading case 2, with the reporter as the first capture.
     */
    public BackgroundTaskRunner(o_2 logger, s_2 source) {
        this.caseIndex = 2;
        this.firstCapture = logger;
        this.secondCapture = source;
    }

    @Override
    public final Object d() {
        Object unit = kotlin.Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        switch (this.caseIndex) {
            case 0:
                Folder folder = (Folder) secondCapture;
                r5.a_2.a(folder.getName(), folder.getSongs());
                i2.o_2.o((u_2) firstCapture, "NormalMusic");
                return unit;
            case 1:
                // The result is false only when the second holder is true and the first is false.
                // For example, true and false gives false, while true and true gives true.
                return ((Boolean) ((X_2) secondCapture).getValue()).booleanValue()
                        && !((Boolean) ((O0_2) firstCapture).getValue()).booleanValue() ? false : true;
            case 2:
                o_2 taskRunner = (o_2) firstCapture;
                s_2 queue = (s_2) secondCapture;
                // Read until the source reports no more data; each exit path reports its own status and closes the source.
                try {
                    queue.c(this);
                    // The loop has no body, so it keeps calling b until that call returns false.
                    while (queue.b(false, this)) {
                    }
                } catch (IOException e2) {
                    // An IOException is reported with codes 2, 2 and the exception, then
                    // swallowed, so d() returns normally. Any other Throwable is reported with 3,
                    // 3 and rethrown.
                    taskRunner.b(2, 2, e2);
                    R4.b_2.b(queue);
                    return unit;
                } catch (Throwable th) {
                    taskRunner.b(3, 3, null);
                    R4.b_2.b(queue);
                    throw th;
                }
                taskRunner.b(1, 9, null);
                R4.b_2.b(queue);
                return unit;
            default:
                f0_2 albumState = r5.a_2.a;
                String name = (String) secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                r5.a_2.a.setValue(name);
                i2.o_2.o((u_2) firstCapture, "AlbumInfo");
                return unit;
        }
    }
}
