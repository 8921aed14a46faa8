// Stand-in for the Baidu location SDK's region around a fix (not served here): a name a fix carries.
package com.baidu.location;

public class PoiRegion {
    private final String directionDesc;
    private final String name;
    private final String tags;

    public PoiRegion(String directionDesc, String name, String tags) {
        this.directionDesc = directionDesc;
        this.name = name;
        this.tags = tags;
    }

    public String getDirectionDesc() { return directionDesc; }
    public String getName() { return name; }
    public String getTags() { return tags; }
}
