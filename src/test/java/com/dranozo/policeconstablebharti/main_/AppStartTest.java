/*
 * Robolectric tests that the app starts on its launcher activity and hands over to the home screen
 * after the splash delay. They also check that each tested entry on the home screen and on the
 * sub-menus below it opens the expected activity. Screens.openFrom is called with the source
 * activity, the id of the view to tap and the expected class, and the activity it returns serves
 * as the source for the next level down.
 */
package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherReachesTheHomeScreenWithThePreferencesOpen() throws Exception {
        // MainApp's static preferences must already be open when the test body runs, and the
        // banner unit id key reads back as the empty string.
        assertNotNull(MainApp.sharedpreferences);
        assertEquals("", MainApp.sharedpreferences.getString("admob_banner", ""));

        // The launcher activity is found the way a home screen would find it: a MAIN intent in the
        // LAUNCHER category limited to this package, resolved through the package manager, then
        // loaded by its class name.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // setup() drives the activity through create, start and resume. Straight after that, no
        // activity has been started yet, so the hand-over must be delayed.
        Activity splash = Robolectric.buildActivity(launcherClass, launch).setup().get();
        assertEquals(Splash.class, launcherClass);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper's clock by exactly SPLASH_DELAY_MS runs the delayed hand-over,
        // which must start MainActivity and finish the splash so it is no longer on the back
        // stack.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash.SPLASH_DELAY_MS));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building MainActivity from the very intent the splash sent checks that the home screen
        // sets up with it.
        Robolectric.buildActivity(MainActivity.class, home).setup();
    }

    @Test
    public void everyHomeEntryAndEveryNewHubEntryOpensItsPage() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Screens.openFrom(home, R.id.tvBandharan, Bandharan.class);
        Screens.openFrom(home, R.id.tvBharat_State_Parichay, Bharat_State_Parichay.class);
        Screens.openFrom(home, R.id.tvMCQ_Test, MCQ_Test.class);
        One_Liner oneLiner = Screens.openFrom(home, R.id.tvOne_Liner, One_Liner.class);
        Screens.openFrom(home, R.id.tvPariksha_English, Pariksha_English.class);
        Screens.openFrom(home, R.id.tvPariksha_Gujarati, Pariksha_Gujarati.class);
        Screens.openFrom(home, R.id.tvStd_10_Sci, Std_10_Sci.class);
        Screens.openFrom(home, R.id.tvStd_10_Sosio, Std_10_Sosio.class);
        edu_English_Grammar_Home english = Screens.openFrom(home, R.id.tvEnglish_Grammar_Home, edu_English_Grammar_Home.class);
        Screens.openFrom(home, R.id.tvGujarat_His_Det, edu_Gujarat_His_Det.class);
        Screens.openFrom(home, R.id.tvGujarati_Grammar_Home, edu_Gujarati_Grammar_Home.class);
        Screens.openFrom(home, R.id.tvIPC, edu_IPC.class);
        Screens.openFrom(home, R.id.tvJilla, edu_Jilla.class);
        Screens.openFrom(home, R.id.tvGujarat_Bhug_Det1, edu_Gujarat_Bhug_Det1.class);
        Screens.openFrom(home, R.id.tvGujarat_Bhug_Det10, edu_Gujarat_Bhug_Det10.class);
        Screens.openFrom(home, R.id.tvGujarat_Var_Det7, edu_Gujarat_Var_Det7.class);
        Screens.openFrom(home, R.id.tvGujarat_Var_Det8, edu_Gujarat_Var_Det8.class);
        Screens.openFrom(home, R.id.tvGujarat_Var_Det9, edu_Gujarat_Var_Det9.class);
        Screens.openFrom(home, R.id.tvInd_Evi_Act_1, edu_Ind_Evi_Act_1.class);
        Screens.openFrom(home, R.id.tvXP_2, XP_2.class);

        // The One_Liner, edu_English_Grammar_Home and Conjuction screens opened above are reused
        // as starting points, so a broken link at one level also fails every check beneath it.
        Bhugol bhugol = Screens.openFrom(oneLiner, R.id.tvBhugol, Bhugol.class);
        Sahitya sahitya = Screens.openFrom(oneLiner, R.id.tvGujaratiSahitya, Sahitya.class);
        edu_Itihas itihas = Screens.openFrom(oneLiner, R.id.tvItihas, edu_Itihas.class);
        Screens.openFrom(bhugol, R.id.tvBhag2, Bhugol_Bhag2.class);
        Screens.openFrom(sahitya, R.id.tvBhag1, Sahitya_Bhag1.class);
        Screens.openFrom(itihas, R.id.tvBhag1, edu_Itihas_Bhag1.class);
        Screens.openFrom(itihas, R.id.tvBhag2, edu_Itihas_Bhag2.class);
        Screens.openFrom(itihas, R.id.tvBhag3, edu_Itihas_Bhag3.class);
        Screens.openFrom(itihas, R.id.tvBhag4, edu_Itihas_Bhag4.class);

        Conjuction conjuction = Screens.openFrom(english, R.id.btConjuction, Conjuction.class);
        Screens.openFrom(conjuction, R.id.tvAlso, conjuctionalso.class);
        Screens.openFrom(conjuction, R.id.tvAnd, conjuctionand.class);
        Screens.openFrom(conjuction, R.id.tvAssoon, conjuctionassoon.class);
        Screens.openFrom(conjuction, R.id.tvBecause, conjuctionbecause.class);
        Screens.openFrom(conjuction, R.id.tvBefore, conjuctionbefore.class);
        Screens.openFrom(conjuction, R.id.tvThat, conjuctionthat.class);
        Screens.openFrom(conjuction, R.id.tvThough, conjuctionthough.class);
        Screens.openFrom(conjuction, R.id.tvTill, conjuctiontill.class);
    }
}
