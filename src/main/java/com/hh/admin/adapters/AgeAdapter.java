/*
 * Shows a list of TankModel1 names, each with a check mark that appears only when the model's
 * isShow flag is true. The adapter handles no clicks and never changes the flags. Whoever owns the
 * list updates the models and calls notifyDataSetChanged to move the mark.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.TankModel1;

import java.util.List;

public class AgeAdapter extends BaseAdapter {
    List<TankModel1> list;
    Context context;

    public AgeAdapter(Context context, List<TankModel1> list) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_dialog_list, parent, false);
            viewHolder.tv_name=convertView.findViewById(R.id.tv_name);
            viewHolder.iv_sel=convertView.findViewById(R.id.iv_sel);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TankModel1 model=list.get(position);
        if (model!=null){
            // Both branches set the visibility, so a recycled row never keeps a stale mark. GONE
            // also removes the mark's space, unlike INVISIBLE.
            if (model.isShow()){
                viewHolder.iv_sel.setVisibility(View.VISIBLE);
            }else {
                viewHolder.iv_sel.setVisibility(View.GONE);

            }
            viewHolder.tv_name.setText(model.getName());
        }
        return convertView;
    }

    class ViewHolder {
        TextView tv_name;
        ImageView iv_sel;
    }
}
