package com.hh.admin.model;

import java.util.List;

/**
 * The latest app version as the version call answers it: forceFlag "1" forbids skipping the update,
 * popupFlag "1" asks for the prompt, descList holds the illustrated notes of the release.
 */
public class VerSionModel {
    private String version;
    private String url;
    private String forceFlag;
    private String popupFlag;
    private String remake;
    private List<DescModel> descList;

    public String getVersion() { return version; }
    public String getUrl() { return url; }
    public String getForceFlag() { return forceFlag; }
    public String getPopupFlag() { return popupFlag; }
    public String getRemake() { return remake; }
    public List<DescModel> getDescList() { return descList; }

    public static class DescModel {
        private String pic;
        private String title;
        private String description;

        public String getPic() { return pic; }
        public String getTitle() { return title; }
        public String getDescription() { return description; }
    }
}
