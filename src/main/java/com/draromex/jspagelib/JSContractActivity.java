/*
 * Screen that shows one of two text documents. startAgreement and startPrivacy pass a type extra,
 * and onCreate uses it to pick the title and to open the asset named type + ".txt", whose whole
 * content goes into the content view.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cynobex.msddj.R;
import com.draromex.utillib.activity.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows the user agreement or the privacy policy, read from the app's assets.
 */
public class JSContractActivity extends BaseActivity {

    public static void startAgreement(Context context) {
        start(context, "agreement");
    }

    public static void startPrivacy(Context context) {
        start(context, "privacy");
    }

    /**
     * The type value doubles as the asset file name, so a new document needs a matching asset and
     * a branch in the title choice.
     */
    private static void start(Context context, String type) {
        context.startActivity(new Intent(context, JSContractActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_contract_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.tv_top)).setText("privacy".equals(type) ? "隐私政策" : "用户协议");
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token; try-with-resources closes the stream.
        try (InputStream in = getAssets().open(type + ".txt")) {
            ((TextView) findViewById(R.id.tv_content)).setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            showToast(e.getMessage());
        }
    }
}
