/*
 * Shows a ranked, single-column list of recipes fetched from the server, and opens the detail
 * screen for a tapped row. onViewCreated builds an LAdapter whose rows are bound by bindRecipe,
 * attaches it to the RecyclerView, then calls loadRecipes. The request runs on an IO thread, and
 * its JSON reply is turned into Recipe objects on the main thread and handed to the adapter with
 * setData. The adapter field is shared state: the click handler reads rows back from it by
 * position, so a click resolves against whatever list setData last stored.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import api.RecipeApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.MainErFragmentBinding;
import com.draromex.education.activity.DetailActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;

import utils.AppUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.data.model.Recipe;

import net.ApiClient;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observer;

import com.bumptech.glide.load.MultiTransformation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class ErFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; onViewCreated relies on it already holding the inflated layout.
     */
    private MainErFragmentBinding viewBinding;
    /**
     * Created in onViewCreated before loadRecipes starts, so the response handler and
     * onRecipeClick always find it set.
     */
    private LAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        viewBinding = MainErFragmentBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Corner radius of 5 dp, converted to pixels for the current screen.
        int radius = AppUtils.dp2px(requireContext(), 5);
        // One options object is built here and captured by every row bind. CenterCrop runs before
        // RoundedCorners, so the corners are cut from the already cropped image and stay visible.
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
        (adapter = new LAdapter(R.layout.main_er_item) {
            @Override
            public void onBindItem(@NonNull View holder, Object item, int position) {
                // Rows hold Recipe objects only; any other type in the adapter's data would fail
                // this cast.
                bindRecipe(holder, (Recipe) item, position);
            }

            public void bindRecipe(@NonNull View holder, Recipe item, int position) {
                AppCompatImageView ivImage = holder.findViewById(R.id.iv_image);
                MaterialTextView tvTitle = holder.findViewById(R.id.tv_title);
                MaterialTextView tvInfo = holder.findViewById(R.id.tv_info);
                MaterialTextView tvIndex = holder.findViewById(R.id.tv_index);
                MaterialTextView tvView = holder.findViewById(R.id.tv_view);
                MaterialTextView tvShou = holder.findViewById(R.id.tv_shou);

                // Rank label from the zero-based position: row 0 shows "TOP" over "1", and row 9
                // shows "TOP" over "10".
                tvIndex.setText("TOP\n" + (position + 1));
                // Shows a placeholder while loading and an error image if pic fails, then applies
                // the shared crop and rounding.
                Glide.with(requireContext()).load(item.pic).placeholder(R.mipmap.all_image_place).error(R.mipmap.all_image_error).apply(options).into(ivImage);

                // Ingredient names joined with "、", trailing separator removed
                String infoStr = "";
                for (int i = 0; i < item.ingredients.size(); i++) {
                    infoStr += item.ingredients.get(i).name + "、";
                }
                // The guard is needed for a recipe with no ingredients: infoStr stays empty, and
                // substring(0, -1) would throw. With egg and tomato, the loop builds "egg、tomato、"
                // and this trims it to "egg、tomato".
                if (!TextUtils.isEmpty(infoStr)) {
                    infoStr = infoStr.substring(0, infoStr.length() - 1);
                }
                tvInfo.setText(infoStr);
                tvTitle.setText(item.name);
                // view and collect are already strings, so these calls pass the text through
                // unchanged.
                tvView.setText(String.valueOf(item.view));
                tvShou.setText(String.valueOf(item.collect));
            }
        }).setOnLItemClickListener(this::onRecipeClick);
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Runs each time the view is created; the list stays empty until the response arrives.
        loadRecipes();
    }

    private void loadRecipes() {
        // Subscribed on the IO scheduler and delivered on the main thread, so handleResponse may
        // update the adapter directly.
        ApiClient.getInstance().getRetrofit().create(RecipeApi.class).getRecipes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            // Any code other than 200 leaves the list empty, and setData then clears the rows that
            // were shown.
            public void handleResponse(@NonNull JsonObject response) {
                List<Recipe> recipes = new ArrayList<>();
                int code = response.get("code").getAsInt();
                if (code == 200) {
                    JsonArray dataArr = response.get("data").getAsJsonArray();
                    for (int i = 0; i < dataArr.size(); i++) {
                        JsonObject obj = dataArr.get(i).getAsJsonObject();
                        Recipe recipe = new Recipe();
                        // Every listed key must be present. A missing key makes get return null,
                        // and the chained getAsString throws.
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

                        // material entries become ingredients in server order, which is the order
                        // bindRecipe joins them in.
                        JsonArray materialArr = obj.get("material").getAsJsonArray();
                        for (int j = 0; j < materialArr.size(); j++) {
                            JsonObject materialObj = materialArr.get(j).getAsJsonObject();
                            Recipe.Ingredient ingredient = new Recipe.Ingredient();
                            ingredient.name = materialObj.get("mname").getAsString();
                            ingredient.type = materialObj.get("type").getAsInt();
                            ingredient.amount = materialObj.get("amount").getAsString();
                            recipe.ingredients.add(ingredient);
                        }

                        // process entries become ordered Recipe.Step objects holding text and a
                        // picture.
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
                adapter.setData(recipes);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Hands the subscription to the inherited compositeDisposable, where it is held
                // with the fragment's other subscriptions.
                ErFragment.this.compositeDisposable.add(d);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed request only shows a retry toast; setData is not called, so the list
                // keeps whatever rows it had.
                ErFragment.this.showToast("网络连接错误，请重试！");
            }

            @Override
            public void onNext(Object o) {
                // Each emission is cast to JsonObject; the Observer is raw, so this type is not
                // checked at compile time.
                handleResponse((JsonObject) o);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void onRecipeClick(LAdapter adapter, View view, int i) {
        // Reads the tapped Recipe from the field, not from the listener's adapter argument, and
        // passes only its id to DetailActivity.
        Recipe recipe = (Recipe) this.adapter.getItem(i);
        DetailActivity.start(requireContext(), recipe.id);
    }
}
