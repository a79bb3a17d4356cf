// Stand-in for SDK BaijiaYun (not served): the error page of the live room.
package com.baijiayun.liveuibase.error;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ErrorPadFragment extends Fragment {

    public void onBack() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void retry() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.recreate();
        }
    }
}
