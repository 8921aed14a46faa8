/*
 * A subclass supplies the row layout and fills each row in onBindItem. The base inflates the
 * binding, keeps it in BindingHolder and routes row taps to an OnClick by adapter position. The
 * list callback is registered when the adapter is attached to a RecyclerView and removed on
 * detach, and while registered it turns list changes into matching notify calls.
 */
package com.hh.admin.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.server.event.OnClick;

/**
 * A RecyclerView adapter over an ObservableList: each row is the data-binding layout of
 * getLayoutRes, bound by onBindItem. Changes to the list show at once, because the adapter
 * listens to it while attached to a RecyclerView.
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.BindingHolder> {

    protected Context context;
    /**
     * May be null; the adapter then reports no rows and registers no callback.
     */
    protected ObservableList<T> list;
    protected OnClick onClick;

    /**
     * Each list change maps to the matching notify call, and whole-list changes redraw everything.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<T>> listCallback =
            new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                @Override
                public void onChanged(ObservableList<T> sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                    // A move of several items is not a single RecyclerView move, so the whole list
                    // is redrawn.
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }
            };

    public BaseAdapter(Context context, ObservableList<T> list) {
        this.context = context;
        this.list = list;
    }

    /** The row layout (a data-binding layout whose binding is B). */
    protected abstract int getLayoutRes();

    /** Shows the item in its row. */
    protected abstract void onBindItem(B binding, T item, int position);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (list != null) {
            // Changes made before attachment are not reported through the callback.
            list.addOnListChangedCallback(listCallback);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (list != null) {
            // Removing the callback on detach stops the list from calling into an adapter that is
            // no longer shown.
            list.removeOnListChangedCallback(listCallback);
        }
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutRes(), parent, false);
        return new BindingHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // a touch on the row reaches the caller's onClick(position); a row listener of the subclass's own replaces it
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so it follows inserts and removals. It is
            // RecyclerView.NO_POSITION (-1) if the row was removed before the click.
            if (onClick != null) onClick.onClick(holder.getBindingAdapterPosition());
        });
        // The cast is unchecked and holds only while getLayoutRes returns a layout whose binding
        // class is B.
        onBindItem((B) holder.binding, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder can hand the row's binding back to onBindItem.
         */
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
