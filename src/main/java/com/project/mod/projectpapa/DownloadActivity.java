/*
 * Shows three download buttons under a banner ad, all sharing one interstitial. Buttons 1 and 3
 * each schedule the interstitial 500 ms later and show a "Link corrupted" toast, in opposite
 * order. Button 2 schedules the interstitial and opens the download_url string as an ACTION_VIEW
 * intent. The interstitial is loaded in onCreate, shown by the delayed showInterstitial when
 * ready, and reloaded from its onAdClosed callback.
 */
package com.project.mod.projectpapa;

import android.content.Intent;
import android.net.Uri;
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

public class DownloadActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_download);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        ((Button) findViewById(R.id.btnDownload1)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DownloadActivity.this.showAdDelayed(500);
                Toast.makeText(DownloadActivity.this, "Link corrupted", Toast.LENGTH_SHORT).show();
            }
        });
        ((Button) findViewById(R.id.btnDownload2)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DownloadActivity.this.showAdDelayed(500);
                // Uri.parse does not validate the string, so the chosen app receives whatever
                // download_url holds. startActivity throws ActivityNotFoundException when no app
                // can handle the intent.
                DownloadActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DownloadActivity.this.getResources().getString(R.string.download_url))));
            }
        });
        ((Button) findViewById(R.id.btnDownload3)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same effect as btnDownload1: the toast is queued now and the ad check still
                // waits 500 ms, so swapping these two calls changes nothing visible.
                Toast.makeText(DownloadActivity.this, "Link corrupted", Toast.LENGTH_SHORT).show();
                DownloadActivity.this.showAdDelayed(500);
            }
        });
    }

    /**
     * Every caller here passes 500 ms, longer than the 400 ms the other screens use.
     */
    private void showAdDelayed(int i) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                DownloadActivity.this.showInterstitial();
            }
        }, i);
    }

    private void showInterstitial() {
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Toast.makeText(this, "Ad wasn't load", Toast.LENGTH_SHORT).show();
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // Returning skips show() and the listener, so no reload is scheduled. If the onCreate
            // load finishes later, a following click can still show it.
            return;
        }
        interstitialAd.show();
        // The reload happens in onAdClosed(), so only one load is in flight per shown ad.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                DownloadActivity.this.interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
