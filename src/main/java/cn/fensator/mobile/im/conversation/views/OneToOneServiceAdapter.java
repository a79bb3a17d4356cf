/*
 * Lists the subjects of the one-to-one service from SubjectDataBean items, in the same chat entry
 * row as the group list.
 */
package cn.fensator.mobile.im.conversation.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.SubjectDataBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

/**
 * Subjects of the one-to-one service, each with its teacher.
 */
public class OneToOneServiceAdapter extends RecyclerArrayAdapter<SubjectDataBean> {

    public OneToOneServiceAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<SubjectDataBean>(parent, R.layout.item_chat_entry) {
            // Each row fills the name line with the subject and the description line with its
            // teacher's name.
            @Override
            public void setData(SubjectDataBean data) {
                ((TextView) itemView.findViewById(R.id.chat_entry_name)).setText(data.getName());
                ((TextView) itemView.findViewById(R.id.chat_entry_desc)).setText(data.getTeacher_name());
            }
        };
    }
}
