/*
 * Builds one monitoring card from a TkModel. It shows weather with today's date and weekday, the
 * last part of the address, and a red or grey banner based on buoy statuses and alarm types. It
 * also shows an image and a horizontal list of the model's items. Taps on the row and on three
 * icons go to the listener set by setOnClick, with the position fixed at construction.
 */
package com.hh.admin.components.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.adapter.TkListAdapter;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppTkItemBinding;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.HGlide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TkItem extends BaseView<AppTkItemBinding> {
    public OnClick onClick;
    /**
     * Both formatters use the default locale and time zone; the single E pattern gives the short
     * weekday name.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");// 设置月日格式
    private SimpleDateFormat dateFormats = new SimpleDateFormat("E");// 设置星期格式
    public TkModel model;
    ObservableList<TklistModel> mlist = new ObservableArrayList<>();
    TkListAdapter adapter;


    public TkItem(Context context, TkModel model, int position) {
        super(context);
        this.model = model;
        binding.tvName.setText(model.getName());
        if (model.getTqZsModel() != null) {
            // 获取当前日期
            Date currentDate = Calendar.getInstance().getTime();
            // 获取当前月份
            String nowMonth = getTime(currentDate).split("-")[0];  //10-12
            String nowMonth2 = getTime(currentDate).split("-")[1] + "/" + nowMonth;    //12/10
            // 获取当前星期
            String nowWeek = dateFormats.format(currentDate);
            // 当前位置
            String[] splits = model.getTqZsModel().getAddress().split("-");
            // Shows the last dash-separated part of the address, so A-B-C gives C and an address
            // without a dash is shown whole.
            String nowAddress = splits[splits.length - 1];

            binding.tvTq.setText(model.getTqZsModel().getText());
            binding.tvWd.setText(model.getTqZsModel().getTemp());
            binding.tv3.setText(nowAddress);
            // Only an exact empty temperature hides the date block and clears both date texts; a
            // null temperature still shows it.
            if ("".equals(model.getTqZsModel().getTemp())) {
                //默认没有天气数据
                binding.fh1.setVisibility(GONE);
                binding.tv2.setText("");
                binding.tv1.setText("");
            } else {
                //显示天气
                binding.fh1.setVisibility(VISIBLE);
                binding.tv2.setText(nowWeek);
                binding.tv1.setText(nowMonth2);
            }
        } else {
            binding.fh1.setVisibility(GONE);
        }

        String s = "";
        // Each buoy whose status is not the string 0, null included, appends its name and suffix
        // with no separator: offline buoys P and Q give P-离线Q-离线.
        for (int i = 0; i < model.gettBuoyList().size(); i++) {
            if (!"0".equals(model.gettBuoyList().get(i).getStatus())) {
                s = s + model.gettBuoyList().get(i).getName() + "-离线";
            }
        }
        String st1 = "";
        // st1 becomes 1 when any item's abnormaType is not 0; it only decides the colour when no
        // buoy is offline.
        for (int i = 0; i < model.getLblist().size(); i++) {
            if (!"0".equals(model.getLblist().get(i).getAbnormaType())) {
                st1 = "1";
            }
        }
        // 设备列表离线"" 或者报警 "1"
        if ("".equals(s)) {
            // With no buoy offline, red needs an alarm type, otherwise grey; any offline buoy
            // gives red regardless.
            if ("1".equals(st1)) {
                //有预警值且有数据上传
                binding.llLb.setBackgroundColor(Color.RED);
            } else {
                //没有数据上传
                binding.llLb.setBackgroundColor(Color.parseColor("#999999"));
            }

        } else {
            // 设备离线有告警
            binding.llLb.setBackgroundColor(Color.RED);
        }

        // Lists the offline buoys, or stays empty when every buoy reports status 0.
        binding.tvName1.setText(s);
        // 展示图片
        binding.iv.setVisibility(VISIBLE);
        // The view was just made visible; with no image object nothing is loaded into it.
        if (model.gettImg1() != null) {
            HGlide.load(Config.formatUrl(model.gettImg1().getUrl()), binding.iv);
        }
        // 列表点击
        binding.ivFz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole row ll1 sends code 0 and the three icons send 1, 2 and 3, each with
                // the position captured at construction.
                onClick.onClick("1", position);
            }
        });
        binding.ivSc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2", position);
            }
        });
        binding.ivSz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("3", position);
            }
        });

        binding.ll1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("0", position);
            }
        });

        // 列表
        String t1 = "";
        // Repeats the offline scan above. When any buoy is offline, every item is flagged with s
        // set to 1 before the adapter sees it, and this writes into the model's own item objects.
        for (int i = 0; i < model.gettBuoyList().size(); i++) {
            if (!"0".equals(model.gettBuoyList().get(i).getStatus())) {
                t1 = t1 + model.gettBuoyList().get(i).getName() + "-离线";
            }
        }
        if (!"".equals(t1)) {
            // 设备离线数据添加上去
            for (int j = 0; j < model.getLblist().size(); j++) {
                model.getLblist().get(j).setS("1");
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        // The adapter wraps this separate list holding the model's items, not the model's list
        // itself.
        mlist.clear();
        mlist.addAll(model.getLblist());
        adapter = new TkListAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
    }

    /**
     * Returns month and day as MM-dd, which the constructor splits on the dash.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        return dateFormat.format(date);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_tk_item;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

}
