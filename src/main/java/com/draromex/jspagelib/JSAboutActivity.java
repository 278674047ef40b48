/*
 * Screen that shows the app label and the versionName from the PackageManager, with a toolbar
 * whose navigation button closes it.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cynobex.msddj.R;
import com.draromex.utillib.activity.BaseActivity;

/**
 * The app's name, icon and version.
 */
public class JSAboutActivity extends BaseActivity {

    /**
     * Callers open the screen with start, and it needs no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, JSAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_about_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        ((TextView) findViewById(R.id.tv_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        // getPackageInfo on the app's own package declares NameNotFoundException. If it is thrown,
        // the version view keeps its default text from the layout and a toast shows the exception
        // message.
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            showToast(e.getMessage());
        }
    }
}
