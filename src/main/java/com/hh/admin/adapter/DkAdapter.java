/*
 * Shows port rows from PortsModel and gates the row actions on the signed-in user's permissions. A
 * port value of "1" swaps which icons are visible and which background image is used. Three
 * tappable areas report codes "1", "2" and "3" with the row position to the inherited listener.
 * The permission helpers read the stored user from SPUtils on every call and count permission-list
 * entries whose menu id is 149, 150 or 151.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDkBinding;
import com.hh.admin.model.PortsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class DkAdapter extends BaseAdapter<PortsModel, AdapterDkBinding> {

    public DkAdapter(Context context, ObservableList<PortsModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDkBinding binding, PortsModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // Only the exact string "1" takes this branch. Null or any other value goes to the else
        // branch, and both branches set all four views, so a recycled row is fully reset here.
        if ("1".equals(item.getPort())) {
            binding.ycIv.setVisibility(View.GONE);
            binding.ycZj.setVisibility(View.VISIBLE);
            binding.xsIv.setVisibility(View.VISIBLE);
            binding.bjIv.setImageResource(R.drawable.bzc);
        }else{
            binding.ycIv.setVisibility(View.VISIBLE);
            binding.ycZj.setVisibility(View.GONE);
            binding.xsIv.setVisibility(View.GONE);
            binding.bjIv.setImageResource(R.drawable.zc);
        }

        binding.llZt.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tap is dropped silently unless the user holds menu id 149. The count
                        // is computed at tap time, so a change to the stored user applies without
                        // a rebind.
                        if (getjb() >= 1) {
                            onClick.onClick("1", position);
                        }
                    }
                });

        // Hides the yc button when menu id 150 is missing; a view set to GONE takes no taps even
        // though a listener is attached below.
        if (getjb1() == 0) {
            binding.yc.setVisibility(View.GONE);
        }
        binding.yc.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClick.onClick("2", position);
                    }
                });

        if (getjb2() == 0) {
            binding.xg.setVisibility(View.GONE);
        }
        binding.xg.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClick.onClick("3", position);
                    }
                });

    }

    /**
     * Counts the entries whose menu id string equals "149". Duplicates can push the count above 1,
     * so callers only test for zero or at least one. The method needs SPUtils.getUser() to return
     * a user whose permission list is non-null.
     */
    public int getjb() {
        int count = 0;
        UserModel model = SPUtils.getUser();
        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("149".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Uses the same scan for menu id "150"; onBindItem only checks whether the count is zero.
     */
    public int getjb1() {
        int count = 0;
        UserModel model = SPUtils.getUser();
        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("150".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Uses the same scan for menu id "151"; a count of zero hides the xg button.
     */
    public int getjb2() {
        int count = 0;
        UserModel model = SPUtils.getUser();
        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("151".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }
        return count;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dk;
    }

}
