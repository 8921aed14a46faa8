// Stand-in for the RongCloud SDK (not served here): the IM kit's list adapter (header, data, empty and footer rows through row providers).
package io.rong.imkit.widget.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are the header views, then the data (or one empty row when there is none and an empty
 * view is set), then the footer views. Clicks report the index in the data, headers aside.
 */
public class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);

        boolean onItemLongClick(View view, ViewHolder holder, int position);
    }

    private static final int TYPE_EMPTY = -200;
    private static final int TYPE_HEADER = -300;
    private static final int TYPE_FOOTER = -400;

    protected final List<T> mDataList = new ArrayList<>();
    protected ProviderManager<T> mProviderManager;
    protected IViewProviderListener<T> mListener;
    protected OnItemClickListener mOnItemClickListener;
    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    private View emptyView;
    private int emptyId;

    public BaseAdapter() {
        this(null, new ProviderManager<>());
    }

    public BaseAdapter(IViewProviderListener<T> listener, ProviderManager<T> providerManager) {
        mListener = listener;
        mProviderManager = providerManager;
    }

    /** Replaces the data with a copy of dataCollection (null keeps it) and redraws. */
    public void setDataCollection(List<T> dataCollection) {
        if (dataCollection == null) return;
        mDataList.clear();
        mDataList.addAll(dataCollection);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataList;
    }

    public T getItem(int position) {
        return mDataList.get(position);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void addHeaderView(View view) {
        if (view == null) return;
        detach(view);
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFootView(View view) {
        if (view == null) return;
        detach(view);
        footers.add(view);
        notifyDataSetChanged();
    }

    public void setEmptyView(View view) {
        if (view == null) return;
        detach(view);
        emptyView = view;
        notifyDataSetChanged();
    }

    public void setEmptyView(int layoutId) {
        emptyId = layoutId;
        notifyDataSetChanged();
    }

    public int getHeadersCount() {
        return headers.size();
    }

    private boolean showsEmpty() {
        return mDataList.isEmpty() && (emptyView != null || emptyId != 0);
    }

    private int bodyCount() {
        return showsEmpty() ? 1 : mDataList.size();
    }

    @Override
    public int getItemCount() {
        return headers.size() + bodyCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) return TYPE_HEADER - position;
        position -= headers.size();
        if (position >= bodyCount()) return TYPE_FOOTER - (position - bodyCount());
        if (showsEmpty()) return TYPE_EMPTY;
        return mProviderManager.getItemViewType(mDataList.get(position), position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType <= TYPE_FOOTER) return ViewHolder.createViewHolder(parent.getContext(), footers.get(TYPE_FOOTER - viewType));
        if (viewType <= TYPE_HEADER) return ViewHolder.createViewHolder(parent.getContext(), headers.get(TYPE_HEADER - viewType));
        if (viewType == TYPE_EMPTY) {
            return emptyView != null ? ViewHolder.createViewHolder(parent.getContext(), emptyView)
                    : ViewHolder.createViewHolder(parent.getContext(), parent, emptyId);
        }
        IViewProvider<T> provider = mProviderManager.getProvider(viewType);
        if (provider == null) throw new IllegalStateException("no provider for view type " + viewType);
        return provider.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int index = position - headers.size();
        if (index < 0 || index >= bodyCount() || showsEmpty()) return;
        T item = mDataList.get(index);
        IViewProvider<T> provider = mProviderManager.getProvider(getItemViewType(position));
        provider.bindViewHolder(holder, item, index, mDataList, mListener);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, holder, index);
        });
        holder.itemView.setOnLongClickListener(v ->
                mOnItemClickListener != null && mOnItemClickListener.onItemLongClick(v, holder, index));
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
