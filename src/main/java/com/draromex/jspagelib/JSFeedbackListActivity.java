/*
 * Screen that lists the user's feedback entries. onCreate builds an LAdapter over raw JsonObject
 * items, then requests feedback/list through the Retrofit instance from ApiClient on the io
 * scheduler and handles the result on the main thread. A response with code 200 fills the list
 * from the data array, any other code gives an empty list, and the empty layout shows whenever the
 * list is empty. Network errors only show a toast and leave the list as it was.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.msddj.R;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import net.ApiClient;
import retrofit2.http.GET;

/**
 * The user's feedback with the replies, loaded from the server; an empty state when there is none.
 */
public class JSFeedbackListActivity extends BaseActivity {

    /**
     * Created in onCreate before the request starts, so onNext always finds it set.
     */
    private LAdapter<JsonObject> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, JSFeedbackListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_feedback_list_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        adapter = new LAdapter<JsonObject>(R.layout.js_feedback_list_item) {
            @Override
            public void onBindItem(View itemView, JsonObject item, int position) {
                // Each item must carry string content, reply and time fields. An empty reply gets
                // placeholder text; otherwise the reply is shown with a prefix.
                String reply = item.get("reply").getAsString();
                ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.get("content").getAsString());
                ((TextView) itemView.findViewById(R.id.tv_reply)).setText(TextUtils.isEmpty(reply) ? "暂无回复" : "回复：" + reply);
                ((TextView) itemView.findViewById(R.id.tv_time)).setText(item.get("time").getAsString());
            }
        };
        RecyclerView list = findViewById(R.id.rv_list);
        list.setAdapter(adapter);
        list.setLayoutManager(new LinearLayoutManager(this));

        ApiClient.getInstance().getRetrofit().create(FeedbackApi.class).getFeedbackList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adds the subscription to compositeDisposable so it is held with the
                        // activity's other subscriptions.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JsonObject response) {
                        List<JsonObject> items = new ArrayList<>();
                        // Non-200 codes skip the loop, so setData receives an empty list and the
                        // empty state appears; for example, code 500 clears any items already
                        // shown.
                        if (response.get("code").getAsInt() == 200) {
                            for (JsonElement item : response.get("data").getAsJsonArray()) {
                                items.add(item.getAsJsonObject());
                            }
                        }
                        // Replaces the adapter's data with the whole new list instead of appending
                        // to it.
                        adapter.setData(items);
                        findViewById(R.id.layout_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Declared inline and created through the Retrofit instance from ApiClient, so the relative
     * path feedback/list resolves against that instance's base URL.
     */
    public interface FeedbackApi {
        @GET("feedback/list")
        Observable<JsonObject> getFeedbackList();
    }
}
