/*
 * Shows a screenshots page with a banner ad, an interstitial and one button leading to
 * DownloadActivity. The click posts showInterstitial 400 ms out and starts DownloadActivity
 * immediately. The delayed call shows the ad if it is loaded, or else toasts and logs.
 */
package com.project.mod.projectpapa;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.itprodj.mod.baldis.R;

public class ScreenshotsActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_screenshots);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScreenshotsActivity.this.showAdDelayed(400);
                ScreenshotsActivity.this.startActivity(new Intent(ScreenshotsActivity.this, DownloadActivity.class));
            }
        });
    }

    private void showAdDelayed(int i) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ScreenshotsActivity.this.showInterstitial();
            }
        }, i);
    }

    private void showInterstitial() {
        // This check runs 400 ms after the click, when DownloadActivity has already been started,
        // so on failure the toast is raised with this activity as its context.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Toast.makeText(this, "Ad wasn't load", Toast.LENGTH_SHORT).show();
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        } else {
            // The listener is attached only after show(), so the failure path sets up no reload; a
            // later click depends on the load begun in onCreate.
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload begins once the shown ad reports onAdClosed(), ready for the next
                    // click.
                    ScreenshotsActivity.this.interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScreenshotsActivity.this.showAdDelayed(400);
                ScreenshotsActivity.this.startActivity(new Intent(ScreenshotsActivity.this, DownloadActivity.class));
            }
        });
    }
}
