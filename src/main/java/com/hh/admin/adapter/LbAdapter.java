/*
 * Drives a looping ticker of readings. getItemCount reports a huge count, and each position is
 * wrapped onto the real list with i % size, so scrolling repeats the entries. Each row's text is a
 * label chosen by the type code, followed by the name, value and unit. The card is colored teal
 * when getAbnormaType is "0" and red otherwise.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.model.TklistModel;

public class LbAdapter extends RecyclerView.Adapter<LbAdapter.ViewHolder> {

    public Context context;
    /**
     * Held by reference and read on every bind, so rows show whatever the caller's list holds at
     * bind time.
     */
    public ObservableList<TklistModel> mlist;

    public LbAdapter(Context context, ObservableList<TklistModel> bannerListBeanList) {
        this.context = context;
        this.mlist = bannerListBeanList;
    }

    @NonNull
    @Override
    public LbAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent for layout parameters but not attached, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_lb_list, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        String name ="";
        // Position 0 indexes directly and every other position wraps with the modulo; both
        // branches give the same result, since 0 % size is 0. With 3 readings, for example,
        // position 7 shows the entry at index 1.
        if(i !=0) {
            // Type "1001001" gets the PH prefix, "1001002" 温度, "1001003" 亚硝酸 and "1001004" 溶氧.
            // Name A, value 7.2 and an empty unit give "PHA7.2", for example. Any other type
            // leaves name empty, so the row shows blank text.
            if ("1001001".equals(mlist.get(i % mlist.size()).getType())) {
                name = "PH"+ mlist.get(i % mlist.size()).getName()+mlist.get(i % mlist.size()).getVal()+mlist.get(i % mlist.size()).getUnit();
            }else if("1001002".equals(mlist.get(i % mlist.size()).getType())){
                name = "温度"+ mlist.get(i % mlist.size()).getName()+mlist.get(i % mlist.size()).getVal()+mlist.get(i % mlist.size()).getUnit();
            }else if("1001003".equals(mlist.get(i % mlist.size()).getType())){
                name = "亚硝酸"+ mlist.get(i % mlist.size()).getName()+mlist.get(i % mlist.size()).getVal()+mlist.get(i % mlist.size()).getUnit();
            }else if("1001004".equals(mlist.get(i % mlist.size()).getType())){
                name = "溶氧"+ mlist.get(i % mlist.size()).getName()+mlist.get(i % mlist.size()).getVal()+mlist.get(i % mlist.size()).getUnit();
            }
            viewHolder.textView.setText(name);
            // Only an abnormal type of exactly "0" gets teal #03DAC5; anything else, null
            // included, is red.
            if("0".equals(mlist.get(i % mlist.size()).getAbnormaType())){
                viewHolder.cardView.setCardBackgroundColor(Color.parseColor("#03DAC5"));
            }else {
                viewHolder.cardView.setCardBackgroundColor(Color.RED);
            }
        }else{
            if ("1001001".equals(mlist.get(i).getType())) {
                name = "PH"+ mlist.get(i).getName()+mlist.get(i).getVal()+mlist.get(i).getUnit();
            }else if("1001002".equals(mlist.get(i).getType())){
                name = "温度"+ mlist.get(i).getName()+mlist.get(i).getVal()+mlist.get(i).getUnit();
            }else if("1001003".equals(mlist.get(i).getType())){
                name = "亚硝酸"+ mlist.get(i).getName()+mlist.get(i).getVal()+mlist.get(i).getUnit();
            }else if("1001004".equals(mlist.get(i).getType())){
                name = "溶氧"+ mlist.get(i).getName()+mlist.get(i).getVal()+mlist.get(i).getUnit();
            }
            viewHolder.textView.setText(name);
            if("0".equals(mlist.get(i).getAbnormaType())){
                viewHolder.cardView.setCardBackgroundColor(Color.parseColor("#03DAC5"));
            }else{
                viewHolder.cardView.setCardBackgroundColor(Color.RED);
            }
        }

    }

    @Override
    public int getItemCount() {
        // Reports an almost endless count so the list can scroll forever; an empty list reports
        // no items.
        return mlist.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    /**
     * Inner holder that looks up the text and card views once per inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public CardView cardView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_namess);
            cardView = (CardView) itemView.findViewById(R.id.llss);

        }

    }

}
