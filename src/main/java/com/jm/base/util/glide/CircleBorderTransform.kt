/*
 * Crops a bitmap to a circle with a solid ring of borderColor around it, for use as a Glide
 * transformation. transform first fills an inner circle, then draws the scaled source with SRC_IN
 * so that only the part inside that circle is kept. It then fills the full circle behind it with
 * DST_OVER, so the border colour shows only in the outer ring. equals, hashCode and
 * updateDiskCacheKey all depend on borderWidth and borderColor, so each border setting gets its
 * own cache entries.
 */
package com.jm.base.util.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.util.Util
import java.nio.ByteBuffer
import java.security.MessageDigest

class CircleBorderTransform(private val borderWidth: Float, private val borderColor: Int) : BitmapTransformation() {
    /**
     * Included in both the hash and the disk cache key so that this transformation's keys differ
     * from those of other transformation classes.
     */
    private val className: String = CircleBorderTransform::class.java.name


    override fun equals(other: Any?): Boolean = if(other !is CircleBorderTransform) false else {
        this.borderColor == other.borderColor && this.borderWidth == other.borderWidth
    }

    override fun hashCode(): Int = Util.hashCode(className.hashCode(), Util.hashCode(borderColor,Util.hashCode(borderWidth)))


    override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val size = outWidth.coerceAtMost(outHeight)
        val rad = size / 2f
        val width = source.width
        val height = source.height
        // Picks the larger of the two ratios so the image covers the whole inner circle, as a
        // centre crop does; e.g. size 100, border 5 and source 200x100 give max(90/200, 90/100) =
        // 0.9, so the image is 180x90 with dx = -40 and dy = 5.
        val scale = (size - borderWidth * 2f).div(width.toFloat()).coerceAtLeast((size - 2 * borderWidth).div(height.toFloat()))
        val scaledWidth = scale * width
        val scaledHeight = scale * height
        val dx = (size - scaledWidth) / 2f
        val dy = (size - scaledHeight) / 2f
        val bitmap = pool.get(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val shaderPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
        val rect: RectF = RectF(dx,dy,scaledWidth+dx,scaledHeight+dy)
        shaderPaint.color = borderColor
        // This circle is inset by borderWidth and only acts as the mask for the image drawn next.
        canvas.drawCircle(rad, rad, rad - borderWidth, shaderPaint)
        shaderPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // With a null source rect the whole source bitmap is scaled into rect.
        canvas.drawBitmap(source, null, rect, shaderPaint)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
        paint.color = borderColor
        paint.style = Paint.Style.FILL
        // DST_OVER paints only behind pixels that are already there, so the full-size circle shows
        // only in the ring outside the image.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
        canvas.drawCircle(rad, rad, rad, paint)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(className.toByteArray(Key.CHARSET))
        // Eight bytes hold two floats: the width and the colour converted to float.
        val b = ByteBuffer.allocate(8).putFloat(borderWidth).putFloat(borderColor.toFloat()).array()
        messageDigest.update(b)
    }


}
