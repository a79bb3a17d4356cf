/*
 * View contract for the replay list: it receives replay items plus a boolean, can stop load-more
 * and can clear the shown replays.
 */
package cn.fensator.mobile.course.allreplay.fragment;

import cn.fensator.mobile.mvp.view.BaseView;
import cn.fensator.mobile.model.PlayBackItem;

import com.fensator.base.base.BaseFragmentView;

import java.util.List;

public interface PlayBackView extends BaseFragmentView, BaseView {

    void showPlayBacks(List<PlayBackItem> playBacks, boolean more);

    void stopLoadMore();

    void clearReplays();
}
