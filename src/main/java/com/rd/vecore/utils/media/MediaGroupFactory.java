/*
 * Turns one MediaObject into an MGroup for the editor timeline, converting seconds to
 * milliseconds. The group spans the item's place on the overall timeline, starting at starttime
 * plus the item's timeline offset. Its single child is an ImageObject, or a VideoObject for video,
 * timed from zero within the group. Layout and clip rectangles come from the object's show rect,
 * fit mode and clip rect. When the item is not muted and a list is passed, the file's audio is
 * appended to soundObjects as a separate AudioObject, so the caller must collect that list.
 */
package com.rd.vecore.utils.media;

import android.graphics.Rect;
import android.graphics.RectF;

import com.rd.vecore.VirtualVideo;
import com.rd.vecore.models.AspectRatioFitMode;
import com.rd.vecore.models.MediaObject;
import com.rd.vecore.models.MediaType;
import com.rd.vecore.utils.MiscUtils;
import com.rd.xpk.editor.EnhanceVideoEditor;
import com.rd.xpk.editor.modal.AudioObject;
import com.rd.xpk.editor.modal.ImageObject;
import com.rd.xpk.editor.modal.M;
import com.rd.xpk.editor.modal.MGroup;
import com.rd.xpk.editor.modal.VideoObject;
import com.rd.xpk.editor.modal.VisualM;

import java.util.List;

public class MediaGroupFactory {

    /**
     * Returns null for a null mediaObject. videoSize must not be null, since its width and height
     * are read directly.
     */
    public static MGroup create(float starttime, float progressScale, MediaObject mediaObject, VirtualVideo.Size videoSize,
                                List<AudioObject> soundObjects) {
        if (mediaObject == null) {
            return null;
        }

        MGroup mGroup = new MGroup();
        mGroup.enableRepeat(true);
        mGroup.enableNoneDefaultOutput(true);
        mGroup.setDisAspectRatio(videoSize.width / (videoSize.height + 0f));
        // groupEndTime is the earlier of starttime +
        // progressScale and the item's natural end. For example, starttime 10, timeline offset 0,
        // line duration 5 and progressScale 8 give a range of 10000–15000 ms.
        float fromTime = starttime + mediaObject.getTimelineFrom();
        float lineDuration = mediaObject.getLineDuration();

        float groupEndTime;

        // A lineDuration of zero or less falls back to getDuration for the natural end.
        if (lineDuration > 0) {
            float toTime = starttime + progressScale;
            float originalToTime = lineDuration + fromTime;
            groupEndTime = Math.min(toTime, originalToTime);        // 分片时间（于总时间轴）
        } else {
            float toTime = starttime + progressScale;
            float originalToTime = mediaObject.getDuration() + fromTime;
            groupEndTime = Math.min(toTime, originalToTime);
        }

        mGroup.setTimelineRange(MiscUtils.s2ms(fromTime), MiscUtils.s2ms(groupEndTime));

        ImageObject imageObject;
        // Any non-video media type is treated as a static image with its intrinsic duration.
        if (mediaObject.getMediaType() != MediaType.MEDIA_VIDEO_TYPE) {
            imageObject = new ImageObject(mediaObject.getMediaPath(),
                    MiscUtils.s2ms(mediaObject.getIntrinsicDuration()), mediaObject.getWidthInternal(),
                    mediaObject.getHeightInternal());
            imageObject.setAnimationType(VisualM.AnimationType.STATIC);
        } else {
            imageObject = new VideoObject(mediaObject.getMediaPath(), MiscUtils.s2ms(mediaObject.getIntrinsicDuration()),
                    mediaObject.getWidthInternal(), mediaObject.getHeightInternal(), false);
            ((VideoObject) imageObject).enableForceSW(mediaObject.isForceSWDecoder());
        }


        // Trimming applies only to video and motion images, and only when trimStart is strictly
        // before trimEnd. Otherwise no time range is set.
        if (imageObject instanceof VideoObject || mediaObject.isMotionImage()) {
            if (mediaObject.getTrimStart() < mediaObject.getTrimEnd()) {
                imageObject.setTimeRange(MiscUtils.s2ms(mediaObject.getTrimStart()),
                        MiscUtils.s2ms(mediaObject.getTrimEnd()));
            }
        }

        RectF scaleRectF = null;
        if (mediaObject.isShowByRectF()) {
            scaleRectF = mediaObject.getShowRectF();
            AspectRatioFitMode fitMode = mediaObject.getAspectRatioFitMode();
            // Only the two keep-aspect modes replace a missing or empty show rect with the unit
            // rect (0,0,1,1). In other modes an empty rect leaves scaleRectF null.
            if (fitMode == AspectRatioFitMode.KEEP_ASPECTRATIO_EXPANDING) {
                imageObject.setLayoutMode(2);
                if (scaleRectF == null || scaleRectF.isEmpty()) {
                    scaleRectF = new RectF(0, 0, 1, 1);
                }
            } else if (fitMode == AspectRatioFitMode.KEEP_ASPECTRATIO) {
                imageObject.setLayoutMode(1);
                if (scaleRectF == null || scaleRectF.isEmpty()) {
                    scaleRectF = new RectF(0, 0, 1, 1);
                }
            } else {
                imageObject.setLayoutMode(0);
            }
            // A non-empty show rect is passed to RectMapper.mapRect with the output bounds
            // 0,0,width,height.
            if (scaleRectF != null && !scaleRectF.isEmpty()) {
                scaleRectF = RectMapper.mapRect(scaleRectF, new Rect(0, 0, videoSize.width, videoSize.height));
            } else {
                scaleRectF = null;
            }
        } else {
            imageObject.setLayoutMode(0);
        }

        imageObject.setLayoutMode(0);
        // An explicit clip rect is truncated to whole pixels and passed as both arguments.
        if (mediaObject.getClipRectF() != null && !mediaObject.getClipRectF().isEmpty()) {
            RectF clipRectF = mediaObject.getClipRectF();
            Rect clipRect = new Rect((int) clipRectF.left, (int) clipRectF.top, (int) clipRectF.right,
                    (int) clipRectF.bottom);
            imageObject.setClipRectangle(clipRect, clipRect);
        } else {

            Rect clipRect;
            // For the expanding mode, the clip comes from fixClipRect with the show rect.
            // scaleRectF is null here when isShowByRectF is false.
            if (mediaObject.getAspectRatioFitMode() == AspectRatioFitMode.KEEP_ASPECTRATIO_EXPANDING) {
                clipRect = new Rect();
                MiscUtils.fixClipRect(scaleRectF, mediaObject.getWidth(), mediaObject.getHeight(), clipRect);
            } else if (mediaObject.getAspectRatioFitMode() == AspectRatioFitMode.KEEP_ASPECTRATIO) {
                // Without a show rect, the item is fitted into the whole output frame.
                if (scaleRectF == null) {
                    scaleRectF = new RectF(0, 0, videoSize.width, videoSize.height);
                }
                RectF fittedRect = new RectF();
                // 改变视频位置
                float fitVideoAspect = mediaObject.getWidthInternal() / (mediaObject.getHeightInternal() + 0f);
                AspectFitter.fitRect(scaleRectF.width(), scaleRectF.height(), fitVideoAspect,
                        fittedRect);
                scaleRectF = new RectF(scaleRectF.left + fittedRect.left, scaleRectF.top + fittedRect.top,
                        scaleRectF.left + fittedRect.right, scaleRectF.top + fittedRect.bottom);
                clipRect = new Rect(0, 0, mediaObject.getWidth(), mediaObject.getHeight());

            } else {
                // Other modes clip to the full media size from getWidth and getHeight.
                clipRect = new Rect(0, 0, mediaObject.getWidth(), mediaObject.getHeight());
            }
            imageObject.setClipRectangle(clipRect, clipRect);
        }

        // The child's timeline is relative to the group, so it runs from 0 to the group length.
        // With the earlier example, that is 0 to 5000 ms.
        imageObject.setTimelineRange(0, MiscUtils.s2ms(groupEndTime - fromTime));
        imageObject.setAngle(mediaObject.getOriginalAngle());
        imageObject.enableRepeat(true);

        // The video track is muted. Its sound, if any, is added below as a separate AudioObject.
        if (imageObject instanceof VideoObject) {
            ((VideoObject) imageObject).setAudioMute(true);
        }

        imageObject.setLayoutMode(0);

        // A muted item or a null soundObjects list skips audio. A createMediaObject result that is
        // not an AudioObject is ignored.
        if (!mediaObject.isAudioMute() && soundObjects != null) {
            M m = EnhanceVideoEditor.createMediaObject(null, imageObject.getMediaFilePath(), true);
            if (m != null && m instanceof AudioObject) {
                AudioObject soundObject = (AudioObject) m;
                // The source range starts at the trim start plus the child's timeline start, which
                // was set to 0 above, and ends at the child's time end. The audio is placed at
                // fromTime for the same length and capped at groupEndTime. For example, trimStart
                // 2 s, a time end of 9000 ms, fromTime 10 and groupEndTime 15 give a source range
                // of 2000–9000 and a timeline range of 10000–15000.
                int start = MiscUtils.s2ms(mediaObject.getTrimStart()) + imageObject.getTimelineFrom();

                soundObject.setTimeRange(start, imageObject.getTimeEnd());

                final int audioStart = MiscUtils.s2ms(fromTime);
                final int audioEnd = MiscUtils
                        .s2ms(fromTime) + (imageObject.getTimeEnd() - start);
                soundObject.setTimelineRange(audioStart,
                        Math.min(audioEnd, MiscUtils.s2ms(groupEndTime)));
                soundObject.setAudioType(2);
                soundObject.setMixFactor(mediaObject.getMixFactor());
                soundObjects.add(soundObject);
            }
        }

        mediaObject.getInternalObj().applyTo(mGroup);
        mGroup.addChild(imageObject);
        return mGroup;
    }
}
