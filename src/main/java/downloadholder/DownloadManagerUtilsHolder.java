package downloadholder;

import com.jm.adsdk.utils.DownloadManagerUtils;

// Holds the shared DownloadManagerUtils instance.
public abstract class DownloadManagerUtilsHolder {
    public static final DownloadManagerUtils INSTANCE = new DownloadManagerUtils();
}
