// Stand-in for the RongCloud SDK (not served here): the built-in image message (local and remote image Uri), carried as JSON.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
    private Uri localUri;
    private Uri remoteUri;

    public ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (json.has("localPath")) localUri = Uri.parse(json.optString("localPath"));
            if (json.has("imageUri")) remoteUri = Uri.parse(json.optString("imageUri"));
        } catch (JSONException e) {
            // The SDK logs bad JSON and leaves the fields unset; this stub throws.
            throw new IllegalArgumentException("not a RC:ImgMsg message", e);
        }
    }

    public ImageMessage(Parcel in) {
        String localUriText = ParcelUtils.readFromParcel(in);
        localUri = localUriText != null ? Uri.parse(localUriText) : null;
        String remoteUriText = ParcelUtils.readFromParcel(in);
        remoteUri = remoteUriText != null ? Uri.parse(remoteUriText) : null;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(Uri remoteUri) {
        this.remoteUri = remoteUri;
    }

    @Override
    public byte[] encode() {
        // Unlike the SDK's ImageMessage, this JSON and the parcel carry no thumbnail and no extra.
        JSONObject json = new JSONObject();
        try {
            json.putOpt("localPath", localUri != null ? localUri.toString() : null);
            json.putOpt("imageUri", remoteUri != null ? remoteUri.toString() : null);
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
        ParcelUtils.writeToParcel(dest, localUri != null ? localUri.toString() : null);
        ParcelUtils.writeToParcel(dest, remoteUri != null ? remoteUri.toString() : null);
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            return new ImageMessage(source);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
