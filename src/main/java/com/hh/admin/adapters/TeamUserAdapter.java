/*
 * Binds TeamUserBean2.MemlistBean members to rows showing an avatar, real name, id and member
 * count, with a selection marker driven by each bean's isShow flag. Row taps are reported by
 * position through the OnClick set with setOnClick. The marker shows only what isShow holds, so
 * changing the selection means updating the beans and rebinding.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.bean.TeamUserBean2;

import java.util.List;

public class TeamUserAdapter extends BaseAdapter {

    Context context;
    List<TeamUserBean2.MemlistBean> list;

    public TeamUserAdapter(Context context, List<TeamUserBean2.MemlistBean> list) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The holder is made once per inflated row and kept as the tag, so recycled rows reuse the
        // looked-up views.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_team_user, parent, false);
            holder.ll_item = convertView.findViewById(R.id.ll_item);
            holder.iv_head = convertView.findViewById(R.id.iv_head);
            holder.tv_name = convertView.findViewById(R.id.tv_name);
            holder.tv_num = convertView.findViewById(R.id.tv_num);
            holder.tv_memn = convertView.findViewById(R.id.tv_memn);
            holder.iv_sel = convertView.findViewById(R.id.iv_sel);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TeamUserBean2.MemlistBean user = list.get(position);

        if (user != null) {
            // An empty or null avatar URL loads the default head drawable without cropping.
            // Otherwise the URL is loaded with a circle crop.
            if (TextUtils.isEmpty(user.getWx_head())) {
                Glide.with(context).load(R.drawable.head_normal).into(holder.iv_head);
            } else {
                Glide.with(context).load(user.getWx_head()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.iv_head);
            }
            holder.tv_name.setText(user.getReal_name());
            holder.tv_num.setText("编号:" + user.getId());
            holder.tv_memn.setText("人数:" + user.getMemn());

            // INVISIBLE rather than GONE keeps the marker's space, so row layout does not shift
            // when selection changes.
            if (user.isShow()) {
                holder.iv_sel.setVisibility(View.VISIBLE);
            } else {
                holder.iv_sel.setVisibility(View.INVISIBLE);
            }

            // Reset on every bind so a recycled row reports its current position.
            holder.ll_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored until a listener has been set.
                    if (onClick != null) {
                        onClick.onItemClick(position);
                    }
                }
            });

        }
        return convertView;
    }

    class ViewHolder {
        LinearLayout ll_item;
        ImageView iv_head;
        TextView tv_name;
        TextView tv_num;
        TextView tv_memn;
        ImageView iv_sel;
    }

    private OnClick onClick;

    public interface OnClick {
        void onItemClick(int position);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

}
