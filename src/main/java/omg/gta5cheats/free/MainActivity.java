/*
 * Starts the Cordova web app: on creation it activates Yandex Metrica analytics, locks the screen
 * to portrait, turns on automatic activity tracking, then loads the launch page.
 */
package omg.gta5cheats.free;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.yandex.metrica.YandexMetrica;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup runs first; it reads the app config that supplies launchUrl, which
        // is loaded at the end.
        super.onCreate(savedInstanceState);
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        YandexMetrica.enableActivityAutoTracking(this.getApplication());
        loadUrl(launchUrl);
    }
}
