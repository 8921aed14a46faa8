/*
 * Lists team members with an avatar, name, number, member count and team text, plus a selection
 * mark driven by each bean's isShow flag. Tapping a row passes its position to a listener of type
 * TeamUserAdapter.OnClick. The adapter never changes the selection flags itself. The caller
 * updates the beans and refreshes the list.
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

public class AddTeamUserAdapter extends BaseAdapter {
    List<TeamUserBean2.MemlistBean> list;
    Context context;
    /**
     * Typed as TeamUserAdapter.OnClick. onItemClick is called on that interface, not on the
     * OnClick declared in this class.
     */
    private TeamUserAdapter.OnClick onClick;

    public AddTeamUserAdapter(Context context, List<TeamUserBean2.MemlistBean> list) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView==null){
            holder=new ViewHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.adapter_add_team_user,parent,false);
            holder.ll_item=convertView.findViewById(R.id.ll_item);
            holder.iv_head=convertView.findViewById(R.id.iv_head);
            holder.tv_name=convertView.findViewById(R.id.tv_name);
            holder.tv_num=convertView.findViewById(R.id.tv_num);
            holder.tv_memn=convertView.findViewById(R.id.tv_memn);
            holder.tv_team=convertView.findViewById(R.id.tv_team);
            holder.iv_sel=convertView.findViewById(R.id.iv_sel);
            convertView.setTag(holder);
        }else {
            holder= (ViewHolder) convertView.getTag();
        }
        TeamUserBean2.MemlistBean model=list.get(position);
        if (model!=null){
            // An empty or null avatar URL loads the bundled default without cropping. A real URL
            // is cropped to a circle. Loading into the same ImageView each bind lets Glide replace
            // the request left over from a recycled row.
            if(TextUtils.isEmpty(model.getWx_head())){
                Glide.with(context)
                        .load(R.drawable.head_normal)
                        .into(holder.iv_head);
            }else {
                Glide.with(context)
                        .load(model.getWx_head())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(holder.iv_head);
            }
            holder.tv_name.setText(model.getReal_name());
            // Values are joined into the labels by string concatenation, so a null field appears
            // as the text "null".
            holder.tv_num.setText("编号:"+model.getId());
            holder.tv_memn.setText("人数:"+model.getMemn());
            holder.tv_team.setText("组队:"+model.getBaseTeamText());
            if (model.isShow()){
                holder.iv_sel.setVisibility(View.VISIBLE);
            }else {
                // INVISIBLE keeps the mark's space, so selected and unselected rows line up the
                // same way.
                holder.iv_sel.setVisibility(View.INVISIBLE);
            }
            // Set again on each bind so the callback gets this row's position rather than one from
            // a recycled view.
            holder.ll_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick!=null){
                        onClick.onItemClick(position);
                    }
                }
            });

        }
        return convertView;
    }

    class ViewHolder{
        LinearLayout ll_item;
        ImageView iv_head,iv_sel;
        TextView tv_name,tv_num,tv_memn,tv_team;
    }

    /**
     * Takes the TeamUserAdapter listener type, matching the field it fills.
     */
    public void setOnClick(TeamUserAdapter.OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void onItemClick(int position);
    }
}
