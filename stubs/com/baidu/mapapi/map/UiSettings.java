// Stand-in for the Baidu map gesture settings (not served here): kept, as there are no gestures to switch.
package com.baidu.mapapi.map;

public final class UiSettings {
    private boolean scrollGestures = true;
    private boolean zoomGestures = true;
    private boolean rotateGestures = true;
    private boolean doubleClickZoom = true;

    UiSettings() {
    }

    public boolean isScrollGesturesEnabled() { return scrollGestures; }
    /**
     * Only stored, so no gesture changes, unlike Baidu, where this turns map scrolling on or off.
     */
    public void setScrollGesturesEnabled(boolean enabled) { scrollGestures = enabled; }
    public boolean isZoomGesturesEnabled() { return zoomGestures; }
    public void setZoomGesturesEnabled(boolean enabled) { zoomGestures = enabled; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }
    public boolean isDoubleClickZoomEnabled() { return doubleClickZoom; }
    public void setDoubleClickZoomEnabled(boolean enabled) { doubleClickZoom = enabled; }
}
