/*
 * Binds each downloaded section to a row showing its name and teacher, plus a select icon shown
 * only in edit mode. Taps on that icon are forwarded to an OnItemSelectListener, which flips the
 * selection and calls back to refresh. setEditable switches the mode and rebinds every row.
 */
package cn.fensator.mobile.offlineDownload.live;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.offlineDownload.listener.OnItemSelectListener;
import cn.fensator.tencentlivelibrary.R;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fensator.base.android.adapter.BaseLayerAdapter;

import java.util.List;

public class LiveHasDownloadAdapter extends BaseLayerAdapter<GetDownloadInfoUtils.SectionBean, BaseViewHolder> {
    private OnItemSelectListener selectionListener;
    private boolean editable;


    public LiveHasDownloadAdapter(List<GetDownloadInfoUtils.SectionBean> data) {
        super(data);

    }

    /**
     * Runs for each bound row. The icon image mirrors section.isSelect(), so the listener must
     * call notifyDataSetChanged after toggling for the change to show.
     */
    @Override
    protected void convert(BaseViewHolder helper, final GetDownloadInfoUtils.SectionBean section) {
        ImageView selectedImageView = helper.getView(R.id.select_icon);
        RelativeLayout layout = helper.getView(R.id.base_content_layout);
        TextView leftTextView = helper.getView(R.id.left_tv);
        TextView titleTextView = helper.getView(R.id.title_tv);
        TextView rightTextView = helper.getView(R.id.right_tv);
        layout.setBackgroundResource(R.drawable.base_item_radius_false_selector);
        titleTextView.setText(section.getSection_name());
        // The teacher name fills the format placeholder in the base_teacher_text resource.
        rightTextView.setText(String.format(mContext.getString(R.string.base_teacher_text),section.getTeacher_name()));
        if (editable) {
            selectedImageView.setVisibility(View.VISIBLE);
            if (section.isSelect() == true) {
                selectedImageView.setImageResource(R.mipmap.icon_selected);
            } else {
                selectedImageView.setImageResource(R.mipmap.icon_unselected);
            }
            selectedImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // selectionListener must be set before edit mode is turned on, or this tap
                    // dereferences null.
                    selectionListener.onItemSelect(section);
                }
            });
        } else {
            selectedImageView.setVisibility(View.GONE);
        }
    }

    public void setSelectionListener(OnItemSelectListener listener) {
        selectionListener = listener;
    }

    /**
     * The layoutResId argument is ignored, so every row inflates base_recycler_item.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return super.createBaseViewHolder(parent, R.layout.base_recycler_item);
    }

    /**
     * Redrawing all rows is needed because convert reads editable to show or hide each select
     * icon.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }
}
