/*
 * RecyclerView adapter for BxModel items; each row is numbered from 1 and has a delete control, a
 * set of attachment views and a nested three-column image grid. Row-level taps go through onClick
 * with code "1", while attachment and image events go through onClick2 with both the row position
 * and the inner position. Each Holder owns its own ImagesAdapter and image list, created on the
 * first bind and refilled on every later one, and the bind code always ends that list with an
 * "ADD" entry.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.databinding.AdapterBxBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BxModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.view.WjItem;

public class BxAdapter<T> extends RecyclerView.Adapter<BxAdapter.Holder> {
    protected Context context;
    /**
     * Holds only the binding of the row inflated most recently; onBindViewHolder gets each row's
     * own binding from its view instead.
     */
    protected AdapterBxBinding binding;

    /**
     * Replaced by the list passed to the constructor; getItemCount and onBindViewHolder read that
     * list.
     */
    ObservableList<BxModel> list = new ObservableArrayList<>();

    public BxAdapter(Context context, ObservableList<BxModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_bx, parent, false);
        return new Holder(binding.getRoot());
    }

    public OnClick onClick;
    OnClick onClick2;

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The binding is looked up from the holder's view because the binding field points to
        // whichever row was inflated last.
        AdapterBxBinding binding = DataBindingUtil.getBinding(holder.itemView);
        BxModel item = list.get(position);
        binding.setModel(item);
        binding.executePendingBindings();
        binding.positionTv.setText("事项" + (position + 1));
        // tvSc is hidden only when state is 0; any other value shows it.
        if(item.state==0){
            binding.tvSc.setVisibility(View.GONE);
        }else{
            binding.tvSc.setVisibility(View.VISIBLE);
        }

        binding.tvSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1", position);
            }
        });
        //添加附件
        binding.llFiles.removeAllViews();
        if(!ListUtils.isEmpty(item.getList2())){
            for (int i = 0; i <item.getList2().size() ; i++) {
                // Each WjItem gets its index i; its type "1" is sent on as "3" and type "2" as
                // "4", together with the row and attachment index. Example: type "2" on the second
                // file of row 0 calls onClick2 with "4", 0 and 1.
                WjItem wjItem = new WjItem(context, (UrlsModel) item.getList2().get(i), i);
                wjItem.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String type, int position2) {
                        if(type.equals("1")){
                            onClick2.onClick("3", position,position2);
                        }else if(type.equals("2")){
                            onClick2.onClick("4", position,position2);
                        }
                    }
                });
                binding.llFiles.addView(wjItem);
            }
        }

        // The nested adapter and grid are built only once per holder; later binds reuse them and
        // only refill holder.list.
        if (holder.adapter == null) {
            holder.adapter = new ImagesAdapter(context, holder.list);
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            holder.rv_list.setLayoutManager(linearLayoutManager);
            holder.rv_list.setAdapter(holder.adapter);

            holder.adapter.setOnClick(new OnClick() {
                @Override
                public void onClick(String type, int position2) {
                    if (type.equals("1")) {
                        //传图
                        if ("ADD".equals(holder.list.get(position2).getImage())) {
                            // getAdapterPosition is used because this listener is set once per
                            // holder and must report the row's current position, not the one from
                            // its first bind.
                            onClick2.onClick(type, holder.getAdapterPosition(), position2);
                        }
                    } else if (type.equals("2")) {
                        onClick2.onClick(type, holder.getAdapterPosition(), position2);
                    }
                }
            });

            // Example: an item with two images gives [img1, img2, ADD]; an item with none gives
            // [ADD].
            if (ListUtils.isEmpty(item.getList())) {
                holder.list.clear();
                holder.list.add(new ImageModel("ADD"));
            } else {
                holder.list.clear();
                holder.list.addAll(item.getList());
                holder.list.add(new ImageModel("ADD"));
            }
            holder.adapter.notifyDataSetChanged();
        } else {
            if (ListUtils.isEmpty(item.getList())) {
                holder.list.clear();
                holder.list.add(new ImageModel("ADD"));
            } else {
                holder.list.clear();
                holder.list.addAll(item.getList());
                holder.list.add(new ImageModel("ADD"));
            }

            holder.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        public RecyclerView rv_list;

        public ImagesAdapter adapter;
        public ObservableList<ImageModel> list = new ObservableArrayList<>();

        public Holder(View itemView) {
            super(itemView);
            rv_list = itemView.findViewById(R.id.rv_list);

            // The "ADD" entry is present from construction, before the first bind refills the
            // list.
            list.add(new ImageModel("ADD"));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Receives row-level codes; it must be set before any delete tap, since the handler calls it
     * directly.
     */
    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Receives codes together with an inner position from attachments and images; it must be set
     * before those events fire.
     */
    public void setOnClick2(OnClick onClick) {
        this.onClick2 = onClick;
    }

}
