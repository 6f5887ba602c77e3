/*
 * Converts between epoch milliseconds, Date objects and date strings, and builds Chinese
 * relative-time labels for display. Most helpers create a fresh SimpleDateFormat on each call,
 * using the default time zone and locale, so no formatter instance is shared between threads.
 * String inputs are mostly expected as yyyy-MM-dd or yyyy-MM-dd HH:mm:ss. Several methods split
 * these strings on '-', ':' and whitespace and compare the numeric parts instead of parsing them
 * to a Date. Relative labels come from two separate threshold tables: millisecond constants used
 * by getTimeFormatText, and second-based constants used by getTimeRange.
 */
package com.dordeto.jianyi.util;

import android.util.Log;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * Millisecond thresholds used by getTimeFormatText. A month is counted as 31 days and a year
     * as 12 such months, which is 372 days.
     */
    private static final long minute = 60 * 1000;// 1分钟
    private static final long hour = 60 * minute;// 1小时
    private static final long day = 24 * hour;// 1天
    private static final long month = 31 * day;// 月
    private static final long year = 372 * day;// 年




    /**
     * Parses a yyyy-MM-dd HH:mm:ss string in the default time zone and returns its epoch
     * milliseconds.
     */
    public static long getTime(String user_time) {
        long l = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(user_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        l = date.getTime();

        return l;
    }

    /**
     * Formats epoch milliseconds as eight digits (year, month, day) with no separators.
     */
    public static String getYMD(Long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getMD(Long time) {
        // Uses an underscore between month and day: month 3, day 5 at 9:05 gives 03_05 09:05.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM_dd HH:mm"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getYear(Long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getMonth(Long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getMonth_(Long time) {
        // The single M gives an unpadded month, 3, whereas getMonth's MM gives 03.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("M"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getDay(Long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getHour(Long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getHour_(Long time) {
        // Uses the twelve-hour clock with no AM/PM marker, so 15:30 and 03:30 both format as
        // 03:30.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }

    public static String getSunday(Long time) {
        // Pattern E yields the short weekday name in the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E"); // 创建指定格式数据 样式
        Date date = new Date(time);
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        return s;
    }


    /**
     * Returns true when the timestamp's year, formatted in the default time zone, matches the
     * current year.
     */
    public static boolean idCurrentYear(Long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy"); // 创建指定格式数据 样式
        Date date = new Date(time);
        Date nowdate = new Date();
        String s = simpleDateFormat.format(date); // 对指定时间戳进行格式化
        String n = simpleDateFormat.format(nowdate);
        return s.equals(n);
    }

    /**
     * Returns null for null input. It also returns null when parsing fails, because the
     * ParseException is caught and result stays null.
     */
    public static String getTimeFormatText(String date) throws Exception {
        if (date == null) {
            return null;
        }
        String result = null;
        long diff;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss"); // 创建指定格式数据 样式
        try {
            Date d = simpleDateFormat.parse(date);
            // A time in the future gives a negative diff. That passes no threshold and falls
            // through to 刚刚.
            diff = new Date().getTime() - d.getTime();
            // For anything older than a day, the year, month and day branches all give the same
            // output: the input's own date part with '-' replaced by '/'.
            if (diff > year) {
                String tims[] = date.split("\\s");
                String timss[] = tims[0].split("-");
                result = timss[0] + "/" + timss[1] + "/" + timss[2];
            } else if (diff > month) {
                String tims[] = date.split("\\s");
                String timss[] = tims[0].split("-");
                result = timss[0] + "/" + timss[1] + "/" + timss[2];
            } else if (diff > day) {
                String tims[] = date.split("\\s");
                String timss[] = tims[0].split("-");
                result = timss[0] + "/" + timss[1] + "/" + timss[2];
            } else if (diff > hour) {
                // Uses floor division: a diff of 150 minutes gives 150/60 = 2, so the label is
                // 2小时前.
                long level1 = diff / hour;
                result = level1 + "小时前";
            } else if (diff > minute) {
                // A diff of exactly 60 seconds is not greater than minute, so it still reads 刚刚. A
                // diff of 61 seconds gives 1分钟前.
                long level1 = diff / minute;
                result = level1 + "分钟前";
            } else
                result = "刚刚";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取系统时间:月,日,时，分
     * 例如：06-23 11:45
     */
    public static String getSystemMitTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        String date = sDateFormat.format(new java.util.Date());
        return date;
    }

    /**
     * 获取系统时间:年月日
     */
    public static String getSystemDayTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = sDateFormat.format(new java.util.Date());
        return date;
    }

    /**
     * 获取系统时间:时，分
     */
    public static String getSystemYearDayTime() {
        // Uses the 24-hour clock, for example 14:07.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm");
        String date = sDateFormat.format(new java.util.Date());
        return date;
    }

    /**
     * String类型转Date类型
     * <p>
     * strDate
     * String类型的时间值(如：String date = "03/15")
     */
    public static Date strToDate(String strDate) {
        // The pattern has no year, so a parsed value falls in the epoch year. The ParsePosition
        // overload returns null for unparseable input instead of throwing.
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd");
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = formatter.parse(strDate, pos);
        return strtodate;
    }

    /**
     * 毫秒按指定格式转化为字符串
     */
    public static String getDateToString(long milSecond, String pattern) {
        Date date = new Date(milSecond);
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }


    /**
     * 时间戳转换成字符窜
     *
     * @param time 时间戳
     */
    public static String timeStamp2Date(long time, String format) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(time));
    }

    /**
     * 计算开始时间距今的时长
     *
     * @param mTime 开始时间
     */
    public static String getTimeRange(String mTime) {
        String time = "";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String dataStrNew = sdf.format(curDate);
        Date startTime = null;
        try {
            // Formatting the current time and parsing it back drops the milliseconds, so both ends
            // are compared at whole-second precision.
            curDate = sdf.parse(dataStrNew);
            startTime = sdf.parse(mTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Elapsed seconds, narrowed to int on the next line. A start time in the future gives a
        // negative value, which lands in the 刚刚 branch.
        long between = (curDate.getTime() - startTime.getTime()) / 1000;//除以1000是为了转换成秒

        int elapsedTime = (int) between;

        // Buckets the elapsed seconds. For example, 5000 s is past one hour and under a day, so
        // 5000/3600 = 1 gives 1小时前. Forty days is past a month and under six, so 40/30 = 1 gives
        // 1月前.
        if (elapsedTime < seconds_of_1minute) {
            time = "刚刚";
        } else if (elapsedTime < seconds_of_30minutes) {
            int minutes = elapsedTime / seconds_of_1minute;
            time = minutes + "分钟前";
        } else if (elapsedTime < seconds_of_1hour) {
            time = "半小时前";
        } else if (elapsedTime < seconds_of_1day) {
            int hours = elapsedTime / seconds_of_1hour;
            time = hours + "小时前";
        } else if (elapsedTime < seconds_of_15days) {
            int days = elapsedTime / seconds_of_1day;
            time = days + "天前";
        } else if (elapsedTime < seconds_of_30days) {
            time = "半个月前";
        } else if (elapsedTime < seconds_of_6months) {
            int months = elapsedTime / seconds_of_30days;
            time = months + "月前";
        } else if (elapsedTime < seconds_of_1year) {
            time = "半年前";
        } else if (elapsedTime >= seconds_of_1year) {
            int years = elapsedTime / seconds_of_1year;
            time = years + "年前";
        }
        return time;

    }

    /**
     * Second-based thresholds used by getTimeRange. A month is 30 days and a year is 12 such
     * months (360 days), unlike the 372-day year above. They are compile-time constants, so it is
     * fine to declare them after their use.
     */
    private static final int seconds_of_1minute = 60;
    private static final int seconds_of_30minutes = 30 * 60;
    private static final int seconds_of_1hour = 60 * 60;
    private static final int seconds_of_1day = 24 * 60 * 60;
    private static final int seconds_of_15days = seconds_of_1day * 15;
    private static final int seconds_of_30days = seconds_of_1day * 30;
    private static final int seconds_of_6months = seconds_of_30days * 6;
    private static final int seconds_of_1year = seconds_of_30days * 12;


    /**
     * Expects yyyy-MM-dd HH:mm:ss. Compares year, then month, then day numerically against now,
     * and builds the label from the raw input substrings, so zero-padding is kept.
     */
    public static String newDateIsAMOrPM(String time) {
        String info = null;

        // The current time goes through the same pattern, so its split pieces line up with the
        // input's pieces.
        String currentTime = getDateToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String currentTimes[] = currentTime.split("\\s+");
        String currentYmd = currentTimes[0];
        String currentHms = currentTimes[1];
        String currentYear = currentYmd.split("-")[0];
        String currentMonth = currentYmd.split("-")[1];
        String currentDate = currentYmd.split("-")[2];
        String currentHour = currentHms.split(":")[0];
        String currentMinute = currentHms.split(":")[1];
        String currentSecond = currentHms.split(":")[2];

        String newTime[] = time.split("\\s+");
        String ymd = newTime[0];
        String hms = newTime[1];
        String year = ymd.split("-")[0];
        String month = ymd.split("-")[1];
        String date = ymd.split("-")[2];
        String hour = hms.split(":")[0];
        String minute = hms.split(":")[1];
        String second = hms.split(":")[2];


        // An earlier year shows year, month and day. An earlier month, or an earlier day in the
        // same month, shows month and day. Each is followed by two tabs and hour:minute.
        if (Integer.parseInt(year) < Integer.parseInt(currentYear)) {
            info = year + "年" + month + "月" + date + "\t\t" + hour + ":" + minute;
        } else if (Integer.parseInt(year) == Integer.parseInt(currentYear)) {
            if (Integer.parseInt(month) < Integer.parseInt(currentMonth)) {
                info = month + "月" + date + "\t\t" + hour + ":" + minute;
            } else if (Integer.parseInt(month) == Integer.parseInt(currentMonth)) {
                if (Integer.parseInt(date) < Integer.parseInt(currentDate)) {
                    info = month + "月" + date + "\t\t" + hour + ":" + minute;
                } else {
                    // The same day, or a later day in this month, gets a period label by hour: up
                    // to 8 早上, 9–11 上午, 12 中午, 13–19 下午, 20 and later 晚上. For example, hour 12,
                    // minute 30 gives 中午 then a tab then 12:30.
                    if (Integer.parseInt(hour) <= 8) {
                        info = "早上\t" + hour + ":" + minute;
                    } else if (Integer.parseInt(hour) < 12) {
                        info = "上午\t" + hour + ":" + minute;
                    } else if (Integer.parseInt(hour) < 13) {
                        info = "中午\t" + hour + ":" + minute;
                    } else if (Integer.parseInt(hour) < 20) {
                        info = "下午\t" + hour + ":" + minute;
                    } else {
                        info = "晚上\t" + hour + ":" + minute;
                    }
                }
            }
        }
        // A later month in this year, or a later year, leaves info null.
        return info;

    }


    //结束日期不早于今天返回true
    public static boolean isTime(String endTime) {
        // The comparison is on integers, so 05 and 5 count as equal. endTime needs at least three
        // '-' parts, and its third part must be purely numeric, otherwise split indexing or
        // parseInt throws.
        Boolean isTime = true;
        String systemTime = getSystemDayTime();
        String year = systemTime.split("-")[0];
        String moune = systemTime.split("-")[1];
        String date = systemTime.split("-")[2];
        String endTineYear = endTime.split("-")[0];
        String endTineMoume = endTime.split("-")[1];
        String endTineDate = endTime.split("-")[2];

        if (Integer.parseInt(year) == Integer.parseInt(endTineYear)) {
            if (Integer.parseInt(moune) == Integer.parseInt(endTineMoume)) {
                isTime = Integer.parseInt(date) <= Integer.parseInt(endTineDate);
            } else {
                isTime = Integer.parseInt(moune) < Integer.parseInt(endTineMoume);
            }
        } else {
            isTime = Integer.parseInt(year) < Integer.parseInt(endTineYear);
        }
        return isTime;
    }

    /**
     * Returns the number of whole days from today until endTime as a string, treating both as
     * yyyy-MM-dd at local midnight. An end date of today or earlier gives an empty string.
     */
    public static String EndTime(String endTime) {
        String str = "";
        String systemTime = getSystemDayTime();
        Date endDate = null;
        Date nowDate = null;
        try {
            endDate = new SimpleDateFormat("yyyy-MM-dd").parse(endTime);
            nowDate = new SimpleDateFormat("yyyy-MM-dd").parse(systemTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Integer division by the milliseconds in a day: an end date three days ahead gives 3.
        long day = (endDate.getTime() - nowDate.getTime()) / (24 * 60 * 60 * 1000);
        if (day > 0) {
            str = String.valueOf(day);
        }
        return str;
    }

    /**
     * Returns the number of days in the current month, 28 to 31, from Calendar's actual maximum of
     * DATE.
     */
    public static int getDayOfMonth() {
        Calendar aCalendar = Calendar.getInstance(Locale.CHINA);
        int day = aCalendar.getActualMaximum(Calendar.DATE);
        return day;
    }

    //startTime <= endTime 返回true
    public static boolean compareTime(String startTime, String endTime) {
        // Uses the same field-by-field check as isTime, but between two given yyyy-MM-dd strings.
        // Equal dates give true.
        Boolean isTime = true;
        String startyear = startTime.split("-")[0];
        String startmoune = startTime.split("-")[1];
        String startdate = startTime.split("-")[2];
        String endTineYear = endTime.split("-")[0];
        String endTineMoume = endTime.split("-")[1];
        String endTineDate = endTime.split("-")[2];

        if (Integer.parseInt(startyear) == Integer.parseInt(endTineYear)) {
            if (Integer.parseInt(startmoune) == Integer.parseInt(endTineMoume)) {
                if (Integer.parseInt(startdate) <= Integer.parseInt(endTineDate)) {
                    isTime = true;
                } else {
                    isTime = false;
                }
            } else {
                if (Integer.parseInt(startmoune) < Integer.parseInt(endTineMoume)) {
                    isTime = true;
                } else {
                    isTime = false;
                }
            }
        } else {
            if (Integer.parseInt(startyear) < Integer.parseInt(endTineYear)) {
                isTime = true;
            } else {
                isTime = false;
            }
        }
        return isTime;
    }

    /**
     * Steps back past days from today. The default Calendar is lenient, so a day-of-year below 1
     * rolls into the previous year. The yyyy-MM-dd result is logged at error level and then
     * returned.
     */
    public static String getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        String result;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        result = format.format(today);
        Log.e(null, result);
        return result;
    }

    /**
     * Shifts forward by past days the same way, but returns only MM-dd, so the year is not part of
     * the result.
     */
    public static String getFetureDate(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past);
        Date today = calendar.getTime();
        String result;
        SimpleDateFormat format = new SimpleDateFormat("MM-dd");
        result = format.format(today);
        String mWay = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
        if ("1".equals(mWay)) {

        } else if ("2".equals(mWay)) {

        } else if ("3".equals(mWay)) {

        } else if ("4".equals(mWay)) {

        } else if ("5".equals(mWay)) {

        } else if ("6".equals(mWay)) {

        } else if ("7".equals(mWay)) {

        }
        return result;
    }

    public static String getFetureWeek(int past) {
        Calendar calendar = Calendar.getInstance();
        String mWay = "";
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The chain below maps
        // these to 日 and then 一 through 六.
        mWay = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
        if ("1".equals(mWay)) {
            mWay = "日";
        } else if ("2".equals(mWay)) {
            mWay = "一";
        } else if ("3".equals(mWay)) {
            mWay = "二";
        } else if ("4".equals(mWay)) {
            mWay = "三";
        } else if ("5".equals(mWay)) {
            mWay = "四";
        } else if ("6".equals(mWay)) {
            mWay = "五";
        } else if ("7".equals(mWay)) {
            mWay = "六";
        }
        return mWay;
    }

    /**
     * Parses yyyy-MM-dd to epoch milliseconds at local midnight. A malformed string throws
     * ParseException to the caller.
     */
    public static long stringToLong(String strTime)
            throws ParseException {
        Date date = stringToDate(strTime, "yyyy-MM-dd");
        if (date == null) {
            return 0;
        } else {
            long currentTime = dateToLong(date);
            return currentTime;
        }
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * Parses with the pattern the caller gives. SimpleDateFormat.parse(String) throws
     * ParseException when the start of the string does not match.
     */
    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        return formatter.parse(strTime);
    }

}
