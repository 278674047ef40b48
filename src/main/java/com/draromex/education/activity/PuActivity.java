/*
 * Shows a paged list of recipes for one category, which start passes in as a class id and a title.
 * onCreate builds the list adapter, the load-more footer and a Retrofit client whose response
 * listener copies a total-page header into pageCount, then fetches page 1. Each load-more raises
 * page and calls loadRecipes. loadRecipes parses the JSON reply into Recipe objects on the main
 * thread, replacing the list for page 1 and appending for later pages. Load-more is switched off
 * while a request runs and switched back on only when more pages remain or a later page fails.
 */
package com.draromex.education.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;

import api.RecipeApi;
import app.data.model.Recipe;
import net.ApiClient;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.bumptech.glide.load.MultiTransformation;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import utils.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.PuActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import retrofit2.Retrofit;

public class PuActivity extends BaseActivity {

    private PuActivityBinding binding;

    /**
     * Built in onCreate with a listener that updates pageCount from response headers; loadRecipes
     * creates the RecipeApi service from it on every call.
     */
    private Retrofit retrofit;
    /**
     * Category id read from the launch intent's classid extra and sent with every list request.
     */
    private String classId;
    /**
     * Both start at 1, so until a header reports more pages, load-more never asks for a second
     * page. page is 1-based; it grows with each load-more and steps back when that page fails.
     */
    private int pageCount = 1;
    private int page = 1;
    /**
     * Holds every loaded row: page 1 replaces its contents and later pages are appended.
     */
    private LAdapter<Recipe> adapter;

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * The classid and title extras are read back under the same keys in onCreate, so these keys
     * must stay in step.
     */
    public static void start(Context context, String classid, String title) {
        Intent starter = new Intent(context, PuActivity.class);
        starter.putExtra("classid", classid);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    /**
     * Looks up the tapped Recipe through the field this.adapter rather than the raw adapter
     * argument, then opens its detail screen by id.
     */
    private void onItemClick(LAdapter adapter, View view, int position) {
        Recipe recipe = this.adapter.getItem(position);
        DetailActivity.start(this, recipe.id);
    }

    /**
     * The footer animation is closed after 200 ms whether or not another page exists. With page 2
     * of pageCount 5, page becomes 3 and that page is fetched; at page 5 of 5 nothing is
     * requested.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore(200);

        if (page < pageCount) {
            page++;
            loadRecipes();
        }
    }

    /**
     * Fetches the current page with 20 recipes per page on an IO thread and handles the reply on
     * the main thread. Callers set page first, and the reply handling reads page again to choose
     * between replacing and appending.
     */
    public void loadRecipes() {
        // Blocks further load-more until this request answers, so page cannot advance twice before
        // a reply arrives.
        binding.layoutRefresh.setEnableLoadMore(false);

        retrofit.create(RecipeApi.class).getRecipeList(classId, page + "", "20")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the activity's compositeDisposable so this request can be
                        // disposed together with the others held there.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Object value) {
                        handleResult((JsonObject) value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only pages after the first roll back and re-enable the footer; a failed
                        // first page leaves page at 1 and load-more off.
                        showToast("网络连接错误，请重试！");
                        // The failed page is asked for again on the next load-more.
                        if (page > 1) {
                            page--;
                            binding.layoutRefresh.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Builds Recipes only when code is 200. Any other code gives an empty list,
                    // which clears the adapter on page 1 and appends nothing on later pages. Every
                    // key read below must be present in each item.
                    private void handleResult(JsonObject resultResponse) {
                        List<Recipe> infos = new ArrayList<>();
                        int code = resultResponse.get("code").getAsInt();
                        if (code == 200) {
                            JsonArray dataArray = resultResponse.get("data").getAsJsonArray();
                            for (int i = 0; i < dataArray.size(); i++) {
                                JsonObject data = dataArray.get(i).getAsJsonObject();
                                Recipe recipe = new Recipe();
                                recipe.id = data.get("id").getAsString();
                                recipe.name = data.get("name").getAsString();
                                recipe.peopleNum = data.get("peoplenum").getAsString();
                                recipe.prepareTime = data.get("preparetime").getAsString();
                                recipe.cookingTime = data.get("cookingtime").getAsString();
                                recipe.content = data.get("content").getAsString();
                                recipe.pic = data.get("pic").getAsString();
                                recipe.tag = data.get("tag").getAsString();
                                recipe.view = data.get("view").getAsString();
                                recipe.collect = data.get("collect").getAsString();
                                // Material entries become Ingredients in reply order; type is the
                                // only field read as an integer.
                                JsonArray material = data.get("material").getAsJsonArray();
                                for (int j = 0; j < material.size(); j++) {
                                    JsonObject jsonObject = material.get(j).getAsJsonObject();
                                    Recipe.Ingredient ingredient = new Recipe.Ingredient();
                                    ingredient.name = jsonObject.get("mname").getAsString();
                                    ingredient.type = jsonObject.get("type").getAsInt();
                                    ingredient.amount = jsonObject.get("amount").getAsString();
                                    recipe.ingredients.add(ingredient);
                                }
                                // Process entries become Steps, each holding its text and picture,
                                // kept in reply order.
                                JsonArray steps = data.get("process").getAsJsonArray();
                                for (int j = 0; j < steps.size(); j++) {
                                    JsonObject jsonObject = steps.get(j).getAsJsonObject();
                                    Recipe.Step step = new Recipe.Step();
                                    step.content = jsonObject.get("pcontent").getAsString();
                                    step.pic = jsonObject.get("pic").getAsString();
                                    recipe.steps.add(step);
                                }

                                infos.add(recipe);
                            }
                        }
                        // For example, a reply for page 3 is appended after the rows of pages 1
                        // and 2, while a page 1 reply discards whatever was shown.
                        if (page == 1) {
                            adapter.setData(infos);
                        } else {
                            adapter.addItems(infos);
                        }

                        // At the last page load-more stays off, so the footer stops asking; while
                        // pageCount is still 1 it is never re-enabled.
                        if (page < pageCount) {
                            binding.layoutRefresh.setEnableLoadMore(true);
                        }
                    }
                });
    }

    /**
     * Sets up the view, list and network client before the first loadRecipes, because loadRecipes
     * uses binding, adapter, retrofit and classId.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PuActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation arrow behaves like the system back key.
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        // 5 dp is converted to pixels once and shared by every row's image request through
        // options.
        int radius = AppUtils.dp2px(this, 5);
        RequestOptions options = new RequestOptions()
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
        // Each row shows the picture cropped to fill with rounded corners, the recipe name, its
        // ingredient names, and its view and collect counts.
        adapter = new LAdapter<Recipe>(R.layout.main_san_item) {
            @Override
            public void onBindItem(View holder, Recipe recipe, int position) {
                AppCompatImageView ivImage = holder.findViewById(R.id.iv_image);
                TextView tvTitle = holder.findViewById(R.id.tv_title);
                TextView tvInfo = holder.findViewById(R.id.tv_info);
                TextView tvView = holder.findViewById(R.id.tv_view);
                TextView tvShou = holder.findViewById(R.id.tv_shou);

                Glide.with(PuActivity.this)
                        .load(recipe.pic)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .apply(options)
                        .into(ivImage);

                // Joins the ingredient names with 、 and then cuts the trailing one, so salt and
                // egg give salt、egg. With no ingredients the text stays empty and nothing is cut.
                String materials = "";
                for (int i = 0; i < recipe.ingredients.size(); i++) {
                    materials += recipe.ingredients.get(i).name + "、";
                }
                if (!TextUtils.isEmpty(materials)) {
                    materials = materials.substring(0, materials.length() - 1);
                }
                tvInfo.setText(materials);
                tvTitle.setText(recipe.name);
                tvView.setText(String.valueOf(recipe.view));
                tvShou.setText(String.valueOf(recipe.collect));
            }
        };
        adapter.setOnLItemClickListener(this::onItemClick);
        binding.rvPu.setAdapter(adapter);
        binding.rvPu.setLayoutManager(new LinearLayoutManager(this));

        binding.layoutRefresh.setRefreshFooter(new ClassicsFooter(this));
        binding.layoutRefresh.setOnLoadMoreListener(this::onLoadMore);

        // The listener is handed this client's responses so the header can update pageCount. When
        // the header is absent or empty, pageCount keeps its previous value.
        retrofit = ApiClient.getInstance().createRetrofit(new ApiClient.ResponseListener() {
            @Override
            public void onResponse(Response response) {
                // 从响应头读取总页数
                String pageCountStr = response.header("X-Pagination-Page-Count");
                if (!TextUtils.isEmpty(pageCountStr)) {
                    pageCount = Integer.parseInt(pageCountStr);
                }
            }
        });

        // classId must be set before the loadRecipes call below, which sends it.
        classId = getIntent().getStringExtra("classid");
        String title = getIntent().getStringExtra("title");
        binding.tvTop.setText(title);

        loadRecipes();
    }

}
