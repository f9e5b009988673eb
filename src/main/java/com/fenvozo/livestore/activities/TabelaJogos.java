/*
 * Activity that, when created, shows the TabelaSport layout and does nothing more.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.MaxRebrand.ultrahd.R;

public class TabelaJogos extends AppCompatActivity {
    ProgressBar progressBar;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompatActivity can set up its window before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.TabelaSport);


    }


}
