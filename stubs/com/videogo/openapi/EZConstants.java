// Stand-in for the Ezviz SDK's constants (not served here): the commands, actions, rates and player messages the app and stand-in use.
package com.videogo.openapi;

public class EZConstants {
    public enum EZPTZCommand { EZPTZCommandUp, EZPTZCommandDown, EZPTZCommandLeft, EZPTZCommandRight }

    public enum EZPTZAction { EZPTZActionSTART, EZPTZActionSTOP }

    public enum EZPlaybackRate { EZ_PLAYBACK_RATE_1, EZ_PLAYBACK_RATE_4, EZ_PLAYBACK_RATE_8, EZ_PLAYBACK_RATE_16 }

    /** Messages a player sends to its handler. */
    public static class EZRealPlayConstants {
        public static final int MSG_REALPLAY_PLAY_SUCCESS = 102;
        public static final int MSG_REALPLAY_PLAY_FAIL = 103;
    }

    /** Messages a player sends to its handler during playback of a recording. */
    public static class EZPlaybackConstants {
        public static final int MSG_REMOTEPLAYBACK_PLAY_SUCCESS = 205;
        public static final int MSG_REMOTEPLAYBACK_PLAY_FAIL = 206;
    }
}
