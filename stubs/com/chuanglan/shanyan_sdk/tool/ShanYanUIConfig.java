// Stand-in for the Shanyan auth-page theme (the vendor SDK is not served here; its auth page never opens): the builder takes the app's settings.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

public class ShanYanUIConfig {
    private final List<View> customViews;
    private final List<ConfigPrivacyBean> morePrivacy;

    private ShanYanUIConfig(Builder builder) {
        // The sole effect of a built config is to keep the extra views and agreement links.
        // Nothing else set on the builder survives, and no auth page is ever drawn from it.
        customViews = builder.customViews;
        morePrivacy = builder.morePrivacy;
    }

    public List<View> getCustomViews() { return customViews; }
    public List<ConfigPrivacyBean> getMorePrivacy() { return morePrivacy; }

    public static class Builder {
        private final List<View> customViews = new ArrayList<>();
        private List<ConfigPrivacyBean> morePrivacy = new ArrayList<>();

        /**
         * Only the view is kept. The finish-on-click, nav-bar and click-callback arguments are
         * dropped, so the ShanYanCustomInterface is never called, unlike the Shanyan SDK, which
         * places the view and reports its clicks.
         */
        public Builder addCustomView(View view, boolean finishOnClick, boolean inNavBar, ShanYanCustomInterface onClick) {
            customViews.add(view);
            return this;
        }

        public Builder addCustomPrivacyAlertView(View view) {
            customViews.add(view);
            return this;
        }

        public Builder setMorePrivacy(List<ConfigPrivacyBean> privacy) {
            morePrivacy = privacy == null ? new ArrayList<>() : privacy;
            return this;
        }

        /**
         * These setters ignore their arguments and return the builder unchanged, unlike the
         * Shanyan SDK, where each one sets how the auth page looks.
         */
        public Builder setAuthNavHidden(boolean hidden) { return this; }
        public Builder setLogoOffsetY(int y) { return this; }
        public Builder setLogoWidth(int width) { return this; }
        public Builder setLogoHeight(int height) { return this; }
        public Builder setLogoImgPath(Drawable drawable) { return this; }
        public Builder setNumFieldOffsetY(int y) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setNumberBold(boolean bold) { return this; }
        public Builder setSloganOffsetY(int y) { return this; }
        public Builder setSloganTextSize(int size) { return this; }
        public Builder setSloganTextColor(int color) { return this; }
        public Builder setLogBtnOffsetY(int y) { return this; }
        public Builder setLogBtnImgPath(Drawable drawable) { return this; }
        public Builder setCheckedImgPath(Drawable drawable) { return this; }
        public Builder setUncheckedImgPath(Drawable drawable) { return this; }
        public Builder setPrivacyState(boolean checked) { return this; }
        public Builder setCheckBoxWH(int width, int height) { return this; }
        public Builder setcheckBoxOffsetXY(int x, int y) { return this; }
        public Builder setPrivacyOffsetY(int y) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setPrivacyText(String before, String and1, String and2, String and3, String after) { return this; }
        public Builder setPrivacySmhHidden(boolean hidden) { return this; }
        public Builder setCheckBoxTipDisable(boolean disable) { return this; }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
