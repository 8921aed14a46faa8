// Stand-in for MPAndroidChart 3.1.0's line data (JitPack only, not served here).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public LineData(List<LineDataSet> dataSets) {
        super(dataSets);
    }
}
