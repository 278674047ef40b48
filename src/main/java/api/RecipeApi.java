/*
 * Declares the recipe server's GET calls for Retrofit; each returns an RxJava Observable of a raw
 * Gson JsonObject, so callers unpack the envelope themselves. The page and size values for paged
 * calls go in the query as strings.
 */
package api;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The recipe server's calls. Every answer is {code, msg, data}; the paged calls also send the
 * page count in the X-Pagination-Page-Count header.
 */
public interface RecipeApi {

    @GET("recipe/categories")
    Observable<JsonObject> getCategories();

    @GET("recipe/list")
    Observable<JsonObject> getRecipes();

    /**
     * Query values are sent as given, and Retrofit leaves out a query parameter whose value is
     * null.
     */
    @GET("recipe/byclass")
    Observable<JsonObject> getRecipeList(@Query("classid") String classId, @Query("page") String page, @Query("size") String size);

    @GET("recipe/tree")
    Observable<JsonObject> getCategoryList();

    @GET("recipe/detail")
    Observable<JsonObject> getDetail(@Query("id") String id);

    @GET("recipe/search")
    Observable<JsonObject> search(@Query("keyword") String keyword, @Query("page") String page, @Query("size") String size);

}
