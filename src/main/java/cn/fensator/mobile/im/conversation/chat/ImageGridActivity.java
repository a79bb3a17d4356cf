/*
 * Places one ImageGridFragment in image_grid_container under a fixed tag.
 */
package cn.fensator.mobile.im.conversation.chat;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.fensator.mobile.R;
import cn.fensator.mobile.im.base.BaseInitActivity;

/**
 * Hosts the image grid fragment.
 */
public class ImageGridActivity extends BaseInitActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_grid;
    }

    private static final String TAG = "ImageGridActivity";

    @Override
    protected void initData() {
        super.initData();
        // After the activity is recreated, the fragment manager restores the tagged fragment. This
        // lookup finds it, so a second copy is not added.
        Fragment page = getSupportFragmentManager().findFragmentByTag(TAG);
        if (page == null) {
            FragmentTransaction transaction =
                    getSupportFragmentManager().beginTransaction();
            page = new ImageGridFragment();
            transaction.add(R.id.image_grid_container, page, TAG);
            transaction.commit();
        }
    }
}
