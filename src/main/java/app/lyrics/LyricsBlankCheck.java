/*
 * Supplies a Boolean or a state for the lyrics panel: kind 0 returns the Boolean stored in a
 * W.X_2, and any other kind scans a list of k4.g_2 entries and wraps the result with W.c_2.Q.
 */
package app.lyrics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LyricsBlankCheck implements x4.a_2 {
    public final int kind;
    public final Object source;

    public LyricsBlankCheck(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                W.X_2 booleanState = (W.X_2) source;
                return (Boolean) booleanState.getValue();
            }
            default: {
                // State holding whether every entry's text is blank
                List list = (List) source;
                // Starts true, so an empty list reports all blank; the first entry whose t fails
                // the z0 check sets it false and ends the scan.
                boolean allBlank = true;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (!G4.f_2.z0((CharSequence) ((k4.g_2) it.next()).t)) {
                            allBlank = false;
                            break;
                        }
                    }
                }
                return W.c_2.Q(Boolean.valueOf(allBlank), W.Q.x);
            }
        }
    }
}
