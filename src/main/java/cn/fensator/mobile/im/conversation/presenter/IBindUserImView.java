/*
 * Callbacks OneToOneChatPresenter uses to report bind results and loading state.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.model.ImUserBean;

import com.fensator.base.base.BaseFragmentView;

public interface IBindUserImView extends BaseFragmentView {
    void getBindUserId(ImUserBean imUserBean);

    void getBindUserIdError();

    void showLoading();

    void hideLoading();
}
