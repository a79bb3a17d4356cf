/*
 * Callback contract the avatar upload uses to report the changed avatar back.
 */
package cn.fensator.mobile.personalCenter.userInfo;

import cn.fensator.mobile.model.ModifyAvatarBean;

import com.fensator.base.base.BaseActivityView;

public interface UserInfoView extends BaseActivityView {
	void onAvatarChanged(ModifyAvatarBean bean);
}
