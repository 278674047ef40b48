/*
 * Keeps one shared instance. init stores the application context and the key and id headers and
 * drops any cached client. getRetrofit builds the default client on first use. createRetrofit
 * builds a fresh client on every call; that client adds app-key and app-id to each request and can
 * pass each raw response to a listener. The Rx call adapter and Gson converter let API interfaces
 * return Observables of parsed JSON.
 */
package net;

import android.content.Context;

import com.cynobex.msddj.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients for the recipe server, whose address is the app's server_url
 * setting. init must run first (SplashActivity does it).
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private Context context;
    private String key;
    private String id;
    private Retrofit retrofit;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, String id) {
        // The application context is stored so that this process-wide holder never keeps a screen
        // alive.
        this.context = context.getApplicationContext();
        this.key = key;
        this.id = id;
        // Dropping the cached client makes the next getRetrofit build one with the new key and id.
        this.retrofit = null;
    }

    public Retrofit getRetrofit() {
        if (retrofit == null) {
            // Before init, context is null, so building the base URL throws here.
            retrofit = createRetrofit(null);
        }
        return retrofit;
    }

    /**
     * Every response is shown to the listener before Retrofit converts it.
     */
    public Retrofit createRetrofit(ResponseListener listener) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Every request built by this client carries both headers; the interceptor rebuilds
            // the request rather than changing the original.
            Request request = chain.request().newBuilder().header("app-key", key).header("app-id", id).build();
            Response response = chain.proceed(request);
            if (listener != null) {
                // Runs on whichever thread executes the call, before Retrofit converts the body.
                listener.onResponse(response);
            }
            return response;
        }).build();
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.server_url))
                .client(client)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public interface ResponseListener {
        void onResponse(Response response);
    }
}
