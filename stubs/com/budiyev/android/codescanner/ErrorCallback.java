// Stand-in for code-scanner (com.budiyev.android.codescanner, not served here): gets camera errors; SUPPRESS ignores them.
package com.budiyev.android.codescanner;

public interface ErrorCallback {

    ErrorCallback SUPPRESS = error -> {
    };

    void onError(Throwable error);
}
