/*
 * Shows the ind_evi_act_1 layout with a banner ad and an image that the user can drag with one
 * finger and pinch to zoom with two. onCreate attaches the banner and sets this activity as the
 * image's touch listener. onTouch keeps a small state machine in the mode field. A first touch
 * starts DRAG, a second finger more than 5 px away starts ZOOM, and lifting any finger returns to
 * NONE. Each gesture snapshots the current matrix into savedMatrix and rebuilds the matrix from
 * that snapshot on every move.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Ind_Evi_Act_1 extends Activity implements View.OnTouchListener {
    /**
     * Created in onCreate and forwarded the pause, resume and destroy lifecycle calls.
     */
    private AdView mAdView;

    static final int DRAG = 1;
    private static final float MAX_ZOOM = 1.0f;
    private static final float MIN_ZOOM = 1.0f;
    static final int NONE = 0;
    private static final String TAG = "Touch";
    static final int ZOOM = 2;
    /**
     * The transform currently applied to the image. It is rebuilt from savedMatrix on every move.
     */
    Matrix matrix = new Matrix();
    /**
     * The point between the two fingers at the start of a pinch, used as the zoom centre.
     */
    PointF mid = new PointF();
    /**
     * Gesture state: NONE, DRAG or ZOOM.
     */
    int mode = NONE;
    /**
     * Finger spacing at the start of a pinch. ZOOM is entered only when this exceeds 5 px, so the
     * scale division never uses a value of 5 or less.
     */
    float oldDist = 1.0f;
    /**
     * A snapshot of the matrix taken when a drag or pinch starts.
     */
    Matrix savedMatrix = new Matrix();
    /**
     * The first finger's position at ACTION_DOWN, used as the origin for the drag offset.
     */
    PointF start = new PointF();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ind_evi_act_1);
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        ((LinearLayout) findViewById(R.id.lladView)).addView(mAdView);
        mAdView.loadAd(builder.build());
        ((ImageView) findViewById(R.id.imageView1)).setOnTouchListener(this);
    }

    // Drag with one finger, pinch-zoom with two, applied through the image matrix.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        // Only the MATRIX scale type honours setImageMatrix, so it is set before the matrix is
        // applied.
        view.setScaleType(ImageView.ScaleType.MATRIX);
        dumpEvent(event);
        // Masking drops the pointer index and leaves the action code.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Each move reapplies the total offset to this snapshot rather than adding small
                // steps. For example, a touch down at (100,200) followed by a move to (130,180)
                // gives postTranslate(30,-20) on the snapshot.
                this.savedMatrix.set(this.matrix);
                this.start.set(event.getX(), event.getY());
                Log.d(TAG, "mode=DRAG");
                this.mode = DRAG;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture. The remaining finger does not drag again
                // until all fingers lift and a new ACTION_DOWN arrives.
                this.mode = NONE;
                Log.d(TAG, "mode=NONE");
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.mode == DRAG) {
                    this.matrix.set(this.savedMatrix);
                    this.matrix.postTranslate(event.getX() - this.start.x, event.getY() - this.start.y);
                } else if (this.mode == ZOOM) {
                    float newDist = spacing(event);
                    Log.d(TAG, "newDist=" + newDist);
                    // Spacing of 5 px or less is ignored. For example, with oldDist 100 and
                    // newDist 150, the scale is 1.5 about the saved midpoint.
                    if (newDist > 5.0f) {
                        this.matrix.set(this.savedMatrix);
                        float scale = newDist / this.oldDist;
                        this.matrix.postScale(scale, scale, this.mid.x, this.mid.y);
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // This event has at least two pointers, so indexes 0 and 1 in spacing are valid.
                this.oldDist = spacing(event);
                Log.d(TAG, "oldDist=" + this.oldDist);
                // Fingers 5 px apart or closer leave the mode unchanged, so a drag in progress
                // continues.
                if (this.oldDist > 5.0f) {
                    this.savedMatrix.set(this.matrix);
                    midPoint(this.mid, event);
                    this.mode = ZOOM;
                    Log.d(TAG, "mode=ZOOM");
                }
                break;
            default:
                break;
        }
        // The matrix is applied after every event, including events that did not change it.
        view.setImageMatrix(this.matrix);
        // Returning true consumes the touch so later MOVE and UP events keep arriving here.
        return true;
    }

    /**
     * Gives the straight-line distance between the first two pointers. For example, points at
     * (0,0) and (30,40) give 50.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt((x * x) + (y * y));
    }

    /**
     * Writes into the given PointF instead of returning a new one. For example, points at
     * (100,200) and (300,400) give (200,300).
     */
    private void midPoint(PointF point, MotionEvent event) {
        point.set((event.getX(0) + event.getX(1)) / 2.0f, (event.getY(0) + event.getY(1)) / 2.0f);
    }

    /**
     * Logs the action name, the pointer index for pointer events, and each pointer's ID and
     * coordinates. Codes 7 to 9 have placeholder labels.
     */
    private void dumpEvent(MotionEvent event) {
        String[] names = new String[10];
        names[0] = "DOWN";
        names[1] = "UP";
        names[2] = "MOVE";
        names[3] = "CANCEL";
        names[4] = "OUTSIDE";
        names[5] = "POINTER_DOWN";
        names[6] = "POINTER_UP";
        names[7] = "7?";
        names[8] = "8?";
        names[9] = "9?";
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        sb.append("event ACTION_").append(names[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) {
            // Shifting right extracts the pointer index bits from the action.
            sb.append("(pid ").append(action >> MotionEvent.ACTION_POINTER_ID_SHIFT).append(")");
        }
        sb.append("[");
        int i = 0;
        while (i < event.getPointerCount()) {
            // Coordinates are cast to int for the log, and a semicolon goes only between entries,
            // giving output like [#0(pid 0)=120,340;#1(pid 1)=200,410].
            sb.append("#").append(i).append("(pid ").append(event.getPointerId(i)).append(")=").append((int) event.getX(i)).append(",").append((int) event.getY(i));
            i++;
            if (i < event.getPointerCount()) {
                sb.append(";");
            }
        }
        sb.append("]");
        Log.d("Touch Event", sb.toString());
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity, resumes after it and is destroyed before it.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
