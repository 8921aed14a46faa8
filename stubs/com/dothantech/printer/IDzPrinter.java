// Stand-in for the DothanTech label-printer types (the vendor jar is not served here, and no printer is attached).
package com.dothantech.printer;

public interface IDzPrinter {
    enum PrinterState { Disconnected, Connecting, Connected, Connected2, Printing, Working }

    enum ProgressInfo { DeviceReaded, PrinterInfoReaded }

    enum PrintProgress { Connected, StartCopy, DataEnded, Success, Failed }

    /** A paired printer: the name shown to the user and its Bluetooth address. */
    class PrinterAddress {
        public final String shownName;
        public final String macAddress;

        public PrinterAddress(String shownName, String macAddress) {
            this.shownName = shownName;
            this.macAddress = macAddress;
        }
    }

    /** The details of a connected printer. */
    class PrinterInfo {
        public final String deviceName;
        public final String deviceAddress;

        public PrinterInfo(String deviceName, String deviceAddress) {
            this.deviceName = deviceName;
            this.deviceAddress = deviceAddress;
        }
    }
}
