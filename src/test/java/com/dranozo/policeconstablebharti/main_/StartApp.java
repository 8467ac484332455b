package com.dranozo.policeconstablebharti.main_;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does: Robolectric launches the launcher (Splash), lets its delay
 * pass, opens the home screen it starts and prints what that screen shows.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Splash.SPLASH_DELAY_MS));
        Intent home = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        System.out.println("Home screen (" + main.getClass().getSimpleName() + "):");
        print(main.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
