/*
 * Binds feedback history items into two row layouts picked by the item's view type. Types 1 and 2
 * show the same fields (creation time, avatar and content), each bound into its own layout's view
 * ids. Avatars are loaded with Glide and cropped to a circle, with a default image shown when
 * loading fails.
 */
package cn.fensator.mobile.personalCenter.feedback.historyfeedback;

import android.widget.ImageView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.model.HistoryFeedbackItemBean;
import cn.fensator.mobile.util2.CircleTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HistoryFeedbackAdapter extends BaseMultiItemQuickAdapter<HistoryFeedbackItemBean,BaseViewHolder>{

    public HistoryFeedbackAdapter(List<HistoryFeedbackItemBean> data) {
        super(data);
        // These type numbers must match what the items report as their type; items of any other
        // type have no layout registered here.
        addItemType(1,R.layout.item_history_feedback);
        addItemType(2,R.layout.item_history_feedback_reply);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryFeedbackItemBean item) {
        switch (helper.getItemViewType()){
            case 1:
                helper.setText(R.id.feedback_time,item.getCreate_time());
                // Glide gets the application instance rather than the row's context, so the load
                // follows the application's lifecycle, not the screen's.
                Glide.with(MainApplication.Companion.getInstance())
                        .load(item.getAvatar())
                        .error(R.drawable.default_image)
                        .transform(new CircleTransform())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.feedback_image));
                helper.setText(R.id.feedback_content,item.getContent());
                break;
            case 2:
                // Same binding as type 1, but into the reply layout's view ids.
                helper.setText(R.id.feedback_reply_time,item.getCreate_time());
                Glide.with(MainApplication.Companion.getInstance())
                        .load(item.getAvatar())
                        .error(R.drawable.default_image)
                        .transform(new CircleTransform())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.feedback_reply_image));
                helper.setText(R.id.feedback_reply_content,item.getContent());
                break;
        }
    }
}
