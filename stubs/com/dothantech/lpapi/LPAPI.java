// Stand-in for the DothanTech LPAPI label-printer library (the vendor jar is not served here): no printer is attached, so opens and prints fail.
package com.dothantech.lpapi;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dothantech.printer.IDzPrinter.PrintProgress;
import com.dothantech.printer.IDzPrinter.PrinterAddress;
import com.dothantech.printer.IDzPrinter.PrinterInfo;
import com.dothantech.printer.IDzPrinter.PrinterState;
import com.dothantech.printer.IDzPrinter.ProgressInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * There are no paired printers. Opening a printer returns false and reports Disconnected for it to
 * the callback on the main thread; the state stays Disconnected, there is no printer info, and job
 * calls return false.
 */
public class LPAPI {
    public interface Callback {
        void onStateChange(PrinterAddress address, PrinterState state);

        void onProgressInfo(ProgressInfo info, Object data);

        void onPrinterDiscovery(PrinterAddress address, PrinterInfo info);

        void onPrintProgress(PrinterAddress address, Object bitmapData, PrintProgress progress, Object addiInfo);
    }

    public static class Factory {
        public static LPAPI createInstance(Callback callback) {
            return new LPAPI(callback);
        }
    }

    private final Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private LPAPI(Callback callback) {
        this.callback = callback;
    }

    public List<PrinterAddress> getAllPrinterAddresses(String nameFilter) {
        return new ArrayList<>();
    }

    public boolean openPrinter(String name) {
        return reportNoPrinter(new PrinterAddress(name, ""));
    }

    public boolean openPrinterByAddress(PrinterAddress address) {
        return reportNoPrinter(address);
    }

    private boolean reportNoPrinter(PrinterAddress address) {
        if (callback != null && address != null) {
            handler.post(() -> callback.onStateChange(address, PrinterState.Disconnected));
        }
        return false;
    }

    public PrinterState getPrinterState() {
        return PrinterState.Disconnected;
    }

    public PrinterInfo getPrinterInfo() {
        return null;
    }

    public boolean startJob(double width, double height, int orientation) {
        return false;
    }

    public boolean drawText(String text, double x, double y, double width, double height, double fontHeight) {
        return false;
    }

    public boolean draw2DQRCode(String text, double x, double y, double width) {
        return false;
    }

    public boolean drawBitmap(Bitmap bitmap, double x, double y, double width, double height) {
        return false;
    }

    public boolean commitJob() {
        return false;
    }

    public boolean commitJobWithParam(Bundle param) {
        return false;
    }
}
