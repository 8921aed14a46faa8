/*
 * Draws one card per TkModel: its name, a weather block from getTqZsModel dated with the current
 * day, a status icon, an image, and a colored multi-line text of its sensor readings. Each bind
 * first walks the buoy list and marks the readings of offline buoys with setS("1") on the models
 * themselves. It then builds the reading text with green, red and gray spans. Four tap targets
 * report a code and the row position to the OnClick from setOnClick, and each Hodler keeps the id
 * of its last item to decide whether to reload the image.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.databinding.AdapterTkBinding;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.ListUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TkAdapter extends RecyclerView.Adapter<TkAdapter.Hodler> {
    /**
     * Holds only the binding inflated last; each bind reads its row's binding from
     * holder.itemView.
     */
    private AdapterTkBinding binding;
    ObservableList<TkModel> mlist = new ObservableArrayList<>();
    protected Context context;
    public OnClick onClick;
    OnClick onClick2;
    /**
     * The MM-dd pattern yields month and day such as 03-07, and E yields the weekday name
     * abbreviated in the default locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat dateFormats = new SimpleDateFormat("E");

    public TkAdapter(Context context, ObservableList<TkModel> mlist) {
        this.context = context;
        this.mlist = mlist;
    }

    @NonNull
    @Override
    public TkAdapter.Hodler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_tk, parent, false);
        return new Hodler(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull TkAdapter.Hodler holder, int position) {
        AdapterTkBinding binding = DataBindingUtil.getBinding(holder.itemView);
        TkModel model = mlist.get(position);
        binding.tvName.setText(model.getName());

        if (model.getTqZsModel() != null) {
            // The date beside the weather is the device's current date, not a date taken from the
            // model.
            Date date = Calendar.getInstance().getTime();

            // getTime yields MM-dd, and the split swaps the dash for a slash, so 03-07 becomes
            // 03/07.
            String y_m = getTime(date).split("-")[0] + "/" + getTime(date).split("-")[1];
            String data = dateFormats.format(date);
            // Only the text after the last dash is shown, so an address X-Y-Z shows Z, and an
            // address with no dash shows whole.
            String[] split = model.getTqZsModel().getAddress().split("-");
            String address = split[split.length - 1];
            binding.tvTq.setText(model.getTqZsModel().getText());
            binding.tvWd.setText(model.getTqZsModel().getTemp());
            binding.tv3.setText(address);
            // An empty temperature hides fh1 and blanks both date texts; a null temperature is not
            // equal to the empty string, so it takes the visible branch.
            if ("".equals(model.getTqZsModel().getTemp())) {
                binding.fh1.setVisibility(View.GONE);
                binding.tv2.setText("");
                binding.tv1.setText("");
            } else {
                binding.fh1.setVisibility(View.VISIBLE);
                binding.tv2.setText(data);
                binding.tv1.setText(y_m);
            }

        } else {
            // Every weather view is reset here, so a recycled row shows no weather from its
            // previous item.
            binding.tvTq.setText("");
            binding.tvWd.setText("");
            binding.tv3.setText("");
            binding.fh1.setVisibility(View.GONE);
            binding.tv2.setText("");
            binding.tv1.setText("");
        }
        // The icon is computed only when readings exist; gettBuoyList must be non-null here.
        if (!ListUtils.isEmpty(model.getLblist())) {
            // strLx collects the names of buoys whose status is anything but 0; here it is only
            // tested for being empty.
            String strLx="";
            for (int i = 0; i < model.gettBuoyList().size(); i++) {
                if (!"0".equals(model.gettBuoyList().get(i).getStatus())){
                    strLx+=model.gettBuoyList().get(i).getName()+"-离线";
                }
            }
            String strYc="";
            // strYc becomes 1 as soon as any reading has an abnormaType other than 0.
            for (int i = 0; i < model.getLblist().size(); i++) {
                if (!"0".equals(model.getLblist().get(i).getAbnormaType())){
                    strYc="1";
                }
            }
           // ic_aq_ss appears only when every buoy has status 0 and every reading has abnormaType
           // 0. For example, buoys 0 and 0 with readings 0 and 2 give ic_wx, and so does any
           // offline buoy.
           if ("".equals(strLx)){
               if ("1".equals(strYc)){
                   binding.iv1.setImageResource(R.drawable.ic_wx);
               }else {
                   binding.iv1.setImageResource(R.drawable.ic_aq_ss);
               }
           }else {
               binding.iv1.setImageResource(R.drawable.ic_wx);
           }
        }
        // On a holder's first bind its id is null, so only an image flagged new is loaded then.
        if (model.gettImg1() != null) {
            // An image flagged new is reloaded, and so is the item's own image when this row
            // showed another item before; otherwise the view keeps what was loaded before.
            if (model.gettImg1().isNew() || holder.id != null && !holder.id.equals(model.getId())) {
                HGlide.load(Config.formatUrl(model.gettImg1().getUrl()), binding.iv);
            }
        }
        // Stored after the image check, so that the check compares against the item shown before
        // this bind.
        holder.id = model.getId();
        // Each listener keeps the position of this bind and sends code 1 for ivFz, 2 for ivSc, 3
        // for ivSz and 0 for ll1. onClick must be set first, because it is called without a null
        // check.
        binding.ivFz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });
        binding.ivSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2", position);
            }
        });
        binding.ivSz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3", position);
            }
        });
        binding.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("0", position);
            }
        });
        if (!ListUtils.isEmpty(model.getLblist())) {

            String str = "";
            // Only the readings of a buoy that is itself offline are set to "1".
            for (int i = 0; i < mlist.get(position).gettBuoyList().size(); i++) {
                // The collector id links a buoy to its readings; equals is called on it, so an
                // offline buoy needs a non-null id.
                String id = mlist.get(position).gettBuoyList().get(i).getCollectorId();

                if (!"0".equals(mlist.get(position).gettBuoyList().get(i).getStatus())){
                    str+=mlist.get(position).gettBuoyList().get(i).getName()+"-离线" ;
                }

                // once a buoy is offline, mark the matching sensor readings as offline
                if (!"0".equals(mlist.get(position).gettBuoyList().get(i).getStatus())) {
                    for (int i1 = 0; i1 < mlist.get(position).getLblist().size(); i1++) {
                        if (id.equals(mlist.get(position).getLblist().get(i1).getCollectorId())) {
                            // This writes into the TkModel's own reading, so the flag stays on the
                            // model after the bind, and no code in this method sets it back to 0.
                            mlist.get(position).getLblist().get(i1).setS("1");

                        }
                    }
                }
            }
            // Stays null until the first reading. Because the list is non-empty, the first pass
            // creates it, so setText below never receives null.
            SpannableStringBuilder strb = null;
            for (int i = 0; i < model.getLblist().size(); i++) {
                String name = "";
                // A type outside these four leaves name empty, which adds only separators and an
                // empty span.
                if ("1001001".equals(model.getLblist().get(i).getType())) {
                     name = "PH" + model.getLblist().get(i).getName() + model.getLblist().get(i).getVal() + model.getLblist().get(i).getUnit();
                } else if ("1001002".equals(model.getLblist().get(i).getType())) {
                    name = "温度" + model.getLblist().get(i).getName() + model.getLblist().get(i).getVal() + model.getLblist().get(i).getUnit();
                } else if ("1001003".equals(model.getLblist().get(i).getType())) {
                    name = "亚硝酸" + model.getLblist().get(i).getName() + model.getLblist().get(i).getVal() + model.getLblist().get(i).getUnit();
                } else if ("1001004".equals(model.getLblist().get(i).getType())) {
                    name = "溶氧" + model.getLblist().get(i).getName() + model.getLblist().get(i).getVal() + model.getLblist().get(i).getUnit();
                }
                // green: normal, red: abnormal, gray: buoy offline; two readings per line
                if ("0".equals(model.getLblist().get(i).getS())) {
                    if ("0".equals(model.getLblist().get(i).getAbnormaType())) {
                        if (strb==null){
                            strb = new SpannableStringBuilder(name);
                            // SPAN_INCLUSIVE_EXCLUSIVE keeps the color off text appended after the
                            // span, so the separators stay uncolored.
                            strb.setSpan(new ForegroundColorSpan(Color.parseColor("#31BB72")), 0, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else {
                            if (i%2!=0){
                                strb.append("   ");
                            }
                            int start = strb.length();
                            strb.append(name);
                            strb.setSpan(new ForegroundColorSpan(Color.parseColor("#31BB72")),start,strb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            if (i%2==0){
                                strb.append("   ");
                            }else {
                                strb.append("\n");
                                strb.append("\n");
                            }
                        }

                    } else {
                        // Reached when the buoy is online but abnormaType is anything other than
                        // 0; after even indexes this branch appends two spaces instead of three.
                        if (strb==null){
                            strb = new SpannableStringBuilder(name);
                            strb.setSpan(new ForegroundColorSpan(Color.RED), 0, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else {
                            if (i%2!=0){
                                strb.append("   ");
                            }
                            int start = strb.length();
                            strb.append(name);
                            strb.setSpan(new ForegroundColorSpan(Color.RED),start,strb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            if (i%2==0){
                                strb.append("  ");
                            }else {
                                strb.append("\n");
                                strb.append("\n");
                            }
                        }

                    }
                } else {
                    // Gray for every reading of an offline buoy, whatever its abnormaType; after
                    // even indexes this branch appends one space.
                    if (strb==null){
                        strb = new SpannableStringBuilder(name);
                        strb.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }else {
                        if (i%2!=0){
                            strb.append("   ");
                        }
                        int start = strb.length();
                        strb.append(name);
                        strb.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),start,strb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        if (i%2==0){
                            strb.append(" ");
                        }else {
                            strb.append("\n");
                            strb.append("\n");
                        }
                    }

                }


            }
            binding.tvList.setText(strb);
        } else {
            // Without readings the text and the status icon are cleared, so a recycled row keeps
            // neither.
            binding.tvList.setText("");
            binding.iv1.setImageDrawable(null);
        }

    }


    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class Hodler extends RecyclerView.ViewHolder {
        public ObservableList<TklistModel> list = new ObservableArrayList<>();
        // The id of the item this row was last bound to.
        String id;

        public Hodler(@NonNull View itemView) {
            super(itemView);

        }


    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public void setOnClick2(OnClick onClick2) {
        this.onClick2 = onClick2;
    }

    /**
     * Formats with the MM-dd pattern, for example 03-07.
     */
    private String getTime(Date date) {
        return dateFormat.format(date);
    }
}
