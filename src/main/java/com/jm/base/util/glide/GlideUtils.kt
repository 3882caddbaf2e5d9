/*
 * Wraps Glide calls that load images into an ImageView with rounded corners, placeholders, fixed
 * sizes, a circle border or GIF decoding, and reports or clears the disk cache folders. Most URL
 * loaders first call isLoadable and do nothing when the context is null or the URL is empty, then
 * force the ImageView and other nullable arguments with !!. Every corner loader reuses one lazily
 * created RoundCornersTransform kept in the companion object and sets its radii just before
 * starting its request. Size reporting and clearing both walk the folder named
 * image_manager_disk_cache under the internal and the external cache directories.
 */
package com.jm.base.util.glide

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.jm.base.util.ContextHolder
import java.io.File
import java.math.BigDecimal
import java.util.Objects

class GlideUtils {
    /**
     * A null context is ignored; Glide requires clearDiskCache to be called off the main thread.
     */
    fun cleanCache(mContext: Context?) {
        if (mContext == null) {
            return
        }
        Glide.get(mContext).clearDiskCache()
    }

    companion object {
        const val TAG = "GlideUtils"

        /**
         * Stays null until the first corner loader calls initCornersTransform, and after that one
         * instance is shared by every corner loader.
         */
        var cornersTransform: RoundCornersTransform? = null

        /**
         * Loads a drawable resource id with no isLoadable check, and ContextHolder.application
         * must already be set.
         */
        fun loadImageRoundCorner(resource: Int, imageView: ImageView?, radiusDp: Float) {
            initCornersTransform()
            cornersTransform!!.setRadius(radiusDp)
            Glide.with(ContextHolder.application!!)
                .load(resource)
                .transform(cornersTransform)
                .into(imageView!!)
        }


        /**
         * 加载带20像素圆角的图片
         */
        fun loadImageView(context: Context?, url: String, imageView: ImageView?) {
            // Both callbacks return true, so Glide does not set the result itself: onResourceReady
            // puts the drawable on the view, and on failure the view is left as it was.
            if (isLoadable(context, url)) {
                // The corner radius here is a fixed 20 pixels.
                val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(20))
                Glide.with(context!!).load(url).apply(requestOptions).listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return true
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        imageView!!.setImageDrawable(resource!!)
                        return true
                    }
                }).into(imageView!!)
            }
        }

        fun loadImageRoundCorner(url: String, imageView: ImageView?, radiusDp: Float) {
            initCornersTransform()
            cornersTransform!!.setRadius(radiusDp)
            // Using the application context means the request is not tied to the lifecycle of any
            // Activity or Fragment.
            if (isLoadable(ContextHolder.application, url)) {
                Glide.with(ContextHolder.application!!).load(url).transform(cornersTransform)
                    .into(imageView!!)
            }
        }

        /**
         * 加载图片
         *
         * @param url       地址
         * @param imageView 显示的控件
         * @param loadingId 加载过程中显示的图片
         */
        fun loadImageView(context: Context?, url: String, imageView: ImageView?, loadingId: Int) {
            if (isLoadable(context, url)) {
                // loadingId is shown only while the load is in progress, and no error image is
                // set.
                Glide.with(context!!).load(url).placeholder(loadingId).into(imageView!!)
            }
        }

        /**
         * 加载圆角图片,加载中和加载失败时显示同一张图片
         *
         * @param url 地址
         * @param imageView 显示的控件
         * @param radiusDp 圆角的dp值
         * @param loadingId 加载中和加载失败时显示的图片
         */
        fun loadImageRoundCorner(url: String, imageView: ImageView?, radiusDp: Float, loadingId: Int) {
            initCornersTransform()
            cornersTransform!!.setRadius(radiusDp)
            if (isLoadable(ContextHolder.application, url)) {
                // The same resource is used both as the placeholder and as the error image.
                Glide.with(ContextHolder.application!!).load(url).placeholder(loadingId).error(loadingId).transform(cornersTransform).into(imageView!!)
            }
        }

        /**
         * 加载图片,设置是否使用内存缓存
         *
         * @param context 上下文
         * @param url     地址
         * @param imageView 显示的控件
         * @param useMemoryCache 是否使用内存缓存,false:不使用
         * @param diskCacheStrategy 硬盘缓存策略
         */
        fun loadImageView(context: Context?, url: String, imageView: ImageView?, useMemoryCache: Boolean, diskCacheStrategy: DiskCacheStrategy?) {
            if (isLoadable(context, url)) {
                // The flag is inverted because Glide's option means skip, so passing false for
                // useMemoryCache bypasses the memory cache; diskCacheStrategy must not be null.
                Glide.with(context!!).load(url).skipMemoryCache(!useMemoryCache).diskCacheStrategy(diskCacheStrategy!!).into(imageView!!)
            }
        }

        private fun isLoadable(context: Context?, s: String?): Boolean {
            // TextUtils.isEmpty is true for both null and "", so either value stops the load.
            return context != null && !TextUtils.isEmpty(s)
        }

        /**
         * 删除指定文件
         * @param path 需要删除的文件路径
         * @param deleteSelf 是否也删除self
         */
        private fun deleteDir(path: String, deleteSelf: Boolean): Boolean {
            // Works depth first, deleting children with deleteSelf true before it looks at the
            // folder itself. A folder is removed only if it is empty afterwards, and the top
            // folder is kept when deleteSelf is false. The results of delete are ignored, so true
            // only means that nothing threw. A directory whose listing returns null makes the !!
            // throw, and the method then returns false.
            try {
                val file = File(path)
                if (file.isDirectory) {
                    val files = file.listFiles()
                    for (f in files!!) {
                        deleteDir(f.absolutePath, true)
                    }
                }
                if (deleteSelf) {
                    if (file.isDirectory) {
                        val files = file.listFiles()
                        if (files != null && files.isEmpty()) {
                            file.delete()
                        }
                    } else {
                        file.delete()
                    }
                }
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * 获取文件夹大小
         * @param file File实例
         * @return long
         */
        private fun getDirSize(file: File): Long {
            // Adds up file lengths recursively. If file is not a readable directory, listFiles
            // returns null and the !! throws; the catch then returns whatever had been summed so
            // far, which is 0 at the top level.
            var size: Long = 0
            try {
                val files = file.listFiles()
                for (f in files!!) {
                    size += if (f.isDirectory) {
                        getDirSize(f)
                    } else {
                        f.length()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return size
        }

        /**
         * 格式化单位
         * @param size 字节数
         */
        fun formatSize(size: Double): String {
            // Each step divides by 1024 and stops at the first unit under 1. For example, 1536.0
            // gives 1.5 KB, so the result is "1.50KB", while 512.0 stays as "512.0B" with no
            // rounding.
            val kiloByte = size / 1024.0
            if (kiloByte < 1) {
                return "${size}B"
            }
            val megaByte = kiloByte / 1024.0
            if (megaByte < 1) {
                val result1 = BigDecimal(kiloByte.toString())
                return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
            }
            val gigaByte = megaByte / 1024.0
            if (gigaByte < 1) {
                val result2 = BigDecimal(megaByte.toString())
                return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
            }
            val teraBytes = gigaByte / 1024.0
            if (teraBytes < 1) {
                val result3 = BigDecimal(gigaByte.toString())
                return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
            }

            // Unlike the other branches, this one builds the BigDecimal straight from the double
            // rather than from its string, so rounding starts from the exact binary value.
            val result4 = BigDecimal(teraBytes)
            return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
        }
        private fun initCornersTransform() {
            if (cornersTransform == null) {
                cornersTransform = RoundCornersTransform()
            }
        }

        /**
         * 清除缓存
         * @param mContext 上下文
         * @return boolean true:清除成功
         */
        fun cleanCatchDisk(mContext: Context): Boolean {
            // image_manager_disk_cache is Glide's default disk cache folder name. Only the
            // contents are deleted and the folders themselves stay. The returned value reflects
            // only the internal cache, and the result for the external cache is discarded.
            val externalDiskCache = File(mContext.externalCacheDir, "image_manager_disk_cache")
            val diskCache = File(mContext.cacheDir, "image_manager_disk_cache")
            deleteDir(externalDiskCache.path, false)
            return deleteDir(diskCache.path, false)
        }


        /**
         * 获取缓存大小
         * @param mContext 上下文
         * @return String 缓存大小
         */
        fun getCacheSize(mContext: Context): String {
            // On any exception the caller gets the fixed failure text instead of a size.
            return try {
                val externalDiskCache = File(mContext.externalCacheDir, "image_manager_disk_cache")
                val diskCache = File(mContext.cacheDir, "image_manager_disk_cache")
                // Both folders are added together before formatting, so the result is a single
                // combined figure.
                formatSize((getDirSize(externalDiskCache) + getDirSize(diskCache)).toDouble())
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                "获取失败"
            }
        }

        /**
         * 加载指定圆角的图片
         */
        fun loadCornerImageView(context: Context?, url: String, imageView: ImageView?,roundedCorners:Int) {
            if (isLoadable(context, url)) {
                // roundedCorners is a radius in pixels that RoundedCorners applies to the decoded
                // bitmap.
                val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(roundedCorners))
                Glide.with(context!!).load(url).apply(requestOptions).listener(object : RequestListener<Drawable> {
                    // Returning true stops Glide from showing any error image, so a failed load
                    // leaves the view unchanged.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        Objects.toString(e)
                        return true
                    }

                    // Returning true means Glide will not set the drawable itself, so the view
                    // must be set here.
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        //处理加载的bitmap
                        imageView!!.setImageDrawable(resource!!)

                        return true
                    }
                }).into(imageView!!)
            }
        }

        /**
         * The caller supplies the CircleBorderTransform, and its equals and hashCode decide
         * whether cached results with other border settings can be reused.
         */
        fun loadImageCircleBorder(mContext: Context?, url: String, imageView: ImageView?, circleBorderTransform: CircleBorderTransform?) {
            if (isLoadable(mContext, url)) {
                Glide
                        .with(mContext!!)
                        .load(url)
                        .transform(circleBorderTransform)
                        .into(imageView!!)
            }
        }

        /**
         * 加载底部圆角图片
         * @param url 图片的url
         * @param imageView 图片的ImageView
         * @param radiusLeftBottomDp 左下角圆角的dp值
         * @param radiusRightBottomDp 右下角圆角的dp值
         */
        fun loadImageRoundBottomCorner(url: String, imageView: ImageView?, radiusLeftBottomDp: Float, radiusRightBottomDp: Float) {
            initCornersTransform()
            // Only the two bottom radii are passed to the shared transform in this call.
            cornersTransform!!.setBottomRadius(radiusLeftBottomDp, radiusRightBottomDp)
            if (isLoadable(ContextHolder.application, url)) {
                Glide.with(ContextHolder.application!!).load(url).transform(cornersTransform)
                    .into(imageView!!)
            }
        }

        fun loadImageRoundCornerView(url: String, imageView: ImageView?, radius : Float) {
            initCornersTransform()
            // Both setters are called with the same value so that all four corners get radius.
            cornersTransform!!.setBottomRadius(radius, radius)
            cornersTransform!!.setTopRadius(radius, radius)

            if (isLoadable(ContextHolder.application, url)) {
                Glide.with(ContextHolder.application!!).load(url).transform(cornersTransform)
                    .into(imageView!!)
            }
        }

        fun loadImageRoundCornerViewSize(url: String, imageView: ImageView?, radiusDp: Float,width: Int,height: Int) {
            initCornersTransform()
            // width and height override the target size in pixels, and the corner transform is
            // applied at that size.
            cornersTransform!!.setRadius(radiusDp)
            if (isLoadable(ContextHolder.application, url)) {
                Glide.with(ContextHolder.application!!)
                    .load(url)                         //图片的url
                    .override(width, height)           //调整大小
                    .transform(cornersTransform)
                    .into(imageView!!)
            }
        }

        /**
         * 加载顶部圆角图片
         * @param url 图片的url
         * @param imageView 图片的ImageView
         * @param radiusLeftTopDp 左上角圆角的dp值
         * @param radiusRightTopDp 右上角圆角的dp值
         */
        fun loadImageRoundTopCorner(url: String, imageView: ImageView?, radiusLeftTopDp: Float, radiusRightTopDp: Float) {
            initCornersTransform()
            cornersTransform!!.setTopRadius(radiusLeftTopDp, radiusRightTopDp)
            if (isLoadable(ContextHolder.application, url)) {
                Glide.with(ContextHolder.application!!).load(url).transform(cornersTransform)
                    .into(imageView!!)
            }
        }

        /**
         * 加载Gif图片
         * @param context 上下文
         * @param url 图片资源id
         * @param iv ImageView
         */
        fun loadImageViewAsGif(context: Context?, url: Int, iv: ImageView?) {
            // Only the context is checked here, because url is a resource id rather than a string.
            if (context != null) {
                Glide.with(context)
                    .asGif()
                    .load(url)
                    .listener(object : RequestListener<GifDrawable> {
                        // Both callbacks return false, so Glide still handles the result itself:
                        // it sets the GIF on the view or applies its normal failure handling.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean {
                            return false
                        }

                        override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            return false
                        }
                    })
                    .into(iv!!)
            }
        }

        /**
         * 加载图片,设置加载中和加载失败时显示的图片
         * @param mContext 上下文
         * @param url url路径
         * @param imageView ImageView
         * @param loadingId 加载过程中显示的图片
         * @param errorId 加载失败时显示的图片
         */
        fun loadImageViewLoading(mContext: Context?, url: String, imageView: ImageView?, loadingId: Int, errorId: Int) {
            // Unlike the corner loader that takes loadingId, this one takes separate images for
            // loading and for failure.
            if (isLoadable(mContext, url)) {
                Glide.with(mContext!!)
                        .load(url)
                        .placeholder(loadingId)
                        .error(errorId)
                        .into(imageView!!)
            }
        }

        /**
         * 按指定宽高加载图片
         */
        fun loadImageViewSize(mContext: Context?, url: String, width: Int, height: Int, imageView: ImageView?) {
            if (isLoadable(mContext, url)) {
                // Glide decodes the image at width by height pixels instead of at the ImageView's
                // measured size.
                Glide.with(mContext!!)
                        .load(url)
                        .override(width, height)
                        .into(imageView!!)
            }
        }
    }
}
