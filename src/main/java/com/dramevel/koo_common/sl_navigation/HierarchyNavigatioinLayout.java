/*
 * A horizontal breadcrumb bar: a RecyclerView shows one text item per HierarchyLevel in beans, and
 * the inner adapter reads that list directly. Tapping an item reports its level to the listener
 * and then, when openSeek is on, cuts the list back to that item, so deeper levels disappear.
 * Changes go through setBeans, which replaces the contents of beans, redraws and scrolls to the
 * deepest level.
 */
package com.dramevel.koo_common.sl_navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 层级目录导航View
 */
public class HierarchyNavigatioinLayout extends RelativeLayout {

    private HierarchyAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Shared with the adapter and handed out as-is by getBeans; edits made through that reference
     * show only after setBeans or another refresh.
     */
    private ArrayList<HierarchyLevel> beans = new ArrayList<>();
    private Context context;
    private OnHierarchyClickListener hierarchyClickListener;

    // 可控制是否打开目录区间裁断
    private boolean openSeek = true;
    // 可控制是否设置节点长度上锁
    private int maxEms = 2;

    public HierarchyNavigatioinLayout(Context context) {
        this(context, null);
    }

    public HierarchyNavigatioinLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HierarchyNavigatioinLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();

    }

    private void initView() {
        if (context == null) return;
        inflate(context, R.layout.layout_navigation, this);
        recyclerView = findViewById(R.id.navigation_rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new HierarchyAdapter();
        // Item ids equal positions, matching getItemId below.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
    }

    public ArrayList<HierarchyLevel> getBeans() {
        return beans;
    }


    /**
     * 保留从第一层到 pos 下标（含）的目录
     */
    public void truncateTo(int pos) {
        // Out-of-range positions, including any position on an empty list, leave the list
        // unchanged. Example: with four levels, truncateTo(1) keeps levels 0 and 1.
        if (pos < 0 || pos >= beans.size()) return;
        // 对beans进行切割 开始下标到pos下标为止
        setBeans(new ArrayList<>(beans.subList(0, pos + 1)));
    }

    public void setBeans(List<HierarchyLevel> beans) {
        // 先复制，传入的可能就是 getBeans() 返回的列表
        List<HierarchyLevel> levels = new ArrayList<>(beans);
        this.beans.clear();
        this.beans.addAll(levels);
        adapter.refreshAndScroll();
    }

    public void setHierarchyClickListener(OnHierarchyClickListener hierarchyClickListener) {
        this.hierarchyClickListener = hierarchyClickListener;
    }

    public void setMaxEms(int maxEms) {
        this.maxEms = maxEms;
    }

    public void setOpenSeek(boolean openSeek) {
        this.openSeek = openSeek;
    }

    public class HierarchyAdapter extends RecyclerView.Adapter<HierarchyAdapter.HierarchyViewHolder> {


        public void refreshAndScroll() {
            // Goes through the outer adapter field, which holds this same instance.
            adapter.notifyDataSetChanged();
            if (!beans.isEmpty()) {
                // Scrolls to the last index so the deepest level stays visible; an empty list is
                // skipped because index -1 is no valid target.
                recyclerView.smoothScrollToPosition(beans.size() - 1);
            }
        }


        @SuppressLint("")
        @Override
        public void onBindViewHolder(@NonNull HierarchyViewHolder holder, int position) {
            // The click handler reads this tag back as the item's index; it is reset on every bind
            // because holders are reused.
            holder.itemText.setTag(position);
            holder.itemText.setText(beans.get(position).getName());
            if(maxEms > 0){
                // 非最后一层限制为 maxEms，最后一层放宽到 50
                if (position != beans.size() - 1) {
                    holder.itemText.setMaxEms(maxEms);
                } else {
                    holder.itemText.setMaxEms(50);
                }

            }

        }

        @NonNull
        @Override
        public HierarchyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_navigation, parent, false);
            HierarchyViewHolder hierarchyViewHolder = new HierarchyViewHolder(inflate);

            // One listener per holder, created once; it reads the current position from the tag
            // instead of capturing one.
            hierarchyViewHolder.getItemText().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    if (hierarchyClickListener != null) {
                        // The listener sees the tapped level before truncation, while beans still
                        // holds the deeper levels.
                        hierarchyClickListener.onItemClick(v, beans.get(pos));
                    }
                    // 如果设置 裁断标注为true 进行
                    if (openSeek) {
                        // Rebuilds the list through setBeans, which notifies and scrolls, so the
                        // tapped item becomes the last one.
                        truncateTo(pos);
                    }
                }
            });

            return hierarchyViewHolder;
        }

        @Override
        public int getItemCount() {
            return beans.size();
        }

        @Override
        public long getItemId(int position) {
            // Position-based ids stay valid under truncation, since only items after the tapped
            // one are removed.
            return position;
        }

        class HierarchyViewHolder extends RecyclerView.ViewHolder {

            TextView itemText;

            public HierarchyViewHolder(@NonNull View itemView) {
                super(itemView);
                itemText = itemView.findViewById(R.id.navigation_item_iv);

            }

            public TextView getItemText() {
                return itemText;
            }
        }
    }
}
