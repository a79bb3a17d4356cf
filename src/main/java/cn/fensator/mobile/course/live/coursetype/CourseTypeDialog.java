/*
 * A bottom-anchored dialog fragment that lists course types and reports the one the user taps.
 * newInstance packs the list and a string into the arguments, and onCreate unpacks them. initView
 * builds the recycler and adapter, initData fills it, and initEvent wires the close button and row
 * taps. A tapped row's id goes to the listener given through setSelectListener, and then the
 * dialog dismisses itself.
 */
package cn.fensator.mobile.course.live.coursetype;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.live.bean.CourseTypeBean;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.fensator.base.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseTypeDialog extends BaseDialogFragment {

    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private TextView closeView;
    private EasyRecyclerView recyclerView;
    private CourseTypeAdapter adapter;
    private TextView emptyView;

    /**
     * Filled from the arguments in onCreate; stays null when the dialog has no arguments.
     */
    private ArrayList<CourseTypeBean> types;
    /**
     * Read from the string argument in onCreate.
     */
    private String extraText;

    /**
     * Called on every row tap with no null check, so setSelectListener must be called before the
     * user can tap a row.
     */
    private android.view.View.OnClickListener selectListener;

    /**
     * Passing values through arguments rather than fields lets the platform restore the list and
     * text when it recreates the fragment; the beans must be serializable when the bundle is
     * written.
     */
    public static CourseTypeDialog newInstance(ArrayList<CourseTypeBean> param1,
                                               String param2) {
        CourseTypeDialog dialog = new CourseTypeDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Every view comes from getmView, so this needs the layout from getLayoutId to be inflated
     * first; the empty view starts hidden.
     */
    protected void initView() {
        closeView = (TextView) getmView().findViewById(R.id.course_type_close);
        emptyView = (TextView) getmView().findViewById(R.id.empty_view);
        emptyView.setVisibility(View.GONE);

        recyclerView = (EasyRecyclerView) getmView().findViewById(R.id.recycler_view);
        LinearLayoutManager mlayout = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mlayout);
        DividerDecoration dividerItemDecoration = new DividerDecoration(0, 0);
        dividerItemDecoration.setDrawLastItem(true);
        dividerItemDecoration.setDrawHeaderFooter(false);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // refreshTypes and initEvent both use this adapter, so both must run after initView.
        adapter = new CourseTypeAdapter(getActivity());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Replaces the list rather than appending: it clears, then adds every given type. For example,
     * three old rows and two new types leave two rows.
     */
    public void refreshTypes(List<CourseTypeBean> types) {
        adapter.clear();
        adapter.addAll(types);
    }

    protected void initData() {
        // Shows the list that onCreate read from the arguments.
        refreshTypes(types);
    }

    protected void initEvent() {
        closeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CourseTypeDialog.this.dismiss();
            }
        });

        // position indexes into getAllData, the adapter's current list.
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            public void onItemClick(int position) {
                List<CourseTypeBean> allTypes = adapter.getAllData();
                Context context = CourseTypeDialog.this.getContext();
                // The id reaches the OnClickListener as the tag of a throwaway View, so the
                // listener gets it back with getTag().
                View tagView = new View(context, null);
                tagView.setTag(allTypes.get(position).getId());
                selectListener.onClick(tagView);
                // Dismisses only after the listener returns, so the listener runs while the dialog
                // is still showing.
                CourseTypeDialog.this.dismiss();
            }
        });
    }

    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    public CourseTypeDialog setSelectListener(View.OnClickListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Unchecked cast; it assumes the value is the ArrayList that newInstance stored.
            types = (ArrayList<CourseTypeBean>) getArguments()
                    .getSerializable(ARG_PARAM1);
            extraText = getArguments().getString(ARG_PARAM2);
        }
    }

    protected int getLayoutId() {
        return R.layout.dialog_course_type;
    }

}
