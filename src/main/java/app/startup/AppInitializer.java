/*
 * Runs startup components named in application meta-data, creating each after the components it
 * depends on and caching every result. discoverInitializers collects each listed class that
 * implements Initializer and passes it to initializeComponent. That method builds the component
 * through its no-argument constructor and initializes its dependencies first. It then calls create
 * with the application context and stores the result so later requests reuse it.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import errors.StartupException;
import tracing.TraceState;
import yos.music.player.R;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final HashSet discoveredClasses;
    public final Context appContext;
    /**
     * Maps each component class to the value its create call returned; a class present here is
     * never constructed again.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discoveredClasses = new HashSet();
        initialized = new HashMap();
    }

    /**
     * Obtains the {@link AppInitializer} singleton instance.
     */
    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unlocked first check skip the lock
        // once the instance is set, and the second check under the lock stops two threads from
        // creating two instances. A context passed on later calls is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Discovers {@link Initializer} components listed in the given meta-data.
     *
     * @param metadata The application's meta-data.
     */
    public void discoverInitializers(Bundle metadata) {
        String startupKey = appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet<Class> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // Only keys whose value equals the startup string resource are treated as
                    // class names; classes that do not implement Initializer are skipped without
                    // error.
                    if (startupKey.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discoveredClasses.add(clazz);
                        }
                    }
                }
                for (Class clazz : (HashSet<Class>) discoveredClasses) {
                    initializeComponent(clazz, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Initializes an Initializer component, recursively initializing dependencies.
     *
     * @param component    Initializer to initialize.
     * @param initializing A set of Initializers that are in the process of being initialized in this
     *                     dependency tree.
     */
    public synchronized Object initializeComponent(
            Class component,
            HashSet initializing) {
        try {
            if (TraceState.isEnabled()) {
                Trace.beginSection(component.getSimpleName());
            }
            // Seeing the class again while it is still in progress means a cycle. For example, if
            // A needs B and B needs A, the walk holds {A, B} when B asks for A. When this is
            // thrown from a dependency's walk, the parent's catch wraps it in StartupException.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result = null;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer instance = (Initializer)
                            component.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    // Initialize Initializer components that we depend on.
                    if (!dependencies.isEmpty()) {
                        for (Class clazz : (List<Class>) dependencies) {
                            if (!initialized.containsKey(clazz)) {
                                initializeComponent(clazz, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has a stored result; the class then
                    // leaves the in-progress set and its result is cached.
                    result = instance.create(appContext);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
