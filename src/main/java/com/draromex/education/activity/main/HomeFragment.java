/*
 * Builds the home screen from three parts: a search bar, a five-column grid of categories and a
 * two-column grid of recipes, each grid backed by its own LAdapter. onViewCreated wires the search
 * click and sets up both adapters with their grid managers. It then starts two independent
 * requests, loadCategories and loadHomeRecipes, whose replies are parsed on the main thread into
 * HistoryItem and Recipe lists and passed to setData. The category list always ends with a locally
 * added "more" entry, and onFenClick depends on this: the last position opens FenActivity, while
 * every other position opens PuActivity for that category. Recipe taps open DetailActivity by id.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;

import api.RecipeApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.MainHomeFragmentBinding;
import com.draromex.education.activity.DetailActivity;
import com.draromex.education.activity.FenActivity;
import com.draromex.education.activity.PuActivity;
import com.draromex.education.activity.search.SearchActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;

import utils.AppUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.data.model.HistoryItem;
import app.data.model.Recipe;

import net.ApiClient;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observer;

import com.bumptech.glide.load.MultiTransformation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class HomeFragment extends BaseFragment {
    /**
     * Assigned in onCreateView, before onViewCreated reads it.
     */
    private MainHomeFragmentBinding viewBinding;
    /**
     * Holds HistoryItem rows for the category grid. Once loadCategories has succeeded, its last
     * row is always the appended "more" entry.
     */
    private LAdapter fenAdapter;
    /**
     * Holds Recipe rows for the recipe grid; filled by loadHomeRecipes and read back by onPuClick.
     */
    private LAdapter puAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = MainHomeFragmentBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The whole search layout is clickable and only opens SearchActivity; no query is entered
        // on this screen.
        viewBinding.layoutSearch.setOnClickListener(this::onSearchClick);

        (fenAdapter = new LAdapter(R.layout.main_home_item_fen) {
            @Override
            public void onBindItem(@NonNull View holder, Object item, int position) {
                // Category rows are HistoryItem objects whose info field holds the icon address
                // set in loadCategories.
                bindCategory(holder, (HistoryItem) item, position);
            }

            public void bindCategory(@NonNull View holder, HistoryItem item, int position) {
                AppCompatImageView ivImage = holder.findViewById(R.id.iv_image);
                MaterialTextView tvTitle = holder.findViewById(R.id.tv_title);

                // An empty or null info uses the bundled fen_9 image. The trailing "more" entry
                // never sets info, so it always takes this path.
                if (TextUtils.isEmpty(item.info)) {
                    ivImage.setImageResource(R.mipmap.fen_9);
                } else {
                    // Category icons load without the crop and rounded-corner options used for
                    // recipe pictures.
                    Glide.with(requireContext()).load(item.info).placeholder(R.mipmap.all_image_place).error(R.mipmap.all_image_error).into(ivImage);
                }
                tvTitle.setText(item.title);
            }
        }).setOnLItemClickListener(this::onFenClick);
        viewBinding.rvFen.setAdapter(fenAdapter);
        // Five columns, so ten entries (nine categories plus "more") fill exactly two rows.
        viewBinding.rvFen.setLayoutManager(new GridLayoutManager(requireContext(), 5));

        int radius = AppUtils.dp2px(requireContext(), 5);
        // One options object is shared by all recipe cards: crop first, then round the 5 dp
        // corners, so the rounding applies to the final cropped image.
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
        (puAdapter = new LAdapter(R.layout.main_home_item_pu) {
            @Override
            public void onBindItem(@NonNull View holder, Object item, int position) {
                // Rows in this adapter are Recipe objects; any other type would fail this cast.
                bindRecipe(holder, (Recipe) item, position);
            }

            public void bindRecipe(@NonNull View holder, Recipe item, int position) {
                AppCompatImageView ivImage = holder.findViewById(R.id.iv_image);
                MaterialTextView tvTitle = holder.findViewById(R.id.tv_title);
                MaterialTextView tvView = holder.findViewById(R.id.tv_view);
                MaterialTextView tvShou = holder.findViewById(R.id.tv_shou);

                Glide.with(requireContext()).load(item.pic).placeholder(R.mipmap.all_image_place).error(R.mipmap.all_image_error).apply(options).into(ivImage);
                tvTitle.setText(item.name);
                // Counts are shown with their suffix text appended, so a view value of "120"
                // appears as "120浏览".
                tvView.setText(item.view + "浏览");
                tvShou.setText(item.collect + "收藏");
            }
        }).setOnLItemClickListener(this::onPuClick);
        viewBinding.rvPu.setAdapter(puAdapter);
        // Two columns of recipe cards.
        viewBinding.rvPu.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        // The two requests run independently and may finish in either order; each fills only its
        // own adapter.
        loadCategories();
        loadHomeRecipes();
    }

    private void loadCategories() {
        // Requested on the IO scheduler and delivered on the main thread, where fenAdapter can be
        // updated.
        ApiClient.getInstance().getRetrofit().create(RecipeApi.class).getCategories().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            public void handleResponse(@NonNull JsonObject response) {
                List<HistoryItem> categories = new ArrayList<>();
                int code = response.get("code").getAsInt();
                // Only code 200 yields categories; any other code still produces a list holding
                // just the "more" entry.
                if (code == 200) {
                    JsonArray dataArr = response.get("data").getAsJsonArray();
                    for (int i = 0; i < dataArr.size(); i++) {
                        JsonObject obj = dataArr.get(i).getAsJsonObject();
                        HistoryItem item = new HistoryItem();
                        // Each key must be present, or get returns null and the chained
                        // getAsString throws.
                        item.id = obj.get("classid").getAsString();
                        item.title = obj.get("name").getAsString();
                        // parentid goes into image and the icon address into info; bindCategory
                        // loads its picture from info.
                        item.image = obj.get("parentid").getAsString();
                        item.info = obj.get("icon").getAsString();
                        categories.add(item);
                    }
                }
                // Trailing "more" entry, opens the full category list when clicked
                HistoryItem historyItem = new HistoryItem();
                historyItem.title = "更多";
                categories.add(historyItem);
                // Example: 9 categories give 10 rows, with the "more" entry at position 9.
                fenAdapter.setData(categories);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Keeps the subscription in the inherited compositeDisposable alongside the
                // fragment's others.
                HomeFragment.this.compositeDisposable.add(d);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure, only the toast is shown and setData is never called. The grid keeps
                // its earlier rows; on a first load it has none, not even the "more" entry.
                HomeFragment.this.showToast("网络连接错误，请重试！");
            }

            @Override
            public void onNext(Object o) {
                // The raw Observer receives Object, so each emission is cast here.
                handleResponse((JsonObject) o);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void loadHomeRecipes() {
        ApiClient.getInstance().getRetrofit().create(RecipeApi.class).getRecipes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            public void handleResponse(@NonNull JsonObject response) {
                // Parsed the same way as ErFragment.loadRecipes; any code other than 200 clears
                // the grid through setData with an empty list.
                List<Recipe> recipes = new ArrayList<>();
                int code = response.get("code").getAsInt();
                if (code == 200) {
                    JsonArray dataArr = response.get("data").getAsJsonArray();
                    for (int i = 0; i < dataArr.size(); i++) {
                        JsonObject obj = dataArr.get(i).getAsJsonObject();
                        Recipe recipe = new Recipe();
                        // Each key must be present; a missing key returns null from get, and the
                        // chained getAs call throws.
                        recipe.id = obj.get("id").getAsString();
                        recipe.name = obj.get("name").getAsString();
                        recipe.peopleNum = obj.get("peoplenum").getAsString();
                        recipe.prepareTime = obj.get("preparetime").getAsString();
                        recipe.cookingTime = obj.get("cookingtime").getAsString();
                        recipe.content = obj.get("content").getAsString();
                        recipe.pic = obj.get("pic").getAsString();
                        recipe.tag = obj.get("tag").getAsString();
                        recipe.view = obj.get("view").getAsString();
                        recipe.collect = obj.get("collect").getAsString();

                        // material entries become Recipe.Ingredient objects, and process entries
                        // below become Recipe.Step objects, both in server order.
                        JsonArray materialArr = obj.get("material").getAsJsonArray();
                        for (int j = 0; j < materialArr.size(); j++) {
                            JsonObject materialObj = materialArr.get(j).getAsJsonObject();
                            Recipe.Ingredient ingredient = new Recipe.Ingredient();
                            ingredient.name = materialObj.get("mname").getAsString();
                            ingredient.type = materialObj.get("type").getAsInt();
                            ingredient.amount = materialObj.get("amount").getAsString();
                            recipe.ingredients.add(ingredient);
                        }

                        JsonArray processArr = obj.get("process").getAsJsonArray();
                        for (int j = 0; j < processArr.size(); j++) {
                            JsonObject processObj = processArr.get(j).getAsJsonObject();
                            Recipe.Step step = new Recipe.Step();
                            step.content = processObj.get("pcontent").getAsString();
                            step.pic = processObj.get("pic").getAsString();
                            recipe.steps.add(step);
                        }
                        recipes.add(recipe);
                    }
                }
                puAdapter.setData(recipes);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Keeps this subscription with the fragment's others in compositeDisposable.
                HomeFragment.this.compositeDisposable.add(d);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed request leaves puAdapter as it was and only shows the toast.
                HomeFragment.this.showToast("网络连接错误，请重试！");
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

    private void onSearchClick(View view) {
        // Opens the search screen; nothing is carried over from this fragment.
        SearchActivity.start(requireContext());
    }

    private void onFenClick(LAdapter adapter, View itemView, int position) {
        // Relies on loadCategories always appending "more" last. With 10 rows, position 9 opens
        // FenActivity and positions 0 to 8 open PuActivity.
        if (position == fenAdapter.getItemCount() - 1) {
            FenActivity.start(requireContext());
        } else {
            HistoryItem item = (HistoryItem) fenAdapter.getItem(position);
            // Passes the classid and name of the tapped category.
            PuActivity.start(requireContext(), item.id, item.title);
        }
    }

    private void onPuClick(LAdapter adapter, View view, int i) {
        // Looks up the Recipe in puAdapter by position and passes only its id.
        Recipe recipe = (Recipe) puAdapter.getItem(i);
        DetailActivity.start(requireContext(), recipe.id);
    }
}
