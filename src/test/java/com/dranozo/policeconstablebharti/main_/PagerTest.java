/*
 * Robolectric tests of the card pager screens. They cover stepping forward and back with
 * wrap-around, the position counter, the copy, share and home buttons, the saved position a
 * reopened pager resumes from, a one-card pager and the options menu links. The helpers read the
 * card text from tvsuvichar and the counter from tvcount, and click returns the intent the tap
 * started, or null if it started none.
 */
package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    /**
     * Starts from the Bhugol section and taps tvBhag2, so each call gives a fresh Bhugol_Bhag2
     * instance that shows whatever position was last saved.
     */
    private static Bhugol_Bhag2 openBhugolPager() {
        return Screens.openFrom(Robolectric.setupActivity(Bhugol.class), R.id.tvBhag2, Bhugol_Bhag2.class);
    }

    private static String card(Activity pager) {
        return ((TextView) pager.findViewById(R.id.tvsuvichar)).getText().toString();
    }

    private static String count(Activity pager) {
        return ((TextView) pager.findViewById(R.id.tvcount)).getText().toString();
    }

    private static Intent click(Activity pager, int id) {
        pager.findViewById(id).performClick();
        return shadowOf(pager).getNextStartedActivity();
    }

    @Test
    public void firstCardPagesAndIsCopiedSharedAndLeftForHome() {
        Bhugol_Bhag2 pager = openBhugolPager();
        assertTrue(card(pager).startsWith("સૂડી અને ચપ્પા"));
        View window = pager.getWindow().getDecorView();
        // Laying the window out at 720x1280 lets the test check that the card text has a real
        // height and fits inside the window from top to bottom.
        window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 720, 1280);
        View shown = pager.findViewById(R.id.tvsuvichar);
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        assertTrue(shown.getHeight() > 0 && at[1] >= 0 && at[1] + shown.getHeight() <= 1280);
        // The counter shows the 1-based position over the total, here card 1 of 200.
        assertEquals("પ્રશ્ન નંબર : 1/200", count(pager));

        click(pager, R.id.btnnext);
        assertTrue(card(pager).startsWith("હિંમતનગર"));
        assertEquals("પ્રશ્ન નંબર : 2/200", count(pager));

        click(pager, R.id.btncopy);
        ClipboardManager clipboard = (ClipboardManager) pager.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy must put exactly the shown card text on the clipboard.
        assertEquals(card(pager), clipboard.getText().toString());

        Intent chooser = click(pager, R.id.btnshare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share chooser wraps the send intent, whose text extra must equal the shown card.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(card(pager), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        Intent home = click(pager, R.id.btnhome);
        assertEquals(edu_Gujarati_Grammar_Home.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void pagerOpenedTwiceWrapsBetweenItsFirstAndItsRealLastCard() {
        openBhugolPager();
        Bhugol_Bhag2 again = openBhugolPager();

        // Back from card 1 wraps to card 200, and next from 200 wraps to 1. Running this on the
        // second instance checks that the wrap still lands on card 200 after an earlier pager of
        // the same kind was opened.
        click(again, R.id.btnback);
        assertEquals("પ્રશ્ન નંબર : 200/200", count(again));
        assertTrue(card(again).startsWith("માધાપર ડેરી"));
        click(again, R.id.btnnext);
        assertEquals("પ્રશ્ન નંબર : 1/200", count(again));
    }

    @Test
    public void backKeySavesThePositionThatAReopenedPagerShows() {
        Bhugol_Bhag2 pager = openBhugolPager();
        click(pager, R.id.btnnext);
        click(pager, R.id.btnnext);
        // Two nexts from card 1 reach card 3. The back key stores that 1-based position as the
        // string 3 under Jno_Plato in MySharedDataFile, and the next pager opened starts from it.
        pager.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("3", pager.getSharedPreferences("MySharedDataFile", Context.MODE_PRIVATE)
                .getString("Jno_Plato", null));

        assertEquals("પ્રશ્ન નંબર : 3/200", count(openBhugolPager()));
    }

    @Test
    public void varasoPagerPagesOntoItsCard131() {
        Varaso hub = Robolectric.setupActivity(Varaso.class);
        // commit writes synchronously, so the stored position 130 is in place before the pager
        // reads it on creation; one next then gives card 131.
        hub.getSharedPreferences("MySharedDataFile", Context.MODE_PRIVATE).edit().putString("Jno_Osho", "130").commit();
        Varaso_Bhag2 pager = Screens.openFrom(hub, R.id.tvBhag2, Varaso_Bhag2.class);

        click(pager, R.id.btnnext);
        assertEquals("પ્રશ્ન નંબર : 131/200", count(pager));
        assertTrue(card(pager).startsWith("સોમનાથમાં કઈ ત્રણ નદીઓનો સંગમ"));
    }

    @Test
    public void districtPageCountsItsOneCardStaysOnItAndBackClosesIt() {
        Jilla_Gandhinagar page = Screens.openFrom(Robolectric.setupActivity(edu_Jilla.class), R.id.tvGandhinagar,
                Jilla_Gandhinagar.class);
        String shown = card(page);
        assertTrue(count(page).endsWith(" 1/1"));

        // With one card, next wraps straight back to the same card and the counter stays at 1/1.
        click(page, R.id.btnnext);
        assertEquals(shown, card(page));
        assertTrue(count(page).endsWith(" 1/1"));

        // Back here starts the edu_Jilla list and finishes the page.
        page.onBackPressed();
        assertEquals(edu_Jilla.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void standInPagerShowsItsFirstCardAndWrapsFromLastToFirst() {
        edu_Itihas_Bhag1 pager = Screens.openFrom(Robolectric.setupActivity(edu_Itihas.class), R.id.tvBhag1,
                edu_Itihas_Bhag1.class);
        assertTrue(card(pager).startsWith("Stand-in card 1 of 3"));

        // This pager has three cards, so back from the first shows the third and next from the
        // third shows the first.
        click(pager, R.id.btnback);
        assertTrue(card(pager).startsWith("Stand-in card 3 of 3"));
        click(pager, R.id.btnnext);
        assertTrue(card(pager).startsWith("Stand-in card 1 of 3"));
    }

    @Test
    public void optionsMenuSharesTheAppAndOpensItsMoreAndRateLinks() {
        Bhugol_Bhag2 pager = openBhugolPager();

        // Each options item is clicked through the shadow. Share must send the app link string in
        // a chooser, while More and Rate open their link strings with ACTION_VIEW.
        shadowOf(pager).clickMenuItem(R.id.Share);
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(pager.getString(R.string.Share_App_Link), send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(pager).clickMenuItem(R.id.More);
        Intent more = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(pager.getString(R.string.More_App_Link), more.getDataString());

        shadowOf(pager).clickMenuItem(R.id.Rate);
        Intent rate = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(pager.getString(R.string.Rate_App_Link), rate.getDataString());
    }
}
