/*
 * Builds the home screen: a banner ad, one interstitial and four buttons that open AboutActivity,
 * GuideActivity, ScreenshotsActivity and DownloadActivity. Each button does the same two steps: it
 * posts showInterstitial 400 ms ahead, then starts its target screen right away. showInterstitial
 * either shows the preloaded interstitial and hooks a reload to its close, or returns after a
 * toast and a debug log. Each target screen builds and loads its own InterstitialAd, so this field
 * serves only clicks made on this screen.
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

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and afterwards only reloaded, so the listener set after show()
     * stays on this same object.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Built and loaded before the buttons are wired, so a check 400 ms after a click finds
        // either a loaded ad or a load still in progress.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        ((Button) findViewById(R.id.btnAbout)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Navigation does not wait for the ad.
                MainActivity.this.showAdDelayed(400);
                MainActivity.this.startActivity(new Intent(MainActivity.this, AboutActivity.class));
            }
        });
        ((Button) findViewById(R.id.btnGuide)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.showAdDelayed(400);
                MainActivity.this.startActivity(new Intent(MainActivity.this, GuideActivity.class));
            }
        });
        ((Button) findViewById(R.id.btnScreenshots)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.showAdDelayed(400);
                MainActivity.this.startActivity(new Intent(MainActivity.this, ScreenshotsActivity.class));
            }
        });
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.showAdDelayed(400);
                MainActivity.this.startActivity(new Intent(MainActivity.this, DownloadActivity.class));
            }
        });
    }

    /**
     * Each call posts its own Runnable. Two quick clicks queue two showInterstitial calls, and the
     * second one finds isLoaded() false after the first show().
     */
    private void showAdDelayed(int i) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                MainActivity.this.showInterstitial();
            }
        }, i);
    }

    private void showInterstitial() {
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Toast.makeText(this, "Ad wasn't load", Toast.LENGTH_SHORT).show();
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // On a first failure no listener is set yet. The onCreate load keeps going, and a
            // later click can show the ad once isLoaded() is true.
            return;
        }
        interstitialAd.show();
        // onAdClosed reloads this same InterstitialAd, so the next click checks isLoaded() against
        // that fresh request.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                MainActivity.this.interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
