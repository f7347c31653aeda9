// Stand-in for AndroidX ViewModelStore: the view models of one owner under their keys.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = this.map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : this.map.values()) {
            viewModel.clear();
        }
        this.map.clear();
    }
}
