/*
 * Acts as a startup gate: agreement dialogs are shown until the user agrees, then one-time
 * initialization runs as soon as a network connection exists. A connectivity receiver registered
 * in onCreate retries init when the network returns, and initStarted keeps init from running
 * twice. init loads remote config, and unless it answers code 200 with status 1 the activity
 * simply finishes. Otherwise it sets up SDKs and runs an account check, then either shows a splash
 * ad when adSwitch is 1 or goes straight to MainActivity, which replaces this activity.
 */
package com.draromex.education.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import account.AccountChecker;
import ad.AdManager;
import config.AppConfig;
import app.data.model.PrefsStore;
import init.AppInitializer;
import net.ApiClient;
import sdk.SdkManager;
import utils.AppUtils;

import com.google.gson.JsonObject;
import com.cynobex.msddj.databinding.SplashActivityBinding;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.AgreementDialog;
import com.draromex.utillib.dialog.OnDisagreeDialog;

import io.reactivex.rxjava3.disposables.Disposable;

public class SplashActivity extends BaseActivity {

    private SplashActivityBinding binding;
    /**
     * Set at the start of init and never cleared, so between the receiver and checkNetworkAndInit,
     * init runs at most once per activity.
     */
    private boolean initStarted;

    /**
     * A connectivity change starts init only if the network is up, the user has agreed and init
     * has not started. This covers a user who agreed while offline and connects later.
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppUtils.isNetworkAvailable(SplashActivity.this)) {
                if (!PrefsStore.isAgreed()) {
                    return;
                }
                if (initStarted) {
                    return;
                }
                showToast("网络可用，正在初始化！");
                init();
            }
        }
    };

    /**
     * Called after agreement. When offline it only shows a long toast and leaves the retry to
     * networkReceiver.
     */
    private void checkNetworkAndInit() {
        if (initStarted) {
            return;
        }

        if (AppUtils.isNetworkAvailable(this)) {
            init();
        } else {
            Toast.makeText(this, "网络不可用，请先连接网络！", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * finish removes the splash so pressing back in MainActivity does not return here.
     */
    private void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));

        finish();
    }

    /**
     * initStarted is set before any asynchronous work, so a connectivity broadcast arriving
     * mid-initialization cannot start a second run.
     */
    private void init() {
        initStarted = true;

        AppInitializer.initialize(this);
        ApiClient.getInstance().init(this, "YOUR_APP_KEY", "YOUR_APP_ID");

        // Each failure branch below calls finish without opening MainActivity: a null response, a
        // code other than 200, or a data.status other than 1.
        AppConfig.load(new AppConfig.Callback() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onResult(JsonObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int code = response.get("code").getAsInt();
                if (code == 200) {
                    int status = response.get("data").getAsJsonObject().get("status").getAsInt();
                    if (status != 1) {
                        finish();
                        return;
                    }
                } else {
                    finish();
                    return;
                }

                // SDK setup and the account check happen only after the config passes, and the
                // check's onFinish decides between the ad and the main screen.
                SdkManager.getInstance().init(SplashActivity.this);
                AccountChecker.check(SplashActivity.this, "1", new AccountChecker.Callback() {
                    @Override
                    public void onFinish() {
                        // The ad path is taken only when adSwitch equals 1; if ad setup fails, the
                        // flow still continues to MainActivity.
                        if (AppConfig.adSwitch == 1) {
                            AdManager.getInstance().init(SplashActivity.this, null, new AdManager.InitCallback() {
                                @Override
                                public void onFailure() {
                                    startMainActivity();
                                }

                                @Override
                                public void onSuccess() {
                                    AdManager.getInstance().setDebugMode(false);
                                    AdManager.getInstance().preload();
                                    AdManager.getInstance().preloadExtra();
                                    // The ad is drawn into layoutAd, onAdShow sends a report, and
                                    // MainActivity opens only once the ad closes.
                                    AdManager.getInstance().showSplash(SplashActivity.this, binding.layoutAd, new AdManager.SplashCallback() {
                                        @Override
                                        public void onAdShow() {
                                            AdManager.getInstance().report(SplashActivity.this, 1);
                                        }

                                        @Override
                                        public void onAdClose() {
                                            startMainActivity();
                                        }
                                    });
                                }
                            });
                        } else {
                            startMainActivity();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }
                });
            }

        });
    }

    /**
     * The first dialog and the follow-up dialog shown on disagree can both record agreement and
     * continue to checkNetworkAndInit; only the follow-up's onExit ends the activity. Once
     * agreement is stored, later launches skip both dialogs.
     */
    private void checkAgreement() {
        if (!PrefsStore.isAgreed()) {
            new AgreementDialog(this, new AgreementDialog.Callback() {
                @Override
                public void onAgree() {
                    PrefsStore.setAgreed(true);
                    checkNetworkAndInit();
                }

                @Override
                public void onDisagree() {
                    new OnDisagreeDialog(SplashActivity.this, new OnDisagreeDialog.Callback() {
                        @Override
                        public void onAgree() {
                            PrefsStore.setAgreed(true);
                            checkNetworkAndInit();
                        }

                        @Override
                        public void onExit() {
                            finish();
                        }

                        @Override
                        public void onOpenAgreement() {
                            JSContractActivity.startAgreement(SplashActivity.this);
                        }

                        @Override
                        public void onOpenPrivacy() {
                            JSContractActivity.startPrivacy(SplashActivity.this);
                        }
                    }).show();
                }

                @Override
                public void onOpenAgreement() {
                    JSContractActivity.startAgreement(SplashActivity.this);
                }

                @Override
                public void onOpenPrivacy() {
                    JSContractActivity.startPrivacy(SplashActivity.this);
                }
            }).show();
        } else {
            checkNetworkAndInit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The receiver is registered before the agreement check, so a connection gained while the
        // dialogs are open still triggers init. From API 33 the export flag is passed explicitly.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(networkReceiver, filter);
        }

        checkAgreement();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver registered in onCreate and clears any ad views held in
        // layoutAd.
        unregisterReceiver(networkReceiver);
        binding.layoutAd.removeAllViews();
        super.onDestroy();
    }

}
