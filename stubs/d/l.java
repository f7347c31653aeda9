// Stand-in for AndroidX ComponentActivity: an Activity that owns a view-model store and an activity-result registry.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.extras.CreationExtras;
import app.extras.DefaultCreationExtras;

public class l extends Activity implements g.f_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final j_2 activityResultRegistry = new j_2(this);
    private ViewModelProvider.Factory defaultFactory;

    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            this.defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return this.defaultFactory;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }
}
