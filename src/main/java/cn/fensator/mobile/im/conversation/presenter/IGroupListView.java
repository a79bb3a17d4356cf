/*
 * Receives the group list once GroupListPresenter's success and data checks pass.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.model.GroupDataBean;

import com.fensator.base.base.BaseFragmentView;

import java.util.List;

public interface IGroupListView extends BaseFragmentView {

    void getGroupData(List<GroupDataBean> mGroupData);
}
