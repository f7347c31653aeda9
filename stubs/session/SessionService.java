// Stand-in for media3's MediaSessionService and for the system that binds controllers to it: connect starts the
// service in this process when it is not running and hands the controller the session it serves.
package session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import engine.Player;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controllers reach this service through the static connect rather than through a binder, and
 * onUpdateNotification has an empty body here, whereas media3's default posts or updates the media
 * notification.
 */
public abstract class SessionService extends Service {
    private static final Map<String, SessionService> RUNNING = new HashMap<>();
    private final List<SessionEntry> sessions = new ArrayList<>();

    /** The session a connecting controller gets, or null to refuse it. */
    public abstract SessionEntry onGetSession(Bundle connectionHints);

    /** Called whenever a served session's player changes what a notification shows. */
    public void onUpdateNotification(SessionEntry session) {
    }

    public static synchronized SessionEntry connect(Context context, ComponentName component, Bundle connectionHints) {
        SessionService service = RUNNING.get(component.getClassName());
        // A service left from another application instance (another process) is not reused.
        if (service == null || service.getApplicationContext() != context.getApplicationContext()) {
            service = start(context.getApplicationContext(), component);
        }
        SessionEntry session = service.onGetSession(connectionHints);
        if (session != null) {
            service.addSession(session);
        }
        return session;
    }

    private static SessionService start(Context context, ComponentName component) {
        try {
            SessionService service = (SessionService) Class.forName(component.getClassName()).getDeclaredConstructor()
                    .newInstance();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(service, context);
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start session service " + component, e);
        }
    }

    public final void addSession(SessionEntry session) {
        if (sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        session.getPlayer().addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem) {
                onUpdateNotification(session);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                onUpdateNotification(session);
            }
        });
    }

    public final List<SessionEntry> getSessions() {
        return new ArrayList<>(sessions);
    }

    public static synchronized SessionService running(Class<? extends SessionService> serviceClass) {
        return RUNNING.get(serviceClass.getName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (SessionService.class) {
            RUNNING.put(getClass().getName(), this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // onBind gives null for every intent here, whereas media3's service returns its session
        // binder for controller bind intents.
        return null;
    }

    @Override
    public void onDestroy() {
        synchronized (SessionService.class) {
            RUNNING.remove(getClass().getName());
        }
        for (SessionEntry session : sessions) {
            session.release();
        }
        sessions.clear();
        super.onDestroy();
    }
}
