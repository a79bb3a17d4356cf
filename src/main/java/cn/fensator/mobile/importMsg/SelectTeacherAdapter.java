/*
 * Binds each teacher row of the picker dialog, showing only the nickname; the activity attaches
 * the click that opens the chosen teacher.
 */
package cn.fensator.mobile.importMsg;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.ImportMsgBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectTeacherAdapter extends BaseQuickAdapter<ImportMsgBean.ServiceDataBean, BaseViewHolder> {

    public SelectTeacherAdapter(int layoutResId, List<ImportMsgBean.ServiceDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImportMsgBean.ServiceDataBean item) {
        helper.setText(R.id.replay_user_nick_name,item.getNickname());

    }
}
