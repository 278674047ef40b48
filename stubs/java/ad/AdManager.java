package ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's manager (the real SDK can't be had here). No ad is ever available:
 * init answers onFailure, and loadAd never reports a loaded ad.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitCallback callback) {
        callback.onFailure();
    }

    public void setDebugMode(boolean debug) {
    }

    public void preload() {
    }

    public void preloadExtra() {
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onAdClose();
    }

    public void report(Context context, int type) {
    }

    public void loadAd(Activity activity, int type, AdListener listener) {
    }

    public void showLoadedAd(Activity activity, int type) {
    }

    public interface InitCallback {
        void onFailure();

        void onSuccess();
    }

    public interface SplashCallback {
        void onAdShow();

        void onAdClose();
    }

    public interface AdListener {
        void onAdLoaded();

        void onAdClose();
    }
}
