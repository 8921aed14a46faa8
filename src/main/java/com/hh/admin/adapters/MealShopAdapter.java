/*
 * Shows one row per MealShopBean, with a single label naming its tank type, using the
 * adapter_meal_shop layout. The label view is looked up once per inflated row and kept in a
 * ViewHolder tag, so recycled rows skip findViewById.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.MealShopBean;
import com.hh.admin.bean.ShopManagementBean;

import java.util.ArrayList;
import java.util.List;

public class MealShopAdapter extends BaseAdapter{

    ShopScanAdapter.OnClick onClick;
    List<MealShopBean> list=new ArrayList<MealShopBean>();

    Context context;

    public MealShopAdapter(Context context, List<MealShopBean> list) {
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
        // The row position doubles as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing the parent with false lets the layout's own size parameters apply, while the
            // list view stays in charge of adding the row.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_meal_shop, parent, false);
            holder.tv_name= (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MealShopBean bean = list.get(position);
        if (bean != null){
            // Only tank types "1" and "2" set the label text; any other value, and a null bean,
            // set no text.
            if ("1".equals(bean.getTanktype())){//1是坦克
                holder.tv_name.setText("坦克");
            } else if ("2".equals(bean.getTanktype())){//2是小炮艇
                holder.tv_name.setText("小炮艇");
            }
        }
        return convertView;
    }

    /**
     * Caches the label found at inflation so later binds of the same recycled view reuse it.
     */
    class ViewHolder {
        TextView tv_name;
    }

    public void setOnClick(ShopScanAdapter.OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void onClick(ShopManagementBean bean);
    }
}
