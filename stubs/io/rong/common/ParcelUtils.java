// Stand-in for the RongCloud SDK (not served here): null-safe Parcel helpers the message classes write and read through.
package io.rong.common;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/** Each value is written as a presence flag (1 or 0) and, when present, the value itself. */
public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value != null ? 1 : 0);
        if (value != null) out.writeString(value);
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeInt(value != null ? 1 : 0);
        if (value != null) out.writeInt(value);
    }

    public static void writeToParcel(Parcel out, Long value) {
        out.writeInt(value != null ? 1 : 0);
        if (value != null) out.writeLong(value);
    }

    public static void writeToParcel(Parcel out, Double value) {
        out.writeInt(value != null ? 1 : 0);
        if (value != null) out.writeDouble(value);
    }

    /** Elements are written with Parcel.writeList, so they must be Parcel values (String, Serializable...). */
    public static void writeToParcel(Parcel out, List<?> value) {
        out.writeInt(value != null ? 1 : 0);
        if (value != null) out.writeList(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }

    public static Integer readIntFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readInt() : null;
    }

    public static Long readLongFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readLong() : null;
    }

    public static Double readDoubleFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readDouble() : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> readListFromParcel(Parcel in, Class<T> cls) {
        if (in.readInt() != 1) return null;
        List<T> list = new ArrayList<>();
        in.readList(list, cls.getClassLoader());
        return list;
    }
}
