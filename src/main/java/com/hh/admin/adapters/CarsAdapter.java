/*
 * Lists tanks with an image, number, online state, power and lock state. Image and text are reset
 * on every bind, so a recycled row shows only its current bean. Two string flags are mapped to
 * labels, where only "1" means online and only "1" means locked.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.bean.CarsBean;
import com.hh.admin.utils.GlideApplyUtils;

import java.util.List;

public class CarsAdapter extends BaseAdapter {
    List<CarsBean> list;
    Context context;

    public CarsAdapter(Context context, List<CarsBean> list) {
       this.context=context;
       this.list=list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_cars, parent, false);
            viewHolder.iv_head=convertView.findViewById(R.id.iv_head);
            viewHolder.tv_tank_number=convertView.findViewById(R.id.tv_tank_number);
            viewHolder.tv_tank_type=convertView.findViewById(R.id.tv_tank_type);
            viewHolder.tv_power=convertView.findViewById(R.id.tv_power);
            viewHolder.tv_tank_lock=convertView.findViewById(R.id.tv_tank_lock);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        CarsBean model = list.get(position);
        if (model !=null){
            // An empty or null path shows the bundled tank icon. Otherwise the path is added to
            // the server's mnt base URL. Both requests pass 3.0F to GlideApplyUtils.Rounded.
            if (TextUtils.isEmpty(model.getPath())){
                Glide.with(context)
                        .load(R.drawable.icon_tank)

                        .apply(GlideApplyUtils.Rounded(context,3.0F))
                        .into(viewHolder.iv_head);
            }else {
                Glide.with(context)
                        .load("https://www.server-two.example/mnt/"+model.getPath())
                        .apply(GlideApplyUtils.Rounded(context,3.0F))
                        .into(viewHolder.iv_head);
            }
            viewHolder.tv_tank_number.setText(model.getTanknum());
            // Any value other than "1", null included, shows as offline.
            if ("1".equals(model.getLinkStatus())){
                viewHolder.tv_tank_type.setText("在线");
            }else {
                viewHolder.tv_tank_type.setText("不在线");
            }
            // Power is shown as given, with no formatting or units added.
            viewHolder.tv_power.setText(model.getPower());
            // As with link status, only "1" counts as locked.
            if ("1".equals(model.getTanklock())){
                viewHolder.tv_tank_lock.setText("上锁");
            }else {
                viewHolder.tv_tank_lock.setText("未上锁");
            }

        }
        return convertView;
    }


    class ViewHolder {
        ImageView iv_head;
        TextView tv_tank_number, tv_tank_type, tv_power, tv_tank_lock;
    }
}
