package cn.fensator.mobile.im.conversation.chat;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.fensator.mobile.im.base.BaseInitActivity;

/**
 * Hosts the image grid fragment.
 */
public class ImageGridActivity extends BaseInitActivity {
    @Override
    protected int getLayoutId() {
        return 2131493366;
    }

    private static final String TAG = "ImageGridActivity";

    @Override
    protected void initData() {
        super.initData();
        Fragment page = getSupportFragmentManager().findFragmentByTag(TAG);
        // Adds a new page only when none is registered under TAG, so repeated calls do not stack
        // copies.
        if (page == null) {
            FragmentTransaction transaction =
                    getSupportFragmentManager().beginTransaction();
            page = new ImageGridFragment();
            transaction.add(2131297673, page, TAG);
            transaction.commit();
        }
    }
}
