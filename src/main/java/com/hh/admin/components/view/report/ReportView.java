/*
 * Draws stacked bars of second values, with the left axis labelled in hours. The constructor turns
 * off zooming and hides the description, the x grid lines and the right axis. It also fixes the
 * left axis at 0 to 3600 with five labels, puts the x axis at the bottom, centres the legend below
 * and attaches ReportMarkerView for taps. setBarData swaps in new category names and data. The
 * x-axis formatter reads the shared xValues field, so labels always follow the list passed last.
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

public class ReportView extends BarChart {
    /**
     * Assigned right after super and before initSetting, because the marker creation and the
     * colour lookups in setBarData both need it.
     */
    private Context context;
    /**
     * Category names indexed by x value. The list starts empty, so every x label is blank until
     * setBarData is called.
     */
    private List<String> xValues = new ArrayList<>();

    public ReportView(Context context) {
        super(context);
        this.context = context;
        initSetting();
    }

    private void initSetting() {
        //关闭对显示区域进行缩放
        setScaleEnabled(false);
        //隐藏描述文字
        getDescription().setEnabled(false);

        setDrawValueAboveBar(false);//true时，则绘制的柱形图中的每个值将显示在柱的上面
        getXAxis().setDrawGridLines(false);//隐藏网格背景线
        getAxisRight().setEnabled(false);//隐藏右边竖坐标轴
        setNoDataText("暂无数据");//没有数据设置文本
        // 3600 seconds is one hour on the formatter's hour scale; callers can change the top later
        // because the method is public.
        setCustomAxisLeft(3600);//设置左边竖坐标轴显示
        setCustomXAxis();//设置底部横坐标轴显示
        setCustomLegend();//设置底部说明图例
        setCustomMarker();//设置点击时的标记视图
    }

    //自定义左侧数字显示属性
    public void setCustomAxisLeft(float maximum) {
        YAxis leftAxis = getAxisLeft();
        leftAxis.setAxisMaximum(maximum); //设置最大值
        // Forced labels are spread evenly from minimum to maximum. With 0 to 3600 they fall at 0,
        // 900, 1800, 2700 and 3600, shown as 0.0, 0.25, 0.5, 0.75 and 1.0.
        leftAxis.setLabelCount(5, true);//设置标签的条数
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);//文字的位置
        leftAxis.setSpaceTop(15f);//最上面一条与顶部的距离
        leftAxis.setAxisMinimum(0f); //设置最小值
        leftAxis.setDrawAxisLine(false);//去除左边轴线
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Converts seconds to hours and prints with Float.toString; 5400 becomes "1.5".
                return String.format("%s", value / 3600);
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
        ReportMarkerView markerView = new ReportMarkerView(context);
        setMarker(markerView);
    }

    //更新显示数据
    public void setBarData(List<BarEntry> yValues, List<String> xVal) {
        // The caller's list is kept by reference, so later changes to it show up in the axis
        // labels on the next redraw.
        xValues = xVal;
        BarDataSet barDataSet = new BarDataSet(yValues, "");
        // The colours are used in order for the stack segments, one per segment, to match the four
        // stack labels below; the marker text shows only the first three segments.
        barDataSet.setColors(ContextCompat.getColor(context, R.color.s1), ContextCompat.getColor(context, R.color.s2),
                ContextCompat.getColor(context, R.color.s3), ContextCompat.getColor(context, R.color.s4));
        barDataSet.setStackLabels(new String[]{"运行", "异常", "待机", "断网"});
        barDataSet.setDrawValues(false);
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        BarData mData = new BarData(dataSets);
        mData.setValueTextColor(R.color.s4);
        // Each bar takes 0.2 of one x unit, leaving wide gaps between categories.
        mData.setBarWidth(0.2f);
        setData(mData);
        invalidate();
        // This is set after setData because the visible range is worked out from the loaded data's
        // x extent; at most 7 x units are shown at once.
        setVisibleXRangeMaximum(7);//设置屏幕可显示的的点
    }
}
