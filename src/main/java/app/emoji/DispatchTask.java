/*
 * Runnable whose kind code picks one of thirteen jobs, with its three Object slots cast to
 * whatever that job needs. Kind 0 loads the emoji font on a background executor. Kinds 1 and 2
 * complete futures. Kind 3 updates the analytics period queue. Kinds 4, 9, 10, 11 and the default
 * case forward DRM, source and analytics events. Kinds 5 to 8 do media session work: notifying
 * controllers, handling media keys, wiring notification controllers and delivering session events.
 * Callers must pass slots in the exact order and types the chosen kind casts to, or run throws
 * ClassCastException.
 */
package app.emoji;

import collect.FrozenCollection;
import collect.FrozenList;

import media.PlayerHandle;
import media.TimelinePeriod;

import futures.CancelledMarker;
import futures.ResultFuture;
import futures.SettableResult;
import futures.ValueFunction;

import futureutil.FutureResults;

import fontconfig.FontConfigFactory;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import loading.LoadCallback;

import app.media.bridge.MultiPurposeAdapter;

import app.pointer.PlatformUtils;

import playback.AnalyticsForwarder;
import playback.DrmEventHub;
import playback.Holder;

import session.CommandDispatcher;
import session.CommandTask;
import session.ControllerEntry;
import session.ControllerListener;
import session.KeyEventTask;
import session.MainExecutor;
import session.NotificationController;
import session.ProgressListener;
import session.SessionCore;
import session.SessionEntry;
import session.SessionEvent;
import session.SessionKey;
import session.SessionListener;
import session.SessionService;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No argument is checked here. Mismatched slots only fail later, when run casts them.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Runs on the executor that EmojiInitializer.start created, which arrives in the third
            // slot so it can be handed on or shut down.
            case 0:
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                LoadCallback loadCallback = (LoadCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                // getClass() throws NullPointerException at this point if the initializer is null.
                emojiInitializer.getClass();
                try {
                    EmojiCompatState state = FontConfigFactory.create(emojiInitializer.context);
                    // A null state is thrown as an exception, so it ends in the same catch as any
                    // other failure.
                    if (state == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestInitializer fontInitializer = (FontRequestInitializer) state.initializer;
                    // The executor is set under the font initializer's lock, so that initializer
                    // uses this same pool.
                    synchronized (fontInitializer.lock) {
                        fontInitializer.executor = threadPoolExecutor;
                    }
                    // ShutdownAfterCallback shuts the pool down once the callback has been told
                    // the outcome.
                    state.initializer.start(new ShutdownAfterCallback(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable error) {
                    loadCallback.onFailed(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
            // Reads the finished source future and sets function(value) as the result of
            // transformed. Each way the source could have ended maps to a matching outcome.
            case 1:
                ResultFuture sourceFuture = (ResultFuture) this.first;
                SettableResult transformed = (SettableResult) this.second;
                ValueFunction function = (ValueFunction) this.third;
                Object value;
                try {
                    value = FutureResults.getDone(sourceFuture);
                } catch (CancellationException error) {
                    // A cancelled source cancels the result rather than failing it.
                    transformed.cancel(false);
                    return;
                } catch (ExecutionException error) {
                    // The ExecutionException is unwrapped, so the result fails with the original
                    // cause. The wrapper itself is used only when it has no cause.
                    Throwable cause = error.getCause();
                    transformed.setFailure(cause == null ? error : cause);
                    return;
                } catch (RuntimeException error) {
                    transformed.setFailure(error);
                    return;
                } catch (Error error) {
                    transformed.setFailure(error);
                    return;
                }
                // Only reached when the source produced a value. An exception thrown by the
                // function also becomes the result's failure.
                try {
                    transformed.setResult(function.apply(value));
                    return;
                } catch (Throwable error) {
                    transformed.setFailure(error);
                    return;
                }
            // Runs the runnable, then completes the future with the preset result from the third
            // slot. If the future already holds a CancelledMarker, neither step happens.
            case 2:
                SettableResult future = (SettableResult) this.first;
                Runnable runnable = (Runnable) this.second;
                Object result = this.third;
                try {
                    if (!(future.value instanceof CancelledMarker)) {
                        runnable.run();
                        future.setValue(result);
                        return;
                    }
                    return;
                } catch (Throwable error) {
                    future.setFailure(error);
                    return;
                }
            // Replaces the tracker's period queue with a copy of the given list.
            case 3:
                AnalyticsForwarder forwarder = (AnalyticsForwarder) this.first;
                forwarder.getClass();
                collect.FrozenListView queue = ((FrozenCollection) this.second).asList();
                analytics.AnalyticsCollector collector = forwarder.collector;
                PlayerHandle player = collector.player;
                player.getClass();
                tracking.PeriodQueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(queue);
                // With a non-empty queue, the first entry becomes the playing period and the third
                // slot becomes the reading period. The third slot is null-checked only on this
                // path.
                if (!queue.isEmpty()) {
                    tracker.playingPeriod = (source.PeriodId) queue.get(0);
                    source.PeriodId readingPeriod = (source.PeriodId) this.third;
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // currentPeriod is computed from the player only when none is set yet. The
                // timelines are refreshed from the player's current timeline in every case.
                if (((source.PeriodId) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = tracking.PeriodQueueTracker.findCurrentPeriod(player, (FrozenList) tracker.queue, (source.PeriodId) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                }
                tracker.updateTimelines(player.currentTimeline());
                return;
            // The second slot is a Pair of window index and period id. The error in the third slot
            // goes to the analytics session-error hook of the held DrmEventHub.
            case 4:
                ((DrmEventHub) ((Holder) this.first).target).analytics.onSessionError((Integer) ((Pair) this.second).first, (source.PeriodId) ((Pair) this.second).second, (Exception) this.third);
                return;
            // The controller is notified only after the Runnable returns. If the Runnable throws,
            // no notification is sent.
            case 5:
                SessionCore sessionCore = (SessionCore) this.first;
                ((Runnable) this.second).run();
                sessionCore.host.notifier.notifyController((ControllerEntry) this.third);
                return;
            // If the session accepts keys from this controller, the KeyEvent is handled with false
            // as the second argument. Otherwise, command code 1 is dispatched for the controller's
            // remote user.
            case 6:
                KeyEventTask keyEventTask = (KeyEventTask) this.first;
                SessionCore keySession = (SessionCore) keyEventTask.session;
                ControllerEntry controller = (ControllerEntry) this.second;
                if (keySession.acceptsKeyFrom(controller)) {
                    keySession.handleMediaButton((KeyEvent) this.third, false);
                } else {
                    legacy.RemoteUser remoteUser = controller.remoteUser;
                    remoteUser.getClass();
                    CommandDispatcher dispatcher = keySession.dispatcher;
                    dispatcher.getClass();
                    dispatcher.dispatch(1, new CommandTask(dispatcher, 1), remoteUser, true);
                }
                // Reached only when neither branch throws, clearing the pending event on both
                // paths.
                keyEventTask.pending = null;
                return;
            // A controller is created for the session entry only if the map holds none yet. The
            // listener assignment at the end runs in both cases.
            case 7:
                SessionService service = (SessionService) this.first;
                NotificationController notificationController = (NotificationController) this.second;
                SessionEntry sessionEntry = (SessionEntry) this.third;
                if (!((HashMap) notificationController.controllerMap).containsKey(sessionEntry)) {
                    SessionService ownerService = (SessionService) notificationController.service;
                    ControllerListener controllerListener = new ControllerListener(ownerService, 0, sessionEntry);
                    Bundle bundle = new Bundle();
                    // The connection hints carry this key set to true.
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionKey sessionKey = sessionEntry.impl.token;
                    ownerService.getClass();
                    sessionKey.getClass();
                    Bundle emptyHints = Bundle.EMPTY;
                    PlatformUtils.resolveLooper();
                    Bundle connectionHints = new Bundle(bundle);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    session.PendingController pendingController = new session.PendingController(mainLooper);
                    Holder bitmapHolder = null;
                    // A bitmap loader holder is created only for legacy session tokens. Otherwise
                    // null is passed.
                    if (sessionKey.info.isLegacy()) {
                        bitmapHolder = new Holder(1, new imaging.BitmapLoaderWrapper(ownerService));
                    }
                    ProgressListener progressListener = new ProgressListener(ownerService, sessionKey, connectionHints, controllerListener, mainLooper, pendingController, bitmapHolder);
                    Handler handler = new Handler(mainLooper);
                    session.ControllerInitTask initTask = new session.ControllerInitTask(pendingController, progressListener, 0);
                    // The map entry is added right after the init task is posted, so a later call
                    // for the same entry skips creation.
                    PlatformUtils.postAtFront(handler, initTask);
                    ((HashMap) notificationController.controllerMap).put(sessionEntry, pendingController);
                    // The ready task is registered on the notification controller's executor and
                    // gets the same listener and entry.
                    pendingController.addListener(new session.ControllerReadyTask(notificationController, pendingController, controllerListener, sessionEntry, 1), (MainExecutor) notificationController.executor);
                }
                sessionEntry.impl.listener = new MultiPurposeAdapter(5, service);
                return;
            // Events for a released session are dropped. Otherwise the listener receives the
            // session's wrapper and the event.
            case 8:
                SessionCore eventSession = (SessionCore) this.first;
                if (!eventSession.isReleased()) {
                    ((SessionListener) this.second).onEvent(eventSession.wrapper, (SessionEvent) this.third);
                    return;
                }
                return;
            // Sends analytics event code 1009 with the track format and reuse evaluation, built at
            // the collector's current event time.
            case 9:
                Holder audioHolder = (Holder) this.first;
                audioHolder.getClass();
                int audioSdk = PlatformUtils.sdkLevel;
                playback.PlayerImpl audioPlayer = ((playback.ComponentListener) ((audio.AudioEvents) audioHolder.target)).player;
                audioPlayer.getClass();
                analytics.AnalyticsCollector audioCollector = audioPlayer.analyticsCollector;
                analytics.EventTime audioTime = audioCollector.currentEventTime();
                audioCollector.sendEvent(audioTime, 1009, new analytics.EventDispatch(audioTime, (media.TrackFormat) this.second, (playback.ReuseEvaluation) this.third, 16));
                return;
            // Forwards the error in the third slot to the listener, together with the target's
            // window index and period id.
            case 10:
                drm.DrmEventTarget drmTarget = (drm.DrmEventTarget) this.first;
                ((drm.DrmEventListener) this.second).onError(drmTarget.windowIndex, drmTarget.periodId, (Exception) this.third);
                return;
            // Forwards the load data in the third slot to the listener, together with the target's
            // window index and period id.
            case 11:
                adapters.EventTarget eventTarget = (adapters.EventTarget) this.first;
                ((source.SourceEventListener) this.second).onLoadData(eventTarget.windowIndex, (source.PeriodId) eventTarget.periodId, (source.LoadData) this.third);
                return;
            // Video counterpart of kind 9, using event code 1017 and dispatch selector 13 instead
            // of 16.
            default:
                Holder videoHolder = (Holder) this.first;
                videoHolder.getClass();
                int videoSdk = PlatformUtils.sdkLevel;
                playback.PlayerImpl videoPlayer = ((playback.ComponentListener) ((video.VideoEvents) videoHolder.target)).player;
                videoPlayer.getClass();
                analytics.AnalyticsCollector videoCollector = videoPlayer.analyticsCollector;
                analytics.EventTime videoTime = videoCollector.currentEventTime();
                videoCollector.sendEvent(videoTime, 1017, new analytics.EventDispatch(videoTime, (media.TrackFormat) this.second, (playback.ReuseEvaluation) this.third, 13));
                return;
        }
    }
}
