/*
 * Stand-in for the support library's AppCompatActivity, which no registry here serves whole. The
 * activities call only what the platform Activity has, so the stand-in is that Activity.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, this adds nothing to Activity.
 */
public class AppCompatActivity extends Activity {
}
