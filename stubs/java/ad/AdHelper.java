package ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Stand-in for the ad SDK's helper (the real SDK can't be had here): clicks are not recorded and no
 * banner is ever loaded.
 */
public class AdHelper {

    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void recordClick() {
    }

    public void showBannerAd(Activity activity, ViewGroup container, int width, int height, String tag,
                             BannerListener listener) {
    }

    public interface BannerListener {
        void onLoaded(TTNativeExpressAd ad);
    }
}
