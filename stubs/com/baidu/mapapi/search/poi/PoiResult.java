// Stand-in for a Baidu POI search page (the search SDK is not served here).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    private final List<PoiInfo> allPoi;
    private final int currentPageNum;
    private final int totalPageNum;
    private final int totalPoiNum;

    PoiResult(List<PoiInfo> allPoi, int currentPageNum, int totalPageNum, int totalPoiNum) {
        this.allPoi = allPoi;
        this.currentPageNum = currentPageNum;
        this.totalPageNum = totalPageNum;
        this.totalPoiNum = totalPoiNum;
    }

    /** The page's points, or null when the page is empty (error RESULT_NOT_FOUND). */
    public List<PoiInfo> getAllPoi() { return allPoi; }
    public int getCurrentPageNum() { return currentPageNum; }
    public int getTotalPageNum() { return totalPageNum; }
    public int getTotalPoiNum() { return totalPoiNum; }
}
