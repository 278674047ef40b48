/*
 * Lists the favorite records stored in the local database and opens the detail screen for a tapped
 * row. loadData runs the DAO query on an IO thread and hands the list to the adapter on the main
 * thread, then shows the empty label when nothing came back. Data loads once when the view is
 * created. On resume it loads again only if the shared MyApplication.needsRefresh flag is set, and
 * the flag is cleared before that load. The adapter must exist before loadData delivers, which
 * holds because onViewCreated builds it before the first call.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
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
import com.cynobex.msddj.R;
import com.cynobex.msddj.databinding.MainSanFragmentBinding;
import com.draromex.education.MyApplication;
import com.draromex.education.activity.DetailActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;

import io.reactivex.rxjava3.disposables.Disposable;

import com.bumptech.glide.load.MultiTransformation;

import java.util.List;

import db.AppDatabase;
import app.data.db.FavoriteRecord;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import utils.AppUtils;

public class SanFragment extends BaseFragment {
    private MainSanFragmentBinding binding;

    private LAdapter adapter;

    /**
     * Observable.just(1) seeds a one-value stream so that the query, run in map, happens on the io
     * scheduler. The value itself is ignored. The subscription is put into compositeDisposable
     * when it starts.
     */
    private void loadData() {
        Observable.just(1)
                .map(given -> queryItems(given))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    // Replaces the whole adapter list. The empty label is visible only for a
                    // zero-length result and is hidden again once any record is loaded.
                    public void handleList(List list) {
                        adapter.setData(list);
                        if (list.isEmpty()) {
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvEmpty.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        // The raw Observer gets the List built by queryItems, so the cast matches
                        // what map produced.
                        handleList((List) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failing query ends the stream here. The adapter keeps whatever it
                        // showed before, and the error message is shown as a toast.
                        showToast(e.getMessage());
                    }
                });
    }

    /**
     * The Integer argument is only there to fit map. The DAO query runs on whichever thread calls
     * this, which is the io scheduler in loadData.
     */
    private static List<FavoriteRecord> queryItems(Integer i) {
        return AppDatabase.getInstance().getDatabase().favoriteDao().query();
    }

    /**
     * The row is looked up in the fragment's own adapter by position, and its id is the key handed
     * to DetailActivity.
     */
    private void onItemClick(LAdapter adapter, View view, int position) {
        FavoriteRecord record = (FavoriteRecord) this.adapter.getItem(position);
        String id = record.id;
        DetailActivity.start(requireContext(), id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainSanFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume also runs right after onViewCreated, which has already loaded once, so a flag
        // that is already set at that point causes a second load. Clearing it first means one
        // setting of the flag triggers exactly one reload.
        if (MyApplication.needsRefresh) {
            MyApplication.needsRefresh = false;
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int radius = AppUtils.dp2px(requireContext(), 5);
        // CenterCrop runs before RoundedCorners, so the 5 dp corners are cut on the
        // already-cropped image.
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
        (adapter = new LAdapter(R.layout.main_san_item) {
            @Override
            public void onBindItem(View itemView, Object item, int position) {
                FavoriteRecord record = (FavoriteRecord) item;
                bindItem(itemView, record, position);
            }

            public void bindItem(View itemView, FavoriteRecord record, int position) {
                AppCompatImageView ivImage = itemView.findViewById(R.id.iv_image);
                MaterialTextView tvTitle = itemView.findViewById(R.id.tv_title);
                MaterialTextView tvInfo = itemView.findViewById(R.id.tv_info);
                MaterialTextView tvView = itemView.findViewById(R.id.tv_view);
                MaterialTextView tvShou = itemView.findViewById(R.id.tv_shou);

                // The placeholder shows while the image loads, and the error image replaces it if
                // loading record.image fails.
                Glide.with(requireContext())
                        .load(record.image)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .apply(options)
                        .into(ivImage);

                // The text fields are set straight from the stored record, with no formatting,
                // unlike the search results list.
                tvInfo.setText(record.info);
                tvTitle.setText(record.title);
                tvView.setText(record.view);
                tvShou.setText(record.shou);
            }
        }).setOnLItemClickListener(this::onItemClick);
        binding.rvList.setAdapter(adapter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Initial load. Later reloads come only through onResume and the needsRefresh flag.
        loadData();
    }
}
