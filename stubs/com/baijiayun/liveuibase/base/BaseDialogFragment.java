// Stand-in for SDK BaijiaYun (not served): base of the dialogs shown over the live room.
package com.baijiayun.liveuibase.base;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {
}
