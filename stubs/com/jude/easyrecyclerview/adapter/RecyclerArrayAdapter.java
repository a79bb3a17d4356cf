// Stand-in for EasyRecyclerView's RecyclerArrayAdapter (com.jude:easyrecyclerview, not served by the registry).
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, with header and footer views, a load-more footer and
 * a click listener that reports the item's position in the data.
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /** A header or footer view. */
    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /** Called when the load-more footer comes into view. */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private static final int TYPE_HEADER = -0x10000;
    private static final int TYPE_FOOTER = -0x20000;
    private static final int TYPE_MORE = -0x30000;
    private static final int TYPE_NO_MORE = -0x30001;

    protected List<T> mObjects;
    private final List<ItemView> headers = new ArrayList<>();
    private final List<ItemView> footers = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private OnLoadMoreListener loadMoreListener;
    private int moreLayout;
    private int noMoreLayout;
    /** 0: no footer row, 1: load-more row, 2: no-more row. */
    private int moreState;
    private boolean loading;

    /**
     * The context argument is ignored in this stub, unlike the library's RecyclerArrayAdapter,
     * which keeps it and returns it from its getContext method.
     */
    public RecyclerArrayAdapter(Context context) {
        this.mObjects = new ArrayList<>();
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    @SuppressWarnings("unchecked")
    public void OnBindViewHolder(BaseViewHolder<?> holder, int position) {
        ((BaseViewHolder<T>) holder).setData(getItem(position));
    }

    public int getViewType(int position) {
        return 0;
    }

    public void addAll(Collection<? extends T> collection) {
        if (collection != null) {
            mObjects.addAll(collection);
        }
        dataArrived();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public List<T> getAllData() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public int getCount() {
        return mObjects.size();
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public void addHeader(ItemView view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFooter(ItemView view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** Shows the given layout after the items and calls the listener when it comes into view. */
    public void setMore(int layoutRes, OnLoadMoreListener listener) {
        this.moreLayout = layoutRes;
        this.loadMoreListener = listener;
        this.moreState = mObjects.isEmpty() ? 0 : 1;
        notifyDataSetChanged();
    }

    public void setNoMore(int layoutRes) {
        this.noMoreLayout = layoutRes;
    }

    /** The layout shown when loading more fails; this list never reports a failure, so it stays unused. */
    public void setError(int layoutRes) {
    }

    /** Ends loading more: the no-more layout, if set, takes the load-more row's place. */
    public void stopMore() {
        loading = false;
        moreState = noMoreLayout != 0 ? 2 : 0;
        notifyDataSetChanged();
    }

    private void dataArrived() {
        loading = false;
        // With load-more set, a batch that adds nothing keeps the load-more row here when the list
        // already has items, whereas the library shows its no-more view once a load brings no
        // items.
        if (loadMoreListener != null) {
            moreState = mObjects.isEmpty() ? 0 : 1;
        }
        notifyDataSetChanged();
    }

    private int footerRows() {
        return footers.size() + (moreState != 0 ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        return headers.size() + mObjects.size() + footerRows();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER + position;
        }
        int dataPosition = position - headers.size();
        if (dataPosition < mObjects.size()) {
            return getViewType(dataPosition);
        }
        int footer = dataPosition - mObjects.size();
        if (footer < footers.size()) {
            return TYPE_FOOTER + footer;
        }
        return moreState == 2 ? TYPE_NO_MORE : TYPE_MORE;
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_MORE || viewType == TYPE_NO_MORE) {
            int layout = viewType == TYPE_NO_MORE ? noMoreLayout : moreLayout;
            return new BaseViewHolder<Object>(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        }
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headers.size()) {
            return new BaseViewHolder<Object>(spanWidth(headers.get(viewType - TYPE_HEADER).onCreateView(parent)));
        }
        if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + footers.size()) {
            return new BaseViewHolder<Object>(spanWidth(footers.get(viewType - TYPE_FOOTER).onCreateView(parent)));
        }
        final BaseViewHolder<?> holder = OnCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition() - headers.size();
                if (itemClickListener != null && position >= 0 && position < mObjects.size()) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        return holder;
    }

    /** As the library does, a header or footer view that comes without layout params spans the list's width. */
    private static View spanWidth(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_NO_MORE) {
            return;
        }
        if (viewType == TYPE_MORE) {
            if (!loading && loadMoreListener != null) {
                loading = true;
                loadMoreListener.onLoadMore();
            }
        } else if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headers.size()) {
            headers.get(viewType - TYPE_HEADER).onBindView(holder.itemView);
        } else if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + footers.size()) {
            footers.get(viewType - TYPE_FOOTER).onBindView(holder.itemView);
        } else {
            OnBindViewHolder(holder, position - headers.size());
        }
    }
}
