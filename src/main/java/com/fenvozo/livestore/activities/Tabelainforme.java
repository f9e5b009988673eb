/*
 * Activity that, when created, shows the Tabelainforme layout and does no other work.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.MaxRebrand.ultrahd.R;

public class Tabelainforme extends AppCompatActivity {
    ProgressBar progressBar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must finish its own setup here before setContentView is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Tabelainforme);


    }
}
