/*
 * Drives the app under Robolectric on a TV-sized landscape screen against the shared stub server,
 * following one update offer from launch through dismissal, the settings' manual check and a
 * forced offer. The test changes the server's state part-way: the offered version, the offer's
 * second value and whether the server is reachable. serverAsBefore puts the server back
 * afterwards, so later tests in the same JVM see the 9.9.0 offer and a reachable server. The
 * static block calls TestServer.SERVER.baseUrl() when the class loads, before any test launches
 * the app.
 */
package ir.talnovik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The update prompt: the stub server's config offers 9.9.0 to the running 2.1.11. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdatePromptTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    private static final String LATER = "بعداً";
    private static final String DOWNLOAD = "دانلود";
    private static final String QR = "QR دریافت نسخه\u0654 جدید";
    private static final String CHECK = "نسخه\u0654 جدید ۹.۹.۰ آماده است";
    private static final String STORE = "به‌روزرسانی در کافه‌بازار";

    /**
     * The test ends with the offer's second value at "9.0", so without this reset the next test
     * would start with that offer still in place.
     */
    @After
    public void serverAsBefore() {
        TestServer.SERVER.unreachable = false;
        TestServer.SERVER.offerUpdate("9.9.0", "0");
    }

    /**
     * The offer shows on start with its download (no store here: with its QR); later keeps it away after a
     * restart; the settings' check offers it again, then tells when the app is current or the check failed;
     * a forced update shows though dismissed, cannot be put off, and with a store that nothing opens turns
     * to its QR.
     */
    @Test
    public void offeredUpdateShowsUntilLaterUnlessForced() throws Exception {
        Application app = (Application) Remote.context();
        Remote remote = new Remote().eachFrame().launch();
        // On the first launch the offer shows LATER, DOWNLOAD and QR together, and focus starts on
        // DOWNLOAD, so the CENTER press below acts on it.
        assertTrue(remote.texts().toString(), remote.texts().containsAll(java.util.List.of(LATER, DOWNLOAD, QR)));
        assertTrue(remote.focused().toString(), remote.focused().contains(DOWNLOAD));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        // Download does not fetch inside the app; it starts an ACTION_VIEW intent for
        // media/update.apk under the server's base URL, which the shadow application records.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(TestServer.SERVER.baseUrl() + "media/update.apk", opened.getDataString());

        // moveTo is asked to reach LATER with LEFT presses, within 2 of them.
        assertTrue(remote.moveTo(LATER, KeyEvent.KEYCODE_DPAD_LEFT, 2));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(remote.texts().contains(LATER));
        // A fresh launch after LATER must not bring the offer back, so the dismissal has to
        // outlast the activity.
        remote.launch();
        assertFalse(remote.texts().toString(), remote.texts().contains(LATER));

        remote.signIn().openRail(Remote.SETTINGS);
        // CHECK carries the offered version in Persian digits; pressing it in settings shows the
        // offer again even though it was dismissed.
        assertTrue(remote.focused().toString(), remote.moveTo(CHECK, KeyEvent.KEYCODE_DPAD_DOWN, 8));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(remote.texts().toString(), remote.texts().contains(LATER));
        assertTrue(remote.moveTo(LATER, KeyEvent.KEYCODE_DPAD_LEFT, 2));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        // Once the server offers the running 2.1.11, the check answers with a toast and the CHECK
        // row is gone.
        TestServer.SERVER.offerUpdate("2.1.11", "0");
        assertTrue(remote.focused().toString(), remote.moveTo(CHECK, KeyEvent.KEYCODE_DPAD_DOWN, 8));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("نسخه\u0654 برنامه به‌روز است", ShadowToast.getTextOfLatestToast());
        assertFalse(remote.texts().contains(CHECK));
        TestServer.SERVER.unreachable = true;
        // With the server unreachable, the row is found by a shorter prefix of its text, because
        // the CHECK wording no longer shows.
        assertTrue(remote.focused().toString(), remote.moveTo("نسخه\u0654 برنامه", KeyEvent.KEYCODE_DPAD_DOWN, 8));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("بررسی نسخه\u0654 جدید انجام نشد"));
        TestServer.SERVER.unreachable = false;

        // The offer's second value changes from "0" to "9.0". With it, the next launch shows the
        // offer again despite LATER, focuses STORE, and hides both LATER and QR.
        TestServer.SERVER.offerUpdate("9.9.0", "9.0");
        PackageInfo bazaar = new PackageInfo();
        bazaar.packageName = "com.farsitel.bazaar";
        // The installed store package is what the STORE choice relies on. checkActivities(true)
        // makes starting an activity that nothing resolves fail, so pressing STORE falls back to
        // the QR and a toast.
        Shadows.shadowOf(app.getPackageManager()).installPackage(bazaar);
        Shadows.shadowOf(app).checkActivities(true);
        remote.launch();
        assertTrue(remote.focused().toString(), remote.focused().contains(STORE));
        assertFalse(remote.texts().contains(LATER) || remote.texts().contains(QR));
        remote.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(remote.texts().toString(), remote.texts().contains(QR));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("مرورگری روی این دستگاه نیست"));
    }
}
