/*
 * Inflates activity_sub_service once and keeps its root, the toolbar's nested binding and the
 * recycler view, so a screen looks each view up only one time.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.altetix.jrgb.jrgb.R;

/**
 * The view binding of layout activity_sub_service.
 */
public final class ActivitySubServiceBinding {
    private final LinearLayout rootView;
    public final ToolbarSubServiceBinding toolbar;
    public final RecyclerView recyclerView;

    private ActivitySubServiceBinding(LinearLayout rootView, ToolbarSubServiceBinding toolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySubServiceBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached root, which the caller sets as
        // its content through getRoot(); the cast needs the layout's root to be a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_sub_service, null, false);
        return new ActivitySubServiceBinding(root, ToolbarSubServiceBinding.bind(root.findViewById(R.id.toolbar)),
                root.findViewById(R.id.recycler_view));
    }
}
