// Stand-in for the Baidu geocoder (the search SDK is not served here, and it has no address service): answers from the addresses a test registers.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A reverse lookup answers, on the main thread, with the registered address nearest the asked
 * location within MATCH_METRES, carrying the asked location; with none that near it answers
 * RESULT_NOT_FOUND.
 */
public class GeoCoder {
    public static final double MATCH_METRES = 100;
    private static final List<ReverseGeoCodeResult> KNOWN = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    /** The addresses the stand-in knows, each at its getLocation(); null or empty knows none. */
    public static void setKnownAddresses(List<ReverseGeoCodeResult> addresses) {
        synchronized (KNOWN) {
            KNOWN.clear();
            if (addresses != null) KNOWN.addAll(addresses);
        }
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.location == null) return false;
        ReverseGeoCodeResult result = lookUp(option.location);
        handler.post(() -> {
            OnGetGeoCoderResultListener l = listener;
            if (!destroyed && l != null) l.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    private static ReverseGeoCodeResult lookUp(LatLng asked) {
        ReverseGeoCodeResult best = null;
        double bestDistance = MATCH_METRES;
        synchronized (KNOWN) {
            for (ReverseGeoCodeResult known : KNOWN) {
                double d = DistanceUtil.getDistance(asked, known.getLocation());
                if (d >= 0 && d <= bestDistance) {
                    best = known;
                    bestDistance = d;
                }
            }
        }
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.setLocation(asked);
        if (best == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.setAddress(best.getAddress());
            result.setAddressDetail(best.getAddressDetail());
            result.setSematicDescription(best.getSematicDescription());
        }
        return result;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
