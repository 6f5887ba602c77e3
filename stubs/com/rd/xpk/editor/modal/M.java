package com.rd.xpk.editor.modal;

/**
 * Stand-in for the video engine's media object: keeps the file, the part of it that plays (source
 * range, ms) and where that sits on the timeline (ms). With no source range set, it ends at the
 * file's duration.
 */
public class M {
    private final String mediaFilePath;
    private final int duration;
    private int timeStart;
    private int timeEnd = -1;
    private int timelineFrom;
    private int timelineTo;

    public M(String mediaFilePath, int duration) {
        this.mediaFilePath = mediaFilePath;
        this.duration = duration;
    }

    public String getMediaFilePath() {
        return mediaFilePath;
    }

    public int getDuration() {
        return duration;
    }

    public void setTimeRange(int start, int end) {
        timeStart = start;
        timeEnd = end;
    }

    public int getTimeStart() {
        return timeStart;
    }

    public int getTimeEnd() {
        return timeEnd < 0 ? duration : timeEnd;
    }

    public void setTimelineRange(int from, int to) {
        timelineFrom = from;
        timelineTo = to;
    }

    public int getTimelineFrom() {
        return timelineFrom;
    }

    public int getTimelineTo() {
        return timelineTo;
    }
}
