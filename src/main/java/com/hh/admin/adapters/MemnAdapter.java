/*
 * Lists MemnBean entries as "<number>个人" rows in the adapter_dialog_list layout, with a selection
 * icon shown for each bean whose show flag is set. Child views are looked up once per inflated row
 * and kept in a ViewHolder tag for reuse.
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
import com.hh.admin.bean.MemnBean;

import java.util.List;

public class MemnAdapter extends BaseAdapter{

    /**
     * Not initialised here; the constructor's list must be non-null, since getCount calls size on
     * it directly.
     */
    List<MemnBean> list;

    Context context;

    public MemnAdapter(Context context, List<MemnBean> list) {
        this.context = context;
        this.list = list;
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
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_dialog_list, parent, false);
            holder.tv_name= (TextView) convertView.findViewById(R.id.tv_name);
            holder.iv_sel= (ImageView) convertView.findViewById(R.id.iv_sel);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MemnBean bean = list.get(position);
        if (bean != null){
            // Visibility is set in both branches, so a recycled row does not keep an earlier row's
            // selection icon.
            if (bean.isShow()){
                holder.iv_sel.setVisibility(View.VISIBLE);
            } else {
                holder.iv_sel.setVisibility(View.GONE);
            }
            // The number is joined as text, so a bean number of 4 shows as "4个人".
            holder.tv_name.setText(bean.getNumber()+"个人");
        }
        return convertView;
    }

    class ViewHolder {
        TextView tv_name;
        ImageView iv_sel;
    }
}
