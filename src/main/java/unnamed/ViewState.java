package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/**
 * Readies the screen before it moves to the next fragment: the soft keyboard of the view in
 * focus is closed.
 */
public class ViewState {

    public void prepare(Context context, Fragment next) {
        View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
