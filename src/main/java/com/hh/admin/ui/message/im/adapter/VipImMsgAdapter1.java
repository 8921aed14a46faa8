/*
 * Feeds a RecyclerView of conversation-list items and wraps the data rows with optional header
 * views, footer views and a single empty-state row. Positions run headers first, then either the
 * empty row or the data rows, then footers; getItemViewType, isHeaderViewPos and isFooterViewPos
 * all rely on this layout. The provider manager supplies view types for data rows, but one
 * CustomVipConversationProvider creates and binds every data row. Clicks and long clicks on data
 * rows go to an OnItemClickListener with the row's index in the data list.
 */
package com.hh.admin.ui.message.im.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.ui.message.im.provider.conversation.CustomVipConversationProvider;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.adapter.WrapperUtils;

import java.util.ArrayList;
import java.util.List;

public class VipImMsgAdapter1 extends RecyclerView.Adapter<ViewHolder>{


    private final String TAG = "VipImMsgAdapter1";

    protected List<BaseUiConversation> mDataList;
    protected IViewProviderListener<BaseUiConversation> mListener;
    protected ProviderManager<BaseUiConversation> mProviderManager;
    /**
     * Reserved view type for the empty row; onCreateViewHolder checks it only after the header and
     * footer maps.
     */
    private final int EMPTY_ITEM_VIEW_TYPE = -200;
    private SparseArrayCompat<View> mHeaderViews;
    private SparseArrayCompat<View> mFootViews;
    private View mEmptyView;
    private int mEmptyId;
    protected VipImMsgAdapter1.OnItemClickListener mOnItemClickListener;
    private CustomVipConversationProvider provider;

    /**
     * Header keys are this base plus the header count at insertion, so the first header is -300
     * and the second -299; footers work the same way from -400.
     */
    private static final int BASE_ITEM_TYPE_HEADER = -300;
    private static final int BASE_ITEM_TYPE_FOOTER = -400;

    public VipImMsgAdapter1() {
        super();
        this.mDataList = new ArrayList();
        this.mProviderManager = new ProviderManager();
        this.mHeaderViews = new SparseArrayCompat();
        this.mFootViews = new SparseArrayCompat();
        this.provider = new CustomVipConversationProvider();
        // This replaces the new ProviderManager created above, so this constructor ends up using
        // the conversation-list config's provider manager.
        this.mProviderManager = RongConfigCenter.conversationListConfig().getProviderManager();
    }

    public VipImMsgAdapter1(IViewProviderListener<BaseUiConversation> listener, ProviderManager<BaseUiConversation> providerManager) {
        this.mDataList = new ArrayList();
        this.mProviderManager = new ProviderManager();
        this.mHeaderViews = new SparseArrayCompat();
        this.mFootViews = new SparseArrayCompat();
        this.provider = new CustomVipConversationProvider();
        this.mListener = listener;
        // Unlike the no-arg constructor, this one takes the manager from the caller; if it is
        // null, getItemViewType throws for any data row.
        this.mProviderManager = providerManager;
    }

    @Override
    public int getItemViewType(int position) {
        if (this.isHeaderViewPos(position)) {
            return this.mHeaderViews.keyAt(position);
        } else if (this.isFooterViewPos(position)) {
            // Converts the position to a footer index: with 2 headers, 5 items and 1 footer,
            // position 7 gives 7 - (2 + 5) = 0, which is key -400.
            position -= this.getHeadersCount() + (this.isEmpty() ? 1 : this.getRealItemCount());
            return this.mFootViews.keyAt(position);
        } else if (this.isEmpty()) {
            return EMPTY_ITEM_VIEW_TYPE;
        } else {
            position -= this.getHeadersCount();
            ProviderManager<BaseUiConversation> providerManager = this.mProviderManager;
            if (providerManager == null) {
                throw new IllegalArgumentException("adapter did not set providerManager");
            } else {
                // Only the view type comes from the provider manager; creating and binding the row
                // both use the fixed provider field.
                return providerManager.getItemViewType(this.mDataList.get(position), position);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header and footer maps are keyed by view type, so a non-null lookup means this type
        // belongs to that stored view.
        if (this.mHeaderViews.get(viewType) != null) {
            return ViewHolder.createViewHolder(parent.getContext(), this.mHeaderViews.get(viewType));
        } else if (this.mFootViews.get(viewType) != null) {
            return ViewHolder.createViewHolder(parent.getContext(), this.mFootViews.get(viewType));
        } else if (viewType == EMPTY_ITEM_VIEW_TYPE) {
            // An explicit empty view takes precedence; otherwise the empty row is inflated from
            // the layout id set through setEmptyView(int).
            return this.mEmptyView != null ? ViewHolder.createViewHolder(parent.getContext(), this.mEmptyView) : ViewHolder.createViewHolder(parent.getContext(), parent, this.mEmptyId);
        } else {
            return provider.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (!this.isHeaderViewPos(position) && !this.isFooterViewPos(position) && !this.isEmpty()) {
            // listPosition is the data index, captured at bind time and handed to the click
            // callbacks; headers, footers and the empty row get no binding or listeners here.
            final int listPosition = position - this.getHeadersCount();
            provider.bindViewHolder(holder,mDataList.get(listPosition),listPosition,mDataList,this.mListener);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (VipImMsgAdapter1.this.mOnItemClickListener != null) {
                        VipImMsgAdapter1.this.mOnItemClickListener.onItemClick(v, holder, listPosition);
                    }

                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    return VipImMsgAdapter1.this.mOnItemClickListener != null ? VipImMsgAdapter1.this.mOnItemClickListener.onItemLongClick(v, holder, listPosition) : false;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // When isEmpty holds, one empty row replaces the data rows, so 2 headers and 1 footer give
        // a count of 4.
        return this.isEmpty() ? this.getHeadersCount() + this.getFootersCount() + 1 : this.getHeadersCount() + this.getFootersCount() + this.getRealItemCount();
    }

    /**
     * A null collection leaves the data unchanged. The adapter is not notified here, so callers
     * must refresh the RecyclerView after changing the data, and the same goes for add and remove.
     */
    public void setDataCollection(List<BaseUiConversation> dataCollection) {
        if (dataCollection != null) {
            this.mDataList.clear();
            this.mDataList.addAll(dataCollection);
        }

    }

    public void add(BaseUiConversation t) {
        this.mDataList.add(t);
    }

    public void remove(BaseUiConversation t) {
        this.mDataList.remove(t);
    }

    /**
     * Returns the live backing list, so changing it changes the adapter's data.
     */
    public List<BaseUiConversation> getData() {
        return this.mDataList;
    }

    public BaseUiConversation getItem(int position) {
        return this.mDataList.get(position);
    }

    public void setItemClickListener(VipImMsgAdapter1.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private boolean isHeaderViewPos(int position) {
        return position < this.getHeadersCount();
    }

    private boolean isFooterViewPos(int position) {
        // Every position at or past the headers plus the middle section counts as a footer; the
        // middle section is a single row when the list is empty.
        return position >= this.getHeadersCount() + (this.isEmpty() ? 1 : this.getRealItemCount());
    }

    protected boolean isEmpty() {
        // True only when an empty view or layout id has been set and there is no data; without
        // one, zero items simply leave headers and footers alone.
        return (this.mEmptyView != null || this.mEmptyId != 0) && this.getRealItemCount() == 0;
    }

    public void addHeaderView(View view) {
        if (view != null) {
            this.checkViewParent(view);
            this.mHeaderViews.put(this.mHeaderViews.size() + BASE_ITEM_TYPE_HEADER, view);
        }
    }

    public void addFootView(View view) {
        if (view != null) {
            this.checkViewParent(view);
            this.mFootViews.put(this.mFootViews.size() + BASE_ITEM_TYPE_FOOTER, view);
        }
    }

    public void setEmptyView(View view) {
        if (view != null) {
            this.checkViewParent(view);
            this.mEmptyView = view;
        }
    }

    public void setEmptyView(int resId) {
        this.mEmptyId = resId;
    }

    /**
     * A view can have only one parent, so it is detached here before the adapter hands it to the
     * RecyclerView.
     */
    private void checkViewParent(View view) {
        if (view.getParent() != null) {
            ViewGroup parent = (ViewGroup)view.getParent();
            parent.removeView(view);
        }

    }

    public int getHeadersCount() {
        return this.mHeaderViews.size();
    }

    public int getFootersCount() {
        return this.mFootViews.size();
    }

    private int getRealItemCount() {
        return this.mDataList.size();
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        WrapperUtils.onAttachedToRecyclerView(this, recyclerView, new WrapperUtils.SpanSizeCallback() {
            // In a grid, header, footer and empty rows span the full width; data rows keep the
            // earlier lookup's span, or 1 if there was none.
            public int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position) {
                int viewType = VipImMsgAdapter1.this.getItemViewType(position);
                if (VipImMsgAdapter1.this.mHeaderViews.get(viewType) != null) {
                    return layoutManager.getSpanCount();
                } else if (VipImMsgAdapter1.this.mFootViews.get(viewType) != null) {
                    return layoutManager.getSpanCount();
                } else if (VipImMsgAdapter1.this.isEmpty()) {
                    return layoutManager.getSpanCount();
                } else {
                    return oldLookup != null ? oldLookup.getSpanSize(position) : 1;
                }
            }
        });
    }

    public void onViewAttachedToWindow(ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // Header, footer and empty rows are marked full-span; data rows are left as they are.
        if (!this.isHeaderViewPos(position) && !this.isFooterViewPos(position)) {
            if (this.isEmpty()) {
                WrapperUtils.setFullSpan(holder);
            }
        } else {
            WrapperUtils.setFullSpan(holder);
        }

    }
    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);

        boolean onItemLongClick(View view, ViewHolder holder, int position);
    }
}
