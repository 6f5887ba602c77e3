/*
 * Checks MediaGroupFactory.create, which turns one MediaObject into an MGroup with a single visual
 * child and, unless the source is muted, appends an AudioObject for its sound to the list it is
 * given. The list may be null, as most tests pass it. Times go in as seconds and come back as
 * milliseconds. The group starts at the first argument plus the media's timeline start, while the
 * child's timeline counts from zero inside the group.
 */
package com.rd.vecore.utils.media;

import android.graphics.Rect;
import android.graphics.RectF;

import com.rd.vecore.VirtualVideo;
import com.rd.vecore.models.AspectRatioFitMode;
import com.rd.vecore.models.MediaObject;
import com.rd.vecore.models.MediaType;
import com.rd.xpk.editor.modal.AudioObject;
import com.rd.xpk.editor.modal.ImageObject;
import com.rd.xpk.editor.modal.MGroup;
import com.rd.xpk.editor.modal.VideoObject;
import com.rd.xpk.editor.modal.VisualM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MediaGroupFactoryTest {
    /**
     * Output size 1280 x 720; its ratio becomes the group's display aspect ratio.
     */
    private static final VirtualVideo.Size OUT = new VirtualVideo.Size(1280, 720);
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list that create
     * appends to.
     */
    private final List<AudioObject> sounds = new ArrayList<>();

    private static MediaObject video() {
        return new MediaObject("/media/clip.mp4", MediaType.MEDIA_VIDEO_TYPE, 1920, 1080, 12);
    }

    /**
     * Video children come back through this too, as VideoObject is an ImageObject.
     */
    private static ImageObject child(MGroup group) {
        return (ImageObject) group.getChildren().get(0);
    }

    /**
     * Compares both ends as one "from-to" string, so a failure shows the whole range at once.
     */
    private static void assertRange(int from, int to, int actualFrom, int actualTo) {
        assertEquals(from + "-" + to, actualFrom + "-" + actualTo);
    }

    @Test
    public void buildsTheGroupOfATrimmedVideoWithItsSound() {
        MediaObject media = video();
        media.setTimelineFrom(1);
        media.setTrimRange(2, 7);
        media.setOriginalAngle(90);
        media.setAngle(180);
        media.setForceSWDecoder(true);
        media.setMixFactor(60);

        // A trim of 2 to 7 s gives 5 s of length, so the group starts at 10 + 1 = 11 s and ends at
        // min(11 + 5, 10 + 8) = 16 s.
        MGroup group = MediaGroupFactory.create(10, 8, media, OUT, sounds);

        assertTrue(group.isRepeat());
        assertEquals(1280 / 720f, group.getDisAspectRatio(), 1e-6);
        assertRange(11000, 16000, group.getTimelineFrom(), group.getTimelineTo());
        assertEquals(180, group.getAngle());
        VideoObject video = (VideoObject) child(group);
        assertEquals("/media/clip.mp4", video.getMediaFilePath());
        assertRange(2000, 7000, video.getTimeStart(), video.getTimeEnd());
        assertRange(0, 5000, video.getTimelineFrom(), video.getTimelineTo());
        // The child takes the original angle, while the group takes the set angle.
        assertEquals(90, video.getAngle());
        // An original angle of 90 swaps the 1920 x 1080 size in the clip rect.
        assertEquals(new Rect(0, 0, 1080, 1920), video.getClipRect());
        assertTrue(video.isForceSW());
        // The picture's own sound is muted because it plays through the separate AudioObject
        // checked below.
        assertTrue(video.isAudioMute());

        assertEquals(1, sounds.size());
        AudioObject sound = sounds.get(0);
        assertEquals("/media/clip.mp4", sound.getMediaFilePath());
        assertRange(2000, 7000, sound.getTimeStart(), sound.getTimeEnd());
        assertRange(11000, 16000, sound.getTimelineFrom(), sound.getTimelineTo());
        assertEquals(2, sound.getAudioType());
        assertEquals(60, sound.getMixFactor());
    }

    @Test
    public void theGroupEndsAtTheEarlierOfItsLengthAndTheProgressScale() {
        MediaObject media = video();
        media.setLineDuration(5);
        // A set line duration of 5 s replaces the 12 s source length, so the group ends at min(10
        // + 5, 10 + 3) = 13 s and the child runs from 0 to 3000 inside it.
        MGroup capped = MediaGroupFactory.create(10, 3, media, OUT, null);
        assertRange(10000, 13000, capped.getTimelineFrom(), capped.getTimelineTo());
        assertRange(0, 3000, child(capped).getTimelineFrom(), child(capped).getTimelineTo());

        // With a scale of 8 the line duration decides, giving 10 + 5 = 15 s. Once the line
        // duration is reset to 0, the 1 to 5 s trim gives 10 + 4 = 14 s.
        assertEquals(15000, MediaGroupFactory.create(10, 8, media, OUT, null).getTimelineTo());
        media.setLineDuration(0);
        media.setTrimRange(1, 5);
        assertEquals(14000, MediaGroupFactory.create(10, 8, media, OUT, null).getTimelineTo());
    }

    @Test
    public void onlyVideosAndMotionImagesAreTrimmed() {
        MediaObject picture = new MediaObject("/media/a.jpg", MediaType.MEDIA_IMAGE_TYPE, 800, 600, 4);
        picture.setTrimRange(1, 2);
        // A still picture ignores the trim and keeps its whole 4 s duration.
        ImageObject still = child(MediaGroupFactory.create(0, 10, picture, OUT, null));
        assertFalse(still instanceof VideoObject);
        assertEquals(VisualM.AnimationType.STATIC, still.getAnimationType());
        assertRange(0, 4000, still.getTimeStart(), still.getTimeEnd());

        // Marked as a motion image, the same picture takes the 1 to 2 s trim.
        picture.setMotionImage(true);
        ImageObject moving = child(MediaGroupFactory.create(0, 10, picture, OUT, null));
        assertRange(1000, 2000, moving.getTimeStart(), moving.getTimeEnd());

        MediaObject media = video();
        // An empty trim of 5 to 5 s is ignored, so the whole 12 s video is used.
        media.setTrimRange(5, 5);
        ImageObject whole = child(MediaGroupFactory.create(0, 20, media, OUT, null));
        assertRange(0, 12000, whole.getTimeStart(), whole.getTimeEnd());
    }

    @Test
    public void soundFollowsTheSourceUnlessMuted() {
        MediaObject media = video();
        media.setTimelineFrom(1);
        // Untrimmed, the sound keeps the whole 0 to 12 s source, but its timeline ends at min(11 +
        // 12, 10 + 8) = 18 s.
        MediaGroupFactory.create(10, 8, media, OUT, sounds);
        AudioObject sound = sounds.get(0);
        assertRange(0, 12000, sound.getTimeStart(), sound.getTimeEnd());
        assertRange(11000, 18000, sound.getTimelineFrom(), sound.getTimelineTo());

        media.setAudioMute(true);
        // A muted source adds no sound, so the list still holds only the first call's entry.
        MediaGroupFactory.create(10, 8, media, OUT, sounds);
        assertEquals(1, sounds.size());
    }

    @Test
    public void clipRectsComeFromTheClipOrTheShowRect() {
        MediaObject media = video();
        media.setClipRectF(new RectF(10.7f, 20.2f, 500.9f, 400.5f));
        // The fractional clip edges are dropped to the integers below them.
        assertEquals(new Rect(10, 20, 500, 400), child(MediaGroupFactory.create(0, 5, media, OUT, null)).getClipRect());

        media.setClipRectF(null);
        // With no clip rect, the expanding fit mode cuts the picture to the show rect's ratio. The
        // show rect is given as fractions of the output size, here half its width, which is 640 x
        // 720.
        media.setAspectRatioFitMode(AspectRatioFitMode.KEEP_ASPECTRATIO_EXPANDING);
        media.setShowRectF(new RectF(0, 0, 0.5f, 1));
        // A 640 x 720 show rect takes the middle 960 x 1080 of the picture.
        assertEquals(new Rect(480, 0, 1440, 1080), child(MediaGroupFactory.create(0, 5, media, OUT, null)).getClipRect());

        // Kept in its ratio with no show rect, the whole picture is used.
        MediaObject kept = video();
        kept.setAspectRatioFitMode(AspectRatioFitMode.KEEP_ASPECTRATIO);
        assertEquals(new Rect(0, 0, 1920, 1080), child(MediaGroupFactory.create(0, 5, kept, OUT, null)).getClipRect());
    }
}
