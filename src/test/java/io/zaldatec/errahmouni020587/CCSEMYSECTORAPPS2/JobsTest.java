/*
 * Plays the quiz screen end to end the way a user would. Taps go through Robolectric's click on
 * the real Android views, and dialogs are answered by pressing their buttons. Time passes only
 * when the main looper is idled or advanced, so each clock tick happens exactly where a test moves
 * the clock. Helpers turn component names into views, texts and background colours, and right()
 * gives the answer the screen treats as correct.
 */
package io.zaldatec.errahmouni020587.CCSEMYSECTORAPPS2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/** The screen's jobs, used as a person would: its real buttons, dialogs and clocks. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  private ActivityController<test> controller;
  private test screen;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(test.class).setup();
    screen = controller.get();
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * Each tap drains the looper so posted work runs, but no delayed clock tick fires until time is
   * advanced.
   */
  private void tap(String name) {
    ShadowView.clickOn(view(name));
    idle();
  }

  private static String answerButton(int question, int answer) {
    return question == 1 ? "Button_Respuesta_" + answer : "Button_Respuesta_" + question + "_" + answer;
  }

  /**
   * The right answer is (test + question) % 3 + 1. For test 1, question 1 that is (1+1)%3+1 = 3;
   * for test 1, question 2 it is 1.
   */
  private static int right(int testNumber, int question) {
    return (testNumber + question) % 3 + 1;
  }

  /**
   * Advancing 1000 ms after the tap lets the question's clock fire once, which moves on to the
   * next card.
   */
  private void answer(int question, int answer) {
    tap(answerButton(question, answer));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  /**
   * Returns the number of the one visible card, or 0 when none is shown, and fails if two are
   * visible.
   */
  private int shownCard() {
    int shown = 0;
    for (int q = 1; q <= test.QUESTIONS; q++) {
      if (view("VerticalArrangement_Pregunta_" + q).getVisibility() == View.VISIBLE) {
        assertEquals("only one card is shown", 0, shown);
        shown = q;
      }
    }
    return shown;
  }

  /**
   * A background that is not a plain colour counts as the default colour, such as the button's own
   * drawable restored for COLOR_DEFAULT.
   */
  private static int color(Drawable background) {
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Component.COLOR_DEFAULT;
  }

  private int color(String name) {
    return color(view(name).getBackground());
  }

  /**
   * The results button shows the counts as a toast, which is read back here.
   */
  private String resultsShown() {
    tap("Button_Ver_resultados");
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void choosingATestShowsItsFirstQuestion() {
    assertEquals(0, shownCard());
    tap("Button_test_3");
    assertEquals(1, shownCard());
    assertEquals("Test 3, pregunta 1", text("Label_Pregunta_1"));
    for (int m = 1; m <= 3; m++) {
      assertEquals("Respuesta " + m, text(answerButton(1, m)));
      assertTrue(view(answerButton(1, m)).isEnabled());
    }
    assertEquals("Test 3, pregunta 25", text("Label_Pregunta_25"));
  }

  @Test
  public void rightAndWrongAnswersAreColouredAndClosed() {
    tap("Button_test_1");
    int right1 = right(1, 1);
    // After one answer all three buttons are disabled, and only the right one turns green.
    tap(answerButton(1, right1));
    for (int m = 1; m <= 3; m++) {
      assertEquals(m == right1 ? Component.COLOR_GREEN : Component.COLOR_DEFAULT, color(answerButton(1, m)));
      assertFalse(view(answerButton(1, m)).isEnabled());
    }
    // Robolectric throws when asked to click a disabled view, which shows that the answer is
    // closed.
    assertThrows(RuntimeException.class, () -> ShadowView.clickOn(view(answerButton(1, right1))));

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    int right2 = right(1, 2);
    // For test 1, question 2 the right answer is 1, so the wrong pick is 1%3+1 = 2. The untouched
    // button is 6 - 1 - 2 = 3, since the three numbers sum to 6.
    int wrong2 = right2 % 3 + 1;
    tap(answerButton(2, wrong2));
    assertEquals(Component.COLOR_GREEN, color(answerButton(2, right2)));
    assertEquals(Component.COLOR_RED, color(answerButton(2, wrong2)));
    assertEquals(Component.COLOR_DEFAULT, color(answerButton(2, 6 - right2 - wrong2)));
  }

  @Test
  public void theClockMovesToTheNextQuestionUntilTheLast() {
    tap("Button_test_12");
    tap(answerButton(1, 1));
    // At 999 ms the first card is still shown; the last millisecond brings the tick that switches
    // to card 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
    assertEquals("the colours stay in sight one interval", 1, shownCard());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(2, shownCard());
    for (int q = 2; q <= test.QUESTIONS; q++) {
      assertEquals(q, shownCard());
      answer(q, 1);
    }
    // After the last question no card is shown, and five more seconds change nothing, so no clock
    // is left moving.
    assertEquals(0, shownCard());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(0, shownCard());
  }

  @Test
  public void resultsCountHitsMissesAndUnanswered() {
    tap("Button_test_2");
    answer(1, right(2, 1));
    answer(2, right(2, 2) % 3 + 1);
    answer(3, right(2, 3));
    // Question 1 right, question 2 wrong and question 3 right give 2 hits, 1 miss and 25 - 3 = 22
    // unanswered.
    assertEquals("Aciertos: 2\nFallos: 1\nSin responder: 22", resultsShown());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
  }

  @Test
  public void choosingAnotherTestForgetsAnswersAndStopsTheClock() {
    tap("Button_test_1");
    answer(1, right(1, 1));
    // Question 2 is answered, but its clock has not fired yet when test 2 is chosen.
    tap(answerButton(2, right(1, 2)));
    tap("Button_test_2");
    assertEquals(1, shownCard());
    assertEquals("Test 2, pregunta 1", text("Label_Pregunta_1"));
    for (int m = 1; m <= 3; m++) {
      assertEquals(Component.COLOR_DEFAULT, color(answerButton(2, m)));
      assertTrue(view(answerButton(2, m)).isEnabled());
    }
    // Three seconds pass without leaving card 1, so the pending clock was stopped, and the counts
    // start again from zero.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(1, shownCard());
    assertEquals("Aciertos: 0\nFallos: 0\nSin responder: 25", resultsShown());
  }

  private AlertDialog leavingQuestion() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("¿Quieres salir?", shadowOf(dialog).getMessage().toString());
    assertEquals("Sí", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The question cannot be dismissed without choosing one of the two buttons.
    assertFalse(shadowOf(dialog).isCancelable());
    return dialog;
  }

  @Test
  public void leavingAsksFirst() {
    tap("Button_salir");
    // No keeps the screen open; Sí finishes it.
    leavingQuestion().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());

    tap("Button_salir");
    leavingQuestion().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackKeyAsksTheSameQuestion() {
    // The back key does not finish the screen at once; it opens the same question.
    screen.onBackPressed();
    idle();
    assertFalse(screen.isFinishing());
    leavingQuestion().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBannerIsShownOnceLoaded() {
    // Only create() runs here, so nothing posted to the main looper has run yet and the banner is
    // still hidden. After the rest of the lifecycle and a drain, the banner is shown and attached.
    ActivityController<test> fresh = Robolectric.buildActivity(test.class).create();
    screen = fresh.get();
    assertEquals(View.GONE, view("AdMob_Banner1").getVisibility());
    fresh.start().resume().visible();
    idle();
    assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    assertNotEquals(null, view("AdMob_Banner1").getParent());
  }
}
