package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

/** No subscription: a title the server refuses for want of a plan shows the plans QR in the player. */
public class PlansQrTest extends OnTheTv {
    private static final String PLANS_TITLE = "\u0622\u062e\u0631\u06cc\u0646 \u0633\u06cc\u06af\u0646\u0627\u0644";
    private static final String PLAN_NEEDED = "\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a";

    @Test
    public void aSubscribersTitleShowsThePlansQr() throws Exception {
        start();
        // A subscribers' title; the stub user has no plan.
        openFromTheHero(PLANS_TITLE, "The Last Signal");
        assertTrue(texts().toString(), texts().contains(PLANS_TITLE) && texts().contains(PLAY));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        until(() -> texts().contains(PLAN_NEEDED), 20);
        assertTrue(texts().toString(), texts().contains(PLAN_NEEDED));
        press(KeyEvent.KEYCODE_BACK);
        until(() -> texts().contains(PLAY), 20);
        assertTrue(texts().toString(), texts().contains(PLANS_TITLE) && texts().contains(PLAY));
    }
}
