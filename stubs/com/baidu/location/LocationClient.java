// Stand-in for the Baidu location SDK's client (not served here, and this machine has no GPS): delivers the location a test or setting supplies.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers fixes on the main thread after start(), like the SDK. A fix is a copy of the location set
 * with setCurrentLocation; with none set, listeners get a BDLocation whose locType is
 * TypeCriteriaException and whose coordinates are Double.MIN_VALUE, the SDK's failure report. A
 * scan span of 1000 ms or more repeats the fix until stop(); a smaller span gives one fix.
 */
public final class LocationClient {
    private static volatile BDLocation currentLocation;
    private static volatile boolean privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable deliver = this::deliver;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    /** The stand-in's "current location" (a test or setting supplies it); null means no fix. */
    public static void setCurrentLocation(BDLocation location) {
        currentLocation = location;
    }

    public static void setAgreePrivacy(boolean agree) {
        privacyAgreed = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    public void disableAssistantLocation() {
    }

    private void deliver() {
        if (!started) return;
        BDLocation set = currentLocation;
        BDLocation fix;
        if (set != null) {
            fix = new BDLocation(set);
        } else {
            fix = new BDLocation();
            fix.setLocType(BDLocation.TypeCriteriaException);
            fix.setLatitude(Double.MIN_VALUE);
            fix.setLongitude(Double.MIN_VALUE);
        }
        for (BDAbstractLocationListener l : listeners) {
            l.onReceiveLocation(fix);
        }
        if (started && option.getScanSpan() >= 1000) {
            handler.postDelayed(deliver, option.getScanSpan());
        }
    }
}
