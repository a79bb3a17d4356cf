/*
 * Binds one DataInfoGroup by setting the group name and rebuilding one check box per choice each
 * time the holder is bound. Each box starts from its bean's check flag. Toggling a box writes the
 * new state into that same bean and then calls itemListener with it, so the listener always sees
 * the updated flag.
 */
package cn.fensator.mobile.course.taocan.address;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One choice group of the package's delivery form: its name and a check box per choice. A
 * checked or unchecked choice is stored in its bean and handed to the listener.
 */
public class AddressGroupViewHolder extends BaseViewHolder<DataInfoGroup> {
    private final Function1<? super DataGroupBean, Unit> itemListener;

    public AddressGroupViewHolder(ViewGroup parent, Function1<? super DataGroupBean, Unit> itemListener) {
        super(parent, R.layout.item_address_group);
        this.itemListener = itemListener;
    }

    @Override
    public void setData(DataInfoGroup group) {
        ((TextView) $(R.id.address_group_name)).setText(group.getName());
        LinearLayout choices = $(R.id.address_group_choices);
        // A recycled holder still holds the boxes of the group it showed before, so they are
        // removed first. Without this, rebinding would add boxes after the old ones.
        choices.removeAllViews();
        if (group.getData() == null) {
            return;
        }
        for (final DataGroupBean choice : group.getData()) {
            CheckBox box = new CheckBox(getContext());
            box.setText(choice.getData_name());
            // The state is restored before the listener is attached, so binding neither writes
            // back to the bean nor calls itemListener.
            box.setChecked(choice.getCheck());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    choice.setCheck(isChecked);
                    itemListener.invoke(choice);
                }
            });
            choices.addView(box);
        }
    }
}
