/*
 * Serves as the search start page, offering fixed ingredient suggestions in a three-column grid
 * and the saved search history in a flow layout. Tapping an entry in either list passes its text
 * to the host's searchKeyword, so the host must be a SearchActivity or the cast fails. History is
 * read from PrefsStore by loadHistory. That method is public so SearchActivity can refresh the
 * list after each search. Clearing saves an empty list and then reloads it.
 */
package com.draromex.education.activity.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.SearchJiluFragmentBinding;
import com.draromex.education.util.FlowLayoutManager;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;

import app.data.model.PrefsStore;

import java.util.ArrayList;
import java.util.List;

public class JiluFragment extends BaseFragment {
    private SearchJiluFragmentBinding binding;

    private LAdapter ingredientAdapter;
    private LAdapter historyAdapter;

    /**
     * The adapter parameter is ignored; the text comes from ingredientAdapter at the tapped
     * position. The cast of the host throws ClassCastException if this fragment is placed in
     * another activity.
     */
    private void onIngredientClick(LAdapter adapter, View view, int position) {
        String ingredient = (String) ingredientAdapter.getItem(position);
        ((SearchActivity) requireActivity()).searchKeyword(ingredient);
    }

    private void onHistoryClick(LAdapter adapter, View view, int position) {
        // 带入搜索框进行搜索
        String item = (String) historyAdapter.getItem(position);
        ((SearchActivity) requireActivity()).searchKeyword(item);
    }

    /**
     * Saving the empty list first means the reload below reads back nothing, so the history grid
     * empties at once.
     */
    private void clearHistory(View view) {
        // 清空搜索记录
        PrefsStore.saveHistory(new ArrayList<>());

        // 重新加载搜索记录
        loadHistory();
    }

    /**
     * historyAdapter is only assigned in onViewCreated, so this must not be called before the view
     * is created.
     */
    public void loadHistory() {
        List<String> history = PrefsStore.getHistory();
        historyAdapter.setData(history);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SearchJiluFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        (ingredientAdapter = new LAdapter(R.layout.search_jilu_item_re){
            @Override
            public void onBindItem(View itemView, Object item, int position) {
                String title = (String) item;
                bindItem(itemView, title, position);
            }

            public void bindItem(View itemView, String title, int position) {
                MaterialTextView tvTitle = itemView.findViewById(R.id.tv_title);
                tvTitle.setText(title);
            }
        }).setOnLItemClickListener(this::onIngredientClick);
        binding.rvRe.setAdapter(ingredientAdapter);
        // Three columns, so the six fixed suggestions below fill two rows.
        binding.rvRe.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // The suggestions are fixed in code and keep this order. They are not read from storage or
        // the network.
        List<String> ingredientList = new ArrayList<>();
        ingredientList.add("牛肉");
        ingredientList.add("土豆");
        ingredientList.add("南瓜");
        ingredientList.add("鸡蛋");
        ingredientList.add("鸡肉");
        ingredientList.add("白菜");
        ingredientAdapter.setData(ingredientList);

        (historyAdapter = new LAdapter(R.layout.search_jilu_item_jilu){
            @Override
            public void onBindItem(View itemView, Object item, int position) {
                String history = (String) item;
                bindItem(itemView, history, position);
            }

            public void bindItem(View itemView, String item, int position) {
                MaterialTextView tvTitle = itemView.findViewById(R.id.tv_title);
                tvTitle.setText(item);
            }
        }).setOnLItemClickListener(this::onHistoryClick);
        binding.rvJilu.setAdapter(historyAdapter);
        // FlowLayoutManager lays the history terms out one after another and wraps them, instead
        // of a fixed grid.
        binding.rvJilu.setLayoutManager(new FlowLayoutManager());

        binding.tvClear.setOnClickListener(this::clearHistory);

        // Fills the history list from storage as soon as the view exists.
        loadHistory();
    }
}
