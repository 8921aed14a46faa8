/*
 * Draws a simple bar chart in a RecyclerView. Each UphVoList entry becomes a column labelled with
 * its xval, showing its OK count, with a bar height that scales with that count against a shared
 * total. The host supplies entries through setData and the divisor through setTotal. Neither
 * method notifies the adapter, so the caller must refresh it after changing them. Each view holder
 * looks up its three views by id once, when it is created.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.model.EqydModel;
import com.hh.admin.utils.DimensUtils;

import java.util.ArrayList;
import java.util.List;

public class EqydReportAdapter extends RecyclerView.Adapter<EqydReportAdapter.EqydViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    List<EqydModel.UphVoList> list = new ArrayList<>();

    /**
     * Divisor shared by every bar. The default of 1 lets bars draw even if setTotal is never
     * called.
     */
    int total = 1;

    Context mContext;

    public EqydReportAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps the caller's list as given, so later changes to it appear on the next bind. A null
     * list would fail in getItemCount.
     */
    public void setData(List<EqydModel.UphVoList> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @NonNull
    @Override
    public EqydViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_eqyd_report, parent, false);
        return new EqydViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EqydViewHolder holder, int position) {
        EqydModel.UphVoList model = list.get(position);

        holder.tvNum.setText(String.valueOf(model.getNumOkTotal()));
        holder.tvTime.setText(model.getXval());
        float percent = 0;
        // A bar stays at zero height when the entry's numTotal is 0 or less. Otherwise the height
        // is numOkTotal / total × 200 dp: for example, 30 OK with a total of 60 gives 0.5 and a
        // bar 100 dp tall.
        if (model.getNumTotal() > 0) {
            // The float cast keeps the fraction; integer division would give 0 for any count below
            // total.
            percent = (float) model.getNumOkTotal() / total;
        }
        // Replaces the layout params on every bind, with a fixed width of 25 dp. Using
        // LinearLayout.LayoutParams means the bar's parent in item_eqyd_report must be a
        // LinearLayout.
        holder.flReport.setLayoutParams(
                new LinearLayout.LayoutParams(DimensUtils.dp2px(mContext, 25), DimensUtils.dp2px(mContext, percent * 200))
        );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class EqydViewHolder extends RecyclerView.ViewHolder {

        TextView tvNum, tvTime;
        FrameLayout flReport;

        public EqydViewHolder(@NonNull View itemView) {
            super(itemView);

            tvNum = itemView.findViewById(R.id.tv_report_num);
            tvTime = itemView.findViewById(R.id.tv_time);
            flReport = itemView.findViewById(R.id.fl_report);
        }
    }

}
