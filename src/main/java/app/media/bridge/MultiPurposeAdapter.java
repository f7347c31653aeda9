/*
 * Adapts one object to many callback interfaces at once: a kind code and an untyped target decide
 * what each call does, and most methods cast target to the one type they expect. The int
 * constructor creates a default target for a few kinds, the two-argument constructor stores any
 * object, and the ViewModel constructors set kind 4 around a ViewModelProviderImpl, so only the
 * methods matching the stored target can be called on a given instance. The audio sink callbacks
 * and construct branch on kind, with kind 6 reading the event dispatcher from a different target
 * class, while the other methods ignore kind. Several interface methods are empty or return
 * constants, which gives the media-source methods a single-segment shape.
 */
package app.media.bridge;

import app.animation.DeferredCallback;

import app.playback.PlaybackInfo;

import app.format.MediaFormat;
import app.format.MimeTypes;

import app.state.EqualityPolicy;
import app.state.ListState;
import app.state.MutableListState;
import app.state.StateFactory;

import app.util.AppLog;
import app.util.Util;

import app.reflect.Allocator;
import app.reflect.EventListener;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaCodec;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.engine.BaseRenderer;
import app.engine.EventDispatcher;
import app.engine.Session;
import app.engine.SinkHandle;

import app.buffer.BufferPool;

import app.audio.AudioRenderer;
import app.audio.Format;
import app.audio.FormatEvent;
import app.audio.PositionAdvanceEvent;
import app.audio.SinkErrorEvent;
import app.audio.SkipSilenceEvent;
import app.audio.UnderrunEvent;

import app.compat.AudioAttributesCompat;
import app.compat.BundleKeys;
import app.compat.RatingHolder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.sink.SinkWriter;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;
import app.menu.MenuEntry;
import app.menu.MenuHelper;
import app.menu.MenuItemCallback;
import app.menu.MenuItemData;
import app.menu.MenuPresenter;

import app.widget.ActionListener;
import app.widget.MenuItemClickListener;
import app.widget.MenuOwner;
import app.widget.MenuState;
import app.widget.ToolbarMenuListener;

import player.codec.CodecCallback;
import app.error.ErrorHandler;
import app.metadata.MetadataListener;
import app.load.LoadHolder;
import app.load.LoadListener;
import app.text.TextOutput;
import app.source.Loader;
import app.source.MediaPeriodId;
import app.source.MediaSource;
import app.flags.Flags;
import app.crypto.CryptoBuffer;
import app.loader.LoadResult;
import app.manifest.SeekMap;
import app.image.ImageLoader;
import app.image.ImageState;
import app.paint.ImageRef;
import app.extras.CreationExtras;
import app.extras.DefaultCreationExtras;
import app.lifecycle.ViewModelProviderImpl;
import app.types.KClass;
import app.jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.reflection.ReflectionHelper;
import app.logging.Logger;
import app.pool.ObjectPool;
import app.common.Profile;
import app.common.Strings;
import app.drawable.DrawableCallback;
import app.emoji.LoaderConfig;

public class MultiPurposeAdapter implements EventListener, LoadListener, TextOutput, MetadataListener, CodecCallback, ErrorHandler, ActionListener, MenuCallback, MenuPresenter, MenuOwner, MediaSource, DrawableCallback {
    /**
     * Read only by construct and the audio sink callbacks: 1 makes construct allocate from a
     * Class, 6 routes audio callbacks to their first branch, and any other value takes the default
     * branch.
     */
    public int kind;
    /**
     * Methods that use this cast it to their own expected type, so calling a method meant for
     * another kind throws ClassCastException; it stays null for kinds the int constructor does not
     * handle until a caller assigns it.
     */
    public Object target;

    /**
     * Kinds 9, 13, 16, 18, 21 and 24 get a freshly built target here; every other kind leaves
     * target null, as with kind 0 in DefaultHolder, which then assigns it itself.
     */
    public MultiPurposeAdapter(int n) {
        this.kind = n;
        switch (n) {
            case 9:
                // Kind 9 backs build, setUsage and applyUsage, which all cast target to this
                // builder.
                this.target = new AudioAttributes.Builder();
                return;
            case 13:
                // Kind 13 backs the put methods, which write into this Bundle after checking the
                // key's type.
                this.target = new Bundle();
                return;
            case 16:
                this.target = new BufferPool(28);
                return;
            case 18: {
                // Every style is built, but only the sixth one is kept as the target.
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(34), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(41), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(28), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(34), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(22), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(28), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(20), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(25), null, 0, 16646141);
                long size = android.support.v4.media.session.b_2.D(17);
                long lineHeight = android.support.v4.media.session.b_2.D(22);
                Profile preset = Profile.preset;
                new PlaybackInfo(0L, size, preset, null, 0L, 0, lineHeight, null, 0, 16646137);
                PlaybackInfo info = new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(17), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(22), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(16), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(21), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(15), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(20), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(13), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(18), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(12), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(16), null, 0, 16646141);
                new PlaybackInfo(0L, android.support.v4.media.session.b_2.D(11), null, null, 0L, 0,
                        android.support.v4.media.session.b_2.D(13), null, 0, 16646141);
                this.target = info;
                return;
            }
            case 21:
                this.target = new ObjectPool(14);
                return;
            case 24:
                // A copy-on-write list lets readers iterate a snapshot while other threads add or
                // remove entries.
                this.target = new CopyOnWriteArrayList<>();
                return;
            default:
                return;
        }
    }

    private final void skipEvent() {
    }

    private final void skipUpdate() {
    }

    private final void skipChange() {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        MenuState presenter = (MenuState) this.target;
        MenuBuilder menu = presenter.menu;
        // Returns false for the presenter's own root menu, so the callback only hears about other
        // menus; otherwise the answer comes from the presenter's callback, or false when it has
        // none.
        if (subMenu == menu) {
            return false;
        }
        MenuCallback callback = presenter.callback;
        return callback != null ? callback.onOpenSubMenu(subMenu) : false;
    }

    @Override
    public void onLoadCanceled(MediaPeriodId mediaPeriodId, long l, long l2, boolean bl) {
    }

    public AudioAttributesCompat build() {
        // Only works on a kind 9 adapter; the compat wrapper receives whatever usage setUsage or
        // applyUsage wrote into the builder beforehand.
        return new AudioAttributesCompat(((AudioAttributes.Builder) this.target).build());
    }

    /**
     * Looks up the model under a key derived from the class's qualified name, so every request for
     * one class on this provider uses the same key; for a top-level class a.b.Foo with no
     * classNames entry the key is androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo.
     */
    public ViewModel get(KClass modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Class jClass = ((ClassReference) modelClass).jClass;
        boolean anonymousClass = jClass.isAnonymousClass();
        String qualifiedName = null;
        // Anonymous and local classes skip the naming block, leave qualifiedName null and so end
        // in the IllegalArgumentException below.
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap classNames = ClassReference.classNames;
            if (array) {
                Class componentType = jClass.getComponentType();
                // A primitive component type uses its mapped name plus Array when classNames has
                // an entry; object arrays, or primitives without an entry, fall back to
                // kotlin.Array.
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                // classNames is consulted before the canonical name, which can itself be null and
                // then also leads to the exception.
                qualifiedName = (String) classNames.get(jClass.getName());
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        // Requires the kind 4 target built by the ViewModel constructors.
        return ((ViewModelProviderImpl) this.target).getViewModel(modelClass, key);
    }

    @Override
    public Object construct() {
        // Kind 1 expects a Class and creates it through Allocator.instance; any other kind expects
        // a Constructor and calls it with no arguments.
        switch (this.kind) {
            case 1: {
                Class type = (Class) this.target;
                try {
                    // Any failure of the allocator, checked or not, is rethrown as a
                    // RuntimeException naming the type.
                    return Allocator.instance.newInstance(type);
                } catch (Exception exception) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            exception);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance();
                } catch (InstantiationException instantiationException) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                            instantiationException);
                } catch (InvocationTargetException invocationTargetException) {
                    // The cause passed on is the exception thrown inside the constructor itself
                    // rather than the reflective wrapper, so callers see the real failure.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                            invocationTargetException.getCause());
                } catch (IllegalAccessException illegalAccessException) {
                    Logger logger = ReflectionHelper.logger;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            illegalAccessException);
                }
            }
        }
    }

    public ListState createLoadedState() {
        // DefaultHolder calls this only after LoaderConfig.isConfigured() returns true.
        LoaderConfig config = LoaderConfig.get();
        ListState state;
        // A load state of 1 yields a state fixed at true; any other value yields a mutable state
        // starting at false, which is handed together with this adapter to a LoadStateCallback
        // registered on the config.
        if (config.getLoadState() == 1) {
            state = new ConstantState(true);
        } else {
            MutableListState mutableState = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
            config.registerInitCallback(new LoadStateCallback(mutableState, this));
            state = mutableState;
        }
        return state;
    }

    // Kind 6 forwards to the FFmpeg renderer, every other kind to the audio renderer.
    public void onAudioCapabilitiesChanged() {
        // Kind 6 returns at once without notifying anyone; the default branch notifies the
        // renderer's capabilities listener, if one is set.
        switch (this.kind) {
            case 6:
                return;
            default: {
                BaseRenderer renderer = (AudioRenderer) this.target;
                SinkHandle listener;
                // The listener is read while holding the renderer's lock and invoked after the
                // lock is released, so the callback runs without the lock held.
                synchronized (renderer.lock) {
                    listener = renderer.capabilitiesListener;
                }
                // The listener must be a SinkWriter, or the cast below throws.
                if (listener != null) {
                    ((SinkWriter) listener).onRendererCapabilitiesChanged();
                }
                return;
            }
        }
    }

    /**
     * Logs the error in either branch, then posts a SinkErrorEvent to the dispatcher's handler;
     * the two branches differ only in the class the dispatcher is read from.
     */
    public void onAudioSinkError(Exception exception) {
        switch (this.kind) {
            case 6: {
                AppLog.error("Audio sink error", exception);
                EventDispatcher eventDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) this.target).J;
                Handler handler = (Handler) eventDispatcher.handler;
                // With no handler the event is dropped, but the log entry above has already been
                // written.
                if (handler != null) {
                    handler.post(new SinkErrorEvent(eventDispatcher, exception, 1));
                }
                return;
            }
            default: {
                AppLog.error("Audio sink error", exception);
                EventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new SinkErrorEvent(eventDispatcher, exception, 1));
                }
                return;
            }
        }
    }

    /**
     * Posts a FormatEvent with final argument 0; onAudioTrackReleased posts the same event type
     * with 1, and that argument is all that tells the two apart.
     */
    public void onAudioTrackInitialized(Format format) {
        switch (this.kind) {
            case 6: {
                EventDispatcher eventDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) this.target).J;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new FormatEvent(eventDispatcher, format, 0));
                }
                return;
            }
            default: {
                EventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new FormatEvent(eventDispatcher, format, 0));
                }
                return;
            }
        }
    }

    /**
     * Same dispatch as onAudioTrackInitialized; when the dispatcher has no handler, nothing is
     * posted.
     */
    public void onAudioTrackReleased(Format format) {
        switch (this.kind) {
            case 6: {
                EventDispatcher eventDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) this.target).J;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new FormatEvent(eventDispatcher, format, 1));
                }
                return;
            }
            default: {
                EventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new FormatEvent(eventDispatcher, format, 1));
                }
                return;
            }
        }
    }

    /**
     * Kind 6 ignores this; otherwise the renderer's wakeup session, if present, is woken, pairing
     * with onOffloadBufferFull, which asks the session's player to sleep.
     */
    public void onOffloadBufferEmptying() {
        switch (this.kind) {
            case 6:
                break;
            default: {
                Session session = ((AudioRenderer) this.target).wakeupSession;
                if (session != null) {
                    session.wake();
                }
                break;
            }
        }
    }

    /**
     * Sets sleepRequested on the session's player rather than calling into it; kind 6 and a
     * missing session do nothing.
     */
    public void onOffloadBufferFull() {
        switch (this.kind) {
            case 6:
                break;
            default: {
                Session session = ((AudioRenderer) this.target).wakeupSession;
                if (session != null) {
                    session.player.sleepRequested = true;
                }
                break;
            }
        }
    }

    /**
     * Forwards the value unchanged inside a PositionAdvanceEvent posted on the dispatcher's
     * handler, or drops it when there is no handler.
     */
    public void onPositionAdvancing(long l) {
        switch (this.kind) {
            case 6: {
                EventDispatcher eventDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) this.target).J;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new PositionAdvanceEvent(eventDispatcher, l));
                }
                return;
            }
            default: {
                EventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new PositionAdvanceEvent(eventDispatcher, l));
                }
                return;
            }
        }
    }

    /**
     * Only records a flag on the target; unlike the event callbacks, nothing is posted to a
     * handler.
     */
    public void onPositionDiscontinuity() {
        switch (this.kind) {
            case 6:
                ((androidx.media3.decoder.ffmpeg.c_2) this.target).a0 = true;
                return;
            default:
                ((AudioRenderer) this.target).allowPositionDiscontinuity = true;
                return;
        }
    }

    /**
     * Sets a flag on the target in the same way as onPositionDiscontinuity, with no event posted.
     */
    public void onSilenceSkipped() {
        switch (this.kind) {
            case 6:
                ((androidx.media3.decoder.ffmpeg.c_2) this.target).g0 = true;
                return;
            default:
                ((AudioRenderer) this.target).silenceSkipped = true;
                return;
        }
    }

    /**
     * Posts the new enabled value in a SkipSilenceEvent; a dispatcher without a handler drops it.
     */
    public void onSkipSilenceEnabledChanged(boolean bl) {
        switch (this.kind) {
            case 6: {
                EventDispatcher eventDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) this.target).J;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new SkipSilenceEvent(eventDispatcher, bl));
                }
                return;
            }
            default: {
                EventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new SkipSilenceEvent(eventDispatcher, bl));
                }
                return;
            }
        }
    }

    /**
     * Passes the three values through unchanged in an UnderrunEvent with final argument 0.
     */
    public void onUnderrun(int n, long l, long l2) {
        switch (this.kind) {
            case 6: {
                EventDispatcher eventDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) this.target).J;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new UnderrunEvent(eventDispatcher, n, l, l2, 0));
                }
                return;
            }
            default: {
                EventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new UnderrunEvent(eventDispatcher, n, l, l2, 0));
                }
                return;
            }
        }
    }

    /**
     * Needs the kind 13 Bundle target.
     */
    public void putBitmap(String string2, Bitmap bitmap) {
        Integer n = (Integer) BundleKeys.keyTypes.get(string2);
        // BundleKeys.keyTypes gives known keys a type code, 2 for bitmaps here, 0 for longs, 1 for
        // text and 3 for ratings; a key absent from the map is accepted for any value type, while
        // a known key with another code throws before anything is stored.
        if (n != null && n.intValue() != 2) {
            throw new IllegalArgumentException(Strings.concat("The ", string2, " key cannot be used to put a Bitmap"));
        }
        ((Bundle) this.target).putParcelable(string2, bitmap);
    }

    public void putLong(String string2, long l) {
        Integer n = (Integer) BundleKeys.keyTypes.get(string2);
        // For example, a key mapped to code 1 throws here, while an unmapped key is stored as a
        // long.
        if (n != null && n.intValue() != 0) {
            throw new IllegalArgumentException(Strings.concat("The ", string2, " key cannot be used to put a long"));
        }
        ((Bundle) this.target).putLong(string2, l);
    }

    public void putRating(String string2, RatingHolder ratingHolder) {
        Integer n = (Integer) BundleKeys.keyTypes.get(string2);
        if (n != null && n.intValue() != 3) {
            throw new IllegalArgumentException(Strings.concat("The ", string2, " key cannot be used to put a Rating"));
        }
        Object frameworkRating;
        // The framework Rating is built once and cached in ratingHolder.ratingObject, so later
        // calls with the same holder reuse it without rebuilding.
        if (ratingHolder.ratingObject == null) {
            boolean rated = ratingHolder.isRated();
            int style = ratingHolder.ratingStyle;
            Rating rating;
            if (rated) {
                float value = ratingHolder.ratingValue;
                switch (style) {
                    case 1:
                        // A heart rating is true only when the stored value is exactly 1.0; for
                        // example 1.0 gives true, and 0.0 or 0.5 give false.
                        rating = Rating.newHeartRating(style == 1 ? value != 1.0F ? false : true : false);
                        ratingHolder.ratingObject = rating;
                        frameworkRating = ratingHolder.ratingObject;
                        break;
                    case 2:
                        // Thumbs follow the same rule as hearts: true only for a value of exactly
                        // 1.0.
                        rating = Rating.newThumbRating(style == 2 ? value != 1.0F ? false : true : false);
                        ratingHolder.ratingObject = rating;
                        frameworkRating = ratingHolder.ratingObject;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        // Styles 3 to 5 pass the style straight to the framework as the star
                        // style, with the value from getStarRating.
                        rating = Rating.newStarRating(style, ratingHolder.getStarRating());
                        ratingHolder.ratingObject = rating;
                        frameworkRating = ratingHolder.ratingObject;
                        break;
                    case 6:
                        // This branch is only reached when the holder is rated and the style is 6,
                        // so the stored value is what gets passed.
                        rating = Rating.newPercentageRating(style != 6 || !ratingHolder.isRated() ? -1.0F : value);
                        ratingHolder.ratingObject = rating;
                        frameworkRating = ratingHolder.ratingObject;
                        break;
                    // An unknown style leaves frameworkRating null and caches nothing, so null is
                    // stored under the key and the next call tries again.
                    default:
                        frameworkRating = null;
                        break;
                }
            } else {
                // An unrated holder still gets a style-specific unrated Rating, cached like the
                // rated ones.
                rating = Rating.newUnratedRating(style);
                ratingHolder.ratingObject = rating;
                frameworkRating = ratingHolder.ratingObject;
            }
        } else {
            frameworkRating = ratingHolder.ratingObject;
        }
        // A non-null result is a framework Rating, which is Parcelable, so the cast holds.
        Parcelable parcelable = (Parcelable) frameworkRating;
        ((Bundle) this.target).putParcelable(string2, parcelable);
    }

    public void putString(String string2, String string3) {
        Integer n = (Integer) BundleKeys.keyTypes.get(string2);
        // Strings are stored through putCharSequence, the same call putText uses, and share type
        // code 1 with it.
        if (n != null && n.intValue() != 1) {
            throw new IllegalArgumentException(Strings.concat("The ", string2, " key cannot be used to put a String"));
        }
        ((Bundle) this.target).putCharSequence(string2, string3);
    }

    /**
     * Takes the value first and the key second, the reverse of putString's parameter order.
     */
    public void putText(CharSequence charSequence, String string2) {
        Integer n = (Integer) BundleKeys.keyTypes.get(string2);
        if (n != null && n.intValue() != 1) {
            throw new IllegalArgumentException(Strings.concat("The ", string2, " key cannot be used to put a CharSequence"));
        }
        ((Bundle) this.target).putCharSequence(string2, charSequence);
    }

    public void sendRequest(int n, Bundle bundle) throws RemoteException {
        // Message.obtain reuses a pooled message; what carries the request code, and arg1 is fixed
        // at 2 for every request.
        Message message = Message.obtain();
        message.what = n;
        message.arg1 = 2;
        // The bundle is attached only when present, so a null bundle sends a message without data;
        // send throws RemoteException when the receiving side is gone.
        if (bundle != null) {
            message.setData(bundle);
        }
        ((Messenger) this.target).send(message);
    }

    @Override
    public long getSegmentNum(long l, long l2) {
        return 0L;
    }

    /**
     * Turns Parcel-encoded media items back into MediaBrowser.MediaItem objects before passing
     * them to the framework result held in target.
     */
    public void sendResult(Object object) {
        boolean bl = object instanceof List;
        ArrayList arrayList = null;
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.target;
        // A list is read as Parcels; a null list, or an object that is neither a List nor a
        // Parcel, ends with sendResult(null).
        if (bl) {
            List parcels = (List) object;
            if (parcels != null) {
                arrayList = new ArrayList<>(parcels.size());
                for (Parcel parcel : (List<Parcel>) parcels) {
                    // Each Parcel is rewound to position 0 before reading, since writing leaves it
                    // at the end, and is recycled afterwards, so callers must not use the Parcels
                    // after this call.
                    parcel.setDataPosition(0);
                    arrayList.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
        } else if (object instanceof Parcel) {
            // A single Parcel produces a single item and returns early, skipping the list send
            // below.
            Parcel parcel = (Parcel) object;
            parcel.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
            return;
        }
        result.sendResult(arrayList);
    }

    /**
     * Passes offset 0 and the framework CryptoInfo taken from the wrapper; n is the buffer index,
     * l the presentation time and n2 the flags, matching MediaCodec's parameter order.
     */
    @Override
    public void queueSecureInputBuffer(int n, CryptoBuffer cryptoBuffer, long l, int n2) {
        MediaCodec.CryptoInfo cryptoInfo = cryptoBuffer.frameworkCryptoInfo;
        ((MediaCodec) this.target).queueSecureInputBuffer(n, 0, cryptoInfo, l, n2);
    }

    public MultiPurposeAdapter setUsage(int n) {
        // Usage 16 is rewritten to 12 before reaching the builder; every other value passes
        // unchanged, and returning this allows chained calls ending in build.
        int usage = n == 16 ? 12 : n;
        ((AudioAttributes.Builder) this.target).setUsage(usage);
        return this;
    }

    @Override
    public long getTimeUs(long l) {
        return 0L;
    }

    /**
     * Identical to setUsage, including the rewrite of 16 to 12.
     */
    public MultiPurposeAdapter applyUsage(int n) {
        return setUsage(n);
    }

    /**
     * Reorders the arguments for MediaCodec: n is the index, n2 the size, n3 the flags and l the
     * presentation time, with offset fixed at 0; for example (3, 512, 0, 1000) queues 512 bytes
     * from buffer 3 at 1000 microseconds.
     */
    @Override
    public void queueInputBuffer(int n, int n2, int n3, long l) {
        ((MediaCodec) this.target).queueInputBuffer(n, 0, n2, l, n3);
    }

    /**
     * Returns capability code 0 for anything that is not an image, 4 for image types this API
     * level can decode, and 1 for other images.
     */
    public int supportsFormat(MediaFormat mediaFormat) {
        String sampleMimeType = mediaFormat.sampleMimeType;
        if (sampleMimeType != null && MimeTypes.isImage(sampleMimeType)) {
            int apiLevel = Util.sdkInt;
            String mimeType = mediaFormat.sampleMimeType;
            int index = -1;
            // The string switch maps each known MIME type to an index so the API-level rules below
            // can be grouped; unknown image types keep -1 and end with code 1.
            switch (mimeType) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            int sdkInt = Util.sdkInt;
            switch (index) {
                // AVIF needs API 34 or later; on older levels it breaks out to code 1.
                case 0:
                    if (sdkInt >= 34) {
                        return Strings.createCapabilities(4, 0, 0, 0);
                    }
                    break;
                // HEIC and HEIF need API 26; for example image/heic returns 1 on API 25 and 4 on
                // API 26.
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return Strings.createCapabilities(4, 0, 0, 0);
                    }
                    break;
                // JPEG, WebP, BMP and PNG are accepted on every API level.
                case 3:
                case 4:
                case 5:
                case 6:
                    return Strings.createCapabilities(4, 0, 0, 0);
                default:
                    break;
            }
            return Strings.createCapabilities(1, 0, 0, 0);
        }
        // A null or non-image MIME type ends here.
        return Strings.createCapabilities(0, 0, 0, 0);
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean bl) {
        // Closing a submenu first closes its whole root menu with false; then the presenter's
        // callback, if set, is told about the original menu.
        if (menuBuilder instanceof MenuItemData) {
            ((MenuItemData) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((MenuState) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, bl);
        }
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    @Override
    public void flush() {
    }

    @Override
    public LoadResult onLoadError(MediaPeriodId mediaPeriodId, IOException iOException, int n) {
        LoadHolder holder = (LoadHolder) this.target;
        // A null holder skips the report, but the result is DONT_RETRY either way, so no error
        // leads to a retry.
        if (holder != null) {
            holder.listener.onError(iOException);
        }
        return Loader.DONT_RETRY;
    }

    /**
     * Returns the second argument unchanged as the duration.
     */
    @Override
    public long getDurationUs(long l, long l2) {
        return l2;
    }

    @Override
    public void applyDrawable(Drawable drawable) {
        ImageLoader imageLoader = (ImageLoader) this.target;
        // A null drawable produces a state with a null painter instead of keeping the previous
        // image.
        ImageRef painter = drawable != null ? imageLoader.toPainter(drawable) : null;
        imageLoader.updateState(new ImageState(painter));
    }

    @Override
    public void onLoadCompleted(MediaPeriodId mediaPeriodId, long l, long l2) {
        LoadHolder holder = (LoadHolder) this.target;
        if (holder != null) {
            boolean enabled;
            // Flags.enabled is read under Flags.lock, so the check sees the value last written
            // under that lock.
            synchronized (Flags.lock) {
                enabled = Flags.enabled;
            }
            // When disabled, the load is reported as failed with an IOException wrapping
            // ConcurrentModificationException instead of completing; a null holder skips both.
            if (!enabled) {
                IOException iOException = new IOException(new ConcurrentModificationException());
                holder.listener.onError(iOException);
            } else {
                holder.complete();
            }
        }
    }

    @Override
    public void onStateChanged(int n) {
    }

    @Override
    public long getFirstAvailableSegmentNum(long l, long l2) {
        return 0L;
    }

    @Override
    public void maybeThrowException() {
    }

    @Override
    public long getNextSegmentAvailableTimeUs(long l, long l2) {
        return -9223372036854775807L;
    }

    /**
     * Returns the target as the single segment's value, whatever segment number is asked for.
     */
    @Override
    public SeekMap getSegmentUrl(long l) {
        return (SeekMap) this.target;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // Forwards mode changes to the presenter held by the target view, doing nothing when it is
        // unset.
        MenuPresenter presenter = ((ActionMenuView) this.target).N;
        if (presenter != null) {
            presenter.onMenuModeChange(menuBuilder);
        }
    }

    /**
     * With getSegmentNum and getFirstAvailableSegmentNum also returning 0 and both counts
     * returning 1, the source presents exactly one segment, numbered 0.
     */
    @Override
    public long getFirstSegmentNum() {
        return 0L;
    }

    @Override
    public void onSelected(int n) {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // The listener must be a ToolbarMenuListener; it dispatches through the toolbar's menu
        // host, and the method returns false whether or not a listener exists.
        MenuItemClickListener listener = ((ActionMenuView) this.target).S;
        if (listener != null) {
            ((ToolbarMenuListener) listener).toolbar.menuHost.dispatchItemSelected();
        }
        return false;
    }

    /**
     * Cancels only the callbacks posted with this menu as token, which is how onItemHoverEnter
     * schedules them.
     */
    @Override
    public void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuHelper) this.target).handler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public long getSegmentCount(long l) {
        return 1L;
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemCallback menuItemCallback) {
        MenuHelper menuHelper = (MenuHelper) this.target;
        Handler handler = menuHelper.handler;
        MenuEntry none = null;
        // Clears every pending callback on the handler, whatever its token, before scheduling a
        // new one.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = menuHelper.showingMenus;
        int size = arrayList.size();
        int i = 0;
        // Linear search for the hovered menu in showingMenus; for example with menus [A, B, C],
        // hovering B gives index 1 and next entry C, while hovering C gives a null next entry.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menuBuilder == ((MenuEntry) arrayList.get(i)).menu) {
                break;
            }
            i++;
        }
        // A menu not currently shown schedules nothing.
        if (i == -1) {
            return;
        }
        i++;
        MenuEntry nextEntry = i < arrayList.size() ? (MenuEntry) arrayList.get(i) : none;
        DeferredCallback callback = new DeferredCallback(this, nextEntry, menuItemCallback, menuBuilder, 3);
        // The callback runs 200 ms from now on the uptime clock and is tagged with the hovered
        // menu, so onItemHoverExit for that menu can cancel it before it fires.
        long uptime = SystemClock.uptimeMillis() + 200L;
        menuHelper.handler.postAtTime(callback, menuBuilder, uptime);
    }

    @Override
    public long getAvailableSegmentCount(long l, long l2) {
        return 1L;
    }

    @Override
    public void onResultReceived(int n, Object object) {
        // For codes 6, 7 and 8 the object is cast to Throwable, so it must be a Throwable or null;
        // every code, these included, becomes the receiver's result code.
        if (n == 6 || n == 7 || n == 8) {
            Throwable throwable = (Throwable) object;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(n);
    }

    @Override
    public void onProgress(int n, float f) {
    }

    /**
     * Stores any target for any kind with no defaults and no type check; a mismatch only shows up
     * at the first method that casts it.
     */
    public MultiPurposeAdapter(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Delegates with DefaultCreationExtras.instance as the extras.
     */
    public MultiPurposeAdapter(ViewModelStore store, ViewModelProvider.Factory factory) {
        this(store, factory, 0);
    }

    public MultiPurposeAdapter(ViewModelStore store, ViewModelProvider.Factory factory, int flags) {
        this(store, factory, DefaultCreationExtras.instance);
    }

    /**
     * Sets kind 4, the target type get relies on, and wraps store, factory and extras in one
     * ViewModelProviderImpl.
     */
    public MultiPurposeAdapter(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras creationExtras) {
        this.kind = 4;
        // Store and extras are checked for null here; the factory is passed on without a check.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, creationExtras);
        this.target = provider;
    }
}
