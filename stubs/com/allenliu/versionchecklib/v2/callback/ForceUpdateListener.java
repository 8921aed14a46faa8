// Stand-in for AllenVersionChecker (com.allenliu.versionchecklib, not served here): told when the user declines an update that is required.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
