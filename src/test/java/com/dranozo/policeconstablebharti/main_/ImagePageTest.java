/*
 * Checks that the image on the edu_Ind_Evi_Act_1 page pans with a one-finger drag and zooms with a
 * two-finger spread, reading the result from the image view's matrix.
 */
package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePageTest {

    /**
     * Builds a synthetic touch event from x,y pairs, one pointer per pair with ids 0, 1 and so on.
     * The times, meta state, flags and device are zero and both precisions are 1.
     */
    private static MotionEvent touch(int action, float... xy) {
        int pointers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(0, 0, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void dragPansAndTwoFingerSpreadZoomsTheImage() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        edu_Ind_Evi_Act_1 page = Screens.openFrom(home, R.id.tvInd_Evi_Act_1, edu_Ind_Evi_Act_1.class);
        ImageView image = page.findViewById(R.id.imageView1);
        float[] values = new float[9];

        // A drag from (10,10) to (60,40) moves the image by (50,30), which the translation entries
        // of the matrix must show.
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 60, 40));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 60, 40));
        image.getImageMatrix().getValues(values);
        assertEquals(50f, values[Matrix.MTRANS_X], 0.01f);
        assertEquals(30f, values[Matrix.MTRANS_Y], 0.01f);

        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        // The second finger goes down as pointer index 1, encoded in the action bits. The fingers
        // start 100 apart and spread to 150 apart (75 to 225), so the scale must reach 150/100 =
        // 1.5.
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                100, 100, 200, 100));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 75, 100, 225, 100));
        image.getImageMatrix().getValues(values);
        assertEquals(1.5f, values[Matrix.MSCALE_X], 0.01f);
        assertEquals(1.5f, values[Matrix.MSCALE_Y], 0.01f);
    }
}
