/*
 * Runs the search screen, where a history page (JiluFragment, tag "jilu") and at most one results
 * page (RetFragment) share layout_content. A search starts from the keyboard's search action or
 * from searchKeyword, called by JiluFragment. search hides the keyboard and moves the term to the
 * front of the stored history, capped at 10 entries. It then refreshes the history page and puts a
 * new RetFragment in view. currentFragment records which page is showing. Back removes a results
 * page and returns to history, and it leaves the activity only when history is already showing.
 */
package com.draromex.education.activity.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.SearchActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import app.data.model.PrefsStore;

import java.util.List;

public class SearchActivity extends BaseActivity {
    private SearchActivityBinding binding;

    private JiluFragment jiluFragment;
    private Fragment currentFragment;

    private void search(String s) {
        // 关闭软键盘
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

        // 保存搜索记录
        List<String> searchKeywords = PrefsStore.getHistory();
        // remove with a String argument drops the first equal entry, so a repeated term moves to
        // the front instead of appearing twice. For example, [a, b, c] searched for b becomes [b,
        // a, c].
        searchKeywords.remove(s); // 移除相同关键字
        // If s was already stored, the list shrank to at most 9 above and takes this branch.
        // Otherwise a full list of 10 loses its last (oldest) entry at index 9 before s is
        // inserted, so the history never exceeds 10.
        if (searchKeywords.size() < 10) {
            searchKeywords.add(0, s); // 将搜索词添加到搜索历史中
        } else {
            searchKeywords.remove(9);
            searchKeywords.add(0, s); // 将搜索词添加到搜索历史中
        }
        PrefsStore.saveHistory(searchKeywords);

        // The history page is refreshed even while hidden, so it is current when back returns to
        // it.
        jiluFragment.loadHistory();

        // 替换 layout_content 的内容
        Fragment fragment;
        // When results are already showing, the old RetFragment is removed and a new one takes its
        // place. The history page stays hidden, so only one results page exists at a time.
        if (this.currentFragment instanceof RetFragment) {
            fragment = new RetFragment();
            Bundle arguments = new Bundle();
            arguments.putString("input", s);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .remove(this.currentFragment)
                    .add(R.id.layout_content, fragment)
                    .show(fragment)
                    .commit();
            this.currentFragment = fragment;
        } else {
            // Coming from the history page, it is hidden rather than removed, so back can show it
            // again without rebuilding it.
            fragment = new RetFragment();
            Bundle arguments = new Bundle();
            arguments.putString("input", s);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_content, fragment)
                    .hide(jiluFragment)
                    .show(fragment)
                    .commit();
            this.currentFragment = fragment;
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onBackPressed() {
        // A results page is removed, not hidden, so each new search starts with a fresh
        // RetFragment. The search box is cleared and the keyboard requested for the next term.
        if (this.currentFragment != this.jiluFragment) {
            getSupportFragmentManager().beginTransaction()
                    .remove(this.currentFragment)
                    .show(this.jiluFragment)
                    .commit();

            this.currentFragment = this.jiluFragment;

            binding.etSearch.setText("");
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // With the history page showing, back falls through to the default and leaves the
            // activity.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int id, KeyEvent event) {
                // Only the search action is handled. Returning false for other actions leaves them
                // to the default editor behaviour.
                if (id == EditorInfo.IME_ACTION_SEARCH) {
                    String s = binding.etSearch.getText().toString();
                    // Only a zero-length entry is rejected; text made only of spaces still passes
                    // and is searched.
                    if (TextUtils.isEmpty(s)) {
                        showToast("请输入内容！");
                        return true;
                    }

                    search(s);
                    return true;
                }
                return false;
            }
        });

        // After a recreation the fragment manager has brought back the history page and any
        // results page, hidden or shown as they were; they are taken up, not added again.
        if (savedInstanceState == null) {
            jiluFragment = new JiluFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, jiluFragment, "jilu").commit();
        } else {
            jiluFragment = (JiluFragment) getSupportFragmentManager().findFragmentByTag("jilu");
        }
        // currentFragment must start as jiluFragment, so that back leaves the activity until a
        // search has run; a restored results page, the last one added, takes its place.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        this.currentFragment = shown instanceof RetFragment ? shown : jiluFragment;

        // Focus goes to the search box so typing can start at once.
        binding.etSearch.requestFocus();
    }

    /**
     * The text is written into the search box first, so the box shows the term that is searched
     * and that back later clears.
     */
    public void searchKeyword(String keyword) {
        binding.etSearch.setText(keyword);
        search(keyword);
    }
}
