// Stand-in for lib_zxing (com.uuzuche.lib_zxing, not served here): the scan screen; returns RESULT_OK with "result" 1 and the code text in "result_string".
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;

public class CaptureActivity extends Activity {

    private CodeScanner codeScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeScannerView scannerView = new CodeScannerView(this);
        setContentView(scannerView);
        codeScanner = new CodeScanner(this, scannerView);
        codeScanner.setDecodeCallback(result -> runOnUiThread(() -> {
            Intent data = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result", 1);
            bundle.putString("result_string", result.getText());
            data.putExtras(bundle);
            setResult(RESULT_OK, data);
            finish();
        }));
        codeScanner.setErrorCallback(error -> runOnUiThread(() ->
                Toast.makeText(this, "无法识别", Toast.LENGTH_LONG).show()));
        scannerView.setOnClickListener(v -> codeScanner.startPreview());
    }

    @Override
    protected void onResume() {
        super.onResume();
        codeScanner.startPreview();
    }

    @Override
    protected void onPause() {
        codeScanner.releaseResources();
        super.onPause();
    }
}
