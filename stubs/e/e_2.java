// Stand-in for AndroidX activity-compose's ComponentActivity.setContent: puts a ComposeView in the activity and composes the content.
package e;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    public static void a(d.l activity, x4.e_2 content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        // Sets no view-tree lifecycle, view-model or saved-state owners, which setContent attaches
        // first.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setContent(content);
    }
}
