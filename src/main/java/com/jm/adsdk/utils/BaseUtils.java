/*
 * Static helpers that read screen, network, SIM, locale and package facts from a Context or the
 * platform. They return them as strings or small int codes for ad requests. Unknown or unavailable
 * values come back as an empty string or 0 rather than null, and several identifier getters return
 * an empty string without reading anything. md5 and createBitmapThumbnail are pure transforms that
 * need no Context; the only shared state is the static mIp field.
 */
package com.jm.adsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * 广告请求里的设备信息。系统不再给出的标识（IMEI、IMSI、MAC、OAID 等）以空串上报。
 */
public class BaseUtils {
    /** 外网 IP，未知时为空 */
    public static String mIp = "";

    /**
     * A callback pair for a bitmap result: onFinish receives the bitmap on success, onError
     * receives the exception.
     */
    public interface HttpCallBackListener {
        void onFinish(Bitmap bitmap);

        void onError(Exception e);
    }

    public static String getUUID() {
        // A random UUID with its four dashes removed, leaving 32 lowercase hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** 屏幕宽度（dp） */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels are divided by density and truncated toward zero, so 1080 px at density 2.75
        // gives 392 dp.
        return (int) (metrics.widthPixels / metrics.density);
    }

    /** 屏幕宽度（像素） */
    public static int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 屏幕高度（像素） */
    public static int getScreenHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getLocalHostIp() {
        try {
            // Returns the first IPv6 address in enumeration order that is neither loopback nor
            // link-local. IPv4 addresses are skipped, so a device with only IPv4 gets an empty
            // string.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet6Address && !address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("getLocalHostIp: %s", e.getMessage());
        }
        // Reached when no address matches, or after any exception during enumeration has been
        // logged.
        return "";
    }

    public static String getUserAgent(Context context) {
        // Reads the http.agent system property; a missing property gives an empty string.
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    /** 运营商：1 移动，2 联通，3 电信，0 未知 */
    public static int getSimOperatorInfo(Context context) {
        // Matching is on the exact MCC+MNC string, so an empty string from an absent SIM or
        // service falls to 0, as does any code not listed.
        String operator = getMccMnc(context);
        switch (operator) {
            case "46000":
            case "46002":
            case "46007":
                return 1;
            case "46001":
            case "46006":
                return 2;
            case "46003":
            case "46005":
            case "46011":
                return 3;
            default:
                return 0;
        }
    }

    /** MCC+MNC */
    public static String getMccMnc(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null manager and a null operator both become an empty string. This keeps the string
        // switch in getSimOperatorInfo from receiving null, which would throw.
        String operator = manager == null ? null : manager.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** 网络：0 无/未知，2 WiFi，3 蜂窝，1 以太网 */
    public static int getNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager, or no capabilities for the active network, gives 0.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return 0;
        }
        // Transports are checked in the order WiFi, cellular, ethernet, so a network reporting
        // several takes the first match: WiFi plus cellular reports 2.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 2;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return 3;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? 1 : 0;
    }

    /** 设备类型：2 平板，1 手机 */
    public static int getDeviceType(Context context) {
        // Masks out the size bits of screenLayout; LARGE and XLARGE count as 2, while NORMAL,
        // SMALL and undefined count as 1.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
    }

    /** 方向：1 竖屏，2 横屏 */
    public static int getOrientation(Context context) {
        // Only ORIENTATION_LANDSCAPE gives 2; portrait and undefined both give 1.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1;
    }

    public static double getScreenInch(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Each side in inches is pixels over that axis's dpi, and the diagonal is rounded to one
        // decimal. For example, 1080 by 2340 px at 440 dpi gives about 2.45 by 5.32 in, and 5.9.
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return Math.round(Math.sqrt(width * width + height * height) * 10) / 10.0;
    }

    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        // Joins the language and country with a dash and lowercases them, so a Chinese locale for
        // China gives zh-cn. A locale with no country gives a trailing dash, such as "en-".
        return (locale.getLanguage() + "-" + locale.getCountry()).toLowerCase(Locale.ROOT);
    }

    public static String getIMEI(Context context) {
        return "";
    }

    public static String md5(String value) {
        // Null or empty input gives an empty string, as does any digest or encoding exception.
        if (value == null || value.isEmpty()) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"))) {
                // %02x prints a byte argument as unsigned with a leading zero, so -1 becomes ff
                // and 10 becomes 0a. The 16 digest bytes give 32 hex digits.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        // A null setting comes back as an empty string.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getOaid(Context context) {
        return "";
    }

    public static String getMac(Context context) {
        return "";
    }

    public static String getIMSI(Context context) {
        return "";
    }

    public static String getSSID(Context context) {
        return "";
    }

    public static String getConnectedWifiMacAddress(Context context) {
        return "";
    }

    /** 已安装应用的包名，逗号分隔 */
    public static String getAppList(Context context) {
        List<String> names = new ArrayList<>();
        // Package names in the order the PackageManager returns them, joined by commas without
        // spaces; an empty list gives an empty string.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return String.join(",", names);
    }

    public static String getHMSCore(Context context) {
        try {
            // Gives the version name of the named package when it is installed;
            // NameNotFoundException gives an empty string.
            return context.getPackageManager().getPackageInfo("com.huawei.hwid", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 缩成宽不超过 200 像素的缩略图 */
    public static Bitmap createBitmapThumbnail(Bitmap bitmap, boolean needRecycle) {
        // Null, or an image already 200 px wide or narrower, is returned as is and is never
        // recycled.
        if (bitmap == null || bitmap.getWidth() <= 200) {
            return bitmap;
        }
        // Height keeps the aspect ratio with integer math and a floor of 1: 800 by 600 becomes 200
        // by 150, and 4000 by 10 becomes 200 by 1 rather than 0.
        int height = Math.max(1, bitmap.getHeight() * 200 / bitmap.getWidth());
        Bitmap thumbnail = Bitmap.createScaledBitmap(bitmap, 200, height, true);
        // The original is recycled only on request, and only after the scaled copy exists; callers
        // passing true must not use it afterwards.
        if (needRecycle) {
            bitmap.recycle();
        }
        return thumbnail;
    }
}
