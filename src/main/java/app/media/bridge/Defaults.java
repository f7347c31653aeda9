package app.media.bridge;

import app.coroutines.Dispatchers;

import app.dispatch.MainDispatcher;

import app.scheduler.DefaultScheduler;

import app.startup.MainDispatcherLoader;

public abstract class Defaults {

    public static final MainDispatcher defaultLogger;

    static {
        DefaultScheduler scheduler = Dispatchers.defaultDispatcher;
        // Reads the dispatcher once, when this class is first initialized.
        defaultLogger = MainDispatcherLoader.dispatcher;
    }
}
