package ir.talnovik.tv;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A person's page from a title's cast (J22): the person, then the titles they are in, each opening its page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PersonTest {
    static {
        TestServer.SERVER.baseUrl();
    }

    @Test
    public void aCastMemberOpensTheirPageWithTheirTitles() throws Exception {
        SignedInTv tv = new SignedInTv("p-main", false, 100);
        // By age: the grid's first title (setare-dur), its page, down to its cast.
        tv.press("DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER");
        assertTrue(tv.texts().toString(), SignedInTv.until(() -> tv.texts().contains("ستاره‌ی دور")));
        // (into the grid, along its first row to setare-dur)
        tv.enter();
        for (int i = 0; i < 4 && !tv.focused().contains("ستاره‌ی دور"); i++) tv.press("DPAD_RIGHT");
        tv.press("DPAD_CENTER");
        assertTrue(tv.texts().toString(), SignedInTv.until(() -> tv.texts().contains("سارا احمدی")));
        tv.press("DPAD_DOWN");
        assertTrue(tv.focused().toString(), tv.focused().contains("سارا احمدی"));
        tv.press("DPAD_CENTER");
        // stubs/server/data/stubserver/people.json, and the titles that name her.
        assertTrue(tv.texts().toString(), SignedInTv.until(() -> tv.texts().containsAll(List.of("سارا احمدی", "متولد 1988",
                "بازیگر سینما و تلویزیون، با نقش‌هایی در فیلم‌های خانوادگی و علمی‌تخیلی.",
                "ستاره‌ی دور", "آخرین سیگنال", "شب آخر", "خانه‌ی کنار دریا"))));
        tv.press("DPAD_CENTER");
        assertTrue(tv.texts().toString(), SignedInTv.until(() -> tv.texts().containsAll(List.of("Distant Star", "پخش"))));
    }
}
