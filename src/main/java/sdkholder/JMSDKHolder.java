package sdkholder;

import com.jm.adsdk.main.JMSDK;

// Holds the shared JMSDK instance.
public abstract class JMSDKHolder {
    public static final JMSDK INSTANCE = new JMSDK();
}
