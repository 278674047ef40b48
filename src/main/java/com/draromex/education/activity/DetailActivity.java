/*
 * Shows one dish's details, fetched by the id passed through start. onCreate sets up the
 * ingredient and step lists and reads the favorite state from the local database, then calls
 * loadDetail. On a successful response, loadDetail fills the views and both adapters, caches the
 * dish fields and writes a history row. onCollectClick reuses those cached fields to add or remove
 * a favorite, so it only acts once a load has set dishName.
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

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.DetailActivityBinding;
import com.draromex.education.MyApplication;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import api.RecipeApi;
import db.AppDatabase;
import app.data.db.FavoriteRecord;
import app.data.db.HistoryRecord;
import net.ApiClient;
import io.reactivex.rxjava3.disposables.Disposable;
import app.data.model.Recipe;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DetailActivity extends BaseActivity {
    private DetailActivityBinding binding;
    private LAdapter materialAdapter;
    private LAdapter stepAdapter;
    /**
     * Starts as the intent extra, then is overwritten by the id field of a successful response.
     */
    private String dishId;
    /**
     * picUrl through materialsText hold values from the last successful load and stay null until
     * then; the favorite and history records are built from them.
     */
    private String picUrl;
    private String dishName;
    private String viewCount;
    private String collectCount;
    private String materialsText;
    /**
     * Mirrors whether a favorite row exists for dishId; it is read once in onCreate and then
     * flipped by each accepted tap.
     */
    private boolean collected;

    /**
     * The id goes under the extra key "id", which onCreate reads back, so the two keys must stay
     * the same.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        // Each row shows an ingredient's name and amount; the type field parsed in loadDetail is
        // not shown here.
        materialAdapter = new LAdapter(R.layout.detail_item_cailiao) {
            @Override
            public void onBindItem(View convertView, Object item, int i) {
                bindIngredient(convertView, (Recipe.Ingredient) item, i);
            }

            public void bindIngredient(View itemView, Recipe.Ingredient ingredient, int position) {
                TextView tvTitle = itemView.findViewById(R.id.tv_title);
                TextView tvAmount = itemView.findViewById(R.id.tv_zhiliang);
                tvTitle.setText(ingredient.name);
                tvAmount.setText(ingredient.amount);
            }
        };
        binding.cailiaoList.setAdapter(materialAdapter);
        binding.cailiaoList.setLayoutManager(new LinearLayoutManager(this));

        stepAdapter = new LAdapter(R.layout.detail_item_bu) {
            @Override
            public void onBindItem(View convertView, Object item, int i) {
                bindStep(convertView, (Recipe.Step) item, i);
            }

            // Each row shows a numbered step text and loads the step picture, with placeholder and
            // error images.
            public void bindStep(View itemView, Recipe.Step step, int position) {
                AppCompatImageView ivImage = itemView.findViewById(R.id.iv_image);
                TextView tvTitle = itemView.findViewById(R.id.tv_title);
                // Adapter positions start at zero, so position 0 with content "Boil" shows
                // "1.Boil".
                tvTitle.setText((position + 1) + "." + step.content);
                Glide.with(DetailActivity.this)
                        .load(step.pic)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .into(ivImage);
            }
        };
        binding.buzhouList.setAdapter(stepAdapter);
        binding.buzhouList.setLayoutManager(new LinearLayoutManager(this));

        dishId = getIntent().getStringExtra("id");
        // A non-null result from the favorite query means the dish is already saved, and the icon
        // starts in the checked state.
        collected = AppDatabase.getInstance().getDatabase().favoriteDao().query(dishId) != null;
        binding.shouImage.setImageResource(collected ? R.mipmap.detail_shou_checked : R.mipmap.detail_shou);
        binding.shouImage.setOnClickListener(this::onCollectClick);
        // Listeners are attached before loading, but a tap on the favorite icon does nothing until
        // a successful load sets dishName.
        loadDetail(dishId);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onCollectClick(View view) {
        // This guard keeps a favorite row from being written with null fields before the detail
        // has loaded.
        if (!TextUtils.isEmpty(dishName)) {
            collected = !collected;
            binding.shouImage.setImageResource(collected ? R.mipmap.detail_shou_checked : R.mipmap.detail_shou);
            if (collected) {
                FavoriteRecord item = new FavoriteRecord();
                item.id = dishId;
                item.image = picUrl;
                item.title = dishName;
                item.info = materialsText;
                item.view = viewCount;
                item.shou = collectCount;
                // The favorite is timestamped with the current time in milliseconds.
                item.date = Calendar.getInstance().getTimeInMillis();
                AppDatabase.getInstance().getDatabase().favoriteDao().insert(item);
            } else {
                AppDatabase.getInstance().getDatabase().favoriteDao().delete(dishId);
            }
            // Set on both add and remove, so the flag marks any change to the favorites.
            MyApplication.needsRefresh = true;
        }
    }

    public void loadDetail(String dishId) {
        RecipeApi service = ApiClient.getInstance().getRetrofit().create(RecipeApi.class);
        // The request runs on the io scheduler and results come back on the main thread, so
        // onResult can touch views directly.
        service.getDetail(dishId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is added to the activity's composite disposable, and the
                // loading indicator shows until onResult or onError hides it.
                DetailActivity.this.compositeDisposable.add(d);
                DetailActivity.this.showLoading();
            }

            public void onResult(JsonObject response) {
                DetailActivity.this.hideLoading();
                // Only code 200 updates the screen; any other code just hides the loading
                // indicator and leaves the views and cached fields as they were.
                if (response.get("code").getAsInt() == 200) {
                    JsonObject data = response.get("data").getAsJsonObject();
                    DetailActivity.this.dishId = data.get("id").getAsString();
                    DetailActivity.this.dishName = data.get("name").getAsString();
                    binding.top.setText(DetailActivity.this.dishName);
                    binding.title.setText(DetailActivity.this.dishName);
                    DetailActivity.this.picUrl = data.get("pic").getAsString();
                    Glide.with(DetailActivity.this)
                            .load(DetailActivity.this.picUrl)
                            .placeholder(R.mipmap.all_image_place)
                            .error(R.mipmap.all_image_error)
                            .into(binding.image);
                    // Each "<br />" marker in the content becomes a newline so the TextView shows
                    // line breaks.
                    String content = data.get("content").getAsString().replace("<br />", "\n");
                    binding.yingyang.setText(content);
                    // The counts arrive as integers and are stored as strings, so 120 becomes
                    // "120"; the records store them in this form.
                    DetailActivity.this.viewCount = data.get("view").getAsInt() + "";
                    DetailActivity.this.collectCount = data.get("collect").getAsInt() + "";
                    binding.info.setText(DetailActivity.this.viewCount + "浏览    " + DetailActivity.this.collectCount + "收藏");

                    List<Recipe.Ingredient> ingredients = new ArrayList<>();
                    JsonArray material = data.get("material").getAsJsonArray();
                    for (int i = 0; i < material.size(); i++) {
                        JsonObject item = material.get(i).getAsJsonObject();
                        Recipe.Ingredient ingredient = new Recipe.Ingredient();
                        ingredient.name = item.get("mname").getAsString();
                        ingredient.type = item.get("type").getAsInt();
                        ingredient.amount = item.get("amount").getAsString();
                        ingredients.add(ingredient);
                    }
                    DetailActivity.this.materialAdapter.setData(ingredients);

                    // Reset before building, so a repeat load does not append to the old text.
                    DetailActivity.this.materialsText = "";
                    for (int i = 0; i < ingredients.size(); i++) {
                        DetailActivity.this.materialsText += ingredients.get(i).name + "、";
                    }
                    // Drop the trailing separator
                    if (!TextUtils.isEmpty(DetailActivity.this.materialsText)) {
                        // The separator is one character, so cutting one character trims it; with
                        // egg and salt, "egg、salt、" becomes "egg、salt". The isEmpty check keeps an
                        // empty ingredient list from cutting an empty string.
                        DetailActivity.this.materialsText = DetailActivity.this.materialsText.substring(0, DetailActivity.this.materialsText.length() - 1);
                    }

                    List<Recipe.Step> steps = new ArrayList<>();
                    JsonArray process = data.get("process").getAsJsonArray();
                    for (int i = 0; i < process.size(); i++) {
                        JsonObject item = process.get(i).getAsJsonObject();
                        Recipe.Step step = new Recipe.Step();
                        step.content = item.get("pcontent").getAsString();
                        step.pic = item.get("pic").getAsString();
                        steps.add(step);
                    }
                    DetailActivity.this.stepAdapter.setData(steps);

                    // Every successful load inserts a history row stamped with the current time,
                    // built from the fields just parsed.
                    HistoryRecord item = new HistoryRecord();
                    item.id = DetailActivity.this.dishId;
                    item.image = DetailActivity.this.picUrl;
                    item.title = DetailActivity.this.dishName;
                    item.info = DetailActivity.this.materialsText;
                    item.view = DetailActivity.this.viewCount;
                    item.shou = DetailActivity.this.collectCount;
                    item.date = Calendar.getInstance().getTimeInMillis();
                    AppDatabase.getInstance().getDatabase().historyDao().insert(item);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the loading indicator is hidden and a fixed toast is shown; the
                // screen keeps whatever it showed before.
                DetailActivity.this.hideLoading();
                DetailActivity.this.showToast("网络连接错误，请重试！");
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                // The raw Observer passes Object, so the item is cast to the JsonObject that
                // getDetail emits.
                onResult((JsonObject) o);
            }
        });
    }
}
