/*
 * Shows a screen with a banner ad and one button that opens DownloadActivity. onCreate loads the
 * banner, builds the interstitial from the ad_interstitial_id string and starts its first load. A
 * click posts showInterstitial 400 ms ahead and starts DownloadActivity at once, so the ad or the
 * fallback toast comes after the new screen was launched. The single interstitialAd field is
 * shared by onCreate, the delayed call and the onAdClosed reload.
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

public class AboutActivity extends AppCompatActivity {
    /**
     * Set once in onCreate before the click listener is attached, so it is non-null whenever a
     * delayed call reads it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AboutActivity.this.showAdDelayed(400);
                AboutActivity.this.startActivity(new Intent(AboutActivity.this, DownloadActivity.class));
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's Looper, the UI thread for a click. With i = 400,
     * isLoaded() is checked 400 ms after the click, not at click time.
     */
    private void showAdDelayed(int i) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                AboutActivity.this.showInterstitial();
            }
        }, i);
    }

    private void showInterstitial() {
        // A null ad or a false isLoaded() only produces a toast and a log line; the click has already
        // navigated away.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Toast.makeText(this, "Ad wasn't load", Toast.LENGTH_SHORT).show();
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        } else {
            interstitialAd.show();
            // The listener is attached after show(). Its onAdClosed() callback starts loading the next
            // interstitial so a later click can show one.
            interstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    AboutActivity.this.interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AboutActivity.this.showAdDelayed(400);
                AboutActivity.this.startActivity(new Intent(AboutActivity.this, DownloadActivity.class));
            }
        });
    }
}
