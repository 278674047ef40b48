package init;

import android.content.Context;

/**
 * Stand-in for the third-party SDKs' start-up (they can't be had here): nothing to start.
 */
public class AppInitializer {

    public static void initialize(Context context) {
    }
}
