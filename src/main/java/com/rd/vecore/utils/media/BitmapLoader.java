/*
 * Loads a still image into a BitmapEx sized for the output canvas, either from a bare path or from
 * a MediaObject. Both paths bound the decode by the canvas size from computeCanvasSize, which is
 * capped at 1920 on each side. If the BitmapEx decode returns null, both fall back to a platform
 * BitmapFactory decode. The MediaObject path then rotates and flips, clips to the object's clip
 * rect or to the canvas aspect ratio, and finally scales down to fit the canvas. Each step that
 * builds a new bitmap recycles the one it replaced, so callers own only the returned bitmap.
 */
package com.rd.vecore.utils.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;

import com.rd.model.CanvasSpec;
import com.rd.vecore.VirtualVideo;
import com.rd.vecore.graphics.BitmapEx;
import com.rd.vecore.graphics.BitmapExFactory;
import com.rd.vecore.graphics.Matrix;
import com.rd.vecore.models.FlipType;
import com.rd.vecore.models.MediaObject;
import com.rd.vecore.utils.MiscUtils;

/**
 * mediaobject --一些列bitmap加载 flip rotate clip
 */
class BitmapLoader {

    // 通过file加载bitmap
    static BitmapEx loadBitmap(String path, CanvasSpec canvasSpec) {
        BitmapEx destBmp = null;
        VirtualVideo.Size canvasSize = new VirtualVideo.Size(0, 0);
        // The canvas size is the decode limit. For example, a 2000x1000 canvas with baseSize 3000
        // becomes 3000x1500 and is then capped to 1920x960.
        computeCanvasSize(canvasSpec, canvasSize);

        final BitmapExFactory.Options options = new BitmapExFactory.Options();
        // A bounds-only pass fills outWidth and outHeight, so the sample size can be chosen before
        // the pixel decode.
        options.inJustDecodeBounds = true;
        BitmapExFactory.decodeFile(path, options);

        final int sampleSize = MiscUtils.getInSampleSize(options.outWidth, options.outHeight, canvasSize.width,
                                                         canvasSize.height);
        options.inSampleSize = sampleSize;

        // Cleared so this second call decodes pixels at the chosen sample size.
        options.inJustDecodeBounds = false;
        destBmp = BitmapExFactory.decodeFile(path, options);

        // A null result from the BitmapEx decoder is retried with the platform decoder at the same
        // sample size. Null is returned only if both fail.
        if (null == destBmp) {
            destBmp = decodeSampled(path, sampleSize);
        }
        if (null == destBmp) {
            return null;
        }
        return destBmp;
    }

    static BitmapEx loadBitmap(MediaObject mediaObject, CanvasSpec canvasSpec) {

        BitmapEx destBmp = null;

        VirtualVideo.Size canvasSize = new VirtualVideo.Size(0, 0);
        computeCanvasSize(canvasSpec, canvasSize);


        // Unlike the path overload, the sample size comes from the object's stored dimensions,
        // with no bounds pass.
        int inHeight = mediaObject.getHeightInternal();
        int inWidth = mediaObject.getWidthInternal();
        int maxW = canvasSize.width;
        int maxH = canvasSize.height;

        int inSampleSize = MiscUtils.getInSampleSize(inWidth, inHeight, maxW, maxH);
        final BitmapExFactory.Options options = new BitmapExFactory.Options();
        options.inSampleSize = inSampleSize;

        options.inJustDecodeBounds = false;

        destBmp = BitmapExFactory.decodeFile(mediaObject.getMediaPath(), options);

        if (null == destBmp) {
            destBmp = decodeSampled(mediaObject.getMediaPath(), inSampleSize);
        }

        if (null == destBmp) {
            return null;
        }

        Rect clipRect = null;

        RectF clipRectangle = mediaObject.getClipRectF();

        if (null != clipRectangle && !clipRectangle.isEmpty()) {
            // ratio is the decoded width over the original width, which maps the clip rect from
            // source pixels onto the sampled bitmap. A 4000-wide source decoded at 1000 gives
            // 0.25, so (400,200,2400,1200) becomes (100,50,600,300).
            float ratio = 1.0f / (inWidth / (destBmp.getWidth() + 0.0f));
            clipRect = toScaledRect(clipRectangle, ratio);
        }

        BitmapEx transformedBmp = transformBitmap(canvasSpec, destBmp, mediaObject.getAngleInternal(), clipRect,
                                                 mediaObject.getFlipType());

        // transformBitmap may already have recycled the input during rotation, hence the
        // isRecycled check before recycling it here.
        if (transformedBmp != destBmp && !destBmp.isRecycled()) {
            destBmp.recycle();
        }

        destBmp = transformedBmp;

        // If either side is still larger than the canvas, the bitmap is scaled down to fit. A
        // smaller bitmap is never enlarged here.
        if (destBmp.getWidth() > maxW || destBmp.getHeight() > maxH) {
            destBmp = scaleToFit(destBmp, maxW, maxH);
        }

        return destBmp;
    }

    /**
     * 缩放
     */
    private static BitmapEx scaleToFit(BitmapEx in, int maxW, int maxH) {

        int outWidth = in.getWidth();
        int outHeight = in.getHeight();

        // When both sides already equal the limits, the input is returned as it is. The input is
        // recycled only when createBitmap returned a new bitmap.
        if (outWidth != maxW || outHeight != maxH) {
            Matrix matrix = new Matrix();
            // The single factor is the smaller of the two ratios, so the aspect ratio is kept and
            // the result fits within maxW by maxH. For example, 3000x1000 into 1500x1000 gives sx
            // 0.5, sy 1.0 and a scale of 0.5.
            float sx = (float) ((maxW + 0d) / (outWidth + 0d));
            float sy = (float) ((maxH + 0d) / (outHeight + 0d));
            float scale = sx < sy ? sx : sy;
            matrix.postScale(scale, scale);
            BitmapEx bitmap = BitmapEx
                    .createBitmap(in, 0, 0, outWidth, outHeight, matrix, true);
            if (bitmap != in) {
                in.recycle();
                in = bitmap;
            }
        }
        return in;
    }

    // 旋转、翻转、裁剪
    private static BitmapEx transformBitmap(CanvasSpec canvasSpec, BitmapEx destBmp, int inAngle, Rect clipRect,
                                            FlipType flipType) {
        // Outside the try, so that running out of memory returns the rotated bitmap, not the
        // input that the rotation has recycled.
        BitmapEx transformedBmp = destBmp;
        try {
            // 先做旋转 再做裁剪

            if (0 != inAngle || flipType == FlipType.FLIP_TYPE_VERTICAL || flipType == FlipType.FLIP_TYPE_HORIZONTAL) {
                Matrix matrix = new Matrix();
                // The flip is post-applied after the rotation, so it acts on the rotated image.
                // With angle 0 and no flip, the bitmap is left as it is.
                matrix.postRotate(inAngle);

                if (flipType == FlipType.FLIP_TYPE_VERTICAL) {
                    matrix.postScale(1, -1);
                } else if (flipType == FlipType.FLIP_TYPE_HORIZONTAL) {
                    matrix.postScale(-1, 1);
                }
                transformedBmp = BitmapEx
                        .createBitmap(destBmp, 0, 0, destBmp.getWidth(), destBmp.getHeight(), matrix, true);
                if (transformedBmp != destBmp && !destBmp.isRecycled()) {
                    destBmp.recycle();
                }
            }
            // The clip rect is applied to the rotated bitmap. Its origin is clamped at zero and
            // its size to the bitmap size. Once a clip is applied, the method returns and the
            // canvas-aspect crop below is skipped.
            if (clipRect != null && !clipRect.isEmpty()) {

                final int left = Math.max(0, clipRect.left);
                final int top = Math.max(0, clipRect.top);
                final int clipWidth = Math.min(transformedBmp.getWidth(), clipRect.width());
                final int clipHeight = Math.min(clipRect.height(), transformedBmp.getHeight());

                BitmapEx clippedBmp = BitmapEx.createBitmap(transformedBmp, left, top, clipWidth, clipHeight);
                if (clippedBmp != transformedBmp) {
                    transformedBmp.recycle();
                    transformedBmp = clippedBmp;
                }

                return transformedBmp;
            }


            int destWidth = transformedBmp.getWidth();
            int destHeight = transformedBmp.getHeight();
            // Without an explicit clip, the image is cropped to the canvas aspect ratio, or to a
            // square (1.0) when canvasSpec is null. An exact float match returns the bitmap
            // uncropped: a 1280x720 canvas and a 1920x1080 image both give the same 16/9 float.
            float disAspectRatio = 1.0f;
            if (null != canvasSpec) {
                disAspectRatio = canvasSpec.getWidth() / (canvasSpec.getHeight() + 0.0f);
                if (disAspectRatio == (destWidth + 0.0f) / destHeight) {
                    return transformedBmp;
                }
            }

            Rect crop = new Rect();

            // fixClipRect fills crop from the target ratio and the bitmap size. The result is
            // clamped the same way as the explicit clip before use.
            MiscUtils.fixClipRect(disAspectRatio, destWidth, destHeight, crop);

            final int left = Math.max(0, crop.left);
            final int top = Math.max(0, crop.top);
            final int clipWidth = Math.min(destWidth, crop.width());
            final int clipHeight = Math.min(crop.height(), destHeight);

            // Crop for canvas spec ratio.
            BitmapEx clippedBmp = BitmapEx.createBitmap(transformedBmp, left, top, clipWidth, clipHeight);

            if (clippedBmp != transformedBmp) {
                transformedBmp.recycle();
                transformedBmp = clippedBmp;
            }
            return transformedBmp;
        } catch (OutOfMemoryError e) {
            // 内存不足时返回已旋转的bitmap
            return transformedBmp;
        }
    }

    /**
     * Scales a float rect about the origin and truncates each edge to int. A negative proportion
     * skips scaling and only truncates. With 0.5, (101,51,601,301) maps to (50,25,300,150).
     */
    private static Rect toScaledRect(RectF rect, float proportion) {

        Rect clipRect;

        if (proportion >= 0) {
            Matrix matrix = new Matrix();
            matrix.postScale(proportion, proportion, 0f, 0f);
            RectF scaleRect = new RectF();
            matrix.mapRect(scaleRect, rect);

            clipRect = new Rect((int) (scaleRect.left), (int) (scaleRect.top), (int) (scaleRect.right),
                                (int) (scaleRect.bottom));
        } else {
            clipRect = new Rect((int) (rect.left), (int) (rect.top), (int) (rect.right), (int) (rect.bottom));
        }
        return clipRect;
    }

    /**
     * A positive baseSize becomes the longer side, keeping the aspect. Then the side that most
     * exceeds 1920 is set to 1920, and the other is derived from the aspect. A portrait 1200x2400
     * canvas gives scaleY 1.25, so the result is 960x1920.
     */
    private static void computeCanvasSize(CanvasSpec canvasSpec, VirtualVideo.Size canvasSize) {
        int w = canvasSpec.getWidth();
        int h = canvasSpec.getHeight();
        int maxWidth = 1920;
        int maxHeight = 1920;
        if (canvasSpec.baseSize > 0) {
            float aspect = w / (h + 0f);
            if (aspect >= 1) {
                w = canvasSpec.baseSize;
                h = (int) (canvasSpec.baseSize / aspect);
            } else {
                h = canvasSpec.baseSize;
                w = (int) (canvasSpec.baseSize * aspect);
            }
        }
        if (w > maxWidth || h > maxHeight) {
            float aspect = w / (h + 0f);
            float scaleX = (w + 0f) / maxWidth;
            float scaleY = (h + 0f) / maxHeight;
            if (scaleX >= scaleY) {
                w = maxWidth;
                h = (int) (maxWidth / aspect);
            } else {
                w = (int) (maxHeight * aspect);
                h = maxHeight;
            }
        }
        canvasSize.width = w;
        canvasSize.height = h;
    }

    /**
     * Decodes with the platform decoder at the given sample size, wraps the result into a BitmapEx
     * and then recycles the platform bitmap. Returns null when the decode fails or the wrapped
     * result is null or recycled.
     */
    private static BitmapEx decodeSampled(String path, int sample) {
        BitmapEx destBmp = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;

        Bitmap bmp = BitmapFactory.decodeFile(path, options);
        if (null == bmp) {
            return null;
        }

        destBmp = BitmapEx.createBitmap(bmp);
        bmp.recycle();

        if (null == destBmp || destBmp.isRecycled()) {
            destBmp = null;
        }
        return destBmp;
    }

}
