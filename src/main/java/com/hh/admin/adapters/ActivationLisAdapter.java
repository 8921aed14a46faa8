/*
 * Lists ActivationBean rows, each showing its tank number and one activation button whose look
 * follows the bean's status. Status "0" uses the normal background and is the only case that
 * forwards a tap to the listener. Status "1" uses the alternate background and makes a tap show a
 * "cannot activate" toast. Any other status shows an in-progress label, and a tap on it shows the
 * same text as a toast. No tap does anything until a listener has been set.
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
import com.hh.admin.bean.ActivationBean;
import com.hh.admin.view.RxToast;

import java.util.ArrayList;
import java.util.List;

public class ActivationLisAdapter extends BaseAdapter {
    List<ActivationBean> list = new ArrayList<>();
    Context context;
    OnClick onClick;

    public ActivationLisAdapter(Context context, List<ActivationBean> list) {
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
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.adapter_activation_list, viewGroup, false);
            viewHolder.tv_shopname = view.findViewById(R.id.tv_shopname);
            viewHolder.tv_shopcode = view.findViewById(R.id.tv_shopcode);
            viewHolder.bt_reset = view.findViewById(R.id.bt_reset);
            // Saves the button's label from the layout once, when the row is first built. Statuses
            // "0" and "1" put it back on recycled rows.
            viewHolder.defaultText = viewHolder.bt_reset.getText();
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final ActivationBean model = list.get(position);
        if (model != null) {
            viewHolder.tv_shopname.setText(model.getTanknum());
            if ("0".equals(model.getStatus())) {
                viewHolder.bt_reset.setText(viewHolder.defaultText);
                viewHolder.bt_reset.setBackgroundResource(R.drawable.btn_bg_normal);
            } else if ("1".equals(model.getStatus())) {
                viewHolder.bt_reset.setText(viewHolder.defaultText);
                viewHolder.bt_reset.setBackgroundResource(R.drawable.btn_bg_normal_h);
            } else {
                // The other branches restore the layout's original label, so a reused row does
                // not keep this one after its status changes.
                viewHolder.bt_reset.setText("激活中");
                viewHolder.bt_reset.setBackgroundResource(R.drawable.btn_bg_normal_h);
            }
            // A new listener is set on each bind. It reads the bean's status at tap time, so a
            // status changed later on the same bean decides the outcome without a rebind.
            viewHolder.bt_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps do nothing at all, not even the toasts.
                    if (onClick != null) {
                        if ("0".equals(model.getStatus())) {
                            onClick.onClick(model);
                        } else if ("1".equals(model.getStatus())) {
                            RxToast.showToast("无法激活");
                        } else {
                            RxToast.showToast("激活中");
                        }
                    }
                }
            });
        }
        return view;
    }

    class ViewHolder {
        TextView tv_shopname, tv_shopcode;
        Button bt_reset;
        CharSequence defaultText;
    }

    /**
     * Can be set or replaced at any time; bound rows read the field when they are tapped.
     */
    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Receives the bean itself, and only for rows whose status is "0" at the time of the tap.
     */
    public interface OnClick {
        void onClick(ActivationBean model);
    }
}
