// Stand-in for MPAndroidChart 3.1.0's line chart (JitPack only, not served here): each set as a plain polyline, curves drawn straight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint mDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        mDataPaint.setStyle(Paint.Style.STROKE);
        for (LineDataSet set : mData.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = t.xToPixel(e.getX());
                float y = t.yToPixel(e.getY() * mAnimator.getPhaseY());
                // Points are joined with straight segments only. MPAndroidChart can also draw
                // curved or stepped lines, point circles, fills and value labels when the data
                // sets ask for them.
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            mDataPaint.setColor(set.getColor());
            mDataPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            canvas.drawPath(path, mDataPaint);
        }
    }
}
