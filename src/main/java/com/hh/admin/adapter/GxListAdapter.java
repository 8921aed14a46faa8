/*
 * Shows each GxListModel as a card with its directory name, creation time, the comma-joined names
 * of its products and a round head image. The delete icon and tvFz appear only when the stored
 * user has permission menu ids "155" and "154" respectively. Four tap targets report codes "1" to
 * "4" with the row position. Both permission checks rescan the user's permission list on every
 * bind.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGxListBinding;
import com.hh.admin.model.GxListModel;
import com.hh.admin.model.ProwebModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.SPUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class GxListAdapter extends BaseAdapter<GxListModel, AdapterGxListBinding> {
    /**
     * One formatter serves every bind; the pattern gives a 24-hour date and time to the second.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public GxListAdapter(Context context, ObservableList<GxListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterGxListBinding binding, GxListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Only hides the delete icon; nothing in this method sets it back to visible.
        if (getjb1() == 0) {
            binding.delIv.setVisibility(View.GONE);
        }
        // Codes: "1" for the delete icon, "2" for the card, "3" for the directory name text and
        // "4" for tvFz.
        binding.delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",position);
            }
        });
        binding.cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2",position);
            }
        });
        binding.llTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("3",position);
            }
        });
        if (getjb() == 0) {
            binding.tvFz.setVisibility(View.GONE);
        }
        binding.tvFz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("4",position);
            }
        });
        // Joins product names with commas and no spaces: names A, B and C give "A,B,C", one name
        // gives just that name, and an empty list leaves the label empty.
        List<ProwebModel> list = item.gettProcessDirectoryProductList();
        String s="";
        for (int i = 0; i < list.size(); i++) {
            if (i==0){
                s+=list.get(i).getProductName();
            }else {
                s+=","+list.get(i).getProductName();
            }
        }
        String date1 = dateFormat.format(item.getCreateTime());
        binding.timeTv.setText(date1);
        binding.tvPro.setText(s);
        binding.llTv.setText(item.getProcessDirectoryName());
        HGlide.loadCircle(Config.formatUrl(item.getHeadImg()), binding.tx1);
    }

    /**
     * Counts permission entries with menu id "154"; a count of zero hides tvFz.
     */
    public int getjb() {
        UserModel user = SPUtils.getUser();
        int m = 0;
        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("154".equals(user.getQxList().get(i).getMenu_id())) {
                m++;
            }
        }
        return m;
    }

    /**
     * Same scan as getjb but for menu id "155"; a count of zero hides the delete icon.
     */
    public int getjb1() {
        UserModel user = SPUtils.getUser();
        int m = 0;
        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("155".equals(user.getQxList().get(i).getMenu_id())) {
                m++;
            }
        }
        return m;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gx_list;
    }


}
