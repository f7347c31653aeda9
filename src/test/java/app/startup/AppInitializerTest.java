/*
 * Tests AppInitializer in two ways. The first goes through InitializationProvider, which discovers
 * the initializers named in the manifest and stores their results in initialized. The second calls
 * initializeComponent directly on two initializers that depend on each other. That test walks the
 * exception's cause chain down to its root to check the cycle message, then checks that no result
 * was stored.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.startup.InitializationProvider;

import errors.StartupException;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {
    @Test
    public void theStartupProviderRunsTheInitializersTheManifestNames() {
        // The platform creates the manifest's providers when the process starts; Robolectric leaves it to the test.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        // getInstance returns the shared instance that the provider filled, so discoveredClasses
        // and initialized are read from it.
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(initializer.discoveredClasses.contains(ProfileInstallerInitializer.class));
        assertTrue(initializer.initialized.get(ProfileInstallerInitializer.class) instanceof ProfileInstallerInitializer.Result);
    }

    @Test
    public void aDependencyCycleFailsWithStartupException() {
        // A new instance is used here, so initialized starts empty and any entry could only come
        // from this call.
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        try {
            // The empty set tracks the classes currently being initialized. First needs Second,
            // which needs First, so First is reached again while it is still in the set.
            initializer.initializeComponent(First.class, new HashSet());
            fail("a cycle must not initialize");
        } catch (StartupException expected) {
            // The cycle error may be wrapped in other exceptions, so the loop descends to the
            // innermost cause before its message is checked.
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("Cannot initialize " + First.class.getName() + ". Cycle detected.", cause.getMessage());
        }
        assertTrue(initializer.initialized.isEmpty());
    }

    /**
     * First and Second each name the other as their single dependency, which forms the cycle;
     * create just returns a string.
     */
    public static final class First implements Initializer {
        @Override
        public Object create(Context context) {
            return "first";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Second.class);
        }
    }

    public static final class Second implements Initializer {
        @Override
        public Object create(Context context) {
            return "second";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(First.class);
        }
    }
}
