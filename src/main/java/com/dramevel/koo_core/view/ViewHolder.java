package com.dramevel.koo_core.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 用于帮助优化视图加载和管理的精简视图 Holder
 */
public class ViewHolder {

    // 通过 SparseArray 缓存所有的ItemView中的子View，避免每次find增加性能损耗
    private SparseArray<View> views;
    /**
     * The tag set below links this view back to its holder so obtain can reuse it.
     */
    private View itemView;
    private int position;

    /**
     * ViewHolder构造函数
     *
     * @param context     上下文
     * @param parent      父布局
     * @param layoutId    布局id
     * @param position    ViewHolder位置
     */
    public ViewHolder(Context context, ViewGroup parent,
                      int layoutId, int position) {
        this.position = position;
        this.views = new SparseArray<>();
        this.itemView = LayoutInflater.from(context)
                .inflate(layoutId, parent, false);
        // obtain relies on this tag to recover the holder from a recycled view.
        this.itemView.setTag(this);
    }

    /**
     * 获取一个ViewHolder实例
     *
     * @param context       上下文
     * @param convertView   convertView
     * @param parent        父布局
     * @param layoutId     布局id
     * @param position      ViewHolder位置
     * @return              一个ViewHolder实例
     */
    public static ViewHolder obtain(Context context, View convertView,
                                    ViewGroup parent, int layoutId, int position) {

        // Inflated without attaching, so the adapter adds the view to the parent itself.
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        }
        // layoutId is ignored on reuse; the convertView must come from this class, or the cast
        // fails or holder is null.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        // Only the position is refreshed; cached child views stay as they are.
        holder.position = position;
        return holder;
    }

    /**
     * 根据id查找对应的view
     *
     * @param viewId    view id
     * @return          view
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            // A missing id caches null, so the lookup runs again on the next call.
            views.put(viewId, view);
        }
        // Unchecked; asking for the wrong view type throws ClassCastException at the caller's
        // assignment.
        return (T) view;
    }

    /**
     * 获取ItemView
     *
     * @return ItemView
     */
    public View getItemView() {
        return itemView;
    }

    /**
     * 设置图标
     *
     * @param viewId    view id
     * @param resId     图标id
     * @return          ViewHolder
     */
    public ViewHolder setImageResource2(int viewId, int resId) {
        // Throws if the id is missing or the view is not an ImageView.
        ImageView view = findView(viewId);
        view.setImageResource(resId);
        return this;
    }

    /**
     * 设置文本
     *
     * @param viewId    view id
     * @param text      文本
     * @return          ViewHolder
     */
    public ViewHolder setText2(int viewId, String text) {
        // Throws if the id is missing or the view is not a TextView.
        TextView view = findView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * @param viewId     资源 ID
     * @param visibility 显示或隐藏View
     * @return           ViewHolder
     */
    public ViewHolder setVisibility2(int viewId, int visibility) {
        View view = findView(viewId);
        view.setVisibility(visibility);
        return this;
    }

}
