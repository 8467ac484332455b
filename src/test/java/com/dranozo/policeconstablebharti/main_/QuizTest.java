/*
 * Robolectric tests that drive quiz screens only through their views: each quiz is opened from its
 * menu entry (via Screens.openFrom) or launched directly, started with button6, answered with
 * button1 to button4 and moved on again with button6. The assertions pin down the observable
 * rules: option colours after an answer, the right and wrong counters in textView3 and textView5,
 * locking of the options, the result dialog after the last question, button5's two roles, the
 * back-key exit prompt, and the stored position read from shared preferences.
 */
package com.dranozo.policeconstablebharti.main_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Casts to TextView, so a ClassCastException means the id names a view with no text.
     */
    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Works only while the view's background is a plain ColorDrawable, as the quiz gives its
     * option buttons; any other drawable fails the cast.
     */
    private static int colour(Activity quiz, int id) {
        return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
    }

    private static void click(Activity quiz, int id) {
        quiz.findViewById(id).performClick();
    }

    /**
     * The quiz shows no question until button6 is pressed once, so every test that answers
     * questions goes through this start press first.
     */
    private static SP_14 openMergedQuizAndStart() {
        SP_14 quiz = Screens.openFrom(Robolectric.setupActivity(Std_10_Sosio.class), R.id.tvP14, SP_14.class);
        click(quiz, R.id.button6);
        return quiz;
    }

    @Test
    public void startShowsQuestionOneAndAnswersAreMarkedCountedAndLocked() {
        SP_14 quiz = openMergedQuizAndStart();
        assertTrue(text(quiz, R.id.textView1).startsWith("ભારતમાં શણનું પ્રથમ કારખાનું"));
        assertEquals("NEXT", text(quiz, R.id.button6));

        click(quiz, R.id.button3); // ઇ.સ.1855, the right answer
        assertEquals(Color.GREEN, colour(quiz, R.id.button3));
        // After one right answer, textView3 (right count) reads 1 and textView8 reads 1/1.
        assertEquals("1", text(quiz, R.id.textView3));
        assertEquals("1/1", text(quiz, R.id.textView8));
        // Once any answer is picked, all four options stay disabled until button6 moves on, so one
        // question can't be scored twice.
        for (int option : new int[] { R.id.button1, R.id.button2, R.id.button3, R.id.button4 }) {
            assertFalse(quiz.findViewById(option).isEnabled());
        }

        click(quiz, R.id.button6);
        assertTrue(text(quiz, R.id.textView1).startsWith("શણની ચીજવસ્તુંઓની નિકાસ"));
        assertTrue(quiz.findViewById(R.id.button1).isEnabled());
        click(quiz, R.id.button1); // wrong: the right one is button2
        // A wrong pick turns the chosen button red and shows the right one in green; textView5
        // (wrong count) rises to 1 while the right count stays at 1.
        assertEquals(Color.RED, colour(quiz, R.id.button1));
        assertEquals(Color.GREEN, colour(quiz, R.id.button2));
        assertEquals("1", text(quiz, R.id.textView5));
        assertEquals("1", text(quiz, R.id.textView3));
    }

    @Test
    public void standInQuizRunsToItsResultDialogOnlyPastTheLastQuestion() {
        // This quiz has three questions, so it reaches its end quickly.
        P_2 quiz = Screens.openFrom(Robolectric.setupActivity(Std_10_Sci.class), R.id.tvP2, P_2.class);
        click(quiz, R.id.button6);
        assertTrue(text(quiz, R.id.textView1).startsWith("Stand-in question 1 of 3"));
        click(quiz, R.id.button1); // right
        click(quiz, R.id.button6);
        click(quiz, R.id.button6); // not answered yet: question 2 stays
        assertTrue(text(quiz, R.id.textView1).startsWith("Stand-in question 2 of 3"));
        click(quiz, R.id.button1); // wrong: question 2's answer is option B
        click(quiz, R.id.button6);
        click(quiz, R.id.button3); // right
        // Answering the last question alone opens no dialog; it appears only when button6 is
        // pressed after it.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        click(quiz, R.id.button6);
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(result.isShowing());
        // Trace: question 1 right, question 2 wrong, question 3 right gives 2 right and 1 wrong.
        assertEquals("2", text(quiz, R.id.textView3));
        assertEquals("1", text(quiz, R.id.textView5));
        assertFalse(quiz.findViewById(R.id.button1).isEnabled());

        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Yes: start again
        // Runs queued main-thread work so the restart has taken effect before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(quiz, R.id.textView1).startsWith("Stand-in question 1 of 3"));
        assertEquals("0", text(quiz, R.id.textView3));
        click(quiz, R.id.button1);
        assertEquals("1", text(quiz, R.id.textView3));
    }

    @Test
    public void button5OpensAboutBeforeStartThenRestartsTheTestAndTheBackKeyAsksBeforeExit() {
        SP_14 quiz = Screens.openFrom(Robolectric.setupActivity(Std_10_Sosio.class), R.id.tvP14, SP_14.class);
        click(quiz, R.id.button5); // "About Us"
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Before start, button5 opens Splash directly with no dialog; after answers it resets the
        // test instead.
        assertEquals(Splash.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        click(quiz, R.id.button6);
        click(quiz, R.id.button3);
        click(quiz, R.id.button6);
        click(quiz, R.id.button2);
        click(quiz, R.id.button5);
        // The reset puts minteger back to 1, clears the right count and restores enabled,
        // transparent option buttons.
        assertEquals(1, quiz.minteger);
        assertTrue(text(quiz, R.id.textView1).startsWith("ભારતમાં શણનું પ્રથમ કારખાનું"));
        assertTrue(text(quiz, R.id.textView6).endsWith(" 1/120"));
        assertEquals("", text(quiz, R.id.textView3));
        assertTrue(((Button) quiz.findViewById(R.id.button1)).isEnabled());
        assertEquals(Color.TRANSPARENT, colour(quiz, R.id.button2));

        // The full press, down then up, is sent; the quiz answers with a confirm prompt rather
        // than finishing.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog exit = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Sure you want Save And Exit?", exit.getMessage().toString());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void savedPositionPastTheLastQuestionStartsTheTestAgain() {
        // commit() writes synchronously, so Qno is stored before MCQ_Preposition reads it; the
        // test expects a stored 48 to restart at the first question.
        Robolectric.setupActivity(Std_10_Sosio.class).getSharedPreferences("MySharedDataFile", 0).edit()
                .putString("Qno", "48").commit();
        MCQ_Preposition quiz = Robolectric.setupActivity(MCQ_Preposition.class);
        click(quiz, R.id.button6);
        assertTrue(text(quiz, R.id.textView1).startsWith("_______ all, I love music."));
    }
}
