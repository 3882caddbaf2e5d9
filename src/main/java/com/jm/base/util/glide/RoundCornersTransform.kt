/*
 * Glide transformation that draws the source through a rounded-rectangle path with per-corner
 * radii. The radii also feed the disk cache key, equals and hashCode, so differently rounded
 * results are cached separately.
 */
package com.jm.base.util.glide

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 四个角可分别设置圆角半径（像素）的裁剪
 */
class RoundCornersTransform : BitmapTransformation() {
    /**
     * Four x,y pairs in Path.addRoundRect order: top-left, top-right, bottom-right, bottom-left.
     */
    private val radii = FloatArray(8)

    fun setRadius(radius: Float) {
        radii.fill(radius)
    }

    fun setTopRadius(leftTop: Float, rightTop: Float) {
        radii[0] = leftTop; radii[1] = leftTop
        radii[2] = rightTop; radii[3] = rightTop
    }

    fun setBottomRadius(leftBottom: Float, rightBottom: Float) {
        // Bottom-right comes before bottom-left in that order, so slots 4 and 5 take rightBottom.
        radii[4] = rightBottom; radii[5] = rightBottom
        radii[6] = leftBottom; radii[7] = leftBottom
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The output keeps the source's size; outWidth and outHeight are not used.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val path = Path()
        path.addRoundRect(RectF(0f, 0f, toTransform.width.toFloat(), toTransform.height.toFloat()), radii, Path.Direction.CW)
        Canvas(result).drawPath(path, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radii are joined after the class name, so setRadius(8f) adds 8.0 eight times,
        // comma-separated.
        messageDigest.update((javaClass.name + radii.joinToString(",")).toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is RoundCornersTransform && other.radii.contentEquals(radii)

    override fun hashCode(): Int = javaClass.name.hashCode() * 31 + radii.contentHashCode()
}
