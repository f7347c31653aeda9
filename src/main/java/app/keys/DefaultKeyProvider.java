/*
 * Implements KeyProvider by holding an s_2 source and reporting one fixed integer from getKind.
 */
package app.keys;

import U1.s_2;

public final class DefaultKeyProvider implements KeyProvider {
    public final s_2 source;

    public DefaultKeyProvider(s_2 source) {
        this.source = source;
    }

    @Override
    public final int getKind() {
        return 1718776947;
    }
}
