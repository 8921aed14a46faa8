// Stand-in for the Ezviz SDK's recording record (not served here): start and stop times, parcelable as the app needs.
package com.videogo.openapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EZDeviceRecordFile implements Parcelable {
    private long startTime;
    private long stopTime;

    public EZDeviceRecordFile(long startTime, long stopTime) {
        this.startTime = startTime;
        this.stopTime = stopTime;
    }

    protected EZDeviceRecordFile(Parcel in) {
        startTime = in.readLong();
        stopTime = in.readLong();
    }

    public long getStartTime() { return startTime; }
    public long getStopTime() { return stopTime; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startTime);
        dest.writeLong(stopTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EZDeviceRecordFile> CREATOR = new Creator<EZDeviceRecordFile>() {
        @Override
        public EZDeviceRecordFile createFromParcel(Parcel in) {
            return new EZDeviceRecordFile(in);
        }

        @Override
        public EZDeviceRecordFile[] newArray(int size) {
            return new EZDeviceRecordFile[size];
        }
    };
}
