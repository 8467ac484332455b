package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

@RunWith(RobolectricTestRunner.class)
public class LessonPageTest {

    @Test
    public void lessonPageAddsTheBannerAndSetsTheShrutiFont() {
        Perfect_Present_Tense page = Robolectric.setupActivity(Perfect_Present_Tense.class);

        LinearLayout banner = page.findViewById(R.id.lladView);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        Typeface font = ((TextView) page.findViewById(R.id.tv610)).getTypeface();
        assertNotEquals(Typeface.DEFAULT, font);
    }
}
