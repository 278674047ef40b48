/*
 * Application entry that sets up Paper storage, FileDownloader and AppDatabase once per process,
 * before any activity is created; needsRefresh is a static flag shared between screens.
 */
package com.draromex.education;

import android.app.Application;

import com.liulishuo.filedownloader.FileDownloader;

import db.AppDatabase;
import io.paperdb.Paper;

public class MyApplication extends Application {

    /**
     * Set when a favourite is added or removed; the favourites tab reloads on its next resume.
     */
    public static boolean needsRefresh;

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
        FileDownloader.setup(this);
        AppDatabase.init(this);
    }
}
