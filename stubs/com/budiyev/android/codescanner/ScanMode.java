// Stand-in for code-scanner (com.budiyev.android.codescanner, not served here): stop after one code (SINGLE), keep decoding, or only preview.
package com.budiyev.android.codescanner;

public enum ScanMode {
    SINGLE, CONTINUOUS, PREVIEW
}
