/*
 * Tests a section screen's links, its ad counter and its back handling. A second test checks that
 * a page opened from the tenses Menu shows its name with a banner.
 */
package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void sectionOpensItsPagesTheSecondTapResetsTheCounterAndBackGoesHome() {
        // Utils.adLoad is static, so it is reset first to make the counts below start from zero
        // whatever earlier tests did.
        Utils.adLoad = 0;
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Bandharan section = Screens.openFrom(home, R.id.tvBandharan, Bandharan.class);

        Screens.openFrom(section, R.id.tvBhag1, Bhag_1.class);
        // The counter goes from 0 to 1 on the first tap and back to 0 on the second.
        assertEquals(1, Utils.adLoad);
        // The second tap takes the interstitial's path; none is loaded, so the page opens at once.
        Screens.openFrom(section, R.id.tvBhag2, Bhag_2.class);
        assertEquals(0, Utils.adLoad);

        section.onBackPressed();
        Intent back = shadowOf(section).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The home screen below is brought back, not stacked again, and this one closes.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(section.isFinishing());
    }

    @Test
    public void pageWhoseContentTheProjectLacksOpensFromItsMenuAndShowsItsName() {
        Menu tenses = Robolectric.setupActivity(Menu.class);
        Tense_Introduction page = Screens.openFrom(tenses, R.id.ImageView1, Tense_Introduction.class);

        // The page's tv1 must carry its own title, and lladView must hold the AdView as its first
        // child.
        assertEquals("Tense Introduction", ((TextView) page.findViewById(R.id.tv1)).getText().toString());
        assertTrue(((LinearLayout) page.findViewById(R.id.lladView)).getChildAt(0) instanceof AdView);
    }
}
