package common.me.zjy.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeDateUtils {

    /**
     * Formats a time in milliseconds as "yyyy-MM-dd HH:mm".
     */
    public static String formatDate(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(ms));
    }

    /**
     * Formats a unix time in seconds, as the server sends it, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatDatess(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
