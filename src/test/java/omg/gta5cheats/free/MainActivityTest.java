/*
 * Robolectric tests start MainActivity through setup() and check what it leaves behind: portrait
 * orientation, the WebView's last loaded URL and the analytics calls logged under one tag.
 */
package omg.gta5cheats.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartPageInPortrait() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        WebView view = activity.findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
        // Opening the asset throws if www/index.html is not packaged, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void turnsOnAnalytics() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The analytics class writes each call to this log tag, so entries appear in call order.
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("YandexMetrica");
        // Activation has to come first and auto-tracking second; swapping the calls fails both
        // index checks.
        assertEquals("activate YOUR_YANDEX_METRICA_API_KEY", log.get(0).msg);
        assertEquals("enableActivityAutoTracking omg.gta5cheats.free", log.get(1).msg);
    }
}
