/*
 * Shows a tap popup for a stacked bar chart. The constructor inflates the marker layout and keeps
 * its three text views. refreshContent fills them from the tapped entry's stack values and then
 * lets the base class lay the view out. getOffset shifts the popup so it sits centred above the
 * touch point.
 */
package com.hh.admin.components.view.report;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.hh.admin.R;
import com.hh.admin.utils.TimeConfig;

public class ReportMarkerView extends MarkerView {
    private MPPointF mOffsetPoint;
    private TextView tv1,tv2,tv3;
    public ReportMarkerView(Context context) {
        super(context, R.layout.report_marker_view);
        initView();
    }

    private void initView() {
        tv1 = findViewById(R.id.report_marker_tv1);
        tv2 = findViewById(R.id.report_marker_tv2);
        tv3 = findViewById(R.id.report_marker_tv3);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The entry is expected to be a BarEntry with at least three stacked values; a plain Entry
        // fails the cast and a shorter stack fails the index.
        float[] yVals = ((BarEntry) e).getYVals();
        tv1.setText(String.format("运行：%s", TimeConfig.getTimes((int) yVals[0])));
        tv2.setText(String.format("异常：%s", TimeConfig.getTimes((int) yVals[1])));
        tv3.setText(String.format("待机：%s", TimeConfig.getTimes((int) yVals[2])));
        // The base call comes after the texts are set, so the marker is measured and laid out with
        // the new text sizes.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // The offset is built once on the first call and then reused, so it keeps the size the
        // view had at that moment; a 200 by 80 view gives (-100, -80).
        if (mOffsetPoint == null) {
            mOffsetPoint = new MPPointF((float) -(getWidth() / 2),
                    (float) -getHeight());
        }
        return mOffsetPoint;
    }
}
