// Stand-in for code-scanner (com.budiyev.android.codescanner, not served here): gets each decoded code, on the decoding thread.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
