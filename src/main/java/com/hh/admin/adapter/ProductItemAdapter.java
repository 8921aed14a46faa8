/*
 * Binds each ProAllModel into an adapter_product_item row through data binding, then picks which
 * layout groups show from the item's state and from whether the stored user has any entry for menu
 * "158". States 0, 1 and 3 each wire one view to the inherited onClick callback with its own
 * string code and the row position, so the host tells the actions apart by code rather than by
 * view.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterProductItemBinding;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.ProAllModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class ProductItemAdapter extends BaseAdapter<ProAllModel, AdapterProductItemBinding> {

    public ProductItemAdapter(Context context, ObservableList<ProAllModel> observableList) {
        super(context, observableList);
    }

    @Override
    protected void onBindItem(AdapterProductItemBinding binding, ProAllModel item, int position) {
        binding.setModel(item);
        // Applies the model to the views at once instead of on the next frame, so the row is fully
        // bound within this call.
        binding.executePendingBindings();
        // A count of 0 means the stored user has no entry for menu "158", so both delete views are
        // hidden whatever the state.
        if (getjb() == 0) {
            binding.del1.setVisibility(View.GONE);
            binding.del2.setVisibility(View.GONE);
        }
        // State 0 shows the ll111/ll11 group and hides the ll112/ll12 group; for an item at
        // position 4, tapping del1 calls onClick.onClick("2", 4).
        if (item.getState() == 0) {
            binding.ll111.setVisibility(View.VISIBLE);
            binding.ll11.setVisibility(View.VISIBLE);
            binding.ll112.setVisibility(View.GONE);
            binding.ll12.setVisibility(View.GONE);
            binding.llIv.setVisibility(View.GONE);
            binding.line1.setVisibility(View.VISIBLE);
            binding.ll0.setVisibility(View.VISIBLE);
            binding.del1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.onClick("2", position);
                }
            });
        } else if (item.getState() == 1) {
            binding.ll111.setVisibility(View.GONE);
            binding.ll11.setVisibility(View.GONE);
            binding.ll112.setVisibility(View.VISIBLE);
            binding.ll12.setVisibility(View.VISIBLE);
            binding.llIv.setVisibility(View.GONE);
            binding.line1.setVisibility(View.VISIBLE);
            binding.ll0.setVisibility(View.VISIBLE);
            // State 1 shows the other group and reports code "3" from del2, with the position
            // captured at bind time.
            binding.del2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.onClick("3", position);
                }
            });
        } else if (item.getState() == 3) {
            binding.ll111.setVisibility(View.GONE);
            binding.ll11.setVisibility(View.GONE);
            binding.ll112.setVisibility(View.GONE);
            binding.ll12.setVisibility(View.GONE);
            binding.llIv.setVisibility(View.VISIBLE);
            // State 3 also hides line1 and ll0; states 0 and 1 show them again.
            binding.line1.setVisibility(View.GONE);
            binding.ll0.setVisibility(View.GONE);
            // In state 3 both groups are hidden and the whole llIv area becomes the tap target,
            // reporting code "1".
            binding.llIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.onClick("1", position);
                }
            });
        }


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_product_item;
    }

    /** Counts the user's permission entries for menu "158". */
    public int getjb() {
        UserModel userInfo = SPUtils.getUser();
        int count = 0;
        // Each matching entry adds one, so duplicates give a count above 1; the constant-first
        // equals also accepts entries whose menu id is null.
        for (int i = 0; i < userInfo.getQxList().size(); i++) {
            if ("158".equals(userInfo.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }
        return count;
    }
}
