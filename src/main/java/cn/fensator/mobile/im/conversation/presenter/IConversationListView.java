/*
 * Callbacks ConversationListPresenter drives. They cover bind results, the loading indicator and
 * the one-to-one service check, each with its own error method.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.model.ImUserBean;
import cn.fensator.mobile.model.OneToOneServiceBean;

import com.fensator.base.base.BaseFragmentView;

public interface IConversationListView extends BaseFragmentView {
    void getBindUserId(ImUserBean imUserBean);

    void getBindUserIdError();

    void showLoading();

    void hideLoading();

    void showCheckUserService(OneToOneServiceBean oneToOneServiceResultBean);

    void showCheckUserServiceError();

}
