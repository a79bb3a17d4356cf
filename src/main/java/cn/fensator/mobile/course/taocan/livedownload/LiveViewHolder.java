/*
 * Binds one live course row in a recycler list. The constructor inflates holder_live and looks up
 * the three text views, and setData fills them from a LiveItem. The status picks a muted or normal
 * color scheme. Rows whose status is not 1 pass their item to the click function given at
 * construction, while rows with status 1 ignore taps.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.model.LiveItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.dramevel.koo_main.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveViewHolder extends BaseViewHolder<Object> {
    /**
     * Kotlin function called with the tapped item. It is held as given and only invoked from the
     * click listener that setData installs.
     */
    private Function1<? super LiveItem, Unit> courseClickListener;
    private LinearLayout container;
    private TextView courseNameView;
    private TextView stateView;
    private TextView teacherView;

    public LiveViewHolder(ViewGroup parent, Function1<? super LiveItem, Unit> courseClickListener) {
        super(parent, R.layout.holder_live);
        this.courseClickListener = courseClickListener;
        this.container = ((LinearLayout)$(R.id.container));
        this.courseNameView = ((TextView)$(R.id.liveCoursName));
        this.stateView = ((TextView)$(R.id.stateStr));
        this.teacherView = ((TextView)$(R.id.liveTeacher));
    }

    /**
     * Each apply helper sets one color resource on the given view. setData uses the lighter set
     * for status 1 and the darker set otherwise.
     */
    public final void applyDarkTextColor(TextView textView) {
        textView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_303030));
    }

    public final void applyGrayTextColor(TextView textView) {
        textView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_707070));
    }

    public final void applyLightGrayTextColor(TextView textView) {
        textView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
    }

    public final void applyLighterTextColor(TextView textView) {
        textView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_D0D0D0));
    }

    public final void applyDisabledTextColor(TextView textView) {
        textView.setTextColor(getContext().getResources().getColor(R.color.hint_cl));
    }

    /**
     * The cast lets a listener typed for a supertype of LiveItem be invoked directly with a
     * LiveItem.
     */
    @SuppressWarnings("unchecked")
    public final Function1<LiveItem, Unit> getCourseClickListener() {
        return (Function1<LiveItem, Unit>) this.courseClickListener;
    }

    @Override
    public void setData(final Object data) {
        // Anything other than a LiveItem, null included, is ignored and leaves the row's previous
        // text and listener in place.
        if ((data != null) && (data instanceof LiveItem)) {
            this.courseNameView.setText(((LiveItem)data).getName());
            String format = this.getContext().getString(R.string.live_teacher_s);
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = ((LiveItem)data).getTeacher_str();
            // live_teacher_s is a format pattern whose single slot is filled with teacher_str.
            format = String.format(format, Arrays.copyOf(arrayOfObject, arrayOfObject.length));
            this.teacherView.setText(format);
            this.stateView.setText(((LiveItem)data).getNext_date_text());
            if (((LiveItem)data).getStatus() == 1) {
                this.applyLightGrayTextColor(this.courseNameView);
                this.applyLighterTextColor(this.teacherView);
                this.applyLightGrayTextColor(this.stateView);
                // Setting an empty listener, rather than none, replaces the listener a recycled
                // holder may still carry from an earlier clickable row.
                this.itemView.setOnClickListener(it -> {
                });
            } else {
                this.applyDarkTextColor(this.courseNameView);
                this.applyGrayTextColor(this.teacherView);
                this.applyDisabledTextColor(this.stateView);
                this.itemView.setOnClickListener(it -> getCourseClickListener().invoke((LiveItem) data));
            }
        }

    }
}
