/*
 * Activity base that applies the application's theme and launches the intro screen once per
 * process.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.aldavio.amaanakeso.fulfulde.AppIntroActivity;

public class BaseMainActivity extends Activity {

    /**
     * Static, so it survives across activity instances until the process ends.
     */
    private static boolean introShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so views use it; requires a BaseApplication.
        setTheme(((BaseApplication) getApplication()).getDefaultThemeId());
        super.onCreate(savedInstanceState);
        if (!introShown) {
            introShown = true;
            startActivity(new Intent(this, AppIntroActivity.class));
        }
    }
}
