/*
 * Renders each FtModel as a row with an editable name and two tabs: one lists the item's sensors
 * and one lists its return controls, each in its own nested vertical list. Every row reports
 * deletes, edits and name changes to one OnClick listener as a code, a text and the row position.
 * Each Hodle keeps its own two backing lists and builds its two child adapters once, on first
 * bind. Later binds refill those lists in place and notify the adapters. setOnClick must be called
 * before rows are used, because every listener calls it directly.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.databinding.AdapterFtBinding;
import com.hh.admin.model.CgqModel;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TReturnControlListModel;
import com.hh.admin.server.event.OnClick;

public class FtAdapter  extends RecyclerView.Adapter<FtAdapter.Hodle> {
    /**
     * Receives "1" for sc taps, "2" for bj taps and "3" with the trimmed name after each edit; no
     * listener checks it for null.
     */
    public OnClick onClick;
    ObservableList<FtModel> mlist = new ObservableArrayList<>();
    protected Context context;

    /**
     * Holds only the most recently inflated row binding, so onBindViewHolder fetches each row's
     * own binding from its itemView instead of using this field.
     */
    private AdapterFtBinding binding;
    public FtAdapter(Context context, ObservableList<FtModel> mlist1) {
        this.context = context;
        this.mlist = mlist1;
    }

    @Override
    public Hodle onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_ft, parent, false);
        return new Hodle(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final Hodle holder, int position) {
        AdapterFtBinding binding = DataBindingUtil.getBinding(holder.itemView);
        FtModel model = mlist.get(position);
        if (holder.watcher != null) {
            binding.tvFt.removeTextChangedListener(holder.watcher);
        }
        // Setting the text here, after the old watcher is gone and before the new one is added,
        // keeps a rebind from reporting a "3" edit.
        binding.tvFt.setText(model.getName());
        binding.sc.setOnClickListener(view -> {
            onClick.onClick("1","",position);
        });

        binding.bj.setOnClickListener(view -> {
            onClick.onClick("2","",position);
        });

        // The holder's previous watcher is removed above, so a recycled row only fires the watcher
        // for its current position.
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence str, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence str, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onClick.onClick("3",binding.tvFt.getText().toString().trim(),position);
            }
        };
        binding.tvFt.addTextChangedListener(holder.watcher);
        // Every bind resets the row to the sensor tab (type 0), with the sensor label dark and the
        // control label grey, whatever tab the row showed before it was recycled.
        binding.setType(0);
        binding.tvCg.setTextColor(Color.parseColor("#222222"));
        binding.tvKz.setTextColor(Color.parseColor("#666666"));
        // Sensor tab: refills holder.list from the model and empties holder.tlist, so only the
        // sensor list has rows.
        binding.ll.setOnClickListener(view -> {
            binding.setType(0);
            binding.tvCg.setTextColor(Color.parseColor("#222222"));
            binding.tvKz.setTextColor(Color.parseColor("#666666"));
            holder.list.clear();
            holder.list.addAll(model.gettSensorList());
            holder.adapter.notifyDataSetChanged();
            holder.tlist.clear();
            holder.kadapter.notifyDataSetChanged();
        });
        // Control tab: empties holder.list and fills holder.tlist with the model's return
        // controls, the reverse of the sensor tab.
        binding.lls.setOnClickListener(view -> {
            binding.setType(1);
            binding.tvCg.setTextColor(Color.parseColor("#666666"));
            binding.tvKz.setTextColor(Color.parseColor("#222222"));
            holder.list.clear();
            holder.tlist.clear();
            holder.adapter.notifyDataSetChanged();
            holder.tlist.addAll(model.gettReturnControlList());
            holder.kadapter.notifyDataSetChanged();
        });
        // Clears holder.list and holder.tlist first, so rebinding a recycled holder shows only this
        // item's sensors.
        holder.list.clear();
        holder.tlist.clear();
        holder.list.addAll(model.gettSensorList());
        // On a reused holder the child adapters already wrap these lists, so notifying them is
        // enough to show the new item's data.
        if (holder.adapter != null) {
            holder.adapter.notifyDataSetChanged();
            holder.kadapter.notifyDataSetChanged();
        }
        // First bind of this holder: the child adapters are created around holder.list and
        // holder.tlist, which were just filled, so no notify is needed here.
        if (holder.adapter == null) {
            holder.adapter = new CgqAdapter(context,holder.list);
            holder.kadapter = new Kadapter(context,holder.tlist);
            GridLayoutManager linearLayoutManager1 = new GridLayoutManager(context, 1);
            linearLayoutManager1.setOrientation(GridLayoutManager.VERTICAL);
            // holder.recyclerView is the rv_list_5 view, the same one the binding exposes as
            // rvList5.
            holder.recyclerView.setLayoutManager(linearLayoutManager1);
            binding.rvList5.setAdapter(holder.adapter);

            GridLayoutManager linearLayoutManager2 = new GridLayoutManager(context, 1);
            linearLayoutManager2.setOrientation(GridLayoutManager.VERTICAL);
            binding.rvList6.setLayoutManager(linearLayoutManager2);
            binding.rvList6.setAdapter(holder.kadapter);
        }
    }


    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public void setOnClick(OnClick onClickListener) {
        this.onClick = onClickListener;
    }

    /**
     * Per-row state that survives recycling: the child adapters, the current text watcher and the
     * two lists those adapters display.
     */
    public class Hodle extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public CgqAdapter adapter;
        private Kadapter kadapter;
        private TextWatcher watcher;
        public RecyclerView rvlist;
        public ObservableList<CgqModel> list = new ObservableArrayList<>();
        public ObservableList<TReturnControlListModel> tlist = new ObservableArrayList<>();
        public Hodle(final View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.rv_list_5);
            rvlist = (RecyclerView) itemView.findViewById(R.id.rv_list_6);
        }
    }


}
