// Stand-in for MPAndroidChart 3.1.0's chart description (JitPack only, not served here).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
