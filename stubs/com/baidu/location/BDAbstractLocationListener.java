// Stand-in for the Baidu location SDK's listener base class (not served here): receives the fixes LocationClient delivers.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
