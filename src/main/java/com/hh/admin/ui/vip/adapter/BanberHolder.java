/*
 * Holds the views of one banner page: the views are looked up by id once, when the holder is
 * created, and kept in public fields so binding code can set the background, account row, expiry
 * and money text, money label and recharge button without searching again.
 */
package com.hh.admin.ui.vip.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public class BanberHolder extends RecyclerView.ViewHolder {

    public ImageView mVipBg;
    public LinearLayout llAccount;
    public Button mButtonRecharge;
    public TextView mOutTime;
    public TextView mMoney;

    public TextView tv_money_lable;
    public ImageView img_money_lable;

    public BanberHolder(View holder) {
        super(holder);
        mVipBg = holder.findViewById(R.id.vip_bg);
        llAccount = holder.findViewById(R.id.ll_account);
        mOutTime = holder.findViewById(R.id.tv_out_time);
        mMoney = holder.findViewById(R.id.tv_money);
        tv_money_lable = holder.findViewById(R.id.tv_money_lable);
        img_money_lable = holder.findViewById(R.id.img_money_lable);
        mButtonRecharge = holder.findViewById(R.id.btn_recharge);
    }
}
