/*
 * Browses recipe categories on two levels. loadCategories fetches the category tree and fills the
 * left list with top-level entries and the right three-column grid with the children of the
 * selected entry. HistoryItem is used as a tree node, with its tags list holding the children.
 * selectedIndex is shared by the left row binding and the click handler: changing it and rebinding
 * rows moves the highlight. Tapping a child opens PuActivity with that child's id and title, and
 * the search bar opens SearchActivity.
 */
package com.draromex.education.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.FenActivityBinding;
import com.draromex.education.activity.search.SearchActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;

import java.util.ArrayList;
import java.util.List;

import api.RecipeApi;
import net.ApiClient;
import io.reactivex.rxjava3.disposables.Disposable;
import app.data.model.HistoryItem;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class FenActivity extends BaseActivity {
    private FenActivityBinding binding;
    private LAdapter categoryAdapter;
    private LAdapter subCategoryAdapter;
    /**
     * Index of the highlighted top-level row; loadCategories sets it to 0 after each load that
     * returns entries.
     */
    private int selectedIndex;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FenActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FenActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        binding.searchView.setOnClickListener(this::onSearchClick);

        (categoryAdapter = new LAdapter(R.layout.fen_item_yi) {
            @Override
            public void onBindItem(View convertView, Object item, int i) {
                bindCategory(convertView, (HistoryItem) item, i);
            }

            public void bindCategory(View itemView, HistoryItem category, int position) {
                MaterialTextView tvTitle = itemView.findViewById(R.id.tv_title);
                tvTitle.setText(category.title);
                if (selectedIndex == position) {
                    tvTitle.setTextColor(Color.parseColor("#F25562"));
                    tvTitle.setBackgroundColor(Color.WHITE);
                } else {
                    tvTitle.setTextColor(Color.parseColor("#333333"));
                    tvTitle.setBackground(null);
                }
            }
        }).setOnLItemClickListener(this::onCategorySelected);
        binding.fenList.setAdapter(categoryAdapter);
        binding.fenList.setLayoutManager(new LinearLayoutManager(this));

        (subCategoryAdapter = new LAdapter(R.layout.fen_item_erji) {
            @Override
            public void onBindItem(View convertView, Object item, int i) {
                bindSubCategory(convertView, (HistoryItem) item, i);
            }

            public void bindSubCategory(View itemView, HistoryItem category, int position) {
                MaterialTextView tvTitle = itemView.findViewById(R.id.tv_title);
                tvTitle.setText(category.title);
            }
        }).setOnLItemClickListener(this::onSubCategoryClick);
        binding.erjiList.setAdapter(subCategoryAdapter);
        // Three columns, so children fill rows of three.
        binding.erjiList.setLayoutManager(new GridLayoutManager(this, 3));

        loadCategories();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onSearchClick(View view) {
        SearchActivity.start(this);
    }

    /**
     * Both the old and new positions are notified, so only those two rows rebind: the old one
     * loses the highlight and the new one gains it. Tapping the already selected row notifies the
     * same row twice.
     */
    private void onCategorySelected(LAdapter adapter, View view, int position) {
        HistoryItem category = (HistoryItem) categoryAdapter.getItem(position);
        int oldIndex = selectedIndex;
        selectedIndex = position;
        categoryAdapter.notifyItemChanged(oldIndex);
        categoryAdapter.notifyItemChanged(selectedIndex);
        // The right grid is replaced by the tapped category's children.
        subCategoryAdapter.setData(category.tags);
    }

    private void onSubCategoryClick(LAdapter adapter, View view, int position) {
        HistoryItem category = (HistoryItem) subCategoryAdapter.getItem(position);
        // Passes the child's classid and name, taken from the grid item at the tapped position.
        PuActivity.start(this, category.id, category.title);
    }

    public void loadCategories() {
        RecipeApi service = ApiClient.getInstance().getRetrofit().create(RecipeApi.class);
        service.getCategoryList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
                // Added so the request is tied to the activity's disposables; no loading indicator
                // is shown for this request.
                FenActivity.this.compositeDisposable.add(d);
            }

            public void onResult(JsonObject response) {
                // Created before the code check, so a non-200 response still calls setData with an
                // empty list and clears the left list.
                List<HistoryItem> categories = new ArrayList<>();
                if (response.get("code").getAsInt() == 200) {
                    JsonArray data = response.get("data").getAsJsonArray();
                    for (int i = 0; i < data.size(); i++) {
                        JsonObject item = data.get(i).getAsJsonObject();
                        HistoryItem category = new HistoryItem();
                        category.id = item.get("classid").getAsString();
                        category.title = item.get("name").getAsString();
                        // Each child entry becomes a HistoryItem in its parent's tags list, so the
                        // whole tree is built in one pass.
                        JsonArray children = item.get("child").getAsJsonArray();
                        for (int j = 0; j < children.size(); j++) {
                            JsonObject child = children.get(j).getAsJsonObject();
                            HistoryItem childItem = new HistoryItem();
                            childItem.id = child.get("classid").getAsString();
                            childItem.title = child.get("name").getAsString();
                            category.tags.add(childItem);
                        }
                        categories.add(category);
                    }
                }

                FenActivity.this.categoryAdapter.setData(categories);
                // With no categories the right grid is not touched and keeps whatever it held.
                if (!categories.isEmpty()) {
                    FenActivity.this.selectedIndex = 0;
                    FenActivity.this.subCategoryAdapter.setData(categories.get(0).tags);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network failure only shows the toast; both lists keep their current data.
                FenActivity.this.showToast("网络连接错误，请重试！");
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(Object o) {
                onResult((JsonObject) o);
            }
        });
    }
}
