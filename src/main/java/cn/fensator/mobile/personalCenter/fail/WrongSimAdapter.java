/*
 * Adapter for WrongSimAndQuestionBean rows that puts every bound row in one of two modes: check
 * box showing or delete icon showing. The delete callback given to the constructor is passed into
 * each WrongSimViewHolder. setEditMode rebinds all rows so that onBindViewHolder applies the new
 * mode.
 */
package cn.fensator.mobile.personalCenter.fail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrongSimAdapter extends RecyclerArrayAdapter<WrongSimAndQuestionBean> {

    private Function1<? super WrongSimAndQuestionBean, Unit> onDeleteItemClick;
    /**
     * Boxed flag set to false by the constructor; onBindViewHolder unboxes it on each bind.
     */
    private Boolean editMode;

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new WrongSimViewHolder(parent, this.onDeleteItemClick);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position, List<Object> payloads) {
        // The base bind runs first, then the mode decides which of the two controls stays visible.
        super.onBindViewHolder(holder, position, payloads);
        // In edit mode the check box replaces the delete button.
        if (this.editMode) {
            WrongSimViewHolder simHolder = (WrongSimViewHolder) holder;
            simHolder.getCheckBox().setVisibility(View.VISIBLE);
            simHolder.getDeleteView().setVisibility(View.GONE);
        } else {
            ((WrongSimViewHolder) holder).getCheckBox().setVisibility(View.GONE);
            ((WrongSimViewHolder) holder).getDeleteView().setVisibility(View.VISIBLE);
        }
    }

    public final void setEditMode(boolean onEditMode) {
        this.editMode = onEditMode;
        // Rebinds every row, because the mode only takes effect in onBindViewHolder.
        this.notifyDataSetChanged();
    }

    public WrongSimAdapter(Context context, Function1<? super WrongSimAndQuestionBean, Unit> onDeleteItemClick) {
        super(context);
        this.onDeleteItemClick = onDeleteItemClick;

        this.editMode = false;
    }
}
