/*
 * Retrofit interface for the version check; create it from ApiClient's Retrofit to get an
 * Observable of the raw JSON reply.
 */
package network;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;

/**
 * Asks the server for a newer version; data is null when there is none.
 */
public interface UpdateApi {

    @GET("app/version")
    Observable<JsonObject> checkVersion();

}
