package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Test helper: a user's tap on a menu entry, and the page it opens. */
final class Screens {

    private Screens() {
    }

    /** Clicks the view {@code id} of {@code menu} and opens the page its Intent names, which must be {@code page}. */
    static <T extends Activity> T openFrom(Activity menu, int id, Class<T> page) {
        menu.findViewById(id).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertNotNull("no page started by the entry of " + menu.getClass().getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }
}
