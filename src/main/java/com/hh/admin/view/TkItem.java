/*
 * Fills a card from a TkModel, showing its name and a weather block with today's date and the last
 * part of the address. It lists the buoys whose status is not "0" as offline text and sets the
 * background colour from buoy and abnormal state. It loads an optional image and shows the lblist
 * entries in a horizontal list. Four tap targets forward tags "0" to "3" with the position, so
 * setOnClick must be called before any tap.
 */
package com.hh.admin.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.TkListAdapter;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppTkItemBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.utils.HGlide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TkItem extends BaseView<AppTkItemBinding> {
    public TkModel model;
    /**
     * Both formats use the default locale: "MM-dd" gives month and day, and "E" gives the short
     * weekday name.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");//自定义日期格式
    private SimpleDateFormat dateFormats = new SimpleDateFormat("E");//自定义日期格式
    TkListAdapter adapter;
    ObservableList<TklistModel> mlist=new ObservableArrayList<>();
    public TkItem(Context context, TkModel model,int position) {
        super(context);
        this.model = model;
        binding.tvName.setText(model.getName());
        if(model.getTqZsModel()!=null){
            Date d = new Date();//当前时间
            Calendar calendar = Calendar.getInstance();//日历对象
            calendar.setTime(d);//设置当前日期
            String s=getTime(calendar.getTime());
            // Splitting the "MM-dd" text and swapping the parts gives the day/month label.
            String sr1=s.split("-")[0];
            String sr2=s.split("-")[1];
            String tg=sr2+"/"+sr1;
            String da = dateFormats.format(d);
            // Only the segment after the last "-" is shown; an address with no "-" is shown whole.
            String[] dz = model.getTqZsModel().getAddress().split("-");
            String temp = dz[dz.length - 1];
            binding.tvTq.setText(model.getTqZsModel().getText());
            binding.tvWd.setText(model.getTqZsModel().getTemp());
            binding.tv3.setText(temp);
            // An empty temperature hides fh1 and blanks both date labels.
            if("".equals(model.getTqZsModel().getTemp())){
                binding.fh1.setVisibility(View.GONE);
                binding.tv2.setText("");
                binding.tv1.setText("");
            }else {
                binding.fh1.setVisibility(View.VISIBLE);
                binding.tv2.setText(da);
                binding.tv1.setText(tg);
            }
        }else {
            binding.fh1.setVisibility(View.GONE);
        }
        String st="";
        // Appends "name-离线" for each buoy whose status is not "0", with no separator between
        // entries.
        for (int i=0;i<model.gettBuoyList().size();i++){
            if (!"0".equals(model.gettBuoyList().get(i).getStatus())){
                st+=model.gettBuoyList().get(i).getName()+"-"+"离线";
            }
        }
        String merge="";
        // merge becomes "1" if any lblist entry has an abnormaType other than "0".
        for (int i=0;i<model.getLblist().size();i++){
            if (!"0".equals(model.getLblist().get(i).getAbnormaType())){
                merge="1";
            }
        }
        // The background is red when any buoy is offline or any entry is abnormal, and grey only
        // when neither holds.
        if ("".equals(st)){
            if("1".equals(merge)){
                binding.llLb.setBackgroundColor(Color.RED);
            }else {
                binding.llLb.setBackgroundColor(Color.parseColor("#999999"));
            }
        }else {
            binding.llLb.setBackgroundColor(Color.RED);
        }

        binding.tvName1.setText(st);
        binding.iv.setVisibility(View.VISIBLE);
        // The image URL is the fixed base followed by the model's relative url, and it is loaded
        // only when tImg1 is present.
        if (model.gettImg1()!=null){
        HGlide.load("https://www.app-backend.example/ashton/"+model.gettImg1().getUrl(),binding.iv);
        }
        binding.ivFz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",position);
            }
        });
        binding.ivSc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2",position);
            }
        });
        binding.ivSz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("3",position);
            }
        });
        binding.ll1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("0",position);
            }
        });
        // Repeats the offline scan. If any buoy is offline, every lblist entry of the model itself
        // gets S set to "1" before the entries go to the adapter.
        String st2="";
        for (int i=0;i<model.gettBuoyList().size();i++){
            if (!"0".equals(model.gettBuoyList().get(i).getStatus())){
                st2+=model.gettBuoyList().get(i).getName()+"-"+"离线";
            }
        }
        if (!"".equals(st2)){
            for (int i=0;i<model.getLblist().size();i++){
                model.getLblist().get(i).setS("1");
            }
        }
        LinearLayoutManager manager=new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(manager);
        // The list is cleared before the model's entries are copied in, so only this model's
        // entries are shown.
        mlist.clear();
        mlist.addAll( model.getLblist());
        adapter = new TkListAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
    }
    private String getTime(Date date) {//可根据需要自行截取数据显示
        return dateFormat.format(date);
    }
    public OnClick onClick;
    public void setOnClick(OnClick onClick){
        this.onClick=onClick;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.app_tk_item;
    }
}
