/*
 * Bottom-anchored dialog that lists the categories of a Cate and reports which one the user taps.
 * newInstance stores the Cate and the current category id in the arguments and onCreate reads them
 * back. initView builds the list and adapter, initData fills it through showCates, and initEvent
 * wires the close button and row clicks. A row click hands the clicked category id to the confirm
 * listener through a new View's tag.
 */
package cn.fensator.mobile.course.taocan.service.cate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.course.taocan.service.bean.Cate;
import cn.fensator.mobile.course.taocan.service.bean.CateBean;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fensator.base.base.BaseDialogFragment;

import java.util.List;

public class CateDialogFragment extends BaseDialogFragment {
    private CateAdapter adapter;
    private Cate cate;
    private String cateId;
    private TextView closeButton;
    private View.OnClickListener confirmListener;
    private EasyRecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cate;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Cate is stored with putSerializable, and the keys param1 and param2 must match those read in
     * onCreate.
     */
    public static CateDialogFragment newInstance(Cate cate, String cateId) {
        CateDialogFragment cateDialogFragment = new CateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("param1", cate);
        bundle.putString("param2", cateId);
        cateDialogFragment.setArguments(bundle);
        return cateDialogFragment;
    }

    /**
     * Returns this so it can be chained after newInstance; without a listener a row click only
     * dismisses.
     */
    public CateDialogFragment setConfirmListener(View.OnClickListener onClickListener) {
        this.confirmListener = onClickListener;
        return this;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.cate = (Cate) getArguments().getSerializable("param1");
            this.cateId = getArguments().getString("param2");
        }
    }

    @Override
    protected void initView() {
        this.closeButton = (TextView) getmView().findViewById(R.id.closeButton);
        EasyRecyclerView easyRecyclerView = (EasyRecyclerView) getmView().findViewById(R.id.recyclerView);
        this.recyclerView = easyRecyclerView;
        easyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        com.jude.easyrecyclerview.decoration.DividerDecoration decoration = new com.jude.easyrecyclerview.decoration.DividerDecoration(0, 0);
        decoration.setDrawLastItem(true);
        decoration.setDrawHeaderFooter(false);
        this.recyclerView.addItemDecoration(decoration);
        CateAdapter cateAdapter = new CateAdapter(getActivity());
        this.adapter = cateAdapter;
        this.recyclerView.setAdapter(cateAdapter);
    }

    @Override
    protected void initData() {
        // Depends on initView having created the adapter and on cate and its list being non-null.
        showCates(this.cate.getList());
    }

    /**
     * list must not be null. Each bean's check is set to whether its id matches cateId, so only
     * matching beans are checked.
     */
    public void showCates(List<CateBean> list) {
        // Cleared first so a repeated call replaces the rows instead of appending to them.
        this.adapter.clear();
        for (CateBean cateBean : list) {
            // With a null or empty cateId every bean is unchecked and getId is never called; with
            // cateId "5", only a bean whose id equals "5" is checked.
            cateBean.setCheck(!TextUtils.isEmpty(this.cateId) && cateBean.getId().equals(this.cateId));
        }
        // The same bean objects whose check flag was just set are added, so each holder reads that
        // flag when binding.
        this.adapter.addAll(list);
    }

    @Override
    protected void initEvent() {
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CateDialogFragment.this.dismiss();
            }
        });
        this.adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (CateDialogFragment.this.confirmListener != null) {
                    // The selected category id is handed to the listener through the view's tag
                    View view = new View(CateDialogFragment.this.getContext(), null);
                    // position indexes cate.getList(), the list initData passed to the adapter;
                    // when that list is empty the tag stays null.
                    if (CateDialogFragment.this.cate.getList() != null && CateDialogFragment.this.cate.getList().size() > 0) {
                        view.setTag(CateDialogFragment.this.cate.getList().get(position).getId());
                    }
                    CateDialogFragment.this.confirmListener.onClick(view);
                }
                // Dismisses after any row click, with or without a listener.
                CateDialogFragment.this.dismiss();
            }
        });
    }
}
