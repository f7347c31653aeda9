/*
 * Creates the androidx startup provider by hand, then checks two things: the emoji initializer
 * runs, and a font provider that serves no font ends in a failed load. A fake system package that
 * declares the LOAD_EMOJI_FONT provider is installed so the font lookup finds it. The test then
 * registers a callback and pumps the main looper until onFailed fires.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.startup.InitializationProvider;

import app.startup.AppInitializer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiStartupTest {
    @Test
    public void theStartupProviderSetsUpEmojiAndTellsCallbacksTheFontLoadOutcome() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packageManager = application.getPackageManager();
        // A system app that declares the emoji font provider, but serves no font.
        ApplicationInfo fontApp = new ApplicationInfo();
        fontApp.packageName = "test.emoji.fonts";
        // Marks the package as a system app, which the default emoji configuration requires of a
        // font provider.
        fontApp.flags = ApplicationInfo.FLAG_SYSTEM;
        ProviderInfo provider = new ProviderInfo();
        provider.packageName = fontApp.packageName;
        provider.name = "FontProvider";
        provider.authority = "test.emoji.fonts.provider";
        provider.applicationInfo = fontApp;
        ResolveInfo resolved = new ResolveInfo();
        resolved.providerInfo = provider;
        shadowOf(packageManager).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolved);
        PackageInfo fontPackage = new PackageInfo();
        fontPackage.packageName = fontApp.packageName;
        fontPackage.applicationInfo = fontApp;
        // A signature is installed with the package because the font request is built from the
        // provider package's signatures.
        fontPackage.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        shadowOf(packageManager).installPackage(fontPackage);

        // The platform creates the manifest's providers when the process starts; Robolectric leaves it to the test.
        AppInitializer.instance = null;
        Robolectric.buildContentProvider(InitializationProvider.class).create();

        // initialized maps each initializer class to whether it ran; TRUE here means the emoji
        // initializer was run by the provider.
        assertEquals(Boolean.TRUE, AppInitializer.getInstance(application).initialized.get(EmojiCompatInitializer.class));
        AtomicInteger failures = new AtomicInteger();
        LoaderConfig.get().registerInitCallback(new InitCallback() {
            @Override
            public void onFailed() {
                failures.incrementAndGet();
            }
        });
        // Up to 100 rounds of a 20 ms sleep plus idling the main looper give the background font
        // load time to fail and deliver its callback on the main thread.
        for (int wait = 0; wait < 100 && failures.get() == 0; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, failures.get());
        assertEquals(LoaderConfig.LOAD_STATE_FAILED, LoaderConfig.get().getLoadState());
        // After the failure, no compat loader is kept in the shared state.
        assertTrue(LoaderConfig.get().state.compatLoader == null);
    }
}
