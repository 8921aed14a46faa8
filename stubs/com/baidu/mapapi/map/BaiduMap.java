// Stand-in for the Baidu map controller (the map SDK is not served here): keeps overlays, status, location data and listeners, and draws no map.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Status changes apply at once (getMapStatus shows them) and are reported to the status listener
 * afterwards on the main thread, as the map would after its animation; updates made before that
 * report are reported together, once. The map starts at (0, 0), zoom 12.
 */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    /** The reason given with status changes the app makes through setMapStatus/animateMapStatus. */
    public static final int REASON_DEVELOPER_ANIMATION = 3;

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Overlay> overlays = new ArrayList<>();
    private final List<InfoWindow> infoWindows = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus(new LatLng(0, 0), 12f);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private boolean statusReportPending;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() { return uiSettings; }
    public int getMapType() { return mapType; }
    public void setMapType(int type) { mapType = type; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public MyLocationData getLocationData() { return locationData; }
    public void setMyLocationData(MyLocationData data) { locationData = data; }
    public MapStatus getMapStatus() { return mapStatus; }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay(this);
        overlays.add(overlay);
        return overlay;
    }

    /** Overlays on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(new ArrayList<>(overlays));
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
    }

    public void clear() {
        overlays.clear();
        infoWindows.clear();
    }

    public void showInfoWindow(InfoWindow window) {
        infoWindows.clear();
        infoWindows.add(window);
    }

    public void hideInfoWindow() {
        infoWindows.clear();
    }

    public List<InfoWindow> getAllInfoWindows() {
        return new ArrayList<>(infoWindows);
    }

    public void setMapStatus(MapStatusUpdate update) {
        moveTo(update);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        moveTo(update);
    }

    private void moveTo(MapStatusUpdate update) {
        if (update == null) return;
        mapStatus = update.applyTo(mapStatus);
        if (!statusReportPending) {
            statusReportPending = true;
            handler.post(this::reportStatus);
        }
    }

    private void reportStatus() {
        statusReportPending = false;
        OnMapStatusChangeListener l = statusListener;
        if (l == null) return;
        MapStatus s = mapStatus;
        l.onMapStatusChangeStart(s);
        l.onMapStatusChangeStart(s, REASON_DEVELOPER_ANIMATION);
        l.onMapStatusChange(s);
        l.onMapStatusChangeFinish(s);
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) { statusListener = listener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public OnMarkerClickListener getOnMarkerClickListener() { return markerClickListener; }
    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }
    public OnMapClickListener getOnMapClickListener() { return mapClickListener; }

    /** A picture of the map view as it is drawn (no map tiles), handed over on the main thread. */
    public void snapshot(SnapshotReadyCallback callback) {
        int w = Math.max(1, view.getWidth());
        int h = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        handler.post(() -> callback.onSnapshotReady(bitmap));
    }
}
