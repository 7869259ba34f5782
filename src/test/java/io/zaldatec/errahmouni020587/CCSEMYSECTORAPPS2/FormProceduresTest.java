/*
 * Checks the screen's component tree and its frame procedures from outside the UI. Each test
 * builds and sets up a fresh activity, drains the main looper, and finds components by symbol in
 * the form environment. Frame procedures are reached by building a ModuleMethod with a selector
 * and a name, so the selector picks the code that runs. applyN goes through the frame's argument
 * matching and turns a refusal into WrongType or IllegalArgumentException, while apply2 and apply4
 * call the procedure body directly.
 */
package io.zaldatec.errahmouni020587.CCSEMYSECTORAPPS2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form procedures and $define of the screen, through its frame's procedures. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  private test screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(test.class).setup().get();
    // Drains the work posted during setup, such as the Initialize event, so each test starts from
    // the settled screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private ModuleMethod procedure(int selector, String name) {
    // numArgs is passed as 0; the selector decides which procedure runs, and the name is what
    // refusal messages quote.
    return new ModuleMethod(screen.frame, selector, Symbol.valueOf(name), 0);
  }

  @Test
  public void startsWithEveryComponentAndItsDesignerProperty() {
    assertSame(screen, component("test"));
    assertEquals("Test", screen.getTitle().toString());
    // Arrangements 1 to 732 all exist; only the last one is also checked for full width.
    for (int n = 1; n <= 732; n++) {
      assertTrue(component("VerticalArrangement" + n) instanceof VerticalArrangement);
    }
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("VerticalArrangement732").getLayoutParams().width);
    for (int n = 1; n <= test.TESTS; n++) {
      assertEquals("Test " + n, ((TextView) view("Button_test_" + n)).getText().toString());
    }
    assertEquals("Ver resultados", ((TextView) view("Button_Ver_resultados")).getText().toString());
    assertEquals("Salir", ((TextView) view("Button_salir")).getText().toString());
    for (int q = 1; q <= test.QUESTIONS; q++) {
      // Each question card starts hidden and holds its label and its three answer buttons as
      // direct children.
      View card = view("VerticalArrangement_Pregunta_" + q);
      assertEquals(View.GONE, card.getVisibility());
      View label = view("Label_Pregunta_" + q);
      assertTrue(component("Label_Pregunta_" + q) instanceof Label);
      assertSame(card, label.getParent());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
      for (int m = 1; m <= 3; m++) {
        // Question 1's buttons carry no question number, so q=1, m=2 gives Button_Respuesta_2,
        // while q=3, m=2 gives Button_Respuesta_3_2.
        String name = q == 1 ? "Button_Respuesta_" + m : "Button_Respuesta_" + q + "_" + m;
        assertTrue(component(name) instanceof Button);
        assertSame(card, view(name).getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(name).getLayoutParams().width);
      }
      // Each question has its own clock: Reloj1, Reloj2 and so on.
      assertTrue(component("Reloj" + q) instanceof Clock);
    }
    assertTrue(component("Notificador1") instanceof Notifier);
    assertTrue(component("AdMob_Banner1") instanceof AdMobBanner);
    // Every clock was stopped by its init thunk: nothing is left to run.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void formEnvironmentBindsAndLooksUp() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    ModuleMethod add = procedure(3, "add-to-form-environment");
    ModuleMethod lookup = procedure(4, "lookup-in-form-environment");
    ModuleMethod isBound = procedure(6, "is-bound-in-form-environment");

    // Selectors 3, 4 and 6 add to, look up in and test the form environment. Lookup of an unbound
    // name gives Boolean.FALSE, or its optional second argument when one is given.
    assertSame(Boolean.FALSE, isBound.applyN(new Object[] {name}));
    assertSame(Boolean.FALSE, lookup.applyN(new Object[] {name}));
    assertEquals("none", lookup.applyN(new Object[] {name, "none"}));

    add.applyN(new Object[] {name, 42});
    assertSame(Boolean.TRUE, isBound.applyN(new Object[] {name}));
    assertEquals(42, lookup.applyN(new Object[] {name}));
    // Once the name is bound, the default argument is ignored.
    assertEquals(42, lookup.applyN(new Object[] {name, "none"}));

    // Selector 7 binds in a separate global-variable environment, so the form environment still
    // reports score as unbound.
    procedure(7, "add-to-global-var-environment").applyN(new Object[] {Symbol.valueOf("score"), 3});
    assertSame(Boolean.FALSE, isBound.applyN(new Object[] {Symbol.valueOf("score")}));
  }

  @Test
  public void lookupHandlerAndDispatchEvent() throws Throwable {
    ModuleMethod lookupHandler = procedure(16, "lookupHandler");
    // lookupHandler maps a component name and an event name to the handler procedure, here the one
    // with selector 67. A pair that has no handler gives false.
    Object handler = lookupHandler.applyN(new Object[] {"Button_test_1", "Click"});
    assertEquals(67, ((ModuleMethod) handler).selector);
    assertSame(Boolean.FALSE, lookupHandler.applyN(new Object[] {"Button_test_1", "Timer"}));

    ModuleMethod dispatch = procedure(14, "dispatchEvent");
    Object[] none = new Object[0];
    Object button1 = component("Button_test_1");
    // dispatchEvent returns false for a name with no handler, and for a component that is not the
    // one bound to that name. Only the matching pair runs the handler, which shows question card
    // 1.
    assertSame(Boolean.FALSE, dispatch.apply4(button1, "Nothing_here", "Click", none));
    assertSame(Boolean.FALSE, dispatch.apply4(component("Button_test_2"), "Button_test_1", "Click", none));
    assertEquals(View.GONE, view("VerticalArrangement_Pregunta_1").getVisibility());
    assertSame(Boolean.TRUE, dispatch.apply4(button1, "Button_test_1", "Click", none));
    assertEquals(View.VISIBLE, view("VerticalArrangement_Pregunta_1").getVisibility());
  }

  @Test
  public void handlerThatThrowsGoesToProcessException() throws Throwable {
    // Before a test is loaded no answer is known to be right, so the handler fails.
    assertFalse(screen.dispatchEvent((Button) component("Button_Respuesta_1"), "Button_Respuesta_1", "Click",
        new Object[0]));
    // dispatchEvent returns false once the handler throws, and the error is shown in an alert
    // dialog whose message mentions Boolean.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Boolean"));

    // The runtime hands an exception to the frame's process-exception procedure.
    procedure(13, "process-exception").applyN(new Object[] {new IllegalStateException("Sin respuesta")});
    // Selector 13 shows the given exception's message as the latest dialog's message.
    assertEquals("Sin respuesta", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void wrongTypesAndArgumentCountsAreRefused() {
    ModuleMethod add = procedure(3, "add-to-form-environment");
    // A string where the other tests pass a Symbol is refused. Through applyN the match code
    // becomes WrongType for argument 1. The direct apply2 checks the type itself and throws the
    // same WrongType.
    WrongType checked = assertThrows(WrongType.class, () -> add.applyN(new Object[] {"answer", 1}));
    assertTrue(checked.getMessage().contains("argument 1 to 'add-to-form-environment'"));
    WrongType direct = assertThrows(WrongType.class, () -> add.apply2("answer", 1));
    assertTrue(direct.getMessage().contains("argument 1 to 'add-to-form-environment'"));

    ModuleMethod dispatch = procedure(14, "dispatchEvent");
    // This refusal is expected to name argument 4.
    WrongType fourth = assertThrows(WrongType.class,
        () -> dispatch.applyN(new Object[] {screen, screen, "test", new Object[0]}));
    assertTrue(fourth.getMessage().contains("argument 4 to 'dispatchEvent'"));

    ModuleMethod lookup = procedure(4, "lookup-in-form-environment");
    // With three arguments applyN has no matchK to try, so it falls to the argument-count refusal,
    // an IllegalArgumentException. Zero arguments to add, or to selector 1926, are refused by
    // count the same way.
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] {Symbol.valueOf("a"), 1, 2}));
    assertThrows(IllegalArgumentException.class, () -> add.applyN(new Object[0]));
    assertThrows(IllegalArgumentException.class, () -> procedure(1926, "AfterChoosing").applyN(new Object[0]));
  }
}
