/*
 * Binds one SectionItem into the item_section row layout, showing the subject name and showing or
 * hiding a class-name block. The layout views are looked up once, when the holder is constructed.
 */
package cn.fensator.mobile.course.taocan.homework.section;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.taocan.homework.SectionItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class SectionViewHolder extends BaseViewHolder<SectionItem> {

    /**
     * These initializers run after the super constructor has inflated item_section, so the $
     * lookups find views inside that row.
     */
    private TextView subjectName = $(R.id.subjectName);
    private TextView className = $(R.id.className);
    private LinearLayout classContainer = $(R.id.title_container);

    public SectionViewHolder(ViewGroup parent, int viewType) {
        super(parent, R.layout.item_section);
    }

    @Override
    public void setData(SectionItem object) {
        // A null or empty class name clears the text and removes its container, so a reused row
        // never shows a stale name. For example, "" hides the block and "Class 2" shows it.
        if (TextUtils.isEmpty(object.getClass_name())) {
            className.setText("");
            classContainer.setVisibility(View.GONE);
        } else {
            className.setText(object.getClass_name());
            classContainer.setVisibility(View.VISIBLE);
        }

        subjectName.setText(object.getSubject_name());
    }
}
