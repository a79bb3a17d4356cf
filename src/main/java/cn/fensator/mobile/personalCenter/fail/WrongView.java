/*
 * Result callbacks that WrongPresenter calls, on top of the loading, empty and error callbacks
 * inherited through BaseActivityListView; MyWrongActivity implements it.
 */
package cn.fensator.mobile.personalCenter.fail;

import com.fensator.base.base.BaseActivityListView;

import java.util.List;

public interface WrongView extends BaseActivityListView {

    void showWrongList(List<WrongBean> wrongList);
    void showUserPacks(List<UserPack> packList);

    void showWrongSimQuestions(List<WrongSimAndQuestionBean> wrongList);

    void showWrongQuestionTip(WrongQuestionTip tip, String bookPoolId);
    void onDeleteSuccess();

}
