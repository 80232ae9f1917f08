/*
 * Inflates the biller layout and shows the service name that the creating code put into the
 * fragment's arguments.
 */
package com.altetix.cedge.cedge.sarvatra_bbps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altetix.jrgb.jrgb.R;

/**
 * The billers of the service chosen in BillerListFragment, passed as "str_servicename".
 */
public class BillerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_biller, container, false);
        TextView serviceName = v.findViewById(R.id.text_servicename);
        // Arguments must be set before the view is created, or getArguments() returns null and
        // this throws NullPointerException; a missing key gives null, which the TextView shows as
        // empty text.
        serviceName.setText(getArguments().getString("str_servicename"));
        return v;
    }
}
