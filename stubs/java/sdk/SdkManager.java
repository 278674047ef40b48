package sdk;

import android.content.Context;

/**
 * Stand-in for the third-party SDK manager (it can't be had here): nothing to start.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
