// Stand-in for the Baidu search result base (the search SDK is not served here).
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND, SEARCH_OPTION_ERROR }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
