package cn.fensator.mobile.im.conversation.chat;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.s;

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
        Fragment page = getSupportFragmentManager().i0(TAG);
        // Adds a new page only when none is registered under TAG, so repeated calls do not stack
        // copies.
        if (page == null) {
            s transaction =
                    getSupportFragmentManager().l();
            page = new ImageGridFragment();
            transaction.c(2131297673, page, TAG);
            transaction.j();
        }
    }
}
