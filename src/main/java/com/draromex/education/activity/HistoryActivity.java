/*
 * Lists the locally stored browsing history. loadHistory reads all history rows on a background
 * thread and hands them to the adapter, then shows or hides the empty view. A tap opens
 * DetailActivity for that row's id. A long press asks for confirmation, deletes the row by id and
 * reloads the whole list.
 */
package com.draromex.education.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.HistoryActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.dialog.DeleteDialog;

import com.bumptech.glide.load.MultiTransformation;

import java.util.List;

import db.AppDatabase;
import app.data.db.HistoryRecord;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import utils.AppUtils;

public class HistoryActivity extends BaseActivity {
    private HistoryActivityBinding binding;
    private LAdapter historyAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HistoryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HistoryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        // The 5dp radius is turned into pixels once, and one options object is shared by every
        // bound row.
        int radius = AppUtils.dp2px(this, 5.0F);
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view.
        RequestOptions requestOptions = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));

        (historyAdapter = new LAdapter(R.layout.main_san_item) {
            @Override
            public void onBindItem(View convertView, Object item, int i) {
                bindHistory(convertView, (HistoryRecord) item, i);
            }

            public void bindHistory(View itemView, HistoryRecord historyItem, int position) {
                AppCompatImageView ivImage = itemView.findViewById(R.id.iv_image);
                TextView tvTitle = itemView.findViewById(R.id.tv_title);
                TextView tvInfo = itemView.findViewById(R.id.tv_info);
                TextView tvView = itemView.findViewById(R.id.tv_view);
                TextView tvShou = itemView.findViewById(R.id.tv_shou);

                Glide.with(HistoryActivity.this)
                        .load(historyItem.image)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .apply(requestOptions)
                        .into(ivImage);
                tvInfo.setText(historyItem.info);
                tvTitle.setText(historyItem.title);
                tvView.setText(historyItem.view);
                tvShou.setText(historyItem.shou);
            }
        }).setOnLItemClickListener(this::onItemClick);
        // The long-click handler returns true, so a long press counts as handled.
        historyAdapter.setOnLItemLongClickListener(this::onItemLongClick);
        binding.puList.setAdapter(historyAdapter);
        binding.puList.setLayoutManager(new LinearLayoutManager(this));

        loadHistory();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onItemClick(LAdapter adapter, View view, int position) {
        HistoryRecord item = (HistoryRecord) historyAdapter.getItem(position);
        DetailActivity.start(this, item.id);
    }

    private boolean onItemLongClick(LAdapter adapter, View view, int position) {
        // The position is captured when the press happens, and deleteItem looks it up again only
        // after the dialog confirms.
        new DeleteDialog(this, () -> deleteItem(position)).show();
        return true;
    }

    private void deleteItem(int position) {
        HistoryRecord item = (HistoryRecord) historyAdapter.getItem(position);
        // Deletes by the record's id, then reloads from the database instead of removing the row
        // locally, so the list and empty view always match the stored data.
        AppDatabase.getInstance().getDatabase().historyDao().delete(item.id);
        loadHistory();
    }

    private void loadHistory() {
        // just(1) only provides one item so that map runs queryHistory on the io scheduler; the
        // value itself is ignored.
        Observable
                .just(1)
                .map(ignored -> queryHistory(ignored))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        HistoryActivity.this.compositeDisposable.add(d);
                    }

                    public void onResult(List<HistoryRecord> data) {
                        HistoryActivity.this.historyAdapter.setData(data);
                        // The empty view is shown for an empty result and hidden otherwise, so it
                        // stays correct after the last row is deleted.
                        if (data.isEmpty()) {
                            binding.nodata.setVisibility(View.VISIBLE);
                        } else {
                            binding.nodata.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed query shows the exception message in a toast and leaves the
                        // list unchanged.
                        HistoryActivity.this.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        // The raw Observer passes Object, so the list produced by queryHistory is
                        // cast back here.
                        onResult((List<HistoryRecord>) o);
                    }
                });
    }

    /**
     * The parameter only fits the map signature; the result is every row the history DAO's query
     * returns.
     */
    private static List<HistoryRecord> queryHistory(Integer ignore) {
        return AppDatabase.getInstance().getDatabase().historyDao().query();
    }
}
