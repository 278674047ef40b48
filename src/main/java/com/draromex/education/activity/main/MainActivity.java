/*
 * Hosts the four main tabs and, after the first resume, shows one ad and checks once for an app
 * update. onCreate adds all four fragments to the same container and hides all but the home one.
 * selectTab then switches tabs through showFragment, which hides the current fragment and shows
 * the chosen one, so each fragment keeps its views and loaded data. onResume triggers showAd and
 * checkUpdateOnce, each guarded by a flag; a newer version leads to a dialog, a download into the
 * cache directory and an installer intent. onDestroy releases the shared ResourceHolder and pauses
 * all FileDownloader tasks.
 */
package com.draromex.education.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import ad.AdManager;

import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.MainActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.VersionDialog;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

import lifecycle.ResourceHolder;

import net.ApiClient;
import network.UpdateApi;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class MainActivity extends BaseActivity {
    private MainActivityBinding viewBinding = null;
    private HomeFragment homeFragment;
    private ErFragment erFragment;
    private SanFragment sanFragment;
    private MineFragment mineFragment;
    /**
     * The fragment now shown; showFragment hides it before showing the next one.
     */
    private Fragment currentFragment;
    /**
     * Set when the first ad is shown, so later loads on resume do not show another.
     */
    private boolean adShown;
    /**
     * Set before the first update request, so later resumes never repeat it.
     */
    private boolean updateChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setStatusBarView(viewBinding.statusBar);

        viewBinding.bottomNavigation.setItemIconTintList(null); // 解决导航栏颜色的问题，否则图片颜色都一样的
        viewBinding.bottomNavigation.setOnNavigationItemSelectedListener(this::selectTab);

        homeFragment = new HomeFragment();
        erFragment = new ErFragment();
        sanFragment = new SanFragment();
        mineFragment = new MineFragment();
        // All four fragments are added in one transaction with three hidden, so each creates its
        // view and starts its loads right away rather than on first visit.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.layout_content, homeFragment)
                .add(R.id.layout_content, erFragment).hide(erFragment)
                .add(R.id.layout_content, sanFragment).hide(sanFragment)
                .add(R.id.layout_content, mineFragment).hide(mineFragment).commit();
        // Matches the one fragment left visible by the transaction above.
        currentFragment = homeFragment;
    }

    private boolean selectTab(@NonNull MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.home) {
            // Menu indices 0 to 3 must follow the order of the home, er, san and mine items in the
            // menu, so checking by index marks the tab that is shown.
            viewBinding.bottomNavigation.getMenu().getItem(0).setChecked(true);
            showFragment(homeFragment);
        } else if (itemId == R.id.er) {
            viewBinding.bottomNavigation.getMenu().getItem(1).setChecked(true);
            showFragment(erFragment);
        } else if (itemId == R.id.san) {
            viewBinding.bottomNavigation.getMenu().getItem(2).setChecked(true);
            showFragment(sanFragment);
        } else if (itemId == R.id.mine) {
            viewBinding.bottomNavigation.getMenu().getItem(3).setChecked(true);
            showFragment(mineFragment);
        }
        // Checked state is set manually above
        return false;
    }

    @Override
    protected void onDestroy() {
        // Shared resources and unfinished downloads are stopped before super.onDestroy runs.
        ResourceHolder.getInstance().release();
        FileDownloader.getImpl().pauseAll();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so an ad is requested each time, though adShown limits display to
        // one.
        showAd();
        checkUpdateOnce();
    }

    private void showAd() {
        // Loads with argument 1; showLoadedAd below is called with the same 1.
        AdManager.getInstance().loadAd(this, 1, new AdManager.AdListener() {
            @Override
            public void onAdLoaded() {
                // If several loads report success, only the first one shows its ad.
                if (!adShown) {
                    adShown = true;
                    AdManager.getInstance().showLoadedAd(MainActivity.this, 1);
                }
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    private void checkUpdateOnce() {
        // The flag is set before the request starts, so a failed check is not retried on later
        // resumes.
        if (!updateChecked) {
            updateChecked = true;
            checkUpdate();
        }
    }

    private void checkUpdate() {
        ApiClient.getInstance().getRetrofit().create(UpdateApi.class).checkVersion().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            public void handleResponse(@NonNull JsonObject response) {
                // Nothing happens unless code is 200 and data is a non-null JSON value.
                if (response.get("code").getAsInt() != 200 || response.get("data").isJsonNull()) {
                    return;
                }
                JsonObject update = response.get("data").getAsJsonObject();
                // An is_enforce value of 1 marks a forced update; any other value is treated as
                // optional.
                int isEnforce = update.get("is_enforce").getAsInt();
                String version = update.get("version").getAsString();
                String content = update.get("content").getAsString();
                String url = update.get("download_url").getAsString();

                // The message has three lines: the version, forced or optional, and the update
                // notes.
                String message = "新版本：" + version;
                message += "\n类型：" + (isEnforce == 1 ? "强制" : "非强制");
                message += "\n更新内容：" + content;

                VersionDialog dialog = new VersionDialog(MainActivity.this, new VersionDialog.Listener() {
                    @Override
                    public void onUpdate() {
                        downloadUpdate(url, isEnforce);
                    }

                    @Override
                    public void onCancel() {
                        // Declining a forced update closes this activity; declining an optional
                        // one does nothing here.
                        if (isEnforce == 1) {
                            finish();
                        }
                    }
                });
                dialog.showUpdate(message);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                MainActivity.this.compositeDisposable.add(d);
            }

            // A failed update check is silent: no toast, and since updateChecked stays true, no
            // retry.
            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onNext(Object o) {
                handleResponse((JsonObject) o);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void downloadUpdate(String url, int isEnforce) {
        showLoading();
        // Takes the text after the last "/", so ".../files/app.apk" gives "app.apk". With no "/",
        // lastIndexOf returns -1 and the whole URL is used.
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        // The file is saved in the app's cache directory, which the FileProvider used below must
        // be configured to share.
        String path = new File(getCacheDir(), fileName).getAbsolutePath();
        FileDownloadListener downloadListener = new FileDownloadListener() {
            @Override
            protected void completed(BaseDownloadTask task) {
                MainActivity.this.hideLoading();
                File file = new File(path);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Lets the installer read the content URI without needing storage permission.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority must match a FileProvider declared for this package, or
                // getUriForFile throws IllegalArgumentException.
                Uri data = FileProvider.getUriForFile(MainActivity.this, getPackageName() + ".fileprovider", file);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                startActivity(intent);
                // The activity closes once the installer has been started.
                finish();
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable tr) {
                MainActivity.this.hideLoading();
                MainActivity.this.showToast("网络连接错误，请重试！");
                // A failed forced download closes the activity, just as declining the update does.
                if (isEnforce == 1) {
                    finish();
                }
            }

            @Override
            protected void progress(BaseDownloadTask task, int currentOffset, int totalLength) {
                // Multiplying by 100f keeps the arithmetic in float, so large byte offsets cannot
                // overflow int. For example, 5,242,880 of 20,971,520 bytes shows 25%.
                MainActivity.this.setLoadingText("下载新版本：" + (int) (currentOffset * 100f / totalLength) + "%");
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }

            @Override
            protected void paused(BaseDownloadTask task, int currentOffset, int totalLength) {
            }

            @Override
            protected void pending(BaseDownloadTask task, int currentOffset, int totalLength) {
            }
        };
        // Starts the download to the fixed path; the listener above drives the loading text, the
        // install step and the error handling.
        FileDownloader.getImpl().create(url).setPath(path).setListener(downloadListener).start();
    }

    private void showFragment(Fragment fragment) {
        if (currentFragment != null) {
            // Hide and show happen in one transaction, so two tabs are never visible together.
            getSupportFragmentManager().beginTransaction().hide(currentFragment).show(fragment).commit();
        } else {
            getSupportFragmentManager().beginTransaction().show(fragment).commit();
        }
        // Recorded so that the next switch knows which fragment to hide.
        currentFragment = fragment;
    }
}
