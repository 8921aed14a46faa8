/*
 * Lists FtModel items, each row showing the item's name, an indicator image and a nested vertical
 * list of its YtportModel children drawn by a KzAdapter. Every Hodler owns its own child list and
 * KzAdapter: the adapter is built on the holder's first bind, and later binds only clear and
 * refill that same list. Taps on the row card and events from the nested adapter both go to the
 * one OnClick given to setOnClick, carrying a code, the row position and a second position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.databinding.AdapterSwBinding;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.YtportModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.ListUtils;

public class SwAdapter extends RecyclerView.Adapter<SwAdapter.Hodler> {
    /**
     * Holds only the binding inflated last; onBindViewHolder reads each row's own binding back
     * from its itemView instead of using this field.
     */
    private AdapterSwBinding binding;
    ObservableList<FtModel> mlist = new ObservableArrayList<>();
    protected Context context;
    /**
     * Called from the card and nested listeners without a null check, so setOnClick must run
     * before the first tap.
     */
    public OnClick onClick;

    public SwAdapter(Context context, ObservableList<FtModel> mlist) {
        this.context = context;
        this.mlist = mlist;
    }

    @NonNull
    @Override
    public Hodler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_sw, parent, false);
        return new Hodler(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull Hodler holder, int position) {
        AdapterSwBinding binding = DataBindingUtil.getBinding(holder.itemView);
        String name = mlist.get(position).getName();
        binding.tvName.setText(name);
        // The code is chosen at tap time from this holder's child list: an empty list reports
        // ("1", position, position) and a filled one ("2", position, position), each after setting
        // the matching indicator image.
        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ListUtils.isEmpty(holder.list)) {
                    binding.ivAd.setImageResource(R.mipmap.ivv_1);
                    onClick.onClick("1", position, position);
                    holder.adapter.notifyDataSetChanged();
                } else {
                    binding.ivAd.setImageResource(R.mipmap.ivv_2);
                    holder.adapter.notifyDataSetChanged();
                    onClick.onClick("2", position, position);
                }
            }
        });
        // Clearing first keeps the children of an item this holder showed earlier from mixing with
        // the current item's children.
        holder.list.clear();
        if (ListUtils.isEmpty(mlist.get(position).getNlist())){
            // The list cleared above is kept, so the existing KzAdapter still points at the list
            // that later binds refill.
            holder.list.clear();
        }else {
            holder.list.addAll(mlist.get(position).getNlist());
        }
        if (ListUtils.isEmpty(holder.list)) {
            binding.ivAd.setImageResource(R.mipmap.ivv_1);
        } else {
            binding.ivAd.setImageResource(R.mipmap.ivv_2);
        }
        // Runs once per holder; the layout manager goes on rvlist and the adapter on
        // binding.rvList, and both are the rv_list view of this row.
        if (holder.adapter == null) {
            holder.adapter = new KzAdapter(context, holder.list);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            holder.rvlist.setLayoutManager(gridLayoutManager);
            binding.rvList.setAdapter(holder.adapter);
        }
        // This listener is set on every bind, so it reports the current row with codes "3" and "4".
        holder.adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String str, int position1) {
                if ("1".endsWith(str)) {
                    onClick.onClick("3", position, position1);
                } else if ("2".equals(str)) {
                    onClick.onClick("4", position, position1);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class Hodler extends RecyclerView.ViewHolder {
        private KzAdapter adapter;
        private RecyclerView rvlist;
        private ObservableList<YtportModel> list = new ObservableArrayList<>();

        public Hodler(@NonNull View itemView) {
            super(itemView);
            rvlist=itemView.findViewById(R.id.rv_list);
        }
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
