/*
 * Builds the user's menu page, where each row opens another screen and one row empties the app
 * cache. Each navigation row first records an ad click with AdHelper and then starts its activity
 * with this fragment's context. The cache row deletes what is inside the cache directory and
 * reports how much it freed. A banner ad is requested into the page once the view exists, and the
 * TTNativeExpressAd handed back is kept until onDestroyView destroys it.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cynobex.msddj.databinding.MainMineFragmentBinding;
import com.draromex.education.activity.HistoryActivity;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.jspagelib.JSFeedbackListActivity;
import com.draromex.utillib.activity.BaseFragment;

import java.io.File;

import ad.AdHelper;
import utils.AppUtils;

public class MineFragment extends BaseFragment {
    private MainMineFragmentBinding binding;

    private void openHistory(View view) {
        AdHelper.getInstance().recordClick();

        HistoryActivity.start(requireContext());
    }

    private void openContract(View view) {
        AdHelper.getInstance().recordClick();

        JSContractActivity.startAgreement(requireContext());
    }

    private void openFeedback(View view) {
        AdHelper.getInstance().recordClick();

        JSFeedbackListActivity.start(requireContext());
    }

    private void openAbout(View view) {
        AdHelper.getInstance().recordClick();

        JSAboutActivity.start(requireContext());
    }

    private void openPrivacy(View view) {
        AdHelper.getInstance().recordClick();

        JSContractActivity.startPrivacy(requireContext());
    }

    /**
     * The size is measured before anything is deleted, so the toast reports what was freed. Only
     * the entries inside the cache directory are deleted and the directory itself stays. listFiles
     * returns null when the directory cannot be listed, and then nothing is deleted.
     */
    private void clearCache(View view) {
        File cache = requireContext().getCacheDir();
        String cacheSize = AppUtils.getDirSize(cache);
        File[] files = cache.listFiles();
        if (files != null) {
            for (File file : files) {
                AppUtils.deleteFile(file);
            }
        }

        showToast("释放" + cacheSize);
    }

    /**
     * Set by the banner callback through setExpressAd, and held only so that onDestroyView can
     * release it.
     */
    private TTNativeExpressAd expressAd;

    private void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainMineFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The ad is destroyed and the reference dropped before the base class tears the view down,
        // so a later view gets a fresh ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
        expressAd = null;

        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.itemHistory.setOnClickListener(this::openHistory);
        binding.itemContract.setOnClickListener(this::openContract);
        binding.itemFeedback.setOnClickListener(this::openFeedback);
        binding.itemAbout.setOnClickListener(this::openAbout);
        binding.itemPrivacy.setOnClickListener(this::openPrivacy);

        binding.itemClearCache.setOnClickListener(this::clearCache);

        String tag = MineFragment.class.getSimpleName() + "-banner";
        // The banner spans the screen less a 17 dp margin on each side. Its height keeps a 300:45
        // ratio. For example, a 1080 px screen at density 3 gives 1080 - 51 * 2 = 978 px wide and
        // (int) (978 / 300f * 45) = 146 px high.
        int width = AppUtils.getScreenWidth(requireContext()) - AppUtils.dp2px(requireContext(), 17) * 2;
        // The tag names this placement, and setExpressAd receives the loaded ad so it can be
        // destroyed later.
        AdHelper.getInstance().showBannerAd(requireActivity(), binding.bannerContainer, width, (int) (width / 300f * 45), tag, this::setExpressAd);
    }
}
