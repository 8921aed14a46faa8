// Stand-in for AAChartCore's point-marker options (a renamed copy of AAChartCore, not served here).
package com.chart.core.AAOptionsModel;

public class AAMarker {
    public Boolean enabled;

    public AAMarker enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
