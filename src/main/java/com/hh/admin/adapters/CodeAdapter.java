/*
 * Lists shops with their code and a reset button that appears only for beans whose isShow flag is
 * true. Tapping a visible button passes the bean to the listener. Nothing is sent until setOnClick
 * has been called.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.CodeBean;

import java.util.ArrayList;
import java.util.List;

public class CodeAdapter extends BaseAdapter {
    List<CodeBean> list = new ArrayList<>();
    Context context;
    OnClick onClick;

    public CodeAdapter(Context context, List<CodeBean> list) {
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
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.adapter_code, viewGroup, false);
            viewHolder.tv_shopname = view.findViewById(R.id.tv_shopname);
            viewHolder.tv_shopcode = view.findViewById(R.id.tv_shopcode);
            viewHolder.bt_reset = view.findViewById(R.id.bt_reset);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final CodeBean model = list.get(position);
        if (model != null) {
            viewHolder.tv_shopname.setText(model.getShopname());
            viewHolder.tv_shopcode.setText(model.getCode());
            // The listener is attached only while the button is visible. Hidden buttons can keep
            // an old listener, but GONE views get no taps.
            if (model.isShow()) {
                viewHolder.bt_reset.setVisibility(View.VISIBLE);
                viewHolder.bt_reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClick != null) {
                            // Passes the bean itself, so the receiver does not depend on row
                            // positions, which shift.
                            onClick.onClick(model);
                        }
                    }
                });
            } else {
                viewHolder.bt_reset.setVisibility(View.GONE);
            }
        }
        return view;
    }

    class ViewHolder {
        TextView tv_shopname, tv_shopcode;
        Button bt_reset;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Called only from visible reset buttons, with the bean bound to that row.
     */
    public interface OnClick {
        void onClick(CodeBean model);
    }
}
