// Stand-in for AllenVersionChecker (com.allenliu.versionchecklib, not served here): told when the user declines the update.
package com.allenliu.versionchecklib.v2.callback;

public interface OnCancelListener {
    void onCancel();
}
