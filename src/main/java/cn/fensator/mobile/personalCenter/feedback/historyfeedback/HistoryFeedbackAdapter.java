package cn.fensator.mobile.personalCenter.feedback.historyfeedback;

import android.widget.ImageView;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.model.HistoryFeedbackItemBean;
import cn.fensator.mobile.util2.CircleTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows use two layouts, keyed by item type 1 and 2. Each item must report one of these, because
 * the switch binds nothing for any other type.
 */
public class HistoryFeedbackAdapter extends BaseMultiItemQuickAdapter<HistoryFeedbackItemBean,BaseViewHolder>{

    public HistoryFeedbackAdapter(List<HistoryFeedbackItemBean> data) {
        super(data);
        addItemType(1,2131493426);
        addItemType(2,2131493425);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryFeedbackItemBean item) {
        switch (helper.getItemViewType()){
            case 1:
                // Types 1 and 2 bind the same fields into different view ids. Each id set has to
                // exist in the layout registered for that type.
                helper.setText(2131300305,item.getCreate_time());
                // Glide.with on the application instance ties the request to the app lifecycle
                // rather than to this screen's.
                Glide.with(MainApplication.Companion.getInstance())
                        .load(item.getAvatar())
                        .error(2131231665)
                        .transform(new CircleTransform())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(2131297944));
                helper.setText(2131300304,item.getContent());
                break;
            case 2:
                helper.setText(2131300265,item.getCreate_time());
                Glide.with(MainApplication.Companion.getInstance())
                        .load(item.getAvatar())
                        .error(2131231665)
                        .transform(new CircleTransform())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(2131297929));
                helper.setText(2131300264,item.getContent());
                break;
        }
    }
}
