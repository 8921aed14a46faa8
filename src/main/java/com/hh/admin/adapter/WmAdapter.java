/*
 * Binds each WsModel row of adapter_wm: a number label, an expandable panel ll1 listing the item's
 * error codes as MyText views, an idle/running label from isOver and a colored mode badge from
 * longmenStatus. The item's state field holds the panel's open flag (0 closed, 1 open), so the xl
 * toggle writes it back to the model and a rebound row restores the same arrow image and
 * visibility.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.components.view.MyText;
import com.hh.admin.databinding.AdapterWmBinding;
import com.hh.admin.model.ErrCodeListModel;
import com.hh.admin.model.WsModel;

public class WmAdapter extends BaseAdapter<WsModel, AdapterWmBinding> {
   public WmAdapter(Context context, ObservableList<WsModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterWmBinding binding, WsModel item, int position) {
       binding.setModel(item);
        binding.executePendingBindings();
       // getLongmenNo is joined with the suffix 号, so 3 becomes "3号".
       String no=item.getLongmenNo()+"号";
       binding.no.setText(no);
       // With a null list none of xl, tvXl or ll1 is touched here; an empty list hides the xl
       // arrow and shows tvXl instead.
       if(item.getErrCodeList()!=null){
        if(item.getErrCodeList().size()!=0){
            binding.xl.setVisibility(View.VISIBLE);
            binding.tvXl.setVisibility(View.GONE);
            // A state other than 0 or 1 sets neither the arrow image nor ll1's visibility.
            if(item.getState()==0){
                binding.xl.setImageResource(R.mipmap.iv_red_xl_1);
                binding.ll1.setVisibility(View.GONE);
            }else if(item.getState()==1){

                binding.xl.setImageResource(R.mipmap.iv_red_xl);
                binding.ll1.setVisibility(View.VISIBLE);
            }
            // ll1 is cleared first, so rebinding a recycled row shows only this item's errors.
            binding.ll1.removeAllViews();
            for (int i=0;i<item.getErrCodeList().size();i++){
                ErrCodeListModel model=item.getErrCodeList().get(i);
                // One MyText view is built per ErrCodeListModel, in list order.
                MyText myText=new MyText(context,model);
                binding.ll1.addView(myText);
            }
        }else {
            binding.xl.setVisibility(View.GONE);
            binding.tvXl.setVisibility(View.VISIBLE);
        }
       }
       // isOver values other than "0" or "1" leave zt's previous text and color in place.
       if("0".equals(item.getIsOver())){
           binding.zt.setText("空闲 ");
           binding.zt.setTextColor(Color.parseColor("#FE8384"));

       }else if("1".equals(item.getIsOver())){
           binding.zt.setText("运行中");
           binding.zt.setTextColor(Color.parseColor("#27A9E3"));
       }
        // Status codes "1" to "5" each map to a label and a badge background; "3" and "5" share
        // the red background, and any other code leaves the badge unchanged.
        if("1".equals(item.getLongmenStatus())){
            binding.yzt.setText("手动");
            binding.llZt.setBackgroundResource(R.drawable.bt_green);
        }else if("2".equals(item.getLongmenStatus())){
            binding.yzt.setText("自动");
            binding.llZt.setBackgroundResource(R.drawable.bt_blue);
        }else if("3".equals(item.getLongmenStatus())){
            binding.yzt.setText("报警");
            binding.llZt.setBackgroundResource(R.drawable.bt_red);
        }else if("4".equals(item.getLongmenStatus())){
            binding.yzt.setText("停机");
            binding.llZt.setBackgroundResource(R.drawable.bt_gray);
        }else if("5".equals(item.getLongmenStatus())){
            binding.yzt.setText("通讯异常");
            binding.llZt.setBackgroundResource(R.drawable.bt_red);

        }
        // The toggle flips state between 0 and 1 on the model itself, so the open or closed choice
        // survives scrolling away and rebinding.
        binding.xl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(item.getState()==0){
                    item.setState(1);
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.xl.setImageResource(R.mipmap.iv_red_xl);
                }else if(item.getState()==1){
                    item.setState(0);
                    binding.ll1.setVisibility(View.GONE);
                    binding.xl.setImageResource(R.mipmap.iv_red_xl_1);
                }
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_wm;
    }
}
