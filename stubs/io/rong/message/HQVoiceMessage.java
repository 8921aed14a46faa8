// Stand-in for the RongCloud SDK (not served here): the built-in voice message (duration in seconds, local and remote Uri), carried as JSON.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED)
public class HQVoiceMessage extends MessageContent {
    private Integer duration;
    private Uri localPath;
    private Uri mediaUrl;

    public HQVoiceMessage() {
    }

    public HQVoiceMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (json.has("duration")) duration = json.optInt("duration");
            if (json.has("localPath")) localPath = Uri.parse(json.optString("localPath"));
            if (json.has("remoteUrl")) mediaUrl = Uri.parse(json.optString("remoteUrl"));
        } catch (JSONException e) {
            // Bytes that are not JSON throw here, where the SDK's constructor logs the error and
            // leaves the fields unset.
            throw new IllegalArgumentException("not a RC:HQVCMsg message", e);
        }
    }

    public HQVoiceMessage(Parcel in) {
        duration = ParcelUtils.readIntFromParcel(in);
        String localPathText = ParcelUtils.readFromParcel(in);
        localPath = localPathText != null ? Uri.parse(localPathText) : null;
        String mediaUrlText = ParcelUtils.readFromParcel(in);
        mediaUrl = mediaUrlText != null ? Uri.parse(mediaUrlText) : null;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(Uri mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    @Override
    public byte[] encode() {
        // Unlike the SDK, neither this JSON nor the parcel carries extra, so setExtra does not
        // survive a round trip.
        JSONObject json = new JSONObject();
        try {
            json.putOpt("duration", duration);
            json.putOpt("localPath", localPath != null ? localPath.toString() : null);
            json.putOpt("remoteUrl", mediaUrl != null ? mediaUrl.toString() : null);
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
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, localPath != null ? localPath.toString() : null);
        ParcelUtils.writeToParcel(dest, mediaUrl != null ? mediaUrl.toString() : null);
    }

    public static final Creator<HQVoiceMessage> CREATOR = new Creator<HQVoiceMessage>() {
        @Override
        public HQVoiceMessage createFromParcel(Parcel source) {
            return new HQVoiceMessage(source);
        }

        @Override
        public HQVoiceMessage[] newArray(int size) {
            return new HQVoiceMessage[size];
        }
    };
}
