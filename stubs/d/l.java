// Stand-in for AndroidX ComponentActivity: an Activity that owns a view-model store, an activity-result registry and a lifecycle that follows its own.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.extras.CreationExtras;
import app.extras.DefaultCreationExtras;

/**
 * Hands a recreated activity a new, empty view-model store, unlike ComponentActivity, which passes
 * the old one on across configuration changes; onDestroy here only leaves the old one uncleared.
 */
public class l extends Activity implements g.f_2, androidx.lifecycle.u_2 {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final j_2 activityResultRegistry = new j_2(this);
    private ViewModelProvider.Factory defaultFactory;

    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            // A plain AndroidViewModelFactory, where ComponentActivity gives a
            // SavedStateViewModelFactory.
            this.defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return this.defaultFactory;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // Shared by every activity; ComponentActivity builds extras holding its application and
        // intent extras.
        return DefaultCreationExtras.instance;
    }

    /** getActivityResultRegistry */
    @Override
    public final j_2 f() {
        return this.activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(j_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(j_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** getLifecycle */
    @Override
    public final androidx.lifecycle.Lifecycle h() {
        return this.lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }
}
