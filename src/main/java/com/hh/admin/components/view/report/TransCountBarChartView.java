/*
 * Draws one bar per category for count values, with pinch zoom turned on. The constructor hides
 * the description, the x grid lines and the right axis, puts the x axis at the bottom, centres the
 * legend below and attaches ReportMarkerView for taps. Unlike the hour chart, the left axis is not
 * set up in the constructor. setBarData stores the category names, loads the data and then
 * rescales the left axis to the largest count through getMaxLeft. The x-axis formatter reads the
 * shared xValues field, so labels follow the list passed last.
 */
package com.hh.admin.components.view.report;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.hh.admin.R;

import java.util.ArrayList;
import java.util.List;

public class TransCountBarChartView extends BarChart {
    /**
     * Assigned right after super and before initSetting, because setCustomMarker builds the marker
     * from it.
     */
    private Context context;
    /**
     * Category names indexed by x value. The list starts empty, so every x label is blank until
     * setBarData is called.
     */
    private List<String> xValues = new ArrayList<>();

    public TransCountBarChartView(Context context) {
        super(context);
        this.context = context;
        initSetting();
    }

    private void initSetting() {
        //缩放
        setScaleEnabled(true);
        //隐藏描述文字
        getDescription().setEnabled(false);
        setDrawValueAboveBar(false);//true时，则绘制的柱形图中的每个值将显示在柱的上面
        getXAxis().setDrawGridLines(false);//隐藏网格背景线
        getAxisRight().setEnabled(false);//隐藏右边竖坐标轴
        setNoDataText("暂无数据");//没有数据设置文本
        // Left-axis bounds are left to the library defaults here; they are fixed only when
        // setBarData runs.
        setCustomXAxis();//设置底部横坐标轴显示
        setCustomLegend();//设置底部说明图例
        setCustomMarker();//设置点击时的标记视图
    }

    //自定义左侧数字显示属性
    public void setCustomAxisLeft(float maximum) {
        YAxis leftAxis = getAxisLeft();
        leftAxis.setAxisMaximum(maximum); //设置最大值
        // Forced labels are spread evenly from minimum to maximum; with a top of 10 they are 0.0,
        // 2.5, 5.0, 7.5 and 10.0.
        leftAxis.setLabelCount(5, true);//设置标签的条数
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);//文字的位置
        leftAxis.setSpaceTop(15f);//最上面一条与顶部的距离
        leftAxis.setAxisMinimum(0f); //设置最小值
        leftAxis.setDrawAxisLine(false);//去除左边轴线
        // Counts are shown as they are in the labels.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Float.toString output keeps a decimal part even for whole counts, so 4 appears
                // as "4.0".
                return String.format("%s", value);
            }
        });
    }

    //自定义下方文字显示属性
    public void setCustomXAxis() {
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//将X轴放置在底部
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The float x value is truncated to a list index, and positions past the end of
                // the list get an empty label instead of an exception.
                int pos = (int) value;
                if (pos >= xValues.size()) {
                    return "";
                }
                return xValues.get(pos);
            }
        });
    }

    //自定义图例显示属性
    private void setCustomLegend() {
        Legend legend = getLegend();
        //设置文字图例的位置
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //字体水平居中对齐
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        //设置文字图例显示位置是否内外
        legend.setDrawInside(false);
    }

    private void setCustomMarker() {
        // The shared marker casts each tapped entry to BarEntry and reads three stacked values, so
        // entries given to this chart must carry at least three stack values or a tap will fail.
        ReportMarkerView markerView = new ReportMarkerView(context);
        setMarker(markerView);
    }

    //更新显示数据
    public void setBarData(List<BarEntry> yValues, List<String> xVal) {
        // The caller's list is kept by reference, so later changes to it show up in the axis
        // labels on the next redraw.
        xValues = xVal;
        BarDataSet barDataSet = new BarDataSet(yValues, "");
        // A single colour is given, so every bar is drawn in that one colour.
        barDataSet.setColors(ContextCompat.getColor(context, R.color.s1));
        barDataSet.setDrawValues(false);
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        BarData mData = new BarData(dataSets);
        mData.setValueTextColor(R.color.s4);
        mData.setBarWidth(0.2f);
        setData(mData);
        invalidate();
        // This is set after setData because the visible range is worked out from the loaded data's
        // x extent; at most 7 x units are shown at once.
        setVisibleXRangeMaximum(7);//设置屏幕可显示的的点
        // The axis is rescaled after the data is loaded, so its top always matches the current
        // entries rather than an earlier set.
        setCustomAxisLeft(getMaxLeft(yValues));
    }

    //取最大的Y值作为左轴最大值，至少为1
    private float getMaxLeft(List<BarEntry> yValues) {
        // Starting at 1 means an empty or all-zero list still gives a 0 to 1 axis. For y values 3,
        // 8 and 5 the loop returns 8; for values 0.4 and 0.6 it returns 1.
        float left = 1f;
        for (int i = 0; i < yValues.size(); i++) {
            if (left < yValues.get(i).getY()) {
                left = yValues.get(i).getY();
            }
        }
        return left;
    }
}
