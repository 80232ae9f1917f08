/*
 * Inflates the fragment_positive_pay layout as this fragment's view and adds no behaviour of its
 * own.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.altetix.jrgb.jrgb.R;

/**
 * The Positive Pay screen's default content.
 */
public class PositivePayFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_positive_pay, container, false);
    }
}
