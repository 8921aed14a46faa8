// Stand-in for the RongCloud SDK (not served here): the built-in file message (name, size, type, local and remote Uri), carried as JSON.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:FileMsg", flag = MessageTag.ISCOUNTED)
public class FileMessage extends MessageContent {
    private String name;
    private Long size;
    private String type;
    private Uri localPath;
    private Uri fileUrl;

    public FileMessage() {
    }

    public FileMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (json.has("name")) name = json.optString("name");
            if (json.has("size")) size = json.optLong("size");
            if (json.has("type")) type = json.optString("type");
            if (json.has("localPath")) localPath = Uri.parse(json.optString("localPath"));
            if (json.has("fileUrl")) fileUrl = Uri.parse(json.optString("fileUrl"));
        } catch (JSONException e) {
            // Bytes that are not JSON throw here; the SDK's constructor logs the JSONException and
            // leaves the fields unset instead.
            throw new IllegalArgumentException("not a RC:FileMsg message", e);
        }
    }

    public FileMessage(Parcel in) {
        name = ParcelUtils.readFromParcel(in);
        size = ParcelUtils.readLongFromParcel(in);
        type = ParcelUtils.readFromParcel(in);
        String localPathText = ParcelUtils.readFromParcel(in);
        localPath = localPathText != null ? Uri.parse(localPathText) : null;
        String fileUrlText = ParcelUtils.readFromParcel(in);
        fileUrl = fileUrlText != null ? Uri.parse(fileUrlText) : null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(Uri fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public byte[] encode() {
        // Unlike the SDK's FileMessage, this JSON and the parcel below leave out extra, so a value
        // given to setExtra is lost on either round trip.
        JSONObject json = new JSONObject();
        try {
            json.putOpt("name", name);
            json.putOpt("size", size);
            json.putOpt("type", type);
            json.putOpt("localPath", localPath != null ? localPath.toString() : null);
            json.putOpt("fileUrl", fileUrl != null ? fileUrl.toString() : null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, size);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, localPath != null ? localPath.toString() : null);
        ParcelUtils.writeToParcel(dest, fileUrl != null ? fileUrl.toString() : null);
    }

    public static final Creator<FileMessage> CREATOR = new Creator<FileMessage>() {
        @Override
        public FileMessage createFromParcel(Parcel source) {
            return new FileMessage(source);
        }

        @Override
        public FileMessage[] newArray(int size) {
            return new FileMessage[size];
        }
    };
}
