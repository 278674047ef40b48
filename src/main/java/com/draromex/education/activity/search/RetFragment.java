/*
 * Shows paged recipe search results for the keyword passed in the "input" argument. onViewCreated
 * builds a Retrofit client whose response listener copies the X-Pagination-Page-Count header into
 * totalPages. loadResults asks RecipeApi for currentPage in pages of 20 and parses the JSON body
 * by hand into Recipe objects. Page 1 replaces the list and sets the no-data label, while later
 * pages are appended. Scrolling to the footer calls onLoadMore, which advances currentPage while
 * it is below totalPages. On a failure currentPage is stepped back, so the same page is requested
 * again.
 */
package com.draromex.education.activity.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.SearchRetFragmentBinding;
import com.draromex.education.activity.DetailActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import io.reactivex.rxjava3.disposables.Disposable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.data.model.Recipe;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import retrofit2.Retrofit;

import api.RecipeApi;

import io.reactivex.rxjava3.core.Observer;

import net.ApiClient;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import com.bumptech.glide.load.MultiTransformation;

import utils.AppUtils;

public class RetFragment extends BaseFragment {
    private SearchRetFragmentBinding binding;

    private LAdapter adapter;

    private Retrofit retrofit;

    /**
     * Overwritten by the response listener whenever a response carries a non-empty page-count
     * header; otherwise it keeps its previous value.
     */
    private int totalPages = 1; // 默认为 1
    /**
     * Page number of the request in flight or the one last loaded, counted from 1.
     */
    private int currentPage = 1; // 默认为 1
    /**
     * Search text taken from the "input" argument and sent unchanged with every page request.
     */
    private String keyword;

    private void loadResults() {
        // Load more is turned off while a request is running, so the same page cannot be requested
        // twice. handleResponse turns it back on while pages remain, and so does onError on a later
        // page, which steps currentPage back so that page is asked for again.
        binding.layoutRefresh.setEnableLoadMore(false);

        // Page and page size are sent as strings, so page 3 goes out as "3" with size "20".
        retrofit.create(RecipeApi.class).search(keyword, "" + currentPage, "20")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    public void handleResponse(JsonObject jsonObject) {
                        List<Recipe> recipeList = new ArrayList<>();
                        // Any code other than 200 leaves recipeList empty. On page 1 that shows
                        // the no-data label, and on later pages nothing is appended.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            // Every listed key is read with get(...) and converted directly, so
                            // each item in the data array is expected to carry all of them.
                            JsonArray dataArray = jsonObject.get("data").getAsJsonArray();
                            for (int i = 0; i < dataArray.size(); i++) {
                                JsonObject obj = dataArray.get(i).getAsJsonObject();

                                Recipe recipe = new Recipe();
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

                                // Each material entry becomes an Ingredient holding mname, an
                                // integer type and amount, and entries keep the order of the
                                // array.
                                JsonArray material = obj.get("material").getAsJsonArray();
                                for (int j = 0; j < material.size(); j++) {
                                    JsonObject ingredientObj = material.get(j).getAsJsonObject();
                                    Recipe.Ingredient ingredient = new Recipe.Ingredient();
                                    ingredient.name = ingredientObj.get("mname").getAsString();
                                    ingredient.type = ingredientObj.get("type").getAsInt();
                                    ingredient.amount = ingredientObj.get("amount").getAsString();
                                    recipe.ingredients.add(ingredient);
                                }

                                // Each process entry becomes a Step holding its text (pcontent)
                                // and picture, in array order.
                                JsonArray process = obj.get("process").getAsJsonArray();
                                for (int j = 0; j < process.size(); j++) {
                                    JsonObject stepObj = process.get(j).getAsJsonObject();
                                    Recipe.Step step = new Recipe.Step();
                                    step.content = stepObj.get("pcontent").getAsString();
                                    step.pic = stepObj.get("pic").getAsString();
                                    recipe.steps.add(step);
                                }

                                recipeList.add(recipe);
                            }
                        }

                        // A first-page response replaces the list, so a new search never mixes
                        // with old rows. A later page, say page 2 with 20 recipes, appends them
                        // after the first 20.
                        if (currentPage == 1) {
                            adapter.setData(recipeList);
                            if (recipeList.isEmpty()) {
                                binding.tvNodata.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvNodata.setVisibility(View.GONE);
                            }
                        } else {
                            adapter.addItems(recipeList);
                        }

                        // When the last page arrives, for example page 5 of 5, load more stays
                        // off, so the footer cannot ask for page 6.
                        if (currentPage < totalPages) {
                            binding.layoutRefresh.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        handleResponse((JsonObject) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast("网络连接错误，请重试！");
                        // A failure on page 1 leaves load more off, because there is no earlier
                        // page to fall back to.
                        if (currentPage > 1) {
                            currentPage--;
                            binding.layoutRefresh.setEnableLoadMore(true);
                        }
                    }
                });
    }

    /**
     * The adapter parameter is ignored; the recipe is read from this fragment's adapter and only
     * its id is passed on.
     */
    private void onItemClick(LAdapter adapter, View view, int position) {
        Recipe pu = (Recipe) this.adapter.getItem(position);
        String id = pu.id;
        DetailActivity.start(requireContext(), id);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The footer animation is finished after 200 ms whether or not another page is requested.
        refreshLayout.finishLoadMore(200);
        if (currentPage < totalPages) {
            currentPage++;
            loadResults();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SearchRetFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int radius = AppUtils.dp2px(requireContext(), 5);
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
        (adapter = new LAdapter(R.layout.main_san_item) {
            @Override
            public void onBindItem(View itemView, Object item, int position) {
                Recipe recipe = (Recipe) item;
                bindItemView(itemView, recipe, position);
            }

            public void bindItemView(View itemView, Recipe recipe, int position) {
                AppCompatImageView ivImage = itemView.findViewById(R.id.iv_image);
                MaterialTextView tvTitle = itemView.findViewById(R.id.tv_title);
                MaterialTextView tvInfo = itemView.findViewById(R.id.tv_info);
                MaterialTextView tvView = itemView.findViewById(R.id.tv_view);
                MaterialTextView tvShou = itemView.findViewById(R.id.tv_shou);

                Glide.with(requireContext())
                        .load(recipe.pic)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .apply(options)
                        .into(ivImage);

                // Ingredient names are joined with a trailing "、", which is then cut off. For
                // example, names A and B give "A、B、" and then "A、B". With no ingredients the empty
                // string is kept, since cutting one character from it would throw.
                String infos = "";
                for (int j = 0; j < recipe.ingredients.size(); j++) {
                    Recipe.Ingredient ingredient = recipe.ingredients.get(j);
                    infos += ingredient.name + "、";
                }
                tvInfo.setText(TextUtils.isEmpty(infos) ? infos : infos.substring(0, infos.length() - 1));
                tvTitle.setText(recipe.name);
                // view and collect are already strings, so String.valueOf passes them through.
                tvView.setText(String.valueOf(recipe.view));
                tvShou.setText(String.valueOf(recipe.collect));
            }
        }).setOnLItemClickListener(this::onItemClick);
        binding.rvPu.setAdapter(adapter);
        binding.rvPu.setLayoutManager(new LinearLayoutManager(requireContext()));

        // totalPages comes only from this header hook, not from the JSON body.
        retrofit = ApiClient.getInstance().createRetrofit(new ApiClient.ResponseListener() {
            @Override
            public void onResponse(Response response) {
                String totalPage = response.header("X-Pagination-Page-Count"); // 获取总页数
                // A missing or empty header leaves totalPages as it was. A non-numeric value would
                // make parseInt throw.
                if (!TextUtils.isEmpty(totalPage)) {
                    totalPages = Integer.parseInt(totalPage);
                }
            }
        });

        binding.layoutRefresh.setRefreshFooter(new ClassicsFooter(requireContext()));
        binding.layoutRefresh.setOnLoadMoreListener(this::onLoadMore);

        Bundle arguments = getArguments();
        // SearchActivity sets "input" on every RetFragment it creates, so arguments are expected
        // here.
        keyword = arguments.getString("input");
        // The counters are reset so each new view starts from page 1 with a single assumed page
        // until the header says otherwise.
        currentPage = 1;
        totalPages = 1;
        loadResults();
    }
}
