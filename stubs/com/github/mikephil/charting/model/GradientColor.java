// Stand-in for MPAndroidChart 3.1.0's gradient (JitPack only, not served here).
package com.github.mikephil.charting.model;

public class GradientColor {
    private int startColor;
    private int endColor;

    public GradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() { return startColor; }
    public void setStartColor(int startColor) { this.startColor = startColor; }
    public int getEndColor() { return endColor; }
    public void setEndColor(int endColor) { this.endColor = endColor; }
}
