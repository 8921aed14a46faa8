// Stand-in for the QWeather current-weather answer (the vendor jar is not served here): the fields read from the weather service's JSON.
package com.qweather.sdk.bean.weather;

public class WeatherNowBean {
    public static class NowBaseBean {
        private String obsTime;
        private String temp;
        private String feelsLike;
        private String icon;
        private String text;
        private String windDir;
        private String humidity;

        public String getObsTime() { return obsTime; }
        public String getTemp() { return temp; }
        public String getFeelsLike() { return feelsLike; }
        public String getIcon() { return icon; }
        public String getText() { return text; }
        public String getWindDir() { return windDir; }
        public String getHumidity() { return humidity; }
    }

    private String code;
    private NowBaseBean now;

    public String getCode() { return code; }
    public NowBaseBean getNow() { return now; }
}
