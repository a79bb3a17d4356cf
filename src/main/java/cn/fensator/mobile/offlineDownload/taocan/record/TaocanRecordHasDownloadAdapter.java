/*
 * Adapter for recorded-course rows. In edit mode each row shows a selection image, and the select
 * flag lives on the item itself. Tapping an image toggles that flag, recounts the whole list, and
 * reports the selected count and whether all are selected to the SelectionListener. selectAll sets
 * every flag at once and reports without recounting. Both paths call the listener without a null
 * check, so it must be set before any selection happens.
 */
package cn.fensator.mobile.offlineDownload.taocan.record;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.model.RecordCourseBean;
import cn.fensator.mobile.model.record.BaseSelectBean;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.tencentlivelibrary.R;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fensator.base.android.adapter.BaseLayerAdapter;

import java.util.Iterator;
import java.util.List;

public class TaocanRecordHasDownloadAdapter extends BaseLayerAdapter<RecordCourseBean, BaseViewHolder> {
    private boolean editMode;
    private SelectionListener selectListener;

    /**
     * Counts over all data. For example, 3 items with 2 selected reports a count of 2 and
     * all-selected false. With empty data, 0 equals 0, so all-selected is reported as true.
     */
    private void updateSelectionState() {
        int totalCount = 0;
        int selectedCount = 0;
        for (RecordCourseBean item : this.mData) {
            if (item.isSelect()) {
                selectedCount++;
            }
            totalCount++;
        }
        selectListener.onSelectedCountChanged(selectedCount);
        selectListener.onAllSelectedChanged(selectedCount == totalCount);
    }

    public boolean isEditMode() {
        return this.editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // A full refresh makes every row rebind, so the selection images appear or vanish at once.
        notifyDataSetChanged();
    }

    public void setOnSelectItemChangeListener(SelectionListener selectionlistener) {
        selectListener = selectionlistener;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        // The layout is the same for every row, whatever the view type.
        return super.createBaseViewHolder(viewGroup, R.layout.item_record_download_layer);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final RecordCourseBean item) {
        ((TextView) baseViewHolder.getView(R.id.courseNameTextView)).setText(item.getName());
        if (editMode) {
            ((ImageView) baseViewHolder.getView(R.id.selectImage)).setVisibility(View.VISIBLE);
            // The image follows the item's flag on every bind, so redrawing is enough to show a
            // changed selection.
            if (item.isSelect()) {
                ((ImageView) baseViewHolder.getView(R.id.selectImage)).setImageResource(R.drawable.global_select_on);
            } else {
                ((ImageView) baseViewHolder.getView(R.id.selectImage)).setImageResource(R.drawable.global_select_off);
            }
            ((ImageView) baseViewHolder.getView(R.id.selectImage)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.isSelect()) {
                        item.setSelect(false);
                    } else {
                        item.setSelect(true);
                    }
                    // The listener is told before the redraw, so the activity's counters and
                    // labels update in the same tap.
                    updateSelectionState();
                    notifyDataSetChanged();
                }
            });
        } else {
            ((ImageView) baseViewHolder.getView(R.id.selectImage)).setVisibility(View.GONE);
        }
    }

    /**
     * The count equals the item count when selecting and 0 when clearing. The select value itself
     * is reported as the all-selected state, so selecting on an empty list still reports true.
     */
    public void selectAll(boolean select) {
        Iterator<RecordCourseBean> iterator = mData.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            BaseSelectBean baseSelectBean = iterator.next();
            if (select) {
                count++;
            }
            baseSelectBean.setSelect(select);
        }
        notifyDataSetChanged();
        selectListener.onSelectedCountChanged(count);
        selectListener.onAllSelectedChanged(select);
    }

    public TaocanRecordHasDownloadAdapter(List<RecordCourseBean> list) {
        super(list);
    }
}
