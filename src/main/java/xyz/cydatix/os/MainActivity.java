/*
 * Replaces the launch splash theme with AppTheme.
 */
package xyz.cydatix.os;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on Theme.App.SplashScreen, then goes on in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the window starts in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
