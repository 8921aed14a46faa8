// Stand-in for a Baidu POI search result kind the app ignores (the search SDK is not served here).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
