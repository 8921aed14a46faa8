// Stand-in for code-scanner (com.budiyev.android.codescanner, not served here): how the camera keeps focus.
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    SAFE, CONTINUOUS
}
