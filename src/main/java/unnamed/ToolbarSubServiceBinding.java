/*
 * Wraps an inflated toolbar_sub_service view and holds its title text and back button, found by
 * id. bind is the only way to build one. It casts the root, so a root of any other type throws
 * ClassCastException, and an id that is not found leaves that field null.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.altetix.jrgb.jrgb.R;

/**
 * The view binding of layout toolbar_sub_service.
 */
public final class ToolbarSubServiceBinding {
    private final RelativeLayout rootView;
    public final TextView titleText;
    public final TextView backButton;

    private ToolbarSubServiceBinding(RelativeLayout rootView, TextView titleText, TextView backButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.backButton = backButton;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ToolbarSubServiceBinding bind(View root) {
        return new ToolbarSubServiceBinding((RelativeLayout) root, root.findViewById(R.id.title_text),
                root.findViewById(R.id.back_button));
    }
}
