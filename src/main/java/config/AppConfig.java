/*
 * Each load call makes one config request on an io thread and delivers the outcome on the main
 * thread. A successful reply first stores data.ad_switch, when present, in the static adSwitch and
 * is then passed whole to the callback. Any failure reaches the callback as null, so callers must
 * treat null as no config. The Disposable goes to the caller, who is responsible for cancelling
 * it, for example by adding it to a screen's CompositeDisposable. ApiClient.init must have run
 * before load.
 */
package config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import net.ApiClient;
import retrofit2.http.GET;

/**
 * The remote config: whether the app may run (data.status) and whether ads are on (data.ad_switch).
 */
public class AppConfig {

    /**
     * Stays 0 until a reply with ad_switch arrives, and keeps the last value when a later reply
     * has no ad_switch.
     */
    public static int adSwitch;

    public static void load(Callback callback) {
        ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject json) {
                        JsonElement data = json.get("data");
                        // The value is updated only when data is an object that has ad_switch; a
                        // reply without data still reaches the callback unchanged.
                        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("ad_switch")) {
                            adSwitch = data.getAsJsonObject().get("ad_switch").getAsInt();
                        }
                        callback.onResult(json);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error itself is dropped; the caller only learns that there is no
                        // result.
                        callback.onResult(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public interface ConfigApi {
        @GET("config")
        Observable<JsonObject> getConfig();
    }

    public interface Callback {
        void onSubscribe(Disposable d);

        void onResult(JsonObject response);
    }
}
