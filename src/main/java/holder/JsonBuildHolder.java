package holder;

import com.jm.adsdk.core.platform.helper.jm.JsonBuild;

// Holds the shared JsonBuild instance.
public abstract class JsonBuildHolder {
    public static final JsonBuild instance = new JsonBuild();
}
