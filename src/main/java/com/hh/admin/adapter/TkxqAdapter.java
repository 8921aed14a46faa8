/*
 * Binds each FtModel in the caller's list to a card with a name, a status icon and colour, and two
 * switchable panels. Panel ll3 holds a three-column RyAdapter grid fed from getList(), and panel
 * ll4 holds a one-column KzAdapter list fed from getNlist(). Each Hodle owns its nested adapters
 * and the two ObservableLists behind them: it creates the adapters on its first bind and refills
 * the same lists on later binds and tab taps. The chosen tab is written back into the model with
 * setTtt, so a rebound row reopens on the tab last chosen. Every tap, including those from the
 * nested adapters, reaches the single OnClick as a string code plus positions, so setOnClick must
 * be called before the user can tap.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.databinding.AdapterTkqxBinding;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.model.YtportModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.ListUtils;

public class TkxqAdapter extends RecyclerView.Adapter<TkxqAdapter.Hodle> {
    protected Context context;
    private ObservableList<FtModel> mlist = new ObservableArrayList<>();
    /**
     * Holds the binding of the most recently inflated row only, so onBindViewHolder reads each
     * row's own binding from its item view rather than from this field.
     */
    private AdapterTkqxBinding binding;
    /**
     * Receives "3" for the name, "6" for tvSz, "5" for tvLs, "7" for ll4, "1" for tvJb, "8" for a
     * nested grid item, and "2" or "4" for a nested list item. The second argument is the row
     * position, and the third repeats it for row taps or gives the inner position for nested
     * items.
     */
    public OnClick onClick;

    public TkxqAdapter(Context context, ObservableList<FtModel> list) {
        this.context = context;
        // Keeps the caller's list itself, so getItemCount and every bind follow later changes the
        // caller makes to it.
        this.mlist = list;
    }

    @Override
    public Hodle onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.adapter_tkqx, parent, false);
        return new Hodle(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final Hodle holder, final int position) {
        // Each holder's own binding is fetched here because the binding field points only at
        // whichever row was inflated last.
        final AdapterTkqxBinding binding = DataBindingUtil.getBinding(holder.itemView);
        final FtModel model = mlist.get(position);
        binding.tvNa.setText(model.getName());

        binding.tvNa.setOnClickListener(view -> onClick.onClick("3", position, position));

        // With status "0", entries in getList() whose abnormaType is "1" are counted: a count of
        // zero gives ic_zc_1 on "#DEF5EF", and any higher count gives ic_yc_1 on "#FCDBDB". For
        // example, types "0", "1", "1" give a count of 2. Any other status, null included, gives
        // ic_lx_1 on "#F1F1F1".
        if ("0".equals(model.getStatus())) {
            int i = 0;
            if (!ListUtils.isEmpty(model.getList())) {
                for (int j = 0; j < model.getList().size(); j++) {
                    if ("1".equals(model.getList().get(j).getAbnormaType())) {
                        i += 1;
                    }
                }
            }
            if (i == 0) {
                binding.iv1.setImageResource(R.mipmap.ic_zc_1);
                binding.ll.setCardBackgroundColor(Color.parseColor("#DEF5EF"));
            } else {
                binding.iv1.setImageResource(R.mipmap.ic_yc_1);
                binding.ll.setCardBackgroundColor(Color.parseColor("#FCDBDB"));
            }
        } else {
            binding.iv1.setImageResource(R.mipmap.ic_lx_1);
            binding.ll.setCardBackgroundColor(Color.parseColor("#F1F1F1"));
            // Writes "1" through setS on every entry of the row's list, which changes the model
            // itself, so the mark persists after the row scrolls away.
            if (!ListUtils.isEmpty(mlist.get(position).getList())) {
                for (int i = 0; i < mlist.get(position).getList().size(); i++) {
                    mlist.get(position).getList().get(i).setS("1");
                }
            }
        }

        binding.tvSz.setOnClickListener(view -> onClick.onClick("6", position, position));

        binding.tvLs.setOnClickListener(view -> onClick.onClick("5", position, position));

        binding.ll4.setOnClickListener(view -> onClick.onClick("7", position, position));

        // Type "10" always starts on tab 2 (kz). Any other type starts on the tab stored in
        // getTtt(), and the panel shown below (ll3 or ll4) matches that tab.
        if ("10".equals(model.getType())) {
            binding.setType(2);
            binding.tvCg.setTextColor(Color.parseColor("#A4B7C1"));
            binding.tvKz.setTextColor(Color.parseColor("#222222"));
        } else {
            binding.setType(model.getTtt());
            binding.tvCg.setTextColor(Color.parseColor(model.getTtt() == 2 ? "#A4B7C1" : "#222222"));
            binding.tvKz.setTextColor(Color.parseColor(model.getTtt() == 2 ? "#222222" : "#A4B7C1"));
        }
        // Type "10" wires only the kz tab, type "9" only the cg tab, and other types both. The
        // tab that is not wired has its listener cleared.
        if ("10".equals(model.getType())) {
            binding.llCg.setOnClickListener(null);
            binding.llKz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The choice is stored in the model first, so the next bind of this row
                    // restores tab 2.
                    mlist.get(position).setTtt(2);
                    binding.setType(mlist.get(position).getTtt());
                    binding.ll3.setVisibility(View.GONE);
                    binding.ll4.setVisibility(View.VISIBLE);
                    binding.tvCg.setTextColor(Color.parseColor("#A4B7C1"));
                    binding.tvKz.setTextColor(Color.parseColor("#222222"));
                    // Both lists are emptied and only the kz list is refilled, so the hidden cg
                    // grid holds no items while ll4 is shown.
                    holder.list.clear();
                    holder.list1.clear();
                    if (ListUtils.isEmpty(mlist.get(position).getNlist())) {
                        // When the source list is empty, the list the inner adapter is holding
                        // stays cleared, so it shows nothing.
                        holder.list1.clear();
                    } else {
                        holder.list1.addAll(mlist.get(position).getNlist());
                    }
                    holder.adapter.notifyDataSetChanged();
                    holder.adapter1.notifyDataSetChanged();
                }
            });
            binding.ll3.setVisibility(View.GONE);
            binding.ll4.setVisibility(View.VISIBLE);
        } else if ("9".equals(model.getType())) {
            binding.llKz.setOnClickListener(null);
            binding.llCg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switching to cg empties both lists and refills only the cg list from
                    // getList(), mirroring the kz handler.
                    holder.list.clear();
                    holder.list1.clear();
                    mlist.get(position).setTtt(1);
                    binding.setType(mlist.get(position).getTtt());
                    binding.ll3.setVisibility(View.VISIBLE);
                    binding.ll4.setVisibility(View.GONE);
                    binding.tvCg.setTextColor(Color.parseColor("#222222"));
                    binding.tvKz.setTextColor(Color.parseColor("#A4B7C1"));
                    if (ListUtils.isEmpty(mlist.get(position).getList())) {
                        holder.list.clear();
                    } else {
                        holder.list.addAll(mlist.get(position).getList());
                    }
                    holder.adapter.notifyDataSetChanged();
                    holder.adapter1.notifyDataSetChanged();
                }
            });
            binding.ll3.setVisibility(View.VISIBLE);
            binding.ll4.setVisibility(View.GONE);
        } else {
            // Types other than "9" and "10" get both handlers, with the same bodies as the two
            // single-tab branches above.
            binding.llCg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.list.clear();
                    holder.list1.clear();
                    mlist.get(position).setTtt(1);
                    binding.setType(mlist.get(position).getTtt());
                    binding.ll3.setVisibility(View.VISIBLE);
                    binding.ll4.setVisibility(View.GONE);
                    binding.tvCg.setTextColor(Color.parseColor("#222222"));
                    binding.tvKz.setTextColor(Color.parseColor("#A4B7C1"));
                    if (ListUtils.isEmpty(mlist.get(position).getList())) {
                        holder.list.clear();
                    } else {
                        holder.list.addAll(mlist.get(position).getList());
                    }
                    holder.adapter.notifyDataSetChanged();
                    holder.adapter1.notifyDataSetChanged();
                }
            });
            binding.llKz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mlist.get(position).setTtt(2);
                    binding.setType(mlist.get(position).getTtt());
                    binding.ll3.setVisibility(View.GONE);
                    binding.ll4.setVisibility(View.VISIBLE);
                    binding.tvCg.setTextColor(Color.parseColor("#A4B7C1"));
                    binding.tvKz.setTextColor(Color.parseColor("#222222"));
                    holder.list.clear();
                    holder.list1.clear();
                    if (ListUtils.isEmpty(mlist.get(position).getNlist())) {
                        holder.list1.clear();
                    } else {
                        holder.list1.addAll(mlist.get(position).getNlist());
                    }
                    holder.adapter.notifyDataSetChanged();
                    holder.adapter1.notifyDataSetChanged();
                }
            });
            // The panels follow the stored tab: a ttt of 2 shows ll4, and any other value shows
            // ll3.
            binding.ll3.setVisibility(model.getTtt() == 2 ? View.GONE : View.VISIBLE);
            binding.ll4.setVisibility(model.getTtt() == 2 ? View.VISIBLE : View.GONE);
        }

        binding.tvJb.setOnClickListener(view -> onClick.onClick("1", position, position));

        // Every bind refills both holder lists from this row, because a recycled holder still
        // carries the previous row's items.
        holder.list.clear();
        holder.list1.clear();
        if (ListUtils.isEmpty(mlist.get(position).getList())) {
            holder.list.clear();
        } else {
            holder.list.addAll(mlist.get(position).getList());
        }
        if (ListUtils.isEmpty(mlist.get(position).getNlist())) {
            holder.list1.clear();
        } else {
            holder.list1.addAll(mlist.get(position).getNlist());
        }
        // The nested adapters are created only on a holder's first bind and are reused afterwards,
        // so later binds only adjust the lists handed to them here. On first bind only the type
        // decides: type "10" starts with an empty cg grid, and any other type starts with an empty
        // kz list.
        if (holder.adapter == null) {
            if ("10".equals(model.getType())) {
                holder.list.clear();
            }
            holder.adapter = new RyAdapter(context, holder.list);
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            holder.rvlist.setLayoutManager(linearLayoutManager);
            binding.rvList6.setAdapter(holder.adapter);
            holder.adapter.setOnClick(new OnClick() {
                @Override
                public void onClick(String type, int position1) {
                    if ("1".equals(type)) {
                        // Reads holder.getAdapterPosition() at click time, because this listener
                        // is attached once per holder and outlives the position seen on its first
                        // bind.
                        TkxqAdapter.this.onClick.onClick("8", holder.getAdapterPosition(), position1);
                    }
                }
            });
        } else {
            // On a rebind, the list of the tab not shown is emptied: a ttt of 2 clears the cg list
            // here, and a ttt of 1 clears the kz list below. Any other ttt leaves both filled.
            if (mlist.get(position).getTtt() == 2) {
                holder.list.clear();
            }

        }
        if (holder.adapter1 == null) {
            if (!"10".equals(model.getType())) {
                holder.list1.clear();
            }
            holder.adapter1 = new KzAdapter(context, holder.list1);
            GridLayoutManager linearLayoutManager1 = new GridLayoutManager(context, 1);
            linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
            holder.rvlists.setLayoutManager(linearLayoutManager1);
            binding.rvList7.setAdapter(holder.adapter1);
            holder.adapter1.setOnClick(new OnClick() {
                @Override
                public void onClick(String type, int position1) {
                    // Inner type "2" is passed on as "2", and inner type "1" as "4", each with
                    // this row's current position and the inner position.
                    if ("2".equals(type)) {
                        TkxqAdapter.this.onClick.onClick("2", holder.getAdapterPosition(), position1);
                    } else if ("1".equals(type)) {
                        onClick.onClick("4", holder.getAdapterPosition(), position1);
                    }
                }
            });
        } else {
            if (mlist.get(position).getTtt() == 1) {
                holder.list1.clear();
            }

        }
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Keeps the per-row nested adapters and the ObservableLists they were given. The lists are
     * never replaced, only cleared and refilled.
     */
    public class Hodle extends RecyclerView.ViewHolder {
        private RecyclerView rvlist, rvlists;
        private RyAdapter adapter;
        private KzAdapter adapter1;
        private ObservableList<TklistModel> list = new ObservableArrayList<>();
        private ObservableList<YtportModel> list1 = new ObservableArrayList<>();

        public Hodle(View itemView) {
            super(itemView);
            rvlist = (RecyclerView) itemView.findViewById(R.id.rv_list_6);
            rvlists = (RecyclerView) itemView.findViewById(R.id.rv_list_7);
        }
    }
}
