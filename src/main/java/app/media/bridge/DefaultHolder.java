/*
 * Builds one shared kind 0 adapter at class load; its target is a loaded-state ListState if
 * LoaderConfig is configured, else null.
 */
package app.media.bridge;

import app.emoji.LoaderConfig;

public final class DefaultHolder {

    public static final MultiPurposeAdapter instance;

    static {
        MultiPurposeAdapter adapter = new MultiPurposeAdapter(0);
        adapter.target = LoaderConfig.isConfigured() ? adapter.createLoadedState() : null;
        instance = adapter;
    }
}
