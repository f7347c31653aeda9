// Stand-in for RecyclerView's ViewHolder: the item view it holds.
package app.view;

import android.view.View;

public class ItemHolder {
    public final View view;

    public ItemHolder(View view) {
        this.view = view;
    }
}
