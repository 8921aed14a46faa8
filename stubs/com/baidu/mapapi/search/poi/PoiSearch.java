// Stand-in for the Baidu POI search (the search SDK is not served here, and it has no POI service): answers from the points a test registers.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A point matches a keyword when the keyword is blank, or when the keyword and the point's name or
 * address contain one another. A nearby search takes the matching points within the radius of the
 * location; an in-city search those in the city (any city when cityLimit is off or the city is
 * "全国"). Results come page by page on the main thread, in registration order.
 */
public class PoiSearch {
    private static final String WHOLE_COUNTRY = "全国";
    private static final List<PoiInfo> KNOWN = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    /** The points the stand-in knows; null or empty knows none. */
    public static void setKnownPois(List<PoiInfo> pois) {
        synchronized (KNOWN) {
            KNOWN.clear();
            if (pois != null) KNOWN.addAll(pois);
        }
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (destroyed || option == null || option.location == null) return false;
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : known()) {
            double d = DistanceUtil.getDistance(option.location, p.location);
            if (d >= 0 && d <= option.radius && matches(option.keyword, p)) found.add(p);
        }
        answer(found, option.pageNum, option.pageCapacity);
        return true;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (destroyed || option == null) return false;
        boolean anyCity = !option.cityLimit || TextUtils.isEmpty(option.city) || WHOLE_COUNTRY.equals(option.city);
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : known()) {
            boolean inCity = anyCity || (p.city != null && (p.city.contains(option.city) || option.city.contains(p.city)));
            if (inCity && matches(option.keyword, p)) found.add(p);
        }
        answer(found, option.pageNum, option.pageCapacity);
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    private static List<PoiInfo> known() {
        synchronized (KNOWN) {
            return new ArrayList<>(KNOWN);
        }
    }

    private static boolean matches(String keyword, PoiInfo p) {
        if (TextUtils.isEmpty(keyword)) return true;
        return overlaps(keyword, p.name) || overlaps(keyword, p.address);
    }

    private static boolean overlaps(String a, String b) {
        return !TextUtils.isEmpty(b) && (a.contains(b) || b.contains(a));
    }

    private void answer(List<PoiInfo> found, int pageNum, int pageCapacity) {
        int capacity = pageCapacity > 0 ? pageCapacity : 10;
        int pages = (found.size() + capacity - 1) / capacity;
        int from = Math.max(0, pageNum) * capacity;
        List<PoiInfo> page = from < found.size() ? new ArrayList<>(found.subList(from, Math.min(found.size(), from + capacity))) : null;
        PoiResult result = new PoiResult(page, pageNum, pages, found.size());
        if (page == null) result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        handler.post(() -> {
            OnGetPoiSearchResultListener l = listener;
            if (!destroyed && l != null) l.onGetPoiResult(result);
        });
    }
}
