/*
 * Activity that, when created, shows the activity_MaxSport layout and takes no further action.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.MaxRebrand.ultrahd.R;

public class WebViewActivity extends AppCompatActivity {
    ProgressBar progressBar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs its own onCreate first, so the window is ready before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_MaxSport);


    }


}
