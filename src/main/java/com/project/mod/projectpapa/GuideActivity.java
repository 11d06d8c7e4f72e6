/*
 * Shows a guide screen with a banner ad and a button that opens DownloadActivity, paired with an
 * interstitial. onCreate loads both ads. A click posts showInterstitial 400 ms ahead and launches
 * DownloadActivity immediately. When the delayed call runs, it shows a loaded interstitial and
 * reloads it after close; otherwise a toast and a debug log report that it was not ready.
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

public class GuideActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_guide);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This call only posts the check; the check itself runs after startActivity has
                // already returned.
                GuideActivity.this.showAdDelayed(400);
                GuideActivity.this.startActivity(new Intent(GuideActivity.this, DownloadActivity.class));
            }
        });
    }

    /**
     * The no-argument Handler uses the calling thread's Looper, here the main thread from onClick,
     * so the Runnable, its toast and findViewById all run on the UI thread.
     */
    private void showAdDelayed(int i) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                GuideActivity.this.showInterstitial();
            }
        }, i);
    }

    private void showInterstitial() {
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Toast.makeText(this, "Ad wasn't load", Toast.LENGTH_SHORT).show();
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        } else {
            interstitialAd.show();
            // Registered only after a successful show(); before the first show, no listener is set.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    GuideActivity.this.interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        ((Button) findViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                GuideActivity.this.showAdDelayed(400);
                GuideActivity.this.startActivity(new Intent(GuideActivity.this, DownloadActivity.class));
            }
        });
    }
}
