/*
 * Opens the Perfect_Present_Tense page from the tenses Menu through its ImageView8 entry and
 * checks its banner, its title and the font of its text.
 */
package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class LessonPageTest {

    @Test
    public void lessonPageAddsTheBannerAndSetsTheShrutiFont() {
        Menu tenses = Robolectric.setupActivity(Menu.class);
        Perfect_Present_Tense page = Screens.openFrom(tenses, R.id.ImageView8, Perfect_Present_Tense.class);

        LinearLayout banner = page.findViewById(R.id.lladView);
        // Exactly one child in lladView shows the banner was added once and nothing else sits in
        // that container.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals("Perfect Present Tense", ((TextView) page.findViewById(R.id.tv1)).getText().toString());
        Typeface font = ((TextView) page.findViewById(R.id.tv610)).getTypeface();
        // Robolectric's legacy typeface shadow records the asset path passed to createFromAsset as
        // the family name, so the font's origin can be read back from tv610.
        ShadowLegacyTypeface shadow = Shadow.extract(font);
        assertEquals("SHRUTI_1.TTF", shadow.getFontDescription().getFamilyName());
    }
}
