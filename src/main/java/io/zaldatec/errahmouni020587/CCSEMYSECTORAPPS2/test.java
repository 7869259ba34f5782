/*
 * Runs one quiz screen on the App Inventor runtime: $define builds every component from a designer
 * list, and event handlers then load a test from a text asset, mark answers and total the results.
 * designerList hands out ModuleMethod selector numbers in call order and queues each component's
 * type, container, name and compiled init thunk. $define creates the components reflectively in
 * that order, binds each under its name in the form environment, registers the queued events and
 * runs the thunks. At run time dispatchEvent finds a handler through the symbol "component$event",
 * so the names given to handler and the names the components are bound under must agree. The quiz
 * state is two int arrays indexed by question number: loadTest fills them, answer writes them and
 * showResults reads them, while each answer starts that question's clock, whose Timer event hides
 * the card and shows the next.
 */
package io.zaldatec.errahmouni020587.CCSEMYSECTORAPPS2;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen "test": pick one of twelve tests and answer its 25 questions of three answers each.
 * Every procedure, init thunk and event handler of this form is a ModuleMethod on test$frame,
 * which routes each selector to the members below.
 */
public class test extends Form {
  /**
   * Upper bound of the Button_test_n loop in designerList. The Click handlers below are written
   * out for tests 1 to 12, and each passes its own number to loadTest, so this value and that set
   * of methods go together.
   */
  static final int TESTS = 12;
  /**
   * Question count read by the card rotation and clock loop in designerList, by the array sizes
   * just below, and by the loops in loadTest, nextQuestion and showResults. The 75 answer handlers
   * and 25 clock handlers are written out for exactly 25 questions.
   */
  static final int QUESTIONS = 25;
  /** The question bank in the assets: test;question;text;answer1;answer2;answer3;right. */
  static final String BANK = "preguntas.txt";
  /**
   * Tag for every log line written by androidLogForm, sendError and processException.
   */
  private static final String LOG_TAG = "test";
  /**
   * Package prefix that $define puts before a type such as "Clock" to get the class name for
   * Class.forName. Each type passed to component() must therefore be the simple name of a class in
   * that package with a public constructor taking one ComponentContainer.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** The form the static init thunks set their designer properties on. */
  static test $instance;

  /**
   * Every ModuleMethod built in handler and procedure is bound to this one frame with its own
   * selector number.
   */
  final test$frame frame = new test$frame();

  /**
   * Name-to-object table for the whole screen. $define binds the form itself under "test" and each
   * created component under its name, and handler binds each event handler under
   * "component$event", so one map serves both component lookup and handler lookup.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by $define, one entry per queued global variable, holding the value its thunk returned.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** {component name, event name} */
  private final List<Object[]> events = new ArrayList<>();
  /** {container name, type, component name, init thunk} */
  private final List<Object[]> components = new ArrayList<>();
  /** {variable name, value thunk} */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run by $define after the global variables and before any component thunk. designerList
   * adds a single entry here, the Screen's own compiled thunk, so the Screen is set up before its
   * children.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Next free ModuleMethod selector. designerList resets it to 19, and component, handler and
   * procedure each take numbers in call order, so the order of calls in designerList decides every
   * selector number handed to the frame.
   */
  private int nextSelector;
  /**
   * Running suffix for VerticalArrangementN names. arrangements pre-increments it, so the first
   * column is VerticalArrangement1, and after the first designerList run it stands at 732.
   */
  private int arrangementCount;

  /** The loaded test: each question's right answer and the answer given (0 for none). */
  private final int[] rightAnswers = new int[QUESTIONS + 1];
  /**
   * Same indexing as rightAnswers: question numbers 1 to 25 in 26 slots. answer stores 1, 2 or 3,
   * showResults treats 0 as unanswered, and loadTest zeroes every slot before each test.
   */
  private final int[] answers = new int[QUESTIONS + 1];

  public test() {
    // Gives the frame, which every ModuleMethod of this form is built on, a reference back to this
    // instance through $main; the frame field is already set by its initializer when this runs.
    frame.$main = this;
  }

  // The form procedures (the frame's selectors 1 to 16).

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second binding of the same name replaces the first, so two components or handlers of one
    // name would leave only the later one reachable.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form falls back to Boolean.FALSE for an unbound name. The typed component
    // helpers further down cast that value, so they throw ClassCastException for any name
    // designerList did not queue.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is tested instead of comparing get with null, so a name bound to null returns
    // null and only an unbound name gets the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to refuse events for names this form never bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // A repeated name overwrites the earlier value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each pair becomes one registerEventForDelegation call in $define; a pair added after $define
    // has finished is not registered by it.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define creates components in list order and looks each container up by name at that moment,
    // so a container's entry must come before its children's. The Screen, bound as "test" before
    // the loop, is the one container that needs no entry.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Kept as {name, thunk}; $define calls each thunk once, in list order, before any
    // after-creation thunk.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks added here run in $define after the global variables and before the component init
    // thunks.
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the symbol that handler bound; for example, Reloj7 and Timer give Reloj7$Timer. An
    // event with no bound handler yields Boolean.FALSE, which dispatchEvent rejects because it is
    // not a ModuleMethod.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Routes one component event to its handler and reports whether it ran. The result is false when
   * the registered name is unbound or bound to another object, when no ModuleMethod is bound for
   * the event, or when the handler throws; it is true only after the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    // registeredName is the name $define registered the event under, which is the same name the
    // component object was bound under.
    Symbol name = Symbol.valueOf(registeredName);
    // The identity comparison ties the event to the exact object created for this name, so an
    // event arriving from any other object under that name is not handled here.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(registeredName, eventName);
    // Any other value, including the Boolean.FALSE of an unbound handler name, means the event is
    // not handled by this form.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // The event arguments are passed on unchanged. Every handler built in designerList takes none,
    // except Notificador1$AfterChoosing, which takes one: the chosen text.
    try {
      ((ModuleMethod) handler).applyN(args);
      // true tells the caller the event was consumed by this form's handler.
      return true;
    } catch (Throwable e) {
      // A failure inside a handler, such as a ClassCastException from a name lookup or a
      // NumberFormatException from the question bank, is logged and shown in a dialog instead of
      // propagating, and the event is reported as unhandled.
      processException(e);
      return false;
    }
  }

  /**
   * Looks for a handler bound as "any$" plus the component's class simple name plus "$" and the
   * event, for example any$Button$Click for any Button. It calls that handler with the component
   * and the notAlreadyHandled flag in front of the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Two extra slots: for example, a Timer event with no arguments becomes the array {clock,
      // notAlreadyHandled}.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      // The event arguments are copied in after the two leading slots, keeping their order.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
        // Failures are reported as in dispatchEvent; there is no return value either way.
        processException(e);
      }
    }
  }

  public String getSimpleName(Object object) {
    // Runtime class name without its package, for example "Button", which forms the middle of an
    // any$ handler name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Info-level log under LOG_TAG; String.valueOf turns a null message into "null" instead of
    // failing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object error) {
    // Error-level log only; unlike processException, it shows nothing on screen.
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    // The dialog text starts as the object's string form, which for a Throwable is its class name
    // followed by any message.
    String message = String.valueOf(exception);
    if (exception instanceof Throwable throwable) {
      // The full stack trace goes to the log; the dialog below gets only text.
      Log.e(LOG_TAG, message, throwable);
      // An exception's own message replaces the string form only when it is not null, so an
      // exception without a message still shows its class name.
      if (throwable.getMessage() != null) {
        message = throwable.getMessage();
      }
    } else {
      Log.e(LOG_TAG, message);
    }
    // Built on this form as the Context. The OK button has no listener, so pressing it only closes
    // the dialog.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  /**
   * Builds the screen in a fixed order. It publishes this instance for the static property
   * helpers, binds the Screen and fills the designer lists. It then creates every component,
   * registers the events, evaluates the global variables, runs the Screen's thunk, and last runs
   * each component's compiled init thunk.
   */
  @Override
  public void $define() {
    // Must come before any thunk runs, because the static helpers at the end of the class reach
    // components only through $instance.
    $instance = this;
    // "test" is the container name every top-level component is queued with, so this binding is
    // what their lookups in the creation loop find.
    addToFormEnvironment(Symbol.valueOf("test"), this);
    // Only queues work: it resets nextSelector to 19 and fills the components, events and
    // formDoAfterCreation lists, but creates nothing.
    designerList();
    try {
      // Creation follows list order. For example, VerticalArrangement_Pregunta_10 is created with
      // this form as parent, and Label_Pregunta_10, queued right after it, finds the card already
      // bound as its container.
      for (Object[] component : components) {
        // The container is looked up at creation time, so it must have been created earlier in
        // this loop or be the Screen itself.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type becomes a full class name, for example "Clock" becomes
        // com.google.appinventor.components.runtime.Clock, and that class's public constructor
        // taking one ComponentContainer is called with the container as argument.
        Object created = Class.forName(RUNTIME + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The new object is bound under the component's name. dispatchEvent's identity check and
        // every component(name) lookup compare against this exact object.
        addToFormEnvironment((Symbol) component[2], created);
      }
    } catch (ReflectiveOperationException e) {
      // A class that cannot be loaded, a constructor that cannot be found or called, or a
      // constructor that throws stops $define with an IllegalStateException wrapping the cause.
      throw new IllegalStateException(e);
    }
    for (Object[] event : events) {
      // Runs only after every component exists and is bound. It registers each {component, event}
      // pair under the component's name, the name that later arrives in dispatchEvent as
      // registeredName.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] var : globalVars) {
      // Each value thunk is called with no arguments, and its result is bound under the variable's
      // symbol.
      addToGlobalVarEnvironment((Symbol) var[0], call(var[1]));
    }
    for (Object thunk : formDoAfterCreation) {
      // Runs the Screen's compiled thunk, selector 19, before any component's thunk.
      call(thunk);
    }
    for (Object[] component : components) {
      // component[3] is the compiled-twin ModuleMethod that procedure made. These run last, in
      // creation order, so each one may refer to any component already created.
      call(component[3]);
    }
  }

  /**
   * Calls a ModuleMethod with the given arguments and returns its result; the cast throws
   * ClassCastException for anything else.
   */
  private static Object call(Object procedure, Object... args) {
    try {
      return ((ModuleMethod) procedure).applyN(args);
    } catch (RuntimeException | Error e) {
      // Unchecked exceptions and errors pass through unchanged, so callers see the real type.
      throw e;
    } catch (Throwable e) {
      // Only checked Throwables from applyN are wrapped, since this method declares no checked
      // exceptions.
      throw new IllegalStateException(e);
    }
  }

  /**
   * The designer list: the components in designer order, each followed by its events. Selectors
   * are given out in that order, as the frame has them: a component takes one for its REPL twin,
   * one for its compiled twin (the init thunk that $define runs) and one for each event handler.
   */
  private void designerList() {
    // 17 is the Screen's REPL twin, 18 is $define itself.
    nextSelector = 19;
    // The Screen's compiled thunk takes selector 19 and is queued to run before every component
    // thunk. The Screen has no components entry because $define binds it directly.
    addToFormDoAfterCreation(procedure("test"));
    // Initialize takes selector 20 and BackPressed takes 21, both as zero-argument handlers on the
    // Screen.
    handler("test", "Initialize", 0);
    handler("test", "BackPressed", 0);
    // arrangements(17) makes VerticalArrangement1 to 17 with selectors 22 to 55, two per column:
    // for example, 22 and 23 for the first.
    arrangements(17);
    // With 56 free, Button_Ver_resultados takes 56 for its REPL twin, 57 for its compiled twin and
    // 58 for Click.
    component("Button", "Button_Ver_resultados", "test", "Click");
    // VerticalArrangement18 to 20, selectors 59 to 64.
    arrangements(3);
    for (int n = 1; n <= TESTS; n++) {
      // Each test button takes three selectors starting at 65 + 3(n - 1); for example,
      // Button_test_12 takes 98, 99 and 100 for REPL twin, compiled twin and Click. The number in
      // the name must match the loadTest call in that button's handler.
      component("Button", "Button_test_" + n, "test", "Click");
    }
    // VerticalArrangement21 to 401, selectors 101 to 862.
    arrangements(381);
    // Button_salir takes 863, 864 and 865.
    component("Button", "Button_salir", "test", "Click");
    // VerticalArrangement402 to 413, selectors 866 to 889, which leaves 890 for the first card.
    arrangements(12);
    // The question cards stand in the designer from question 10 to 25, then 1 to 9.
    for (int i = 0; i < QUESTIONS; i++) {
      // Maps positions onto question numbers: i = 0 gives 10, i = 15 gives 25, i = 16 gives 25 %
      // 25 + 1 = 1, and i = 24 gives 9. Changing this mapping moves every selector and every
      // column number after the cards.
      int q = (i + 9) % QUESTIONS + 1;
      // The card is queued before its label and buttons because they name it as their container.
      // Each card except the last uses 39 selectors, so the card at position i starts at 890 +
      // 39i; for example, question 1's card at position 16 starts at 1514.
      component("VerticalArrangement", "VerticalArrangement_Pregunta_" + q, "test");
      // The label is queued without a text; loadTest writes it later.
      component("Label", "Label_Pregunta_" + q, "VerticalArrangement_Pregunta_" + q);
      for (int m = 1; m <= 3; m++) {
        // Queues one column before answers 2 and 3. arrangements gives every column the container
        // "test", so these columns are children of the Screen, not of the card.
        if (m > 1) {
          arrangements(1);
        }
        // Buttons are named by answerButtonName, so question 1 has Button_Respuesta_1 to
        // Button_Respuesta_3 while question 2 has Button_Respuesta_2_1 to Button_Respuesta_2_3;
        // the name Button_Respuesta_2 belongs to question 1. Each button takes three selectors,
        // with Click last.
        component("Button", answerButtonName(q, m), "VerticalArrangement_Pregunta_" + q, "Click");
      }
      // Eleven columns follow each card except the last, which gets three. With the two between
      // the buttons, that is 13 columns per card and 5 for the last, 317 in all, ending at
      // VerticalArrangement730.
      arrangements(i < QUESTIONS - 1 ? 11 : 3);
    }
    for (int q = 1; q <= QUESTIONS; q++) {
      // Clocks follow all the cards, starting with Reloj1 at 1849. Reloj q takes 1846 + 3q, 1847 +
      // 3q and 1848 + 3q for REPL twin, compiled twin and Timer, so Reloj25's Timer is 1923.
      component("Clock", "Reloj" + q, "test", "Timer");
    }
    // Queued with no events: Notificador1 takes 1924 and 1925, and its handler is added on the
    // next line because it takes an argument.
    component("Notifier", "Notificador1", "test");
    // Selector 1926 with numArgs 1, since AfterChoosing delivers the text of the button chosen.
    handler("Notificador1", "AfterChoosing", 1);
    // AdMob_Banner1 takes 1927 and 1928, and AdLoaded takes 1929.
    component("AdMobBanner", "AdMob_Banner1", "test", "AdLoaded");
    // VerticalArrangement731 and 732 take 1930 to 1933, which leaves nextSelector at 1934 and 898
    // entries in components.
    arrangements(2);
  }

  /**
   * Queues one component and its handlers, using 2 + eventNames.length selectors: for example,
   * three for a Button with Click and two for a column.
   */
  private void component(String type, String name, String containerName, String... eventNames) {
    nextSelector++; // the REPL twin, which $define does not run
    // procedure(name) runs as an argument here, after the REPL increment, so the compiled twin's
    // number is always one above the REPL twin's. Names become Symbols for the form environment,
    // while the type stays a plain string for Class.forName.
    addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name), procedure(name));
    for (String eventName : eventNames) {
      // Every event queued here gets a zero-argument handler. An event that delivers arguments has
      // to be added with handler directly, as Notificador1's is.
      handler(name, eventName, 0);
    }
  }

  /** The screen's other components, whose designer entries are not known: empty columns. */
  private void arrangements(int count) {
    // Makes count columns in the Screen with the next running numbers. For example,
    // arrangements(17), as the first call, makes VerticalArrangement1 to 17 and leaves the counter
    // at 17.
    for (int i = 0; i < count; i++) {
      // The init thunks further down refer to these columns by exactly these names; for example,
      // lambda4 and lambda5 refer to VerticalArrangement1.
      component("VerticalArrangement", "VerticalArrangement" + ++arrangementCount, "test");
    }
  }

  private void handler(String componentName, String eventName, int numArgs) {
    // The same "component$event" form that lookupHandler rebuilds; for example, Button_salir and
    // Click give Button_salir$Click.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    // Takes the next selector and binds the handler, so the selector order of handlers follows the
    // order of handler calls.
    addToFormEnvironment(name, new ModuleMethod(frame, nextSelector++, name, numArgs));
    // Queues the pair for registration in $define under the component's name.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  private ModuleMethod procedure(String name) {
    // A zero-argument ModuleMethod named after the component, taking the next selector. It serves
    // as the Screen's thunk and as each component's compiled init thunk.
    return new ModuleMethod(frame, nextSelector++, Symbol.valueOf(name), 0);
  }

  // What the screen does.

  private Object component(String name) {
    // Unbound names come back as Boolean.FALSE, so the typed helpers below throw
    // ClassCastException for a name designerList did not queue.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static String answerButtonName(int question, int answer) {
    // For example, (1, 3) gives Button_Respuesta_3 and (3, 1) gives Button_Respuesta_3_1. Only
    // questions 1 to 25 with answers 1 to 3 name buttons that designerList queued.
    return question == 1 ? "Button_Respuesta_" + answer : "Button_Respuesta_" + question + "_" + answer;
  }

  private Button answerButton(int question, int answer) {
    // Cast to Button for Text, BackgroundColor and Enabled.
    return (Button) component(answerButtonName(question, answer));
  }

  private AndroidViewComponent card(int question) {
    // Cast to AndroidViewComponent, which is all that Visible needs.
    return (AndroidViewComponent) component("VerticalArrangement_Pregunta_" + question);
  }

  private Clock clock(int question) {
    // Reloj q's Timer handler calls nextQuestion(q).
    return (Clock) component("Reloj" + question);
  }

  private Notifier notifier() {
    // The one Notifier, used for both the results alert and the leave dialog.
    return (Notifier) component("Notificador1");
  }

  /** The bank's rows of one test. */
  private List<String[]> questions(int testNumber) {
    // Rows come back in file order, one per matching line; the list is empty when the test has no
    // rows.
    List<String[]> rows = new ArrayList<>();
    // The whole asset is read again on each call; try-with-resources closes the reader even when
    // reading fails.
    try (BufferedReader reader =
        new BufferedReader(new InputStreamReader(getAssets().open(BANK), StandardCharsets.UTF_8))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        // split drops trailing empty fields, so a row whose last field is empty has fewer than 7
        // parts. A row with an extra ';' has more than 7. Either way, the row is skipped.
        String[] fields = line.split(";");
        // The test number is compared as text, so "3" matches test 3 but "03" does not. For
        // example, the row 3;7;Q;A;B;C;2 is kept for test 3 as question 7 with right answer 2.
        if (fields.length == 7 && fields[0].equals(String.valueOf(testNumber))) {
          rows.add(fields);
        }
      }
    } catch (IOException e) {
      // An unreadable or absent asset surfaces as an unchecked exception, which dispatchEvent
      // catches and shows in the error dialog.
      throw new UncheckedIOException(e);
    }
    return rows;
  }

  /** Loads a test from the bank and shows its first question, forgetting earlier answers. */
  private Object loadTest(int testNumber) {
    // Clearing both arrays keeps an earlier test's choices out of the new totals. A question this
    // test has no row for keeps right answer 0 and answer 0.
    Arrays.fill(rightAnswers, 0);
    Arrays.fill(answers, 0);
    for (String[] question : questions(testNumber)) {
      // Field 1 is the question number and must be 1 to 25 for the lookups and array writes below.
      // Text that is not an integer throws NumberFormatException out of the handler.
      int q = Integer.parseInt(question[1]);
      ((Label) component("Label_Pregunta_" + q)).Text(question[2]);
      // Buttons 1 to 3 take fields 3 to 5, that is field 2 + m; field 2 is the question text just
      // written to the label.
      for (int m = 1; m <= 3; m++) {
        Button button = answerButton(q, m);
        button.Text(question[2 + m]);
        // Colour and enabled state are reset because answer leaves a question's buttons coloured
        // and disabled.
        button.BackgroundColor(Component.COLOR_DEFAULT);
        button.Enabled(true);
      }
      // Field 6 is the right answer's position, expected to be 1 to 3 so that answer can colour
      // that button.
      rightAnswers[q] = Integer.parseInt(question[6]);
    }
    // All clocks are stopped so that a Timer left running by an earlier answer cannot move the new
    // test on.
    for (int q = 1; q <= QUESTIONS; q++) {
      clock(q).TimerEnabled(false);
      // Only card 1 is shown, so a test loaded part way through another always restarts at
      // question 1.
      card(q).Visible(q == 1);
    }
    // Values.empty is the no-value result that every handler here returns.
    return Values.empty;
  }

  /** Records the answer, shows which was right and lets the question's clock run one interval. */
  private Object answer(int question, int answer) {
    // The value is 1, 2 or 3 from the Click handler. The buttons are disabled below, so only
    // loadTest clears it afterwards.
    answers[question] = answer;
    // The right button is painted green in every case.
    answerButton(question, rightAnswers[question]).BackgroundColor(Component.COLOR_GREEN);
    // The chosen button turns red only when it differs. For example, right answer 2 and chosen 3
    // leave button 2 green and button 3 red, while choosing 2 leaves just the green one.
    if (answer != rightAnswers[question]) {
      answerButton(question, answer).BackgroundColor(Component.COLOR_RED);
    }
    for (int m = 1; m <= 3; m++) {
      // Disabling all three locks the answer; the buttons stay disabled until loadTest resets
      // them.
      answerButton(question, m).Enabled(false);
    }
    // Starting this question's clock is what advances the quiz: its next Timer event calls
    // nextQuestion for this question.
    clock(question).TimerEnabled(true);
    return Values.empty;
  }

  /** Hides the question's card and shows the next one's. */
  private Object nextQuestion(int question) {
    // The clock is stopped first so the move happens once per answer. Left running, each later
    // tick would hide this card and show the next one again.
    clock(question).TimerEnabled(false);
    card(question).Visible(false);
    // Question 25 has no next card, so after it every card is hidden.
    if (question < QUESTIONS) {
      card(question + 1).Visible(true);
    }
    return Values.empty;
  }

  /**
   * Each of the 25 slots lands in exactly one total: 0 is unanswered, equal to the right answer is
   * a hit, and anything else is a miss, so the three totals always add up to 25. For example, 18
   * answered with 14 right gives 14 hits, 4 misses and 7 unanswered.
   */
  private Object showResults() {
    int hits = 0;
    int misses = 0;
    int unanswered = 0;
    for (int q = 1; q <= QUESTIONS; q++) {
      if (answers[q] == 0) {
        unanswered++;
      } else if (answers[q] == rightAnswers[q]) {
        hits++;
      } else {
        misses++;
      }
    }
    // Shown as a Notifier alert with one total per line.
    notifier().ShowAlert("Aciertos: " + hits + "\nFallos: " + misses + "\nSin responder: " + unanswered);
    return Values.empty;
  }

  private Object askToLeave() {
    // The arguments are the message, the title, the two button texts, and false so the dialog has
    // no cancel button. The chosen text comes back through Notificador1$AfterChoosing.
    notifier().ShowChooseDialog("¿Quieres salir?", "Salir", "Sí", "No", false);
    return Values.empty;
  }

  private Object leaveIf(Object choice) {
    // Compared with the exact button text given in askToLeave, accent included, so the two strings
    // must stay identical; any other choice leaves the screen open.
    if ("Sí".equals(choice)) {
      // finish() closes this screen's activity.
      finish();
    }
    return Values.empty;
  }

  // The event handlers.

  public Object test$Initialize() {
    ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
    // The Screen's Initialize handler requests an ad for the banner. The banner starts hidden by
    // its init thunk and is shown only when AdLoaded fires.
    return Values.empty;
  }

  public Object test$BackPressed() {
    // The back key opens the same confirmation dialog as Button_salir.
    return askToLeave();
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Reuses the static property helper that the init thunks use.
    return visible("AdMob_Banner1", true);
  }

  public Object Button_Ver_resultados$Click() {
    // Totals can be shown at any time; questions not yet answered count as unanswered.
    return showResults();
  }

  public Object Button_salir$Click() {
    // Leaving from this button always goes through the confirmation dialog.
    return askToLeave();
  }

  public Object Notificador1$AfterChoosing(Object choice) {
    // choice is the text of the dialog button that was pressed.
    return leaveIf(choice);
  }

  public Object Button_test_1$Click() {
    // Reloads the bank for test 1 and restarts at question 1; the other eleven test handlers
    // differ only in the number.
    return loadTest(1);
  }

  public Object Button_test_2$Click() {
    return loadTest(2);
  }

  public Object Button_test_3$Click() {
    return loadTest(3);
  }

  public Object Button_test_4$Click() {
    return loadTest(4);
  }

  public Object Button_test_5$Click() {
    return loadTest(5);
  }

  public Object Button_test_6$Click() {
    // Button_test_6's Click, selector 82 in designerList's numbering, loads test 6.
    return loadTest(6);
  }

  public Object Button_test_7$Click() {
    return loadTest(7);
  }

  public Object Button_test_8$Click() {
    return loadTest(8);
  }

  public Object Button_test_9$Click() {
    return loadTest(9);
  }

  public Object Button_test_10$Click() {
    return loadTest(10);
  }

  public Object Button_test_11$Click() {
    return loadTest(11);
  }

  public Object Button_test_12$Click() {
    // Test 12 is the last one, equal to TESTS; bank rows for higher test numbers are not reachable
    // from any button.
    return loadTest(12);
  }

  public Object Button_Respuesta_1$Click() {
    // Question 1's buttons carry no question number in their names, so its three handlers lack it
    // too. Each passes 1 and its answer position to answer.
    return answer(1, 1);
  }

  public Object Button_Respuesta_2$Click() {
    // Button_Respuesta_2 is question 1's second answer, not part of question 2.
    return answer(1, 2);
  }

  public Object Button_Respuesta_3$Click() {
    return answer(1, 3);
  }

  public Object Button_Respuesta_2_1$Click() {
    // From question 2 on, the Button_Respuesta_<question>_<answer> handlers pass those two numbers
    // straight to answer.
    return answer(2, 1);
  }

  public Object Button_Respuesta_2_2$Click() {
    return answer(2, 2);
  }

  public Object Button_Respuesta_2_3$Click() {
    return answer(2, 3);
  }

  public Object Button_Respuesta_3_1$Click() {
    return answer(3, 1);
  }

  public Object Button_Respuesta_3_2$Click() {
    return answer(3, 2);
  }

  public Object Button_Respuesta_3_3$Click() {
    return answer(3, 3);
  }

  public Object Button_Respuesta_4_1$Click() {
    return answer(4, 1);
  }

  public Object Button_Respuesta_4_2$Click() {
    return answer(4, 2);
  }

  public Object Button_Respuesta_4_3$Click() {
    return answer(4, 3);
  }

  public Object Button_Respuesta_5_1$Click() {
    return answer(5, 1);
  }

  public Object Button_Respuesta_5_2$Click() {
    return answer(5, 2);
  }

  public Object Button_Respuesta_5_3$Click() {
    return answer(5, 3);
  }

  public Object Button_Respuesta_6_1$Click() {
    return answer(6, 1);
  }

  public Object Button_Respuesta_6_2$Click() {
    return answer(6, 2);
  }

  public Object Button_Respuesta_6_3$Click() {
    return answer(6, 3);
  }

  public Object Button_Respuesta_7_1$Click() {
    return answer(7, 1);
  }

  public Object Button_Respuesta_7_2$Click() {
    return answer(7, 2);
  }

  public Object Button_Respuesta_7_3$Click() {
    return answer(7, 3);
  }

  public Object Button_Respuesta_8_1$Click() {
    return answer(8, 1);
  }

  public Object Button_Respuesta_8_2$Click() {
    return answer(8, 2);
  }

  public Object Button_Respuesta_8_3$Click() {
    return answer(8, 3);
  }

  public Object Button_Respuesta_9_1$Click() {
    return answer(9, 1);
  }

  public Object Button_Respuesta_9_2$Click() {
    return answer(9, 2);
  }

  public Object Button_Respuesta_9_3$Click() {
    return answer(9, 3);
  }

  public Object Button_Respuesta_10_1$Click() {
    // Question 10's first answer. Its card is queued first, so this Click is selector 896, the
    // first answer handler in designerList's numbering.
    return answer(10, 1);
  }

  public Object Button_Respuesta_10_2$Click() {
    return answer(10, 2);
  }

  public Object Button_Respuesta_10_3$Click() {
    return answer(10, 3);
  }

  public Object Button_Respuesta_11_1$Click() {
    return answer(11, 1);
  }

  public Object Button_Respuesta_11_2$Click() {
    return answer(11, 2);
  }

  public Object Button_Respuesta_11_3$Click() {
    return answer(11, 3);
  }

  public Object Button_Respuesta_12_1$Click() {
    return answer(12, 1);
  }

  public Object Button_Respuesta_12_2$Click() {
    return answer(12, 2);
  }

  public Object Button_Respuesta_12_3$Click() {
    return answer(12, 3);
  }

  public Object Button_Respuesta_13_1$Click() {
    return answer(13, 1);
  }

  public Object Button_Respuesta_13_2$Click() {
    return answer(13, 2);
  }

  public Object Button_Respuesta_13_3$Click() {
    return answer(13, 3);
  }

  public Object Button_Respuesta_14_1$Click() {
    return answer(14, 1);
  }

  public Object Button_Respuesta_14_2$Click() {
    return answer(14, 2);
  }

  public Object Button_Respuesta_14_3$Click() {
    return answer(14, 3);
  }

  public Object Button_Respuesta_15_1$Click() {
    return answer(15, 1);
  }

  public Object Button_Respuesta_15_2$Click() {
    return answer(15, 2);
  }

  public Object Button_Respuesta_15_3$Click() {
    return answer(15, 3);
  }

  public Object Button_Respuesta_16_1$Click() {
    return answer(16, 1);
  }

  public Object Button_Respuesta_16_2$Click() {
    return answer(16, 2);
  }

  public Object Button_Respuesta_16_3$Click() {
    return answer(16, 3);
  }

  public Object Button_Respuesta_17_1$Click() {
    return answer(17, 1);
  }

  public Object Button_Respuesta_17_2$Click() {
    return answer(17, 2);
  }

  public Object Button_Respuesta_17_3$Click() {
    return answer(17, 3);
  }

  public Object Button_Respuesta_18_1$Click() {
    return answer(18, 1);
  }

  public Object Button_Respuesta_18_2$Click() {
    return answer(18, 2);
  }

  public Object Button_Respuesta_18_3$Click() {
    return answer(18, 3);
  }

  public Object Button_Respuesta_19_1$Click() {
    return answer(19, 1);
  }

  public Object Button_Respuesta_19_2$Click() {
    return answer(19, 2);
  }

  public Object Button_Respuesta_19_3$Click() {
    return answer(19, 3);
  }

  public Object Button_Respuesta_20_1$Click() {
    return answer(20, 1);
  }

  public Object Button_Respuesta_20_2$Click() {
    return answer(20, 2);
  }

  public Object Button_Respuesta_20_3$Click() {
    return answer(20, 3);
  }

  public Object Button_Respuesta_21_1$Click() {
    return answer(21, 1);
  }

  public Object Button_Respuesta_21_2$Click() {
    return answer(21, 2);
  }

  public Object Button_Respuesta_21_3$Click() {
    return answer(21, 3);
  }

  public Object Button_Respuesta_22_1$Click() {
    return answer(22, 1);
  }

  public Object Button_Respuesta_22_2$Click() {
    return answer(22, 2);
  }

  public Object Button_Respuesta_22_3$Click() {
    return answer(22, 3);
  }

  public Object Button_Respuesta_23_1$Click() {
    return answer(23, 1);
  }

  public Object Button_Respuesta_23_2$Click() {
    return answer(23, 2);
  }

  public Object Button_Respuesta_23_3$Click() {
    return answer(23, 3);
  }

  public Object Button_Respuesta_24_1$Click() {
    return answer(24, 1);
  }

  public Object Button_Respuesta_24_2$Click() {
    return answer(24, 2);
  }

  public Object Button_Respuesta_24_3$Click() {
    return answer(24, 3);
  }

  public Object Button_Respuesta_25_1$Click() {
    return answer(25, 1);
  }

  public Object Button_Respuesta_25_2$Click() {
    return answer(25, 2);
  }

  public Object Button_Respuesta_25_3$Click() {
    // The last answer handler; once Reloj25 fires, nextQuestion(25) hides the final card and shows
    // none.
    return answer(25, 3);
  }

  public Object Reloj1$Timer() {
    // Reloj q's Timer means question q's marked answer has been shown for one clock interval; each
    // handler moves past its own question only.
    return nextQuestion(1);
  }

  public Object Reloj2$Timer() {
    return nextQuestion(2);
  }

  public Object Reloj3$Timer() {
    return nextQuestion(3);
  }

  public Object Reloj4$Timer() {
    return nextQuestion(4);
  }

  public Object Reloj5$Timer() {
    return nextQuestion(5);
  }

  public Object Reloj6$Timer() {
    return nextQuestion(6);
  }

  public Object Reloj7$Timer() {
    return nextQuestion(7);
  }

  public Object Reloj8$Timer() {
    return nextQuestion(8);
  }

  public Object Reloj9$Timer() {
    return nextQuestion(9);
  }

  public Object Reloj10$Timer() {
    // Reloj10's Timer, selector 1878 in designerList's numbering, moves from card 10 to card 11.
    return nextQuestion(10);
  }

  public Object Reloj11$Timer() {
    return nextQuestion(11);
  }

  public Object Reloj12$Timer() {
    return nextQuestion(12);
  }

  public Object Reloj13$Timer() {
    return nextQuestion(13);
  }

  public Object Reloj14$Timer() {
    return nextQuestion(14);
  }

  public Object Reloj15$Timer() {
    return nextQuestion(15);
  }

  public Object Reloj16$Timer() {
    return nextQuestion(16);
  }

  public Object Reloj17$Timer() {
    return nextQuestion(17);
  }

  public Object Reloj18$Timer() {
    return nextQuestion(18);
  }

  public Object Reloj19$Timer() {
    return nextQuestion(19);
  }

  public Object Reloj20$Timer() {
    return nextQuestion(20);
  }

  public Object Reloj21$Timer() {
    return nextQuestion(21);
  }

  public Object Reloj22$Timer() {
    return nextQuestion(22);
  }

  public Object Reloj23$Timer() {
    return nextQuestion(23);
  }

  public Object Reloj24$Timer() {
    return nextQuestion(24);
  }

  public Object Reloj25$Timer() {
    // Reloj25's Timer, selector 1923, is the last clock event; nextQuestion(25) shows no further
    // card.
    return nextQuestion(25);
  }

  // The init thunks: each sets one designer property on its component. A component has two with
  // the same body, its REPL twin and its compiled twin; $define runs the compiled one.

  private static Object title(String name, String title) {
    ((Form) $instance.component(name)).Title(title);
    // Sets the form's title. Like every helper below, it goes through $instance, so it works only
    // after $define has set that field.
    return Values.empty;
  }

  /**
   * Every width thunk passes -2, the same value for each component it sizes; the cast to
   * AndroidViewComponent covers columns, labels and buttons alike.
   */
  private static Object width(String name, int width) {
    ((AndroidViewComponent) $instance.component(name)).Width(width);
    return Values.empty;
  }

  /**
   * Also called outside the init thunks, by AdMob_Banner1$AdLoaded, to show the banner.
   */
  private static Object visible(String name, boolean visible) {
    ((AndroidViewComponent) $instance.component(name)).Visible(visible);
    return Values.empty;
  }

  /**
   * Casts to Button, and the text thunks name only buttons: Button_Ver_resultados, Button_test_1
   * to 12 and Button_salir. Answer texts come from loadTest instead.
   */
  private static Object text(String name, String text) {
    ((Button) $instance.component(name)).Text(text);
    return Values.empty;
  }

  /**
   * Every clock thunk passes false, so no Timer event fires until answer enables a clock.
   */
  private static Object timerEnabled(String name, boolean enabled) {
    ((Clock) $instance.component(name)).TimerEnabled(enabled);
    return Values.empty;
  }

  /**
   * Used once, for Notificador1.
   */
  private static Object notifierLength(String name, int length) {
    ((Notifier) $instance.component(name)).NotifierLength(length);
    return Values.empty;
  }

  /**
   * The Screen's pair: "test" is bound to this form before any thunk runs, so the cast to Form in
   * title succeeds.
   */
  static Object lambda2() { return title("test", "Test"); }
  static Object lambda3() { return title("test", "Test"); }
  /**
   * VerticalArrangement1 to 17, the columns of arrangements(17) before Button_Ver_resultados, each
   * with one width pair.
   */
  static Object lambda4() { return width("VerticalArrangement1", -2); }
  static Object lambda5() { return width("VerticalArrangement1", -2); }
  static Object lambda6() { return width("VerticalArrangement2", -2); }
  static Object lambda7() { return width("VerticalArrangement2", -2); }
  static Object lambda8() { return width("VerticalArrangement3", -2); }
  static Object lambda9() { return width("VerticalArrangement3", -2); }
  static Object lambda10() { return width("VerticalArrangement4", -2); }
  static Object lambda11() { return width("VerticalArrangement4", -2); }
  static Object lambda12() { return width("VerticalArrangement5", -2); }
  static Object lambda13() { return width("VerticalArrangement5", -2); }
  static Object lambda14() { return width("VerticalArrangement6", -2); }
  static Object lambda15() { return width("VerticalArrangement6", -2); }
  static Object lambda16() { return width("VerticalArrangement7", -2); }
  static Object lambda17() { return width("VerticalArrangement7", -2); }
  static Object lambda18() { return width("VerticalArrangement8", -2); }
  static Object lambda19() { return width("VerticalArrangement8", -2); }
  static Object lambda20() { return width("VerticalArrangement9", -2); }
  static Object lambda21() { return width("VerticalArrangement9", -2); }
  static Object lambda22() { return width("VerticalArrangement10", -2); }
  static Object lambda23() { return width("VerticalArrangement10", -2); }
  static Object lambda24() { return width("VerticalArrangement11", -2); }
  static Object lambda25() { return width("VerticalArrangement11", -2); }
  static Object lambda26() { return width("VerticalArrangement12", -2); }
  static Object lambda27() { return width("VerticalArrangement12", -2); }
  static Object lambda28() { return width("VerticalArrangement13", -2); }
  static Object lambda29() { return width("VerticalArrangement13", -2); }
  static Object lambda30() { return width("VerticalArrangement14", -2); }
  static Object lambda31() { return width("VerticalArrangement14", -2); }
  static Object lambda32() { return width("VerticalArrangement15", -2); }
  static Object lambda33() { return width("VerticalArrangement15", -2); }
  static Object lambda34() { return width("VerticalArrangement16", -2); }
  static Object lambda35() { return width("VerticalArrangement16", -2); }
  static Object lambda36() { return width("VerticalArrangement17", -2); }
  static Object lambda37() { return width("VerticalArrangement17", -2); }
  /**
   * Button_Ver_resultados's label; its Click shows the totals from showResults.
   */
  static Object lambda38() { return text("Button_Ver_resultados", "Ver resultados"); }
  static Object lambda39() { return text("Button_Ver_resultados", "Ver resultados"); }
  /**
   * VerticalArrangement18 to 20, from arrangements(3), between the results button and the test
   * buttons.
   */
  static Object lambda40() { return width("VerticalArrangement18", -2); }
  static Object lambda41() { return width("VerticalArrangement18", -2); }
  static Object lambda42() { return width("VerticalArrangement19", -2); }
  static Object lambda43() { return width("VerticalArrangement19", -2); }
  static Object lambda44() { return width("VerticalArrangement20", -2); }
  static Object lambda45() { return width("VerticalArrangement20", -2); }
  /**
   * Each test button's text carries the n of Button_test_n, which is also the test number its
   * Click handler loads.
   */
  static Object lambda46() { return text("Button_test_1", "Test 1"); }
  static Object lambda47() { return text("Button_test_1", "Test 1"); }
  static Object lambda48() { return text("Button_test_2", "Test 2"); }
  static Object lambda49() { return text("Button_test_2", "Test 2"); }
  static Object lambda50() { return text("Button_test_3", "Test 3"); }
  static Object lambda51() { return text("Button_test_3", "Test 3"); }
  static Object lambda52() { return text("Button_test_4", "Test 4"); }
  static Object lambda53() { return text("Button_test_4", "Test 4"); }
  static Object lambda54() { return text("Button_test_5", "Test 5"); }
  static Object lambda55() { return text("Button_test_5", "Test 5"); }
  static Object lambda56() { return text("Button_test_6", "Test 6"); }
  static Object lambda57() { return text("Button_test_6", "Test 6"); }
  static Object lambda58() { return text("Button_test_7", "Test 7"); }
  static Object lambda59() { return text("Button_test_7", "Test 7"); }
  static Object lambda60() { return text("Button_test_8", "Test 8"); }
  static Object lambda61() { return text("Button_test_8", "Test 8"); }
  static Object lambda62() { return text("Button_test_9", "Test 9"); }
  static Object lambda63() { return text("Button_test_9", "Test 9"); }
  static Object lambda64() { return text("Button_test_10", "Test 10"); }
  static Object lambda65() { return text("Button_test_10", "Test 10"); }
  static Object lambda66() { return text("Button_test_11", "Test 11"); }
  static Object lambda67() { return text("Button_test_11", "Test 11"); }
  /**
   * Test 12's label ends the row of twelve test buttons.
   */
  static Object lambda68() { return text("Button_test_12", "Test 12"); }
  static Object lambda69() { return text("Button_test_12", "Test 12"); }
  /**
   * Start of VerticalArrangement21 to 401, the 381 columns of arrangements(381) between
   * Button_test_12 and Button_salir.
   */
  static Object lambda70() { return width("VerticalArrangement21", -2); }
  static Object lambda71() { return width("VerticalArrangement21", -2); }
  static Object lambda72() { return width("VerticalArrangement22", -2); }
  static Object lambda73() { return width("VerticalArrangement22", -2); }
  static Object lambda74() { return width("VerticalArrangement23", -2); }
  static Object lambda75() { return width("VerticalArrangement23", -2); }
  static Object lambda76() { return width("VerticalArrangement24", -2); }
  static Object lambda77() { return width("VerticalArrangement24", -2); }
  static Object lambda78() { return width("VerticalArrangement25", -2); }
  static Object lambda79() { return width("VerticalArrangement25", -2); }
  static Object lambda80() { return width("VerticalArrangement26", -2); }
  static Object lambda81() { return width("VerticalArrangement26", -2); }
  static Object lambda82() { return width("VerticalArrangement27", -2); }
  static Object lambda83() { return width("VerticalArrangement27", -2); }
  static Object lambda84() { return width("VerticalArrangement28", -2); }
  static Object lambda85() { return width("VerticalArrangement28", -2); }
  static Object lambda86() { return width("VerticalArrangement29", -2); }
  static Object lambda87() { return width("VerticalArrangement29", -2); }
  static Object lambda88() { return width("VerticalArrangement30", -2); }
  static Object lambda89() { return width("VerticalArrangement30", -2); }
  static Object lambda90() { return width("VerticalArrangement31", -2); }
  static Object lambda91() { return width("VerticalArrangement31", -2); }
  static Object lambda92() { return width("VerticalArrangement32", -2); }
  static Object lambda93() { return width("VerticalArrangement32", -2); }
  static Object lambda94() { return width("VerticalArrangement33", -2); }
  static Object lambda95() { return width("VerticalArrangement33", -2); }
  static Object lambda96() { return width("VerticalArrangement34", -2); }
  static Object lambda97() { return width("VerticalArrangement34", -2); }
  static Object lambda98() { return width("VerticalArrangement35", -2); }
  static Object lambda99() { return width("VerticalArrangement35", -2); }
  static Object lambda100() { return width("VerticalArrangement36", -2); }
  static Object lambda101() { return width("VerticalArrangement36", -2); }
  static Object lambda102() { return width("VerticalArrangement37", -2); }
  static Object lambda103() { return width("VerticalArrangement37", -2); }
  static Object lambda104() { return width("VerticalArrangement38", -2); }
  static Object lambda105() { return width("VerticalArrangement38", -2); }
  static Object lambda106() { return width("VerticalArrangement39", -2); }
  static Object lambda107() { return width("VerticalArrangement39", -2); }
  static Object lambda108() { return width("VerticalArrangement40", -2); }
  static Object lambda109() { return width("VerticalArrangement40", -2); }
  static Object lambda110() { return width("VerticalArrangement41", -2); }
  static Object lambda111() { return width("VerticalArrangement41", -2); }
  static Object lambda112() { return width("VerticalArrangement42", -2); }
  static Object lambda113() { return width("VerticalArrangement42", -2); }
  static Object lambda114() { return width("VerticalArrangement43", -2); }
  static Object lambda115() { return width("VerticalArrangement43", -2); }
  static Object lambda116() { return width("VerticalArrangement44", -2); }
  static Object lambda117() { return width("VerticalArrangement44", -2); }
  static Object lambda118() { return width("VerticalArrangement45", -2); }
  static Object lambda119() { return width("VerticalArrangement45", -2); }
  static Object lambda120() { return width("VerticalArrangement46", -2); }
  static Object lambda121() { return width("VerticalArrangement46", -2); }
  static Object lambda122() { return width("VerticalArrangement47", -2); }
  static Object lambda123() { return width("VerticalArrangement47", -2); }
  static Object lambda124() { return width("VerticalArrangement48", -2); }
  static Object lambda125() { return width("VerticalArrangement48", -2); }
  static Object lambda126() { return width("VerticalArrangement49", -2); }
  static Object lambda127() { return width("VerticalArrangement49", -2); }
  static Object lambda128() { return width("VerticalArrangement50", -2); }
  static Object lambda129() { return width("VerticalArrangement50", -2); }
  static Object lambda130() { return width("VerticalArrangement51", -2); }
  static Object lambda131() { return width("VerticalArrangement51", -2); }
  static Object lambda132() { return width("VerticalArrangement52", -2); }
  static Object lambda133() { return width("VerticalArrangement52", -2); }
  static Object lambda134() { return width("VerticalArrangement53", -2); }
  static Object lambda135() { return width("VerticalArrangement53", -2); }
  static Object lambda136() { return width("VerticalArrangement54", -2); }
  static Object lambda137() { return width("VerticalArrangement54", -2); }
  static Object lambda138() { return width("VerticalArrangement55", -2); }
  static Object lambda139() { return width("VerticalArrangement55", -2); }
  static Object lambda140() { return width("VerticalArrangement56", -2); }
  static Object lambda141() { return width("VerticalArrangement56", -2); }
  static Object lambda142() { return width("VerticalArrangement57", -2); }
  static Object lambda143() { return width("VerticalArrangement57", -2); }
  static Object lambda144() { return width("VerticalArrangement58", -2); }
  static Object lambda145() { return width("VerticalArrangement58", -2); }
  static Object lambda146() { return width("VerticalArrangement59", -2); }
  static Object lambda147() { return width("VerticalArrangement59", -2); }
  static Object lambda148() { return width("VerticalArrangement60", -2); }
  static Object lambda149() { return width("VerticalArrangement60", -2); }
  static Object lambda150() { return width("VerticalArrangement61", -2); }
  static Object lambda151() { return width("VerticalArrangement61", -2); }
  static Object lambda152() { return width("VerticalArrangement62", -2); }
  static Object lambda153() { return width("VerticalArrangement62", -2); }
  static Object lambda154() { return width("VerticalArrangement63", -2); }
  static Object lambda155() { return width("VerticalArrangement63", -2); }
  static Object lambda156() { return width("VerticalArrangement64", -2); }
  static Object lambda157() { return width("VerticalArrangement64", -2); }
  static Object lambda158() { return width("VerticalArrangement65", -2); }
  static Object lambda159() { return width("VerticalArrangement65", -2); }
  static Object lambda160() { return width("VerticalArrangement66", -2); }
  static Object lambda161() { return width("VerticalArrangement66", -2); }
  static Object lambda162() { return width("VerticalArrangement67", -2); }
  static Object lambda163() { return width("VerticalArrangement67", -2); }
  static Object lambda164() { return width("VerticalArrangement68", -2); }
  static Object lambda165() { return width("VerticalArrangement68", -2); }
  static Object lambda166() { return width("VerticalArrangement69", -2); }
  static Object lambda167() { return width("VerticalArrangement69", -2); }
  static Object lambda168() { return width("VerticalArrangement70", -2); }
  static Object lambda169() { return width("VerticalArrangement70", -2); }
  static Object lambda170() { return width("VerticalArrangement71", -2); }
  static Object lambda171() { return width("VerticalArrangement71", -2); }
  static Object lambda172() { return width("VerticalArrangement72", -2); }
  static Object lambda173() { return width("VerticalArrangement72", -2); }
  static Object lambda174() { return width("VerticalArrangement73", -2); }
  static Object lambda175() { return width("VerticalArrangement73", -2); }
  static Object lambda176() { return width("VerticalArrangement74", -2); }
  static Object lambda177() { return width("VerticalArrangement74", -2); }
  static Object lambda178() { return width("VerticalArrangement75", -2); }
  static Object lambda179() { return width("VerticalArrangement75", -2); }
  static Object lambda180() { return width("VerticalArrangement76", -2); }
  static Object lambda181() { return width("VerticalArrangement76", -2); }
  static Object lambda182() { return width("VerticalArrangement77", -2); }
  static Object lambda183() { return width("VerticalArrangement77", -2); }
  static Object lambda184() { return width("VerticalArrangement78", -2); }
  static Object lambda185() { return width("VerticalArrangement78", -2); }
  static Object lambda186() { return width("VerticalArrangement79", -2); }
  static Object lambda187() { return width("VerticalArrangement79", -2); }
  static Object lambda188() { return width("VerticalArrangement80", -2); }
  static Object lambda189() { return width("VerticalArrangement80", -2); }
  static Object lambda190() { return width("VerticalArrangement81", -2); }
  static Object lambda191() { return width("VerticalArrangement81", -2); }
  static Object lambda192() { return width("VerticalArrangement82", -2); }
  static Object lambda193() { return width("VerticalArrangement82", -2); }
  static Object lambda194() { return width("VerticalArrangement83", -2); }
  static Object lambda195() { return width("VerticalArrangement83", -2); }
  static Object lambda196() { return width("VerticalArrangement84", -2); }
  static Object lambda197() { return width("VerticalArrangement84", -2); }
  static Object lambda198() { return width("VerticalArrangement85", -2); }
  static Object lambda199() { return width("VerticalArrangement85", -2); }
  static Object lambda200() { return width("VerticalArrangement86", -2); }
  static Object lambda201() { return width("VerticalArrangement86", -2); }
  static Object lambda202() { return width("VerticalArrangement87", -2); }
  static Object lambda203() { return width("VerticalArrangement87", -2); }
  static Object lambda204() { return width("VerticalArrangement88", -2); }
  static Object lambda205() { return width("VerticalArrangement88", -2); }
  static Object lambda206() { return width("VerticalArrangement89", -2); }
  static Object lambda207() { return width("VerticalArrangement89", -2); }
  static Object lambda208() { return width("VerticalArrangement90", -2); }
  static Object lambda209() { return width("VerticalArrangement90", -2); }
  static Object lambda210() { return width("VerticalArrangement91", -2); }
  static Object lambda211() { return width("VerticalArrangement91", -2); }
  static Object lambda212() { return width("VerticalArrangement92", -2); }
  static Object lambda213() { return width("VerticalArrangement92", -2); }
  static Object lambda214() { return width("VerticalArrangement93", -2); }
  static Object lambda215() { return width("VerticalArrangement93", -2); }
  static Object lambda216() { return width("VerticalArrangement94", -2); }
  static Object lambda217() { return width("VerticalArrangement94", -2); }
  static Object lambda218() { return width("VerticalArrangement95", -2); }
  static Object lambda219() { return width("VerticalArrangement95", -2); }
  static Object lambda220() { return width("VerticalArrangement96", -2); }
  static Object lambda221() { return width("VerticalArrangement96", -2); }
  static Object lambda222() { return width("VerticalArrangement97", -2); }
  static Object lambda223() { return width("VerticalArrangement97", -2); }
  static Object lambda224() { return width("VerticalArrangement98", -2); }
  static Object lambda225() { return width("VerticalArrangement98", -2); }
  static Object lambda226() { return width("VerticalArrangement99", -2); }
  static Object lambda227() { return width("VerticalArrangement99", -2); }
  static Object lambda228() { return width("VerticalArrangement100", -2); }
  static Object lambda229() { return width("VerticalArrangement100", -2); }
  /**
   * VerticalArrangement101 is the 81st of those 381 columns; designerList gives its twins
   * selectors 261 and 262.
   */
  static Object lambda230() { return width("VerticalArrangement101", -2); }
  static Object lambda231() { return width("VerticalArrangement101", -2); }
  static Object lambda232() { return width("VerticalArrangement102", -2); }
  static Object lambda233() { return width("VerticalArrangement102", -2); }
  static Object lambda234() { return width("VerticalArrangement103", -2); }
  static Object lambda235() { return width("VerticalArrangement103", -2); }
  static Object lambda236() { return width("VerticalArrangement104", -2); }
  static Object lambda237() { return width("VerticalArrangement104", -2); }
  static Object lambda238() { return width("VerticalArrangement105", -2); }
  static Object lambda239() { return width("VerticalArrangement105", -2); }
  static Object lambda240() { return width("VerticalArrangement106", -2); }
  static Object lambda241() { return width("VerticalArrangement106", -2); }
  static Object lambda242() { return width("VerticalArrangement107", -2); }
  static Object lambda243() { return width("VerticalArrangement107", -2); }
  static Object lambda244() { return width("VerticalArrangement108", -2); }
  static Object lambda245() { return width("VerticalArrangement108", -2); }
  static Object lambda246() { return width("VerticalArrangement109", -2); }
  static Object lambda247() { return width("VerticalArrangement109", -2); }
  static Object lambda248() { return width("VerticalArrangement110", -2); }
  static Object lambda249() { return width("VerticalArrangement110", -2); }
  static Object lambda250() { return width("VerticalArrangement111", -2); }
  static Object lambda251() { return width("VerticalArrangement111", -2); }
  static Object lambda252() { return width("VerticalArrangement112", -2); }
  static Object lambda253() { return width("VerticalArrangement112", -2); }
  static Object lambda254() { return width("VerticalArrangement113", -2); }
  static Object lambda255() { return width("VerticalArrangement113", -2); }
  static Object lambda256() { return width("VerticalArrangement114", -2); }
  static Object lambda257() { return width("VerticalArrangement114", -2); }
  static Object lambda258() { return width("VerticalArrangement115", -2); }
  static Object lambda259() { return width("VerticalArrangement115", -2); }
  static Object lambda260() { return width("VerticalArrangement116", -2); }
  static Object lambda261() { return width("VerticalArrangement116", -2); }
  static Object lambda262() { return width("VerticalArrangement117", -2); }
  static Object lambda263() { return width("VerticalArrangement117", -2); }
  static Object lambda264() { return width("VerticalArrangement118", -2); }
  static Object lambda265() { return width("VerticalArrangement118", -2); }
  static Object lambda266() { return width("VerticalArrangement119", -2); }
  static Object lambda267() { return width("VerticalArrangement119", -2); }
  static Object lambda268() { return width("VerticalArrangement120", -2); }
  static Object lambda269() { return width("VerticalArrangement120", -2); }
  static Object lambda270() { return width("VerticalArrangement121", -2); }
  static Object lambda271() { return width("VerticalArrangement121", -2); }
  static Object lambda272() { return width("VerticalArrangement122", -2); }
  static Object lambda273() { return width("VerticalArrangement122", -2); }
  static Object lambda274() { return width("VerticalArrangement123", -2); }
  static Object lambda275() { return width("VerticalArrangement123", -2); }
  static Object lambda276() { return width("VerticalArrangement124", -2); }
  static Object lambda277() { return width("VerticalArrangement124", -2); }
  static Object lambda278() { return width("VerticalArrangement125", -2); }
  static Object lambda279() { return width("VerticalArrangement125", -2); }
  static Object lambda280() { return width("VerticalArrangement126", -2); }
  static Object lambda281() { return width("VerticalArrangement126", -2); }
  static Object lambda282() { return width("VerticalArrangement127", -2); }
  static Object lambda283() { return width("VerticalArrangement127", -2); }
  static Object lambda284() { return width("VerticalArrangement128", -2); }
  static Object lambda285() { return width("VerticalArrangement128", -2); }
  static Object lambda286() { return width("VerticalArrangement129", -2); }
  static Object lambda287() { return width("VerticalArrangement129", -2); }
  static Object lambda288() { return width("VerticalArrangement130", -2); }
  static Object lambda289() { return width("VerticalArrangement130", -2); }
  static Object lambda290() { return width("VerticalArrangement131", -2); }
  static Object lambda291() { return width("VerticalArrangement131", -2); }
  static Object lambda292() { return width("VerticalArrangement132", -2); }
  static Object lambda293() { return width("VerticalArrangement132", -2); }
  static Object lambda294() { return width("VerticalArrangement133", -2); }
  static Object lambda295() { return width("VerticalArrangement133", -2); }
  static Object lambda296() { return width("VerticalArrangement134", -2); }
  static Object lambda297() { return width("VerticalArrangement134", -2); }
  static Object lambda298() { return width("VerticalArrangement135", -2); }
  static Object lambda299() { return width("VerticalArrangement135", -2); }
  static Object lambda300() { return width("VerticalArrangement136", -2); }
  static Object lambda301() { return width("VerticalArrangement136", -2); }
  static Object lambda302() { return width("VerticalArrangement137", -2); }
  static Object lambda303() { return width("VerticalArrangement137", -2); }
  static Object lambda304() { return width("VerticalArrangement138", -2); }
  static Object lambda305() { return width("VerticalArrangement138", -2); }
  static Object lambda306() { return width("VerticalArrangement139", -2); }
  static Object lambda307() { return width("VerticalArrangement139", -2); }
  static Object lambda308() { return width("VerticalArrangement140", -2); }
  static Object lambda309() { return width("VerticalArrangement140", -2); }
  static Object lambda310() { return width("VerticalArrangement141", -2); }
  static Object lambda311() { return width("VerticalArrangement141", -2); }
  static Object lambda312() { return width("VerticalArrangement142", -2); }
  static Object lambda313() { return width("VerticalArrangement142", -2); }
  static Object lambda314() { return width("VerticalArrangement143", -2); }
  static Object lambda315() { return width("VerticalArrangement143", -2); }
  static Object lambda316() { return width("VerticalArrangement144", -2); }
  static Object lambda317() { return width("VerticalArrangement144", -2); }
  static Object lambda318() { return width("VerticalArrangement145", -2); }
  static Object lambda319() { return width("VerticalArrangement145", -2); }
  static Object lambda320() { return width("VerticalArrangement146", -2); }
  static Object lambda321() { return width("VerticalArrangement146", -2); }
  static Object lambda322() { return width("VerticalArrangement147", -2); }
  static Object lambda323() { return width("VerticalArrangement147", -2); }
  static Object lambda324() { return width("VerticalArrangement148", -2); }
  static Object lambda325() { return width("VerticalArrangement148", -2); }
  static Object lambda326() { return width("VerticalArrangement149", -2); }
  static Object lambda327() { return width("VerticalArrangement149", -2); }
  static Object lambda328() { return width("VerticalArrangement150", -2); }
  static Object lambda329() { return width("VerticalArrangement150", -2); }
  static Object lambda330() { return width("VerticalArrangement151", -2); }
  static Object lambda331() { return width("VerticalArrangement151", -2); }
  static Object lambda332() { return width("VerticalArrangement152", -2); }
  static Object lambda333() { return width("VerticalArrangement152", -2); }
  static Object lambda334() { return width("VerticalArrangement153", -2); }
  static Object lambda335() { return width("VerticalArrangement153", -2); }
  static Object lambda336() { return width("VerticalArrangement154", -2); }
  static Object lambda337() { return width("VerticalArrangement154", -2); }
  static Object lambda338() { return width("VerticalArrangement155", -2); }
  static Object lambda339() { return width("VerticalArrangement155", -2); }
  static Object lambda340() { return width("VerticalArrangement156", -2); }
  static Object lambda341() { return width("VerticalArrangement156", -2); }
  static Object lambda342() { return width("VerticalArrangement157", -2); }
  static Object lambda343() { return width("VerticalArrangement157", -2); }
  static Object lambda344() { return width("VerticalArrangement158", -2); }
  static Object lambda345() { return width("VerticalArrangement158", -2); }
  static Object lambda346() { return width("VerticalArrangement159", -2); }
  static Object lambda347() { return width("VerticalArrangement159", -2); }
  static Object lambda348() { return width("VerticalArrangement160", -2); }
  static Object lambda349() { return width("VerticalArrangement160", -2); }
  static Object lambda350() { return width("VerticalArrangement161", -2); }
  static Object lambda351() { return width("VerticalArrangement161", -2); }
  static Object lambda352() { return width("VerticalArrangement162", -2); }
  static Object lambda353() { return width("VerticalArrangement162", -2); }
  static Object lambda354() { return width("VerticalArrangement163", -2); }
  static Object lambda355() { return width("VerticalArrangement163", -2); }
  static Object lambda356() { return width("VerticalArrangement164", -2); }
  static Object lambda357() { return width("VerticalArrangement164", -2); }
  static Object lambda358() { return width("VerticalArrangement165", -2); }
  static Object lambda359() { return width("VerticalArrangement165", -2); }
  static Object lambda360() { return width("VerticalArrangement166", -2); }
  static Object lambda361() { return width("VerticalArrangement166", -2); }
  static Object lambda362() { return width("VerticalArrangement167", -2); }
  static Object lambda363() { return width("VerticalArrangement167", -2); }
  static Object lambda364() { return width("VerticalArrangement168", -2); }
  static Object lambda365() { return width("VerticalArrangement168", -2); }
  static Object lambda366() { return width("VerticalArrangement169", -2); }
  static Object lambda367() { return width("VerticalArrangement169", -2); }
  static Object lambda368() { return width("VerticalArrangement170", -2); }
  static Object lambda369() { return width("VerticalArrangement170", -2); }
  static Object lambda370() { return width("VerticalArrangement171", -2); }
  static Object lambda371() { return width("VerticalArrangement171", -2); }
  static Object lambda372() { return width("VerticalArrangement172", -2); }
  static Object lambda373() { return width("VerticalArrangement172", -2); }
  static Object lambda374() { return width("VerticalArrangement173", -2); }
  static Object lambda375() { return width("VerticalArrangement173", -2); }
  static Object lambda376() { return width("VerticalArrangement174", -2); }
  static Object lambda377() { return width("VerticalArrangement174", -2); }
  static Object lambda378() { return width("VerticalArrangement175", -2); }
  static Object lambda379() { return width("VerticalArrangement175", -2); }
  static Object lambda380() { return width("VerticalArrangement176", -2); }
  static Object lambda381() { return width("VerticalArrangement176", -2); }
  static Object lambda382() { return width("VerticalArrangement177", -2); }
  static Object lambda383() { return width("VerticalArrangement177", -2); }
  static Object lambda384() { return width("VerticalArrangement178", -2); }
  static Object lambda385() { return width("VerticalArrangement178", -2); }
  static Object lambda386() { return width("VerticalArrangement179", -2); }
  static Object lambda387() { return width("VerticalArrangement179", -2); }
  static Object lambda388() { return width("VerticalArrangement180", -2); }
  static Object lambda389() { return width("VerticalArrangement180", -2); }
  static Object lambda390() { return width("VerticalArrangement181", -2); }
  static Object lambda391() { return width("VerticalArrangement181", -2); }
  static Object lambda392() { return width("VerticalArrangement182", -2); }
  static Object lambda393() { return width("VerticalArrangement182", -2); }
  static Object lambda394() { return width("VerticalArrangement183", -2); }
  static Object lambda395() { return width("VerticalArrangement183", -2); }
  static Object lambda396() { return width("VerticalArrangement184", -2); }
  static Object lambda397() { return width("VerticalArrangement184", -2); }
  static Object lambda398() { return width("VerticalArrangement185", -2); }
  static Object lambda399() { return width("VerticalArrangement185", -2); }
  static Object lambda400() { return width("VerticalArrangement186", -2); }
  static Object lambda401() { return width("VerticalArrangement186", -2); }
  static Object lambda402() { return width("VerticalArrangement187", -2); }
  static Object lambda403() { return width("VerticalArrangement187", -2); }
  static Object lambda404() { return width("VerticalArrangement188", -2); }
  static Object lambda405() { return width("VerticalArrangement188", -2); }
  static Object lambda406() { return width("VerticalArrangement189", -2); }
  static Object lambda407() { return width("VerticalArrangement189", -2); }
  static Object lambda408() { return width("VerticalArrangement190", -2); }
  static Object lambda409() { return width("VerticalArrangement190", -2); }
  static Object lambda410() { return width("VerticalArrangement191", -2); }
  static Object lambda411() { return width("VerticalArrangement191", -2); }
  static Object lambda412() { return width("VerticalArrangement192", -2); }
  static Object lambda413() { return width("VerticalArrangement192", -2); }
  static Object lambda414() { return width("VerticalArrangement193", -2); }
  static Object lambda415() { return width("VerticalArrangement193", -2); }
  static Object lambda416() { return width("VerticalArrangement194", -2); }
  static Object lambda417() { return width("VerticalArrangement194", -2); }
  static Object lambda418() { return width("VerticalArrangement195", -2); }
  static Object lambda419() { return width("VerticalArrangement195", -2); }
  static Object lambda420() { return width("VerticalArrangement196", -2); }
  static Object lambda421() { return width("VerticalArrangement196", -2); }
  static Object lambda422() { return width("VerticalArrangement197", -2); }
  static Object lambda423() { return width("VerticalArrangement197", -2); }
  static Object lambda424() { return width("VerticalArrangement198", -2); }
  static Object lambda425() { return width("VerticalArrangement198", -2); }
  static Object lambda426() { return width("VerticalArrangement199", -2); }
  static Object lambda427() { return width("VerticalArrangement199", -2); }
  static Object lambda428() { return width("VerticalArrangement200", -2); }
  static Object lambda429() { return width("VerticalArrangement200", -2); }
  /**
   * VerticalArrangement201 is the 181st of the 381 columns; its twins take selectors 461 and 462.
   */
  static Object lambda430() { return width("VerticalArrangement201", -2); }
  static Object lambda431() { return width("VerticalArrangement201", -2); }
  static Object lambda432() { return width("VerticalArrangement202", -2); }
  static Object lambda433() { return width("VerticalArrangement202", -2); }
  static Object lambda434() { return width("VerticalArrangement203", -2); }
  static Object lambda435() { return width("VerticalArrangement203", -2); }
  static Object lambda436() { return width("VerticalArrangement204", -2); }
  static Object lambda437() { return width("VerticalArrangement204", -2); }
  static Object lambda438() { return width("VerticalArrangement205", -2); }
  static Object lambda439() { return width("VerticalArrangement205", -2); }
  static Object lambda440() { return width("VerticalArrangement206", -2); }
  static Object lambda441() { return width("VerticalArrangement206", -2); }
  static Object lambda442() { return width("VerticalArrangement207", -2); }
  static Object lambda443() { return width("VerticalArrangement207", -2); }
  static Object lambda444() { return width("VerticalArrangement208", -2); }
  static Object lambda445() { return width("VerticalArrangement208", -2); }
  static Object lambda446() { return width("VerticalArrangement209", -2); }
  static Object lambda447() { return width("VerticalArrangement209", -2); }
  static Object lambda448() { return width("VerticalArrangement210", -2); }
  static Object lambda449() { return width("VerticalArrangement210", -2); }
  static Object lambda450() { return width("VerticalArrangement211", -2); }
  static Object lambda451() { return width("VerticalArrangement211", -2); }
  static Object lambda452() { return width("VerticalArrangement212", -2); }
  static Object lambda453() { return width("VerticalArrangement212", -2); }
  static Object lambda454() { return width("VerticalArrangement213", -2); }
  static Object lambda455() { return width("VerticalArrangement213", -2); }
  static Object lambda456() { return width("VerticalArrangement214", -2); }
  static Object lambda457() { return width("VerticalArrangement214", -2); }
  static Object lambda458() { return width("VerticalArrangement215", -2); }
  static Object lambda459() { return width("VerticalArrangement215", -2); }
  static Object lambda460() { return width("VerticalArrangement216", -2); }
  static Object lambda461() { return width("VerticalArrangement216", -2); }
  static Object lambda462() { return width("VerticalArrangement217", -2); }
  static Object lambda463() { return width("VerticalArrangement217", -2); }
  static Object lambda464() { return width("VerticalArrangement218", -2); }
  static Object lambda465() { return width("VerticalArrangement218", -2); }
  static Object lambda466() { return width("VerticalArrangement219", -2); }
  static Object lambda467() { return width("VerticalArrangement219", -2); }
  static Object lambda468() { return width("VerticalArrangement220", -2); }
  static Object lambda469() { return width("VerticalArrangement220", -2); }
  static Object lambda470() { return width("VerticalArrangement221", -2); }
  static Object lambda471() { return width("VerticalArrangement221", -2); }
  static Object lambda472() { return width("VerticalArrangement222", -2); }
  static Object lambda473() { return width("VerticalArrangement222", -2); }
  static Object lambda474() { return width("VerticalArrangement223", -2); }
  static Object lambda475() { return width("VerticalArrangement223", -2); }
  static Object lambda476() { return width("VerticalArrangement224", -2); }
  static Object lambda477() { return width("VerticalArrangement224", -2); }
  static Object lambda478() { return width("VerticalArrangement225", -2); }
  static Object lambda479() { return width("VerticalArrangement225", -2); }
  static Object lambda480() { return width("VerticalArrangement226", -2); }
  static Object lambda481() { return width("VerticalArrangement226", -2); }
  static Object lambda482() { return width("VerticalArrangement227", -2); }
  static Object lambda483() { return width("VerticalArrangement227", -2); }
  static Object lambda484() { return width("VerticalArrangement228", -2); }
  static Object lambda485() { return width("VerticalArrangement228", -2); }
  static Object lambda486() { return width("VerticalArrangement229", -2); }
  static Object lambda487() { return width("VerticalArrangement229", -2); }
  static Object lambda488() { return width("VerticalArrangement230", -2); }
  static Object lambda489() { return width("VerticalArrangement230", -2); }
  static Object lambda490() { return width("VerticalArrangement231", -2); }
  static Object lambda491() { return width("VerticalArrangement231", -2); }
  static Object lambda492() { return width("VerticalArrangement232", -2); }
  static Object lambda493() { return width("VerticalArrangement232", -2); }
  static Object lambda494() { return width("VerticalArrangement233", -2); }
  static Object lambda495() { return width("VerticalArrangement233", -2); }
  static Object lambda496() { return width("VerticalArrangement234", -2); }
  static Object lambda497() { return width("VerticalArrangement234", -2); }
  static Object lambda498() { return width("VerticalArrangement235", -2); }
  static Object lambda499() { return width("VerticalArrangement235", -2); }
  static Object lambda500() { return width("VerticalArrangement236", -2); }
  static Object lambda501() { return width("VerticalArrangement236", -2); }
  static Object lambda502() { return width("VerticalArrangement237", -2); }
  static Object lambda503() { return width("VerticalArrangement237", -2); }
  static Object lambda504() { return width("VerticalArrangement238", -2); }
  static Object lambda505() { return width("VerticalArrangement238", -2); }
  static Object lambda506() { return width("VerticalArrangement239", -2); }
  static Object lambda507() { return width("VerticalArrangement239", -2); }
  static Object lambda508() { return width("VerticalArrangement240", -2); }
  static Object lambda509() { return width("VerticalArrangement240", -2); }
  static Object lambda510() { return width("VerticalArrangement241", -2); }
  static Object lambda511() { return width("VerticalArrangement241", -2); }
  static Object lambda512() { return width("VerticalArrangement242", -2); }
  static Object lambda513() { return width("VerticalArrangement242", -2); }
  static Object lambda514() { return width("VerticalArrangement243", -2); }
  static Object lambda515() { return width("VerticalArrangement243", -2); }
  static Object lambda516() { return width("VerticalArrangement244", -2); }
  static Object lambda517() { return width("VerticalArrangement244", -2); }
  static Object lambda518() { return width("VerticalArrangement245", -2); }
  static Object lambda519() { return width("VerticalArrangement245", -2); }
  static Object lambda520() { return width("VerticalArrangement246", -2); }
  static Object lambda521() { return width("VerticalArrangement246", -2); }
  static Object lambda522() { return width("VerticalArrangement247", -2); }
  static Object lambda523() { return width("VerticalArrangement247", -2); }
  static Object lambda524() { return width("VerticalArrangement248", -2); }
  static Object lambda525() { return width("VerticalArrangement248", -2); }
  static Object lambda526() { return width("VerticalArrangement249", -2); }
  static Object lambda527() { return width("VerticalArrangement249", -2); }
  static Object lambda528() { return width("VerticalArrangement250", -2); }
  static Object lambda529() { return width("VerticalArrangement250", -2); }
  static Object lambda530() { return width("VerticalArrangement251", -2); }
  static Object lambda531() { return width("VerticalArrangement251", -2); }
  static Object lambda532() { return width("VerticalArrangement252", -2); }
  static Object lambda533() { return width("VerticalArrangement252", -2); }
  static Object lambda534() { return width("VerticalArrangement253", -2); }
  static Object lambda535() { return width("VerticalArrangement253", -2); }
  static Object lambda536() { return width("VerticalArrangement254", -2); }
  static Object lambda537() { return width("VerticalArrangement254", -2); }
  static Object lambda538() { return width("VerticalArrangement255", -2); }
  static Object lambda539() { return width("VerticalArrangement255", -2); }
  static Object lambda540() { return width("VerticalArrangement256", -2); }
  static Object lambda541() { return width("VerticalArrangement256", -2); }
  static Object lambda542() { return width("VerticalArrangement257", -2); }
  static Object lambda543() { return width("VerticalArrangement257", -2); }
  static Object lambda544() { return width("VerticalArrangement258", -2); }
  static Object lambda545() { return width("VerticalArrangement258", -2); }
  static Object lambda546() { return width("VerticalArrangement259", -2); }
  static Object lambda547() { return width("VerticalArrangement259", -2); }
  static Object lambda548() { return width("VerticalArrangement260", -2); }
  static Object lambda549() { return width("VerticalArrangement260", -2); }
  static Object lambda550() { return width("VerticalArrangement261", -2); }
  static Object lambda551() { return width("VerticalArrangement261", -2); }
  static Object lambda552() { return width("VerticalArrangement262", -2); }
  static Object lambda553() { return width("VerticalArrangement262", -2); }
  static Object lambda554() { return width("VerticalArrangement263", -2); }
  static Object lambda555() { return width("VerticalArrangement263", -2); }
  static Object lambda556() { return width("VerticalArrangement264", -2); }
  static Object lambda557() { return width("VerticalArrangement264", -2); }
  static Object lambda558() { return width("VerticalArrangement265", -2); }
  static Object lambda559() { return width("VerticalArrangement265", -2); }
  static Object lambda560() { return width("VerticalArrangement266", -2); }
  static Object lambda561() { return width("VerticalArrangement266", -2); }
  static Object lambda562() { return width("VerticalArrangement267", -2); }
  static Object lambda563() { return width("VerticalArrangement267", -2); }
  static Object lambda564() { return width("VerticalArrangement268", -2); }
  static Object lambda565() { return width("VerticalArrangement268", -2); }
  static Object lambda566() { return width("VerticalArrangement269", -2); }
  static Object lambda567() { return width("VerticalArrangement269", -2); }
  static Object lambda568() { return width("VerticalArrangement270", -2); }
  static Object lambda569() { return width("VerticalArrangement270", -2); }
  static Object lambda570() { return width("VerticalArrangement271", -2); }
  static Object lambda571() { return width("VerticalArrangement271", -2); }
  static Object lambda572() { return width("VerticalArrangement272", -2); }
  static Object lambda573() { return width("VerticalArrangement272", -2); }
  static Object lambda574() { return width("VerticalArrangement273", -2); }
  static Object lambda575() { return width("VerticalArrangement273", -2); }
  static Object lambda576() { return width("VerticalArrangement274", -2); }
  static Object lambda577() { return width("VerticalArrangement274", -2); }
  static Object lambda578() { return width("VerticalArrangement275", -2); }
  static Object lambda579() { return width("VerticalArrangement275", -2); }
  static Object lambda580() { return width("VerticalArrangement276", -2); }
  static Object lambda581() { return width("VerticalArrangement276", -2); }
  static Object lambda582() { return width("VerticalArrangement277", -2); }
  static Object lambda583() { return width("VerticalArrangement277", -2); }
  static Object lambda584() { return width("VerticalArrangement278", -2); }
  static Object lambda585() { return width("VerticalArrangement278", -2); }
  static Object lambda586() { return width("VerticalArrangement279", -2); }
  static Object lambda587() { return width("VerticalArrangement279", -2); }
  static Object lambda588() { return width("VerticalArrangement280", -2); }
  static Object lambda589() { return width("VerticalArrangement280", -2); }
  static Object lambda590() { return width("VerticalArrangement281", -2); }
  static Object lambda591() { return width("VerticalArrangement281", -2); }
  static Object lambda592() { return width("VerticalArrangement282", -2); }
  static Object lambda593() { return width("VerticalArrangement282", -2); }
  static Object lambda594() { return width("VerticalArrangement283", -2); }
  static Object lambda595() { return width("VerticalArrangement283", -2); }
  static Object lambda596() { return width("VerticalArrangement284", -2); }
  static Object lambda597() { return width("VerticalArrangement284", -2); }
  static Object lambda598() { return width("VerticalArrangement285", -2); }
  static Object lambda599() { return width("VerticalArrangement285", -2); }
  static Object lambda600() { return width("VerticalArrangement286", -2); }
  static Object lambda601() { return width("VerticalArrangement286", -2); }
  static Object lambda602() { return width("VerticalArrangement287", -2); }
  static Object lambda603() { return width("VerticalArrangement287", -2); }
  static Object lambda604() { return width("VerticalArrangement288", -2); }
  static Object lambda605() { return width("VerticalArrangement288", -2); }
  static Object lambda606() { return width("VerticalArrangement289", -2); }
  static Object lambda607() { return width("VerticalArrangement289", -2); }
  static Object lambda608() { return width("VerticalArrangement290", -2); }
  static Object lambda609() { return width("VerticalArrangement290", -2); }
  static Object lambda610() { return width("VerticalArrangement291", -2); }
  static Object lambda611() { return width("VerticalArrangement291", -2); }
  static Object lambda612() { return width("VerticalArrangement292", -2); }
  static Object lambda613() { return width("VerticalArrangement292", -2); }
  static Object lambda614() { return width("VerticalArrangement293", -2); }
  static Object lambda615() { return width("VerticalArrangement293", -2); }
  static Object lambda616() { return width("VerticalArrangement294", -2); }
  static Object lambda617() { return width("VerticalArrangement294", -2); }
  static Object lambda618() { return width("VerticalArrangement295", -2); }
  static Object lambda619() { return width("VerticalArrangement295", -2); }
  static Object lambda620() { return width("VerticalArrangement296", -2); }
  static Object lambda621() { return width("VerticalArrangement296", -2); }
  static Object lambda622() { return width("VerticalArrangement297", -2); }
  static Object lambda623() { return width("VerticalArrangement297", -2); }
  static Object lambda624() { return width("VerticalArrangement298", -2); }
  static Object lambda625() { return width("VerticalArrangement298", -2); }
  static Object lambda626() { return width("VerticalArrangement299", -2); }
  static Object lambda627() { return width("VerticalArrangement299", -2); }
  static Object lambda628() { return width("VerticalArrangement300", -2); }
  static Object lambda629() { return width("VerticalArrangement300", -2); }
  /**
   * VerticalArrangement301 is the 281st of the 381 columns; its twins take selectors 661 and 662.
   */
  static Object lambda630() { return width("VerticalArrangement301", -2); }
  static Object lambda631() { return width("VerticalArrangement301", -2); }
  static Object lambda632() { return width("VerticalArrangement302", -2); }
  static Object lambda633() { return width("VerticalArrangement302", -2); }
  static Object lambda634() { return width("VerticalArrangement303", -2); }
  static Object lambda635() { return width("VerticalArrangement303", -2); }
  static Object lambda636() { return width("VerticalArrangement304", -2); }
  static Object lambda637() { return width("VerticalArrangement304", -2); }
  static Object lambda638() { return width("VerticalArrangement305", -2); }
  static Object lambda639() { return width("VerticalArrangement305", -2); }
  static Object lambda640() { return width("VerticalArrangement306", -2); }
  static Object lambda641() { return width("VerticalArrangement306", -2); }
  static Object lambda642() { return width("VerticalArrangement307", -2); }
  static Object lambda643() { return width("VerticalArrangement307", -2); }
  static Object lambda644() { return width("VerticalArrangement308", -2); }
  static Object lambda645() { return width("VerticalArrangement308", -2); }
  static Object lambda646() { return width("VerticalArrangement309", -2); }
  static Object lambda647() { return width("VerticalArrangement309", -2); }
  static Object lambda648() { return width("VerticalArrangement310", -2); }
  static Object lambda649() { return width("VerticalArrangement310", -2); }
  static Object lambda650() { return width("VerticalArrangement311", -2); }
  static Object lambda651() { return width("VerticalArrangement311", -2); }
  static Object lambda652() { return width("VerticalArrangement312", -2); }
  static Object lambda653() { return width("VerticalArrangement312", -2); }
  static Object lambda654() { return width("VerticalArrangement313", -2); }
  static Object lambda655() { return width("VerticalArrangement313", -2); }
  static Object lambda656() { return width("VerticalArrangement314", -2); }
  static Object lambda657() { return width("VerticalArrangement314", -2); }
  static Object lambda658() { return width("VerticalArrangement315", -2); }
  static Object lambda659() { return width("VerticalArrangement315", -2); }
  static Object lambda660() { return width("VerticalArrangement316", -2); }
  static Object lambda661() { return width("VerticalArrangement316", -2); }
  static Object lambda662() { return width("VerticalArrangement317", -2); }
  static Object lambda663() { return width("VerticalArrangement317", -2); }
  static Object lambda664() { return width("VerticalArrangement318", -2); }
  static Object lambda665() { return width("VerticalArrangement318", -2); }
  static Object lambda666() { return width("VerticalArrangement319", -2); }
  static Object lambda667() { return width("VerticalArrangement319", -2); }
  static Object lambda668() { return width("VerticalArrangement320", -2); }
  static Object lambda669() { return width("VerticalArrangement320", -2); }
  static Object lambda670() { return width("VerticalArrangement321", -2); }
  static Object lambda671() { return width("VerticalArrangement321", -2); }
  static Object lambda672() { return width("VerticalArrangement322", -2); }
  static Object lambda673() { return width("VerticalArrangement322", -2); }
  static Object lambda674() { return width("VerticalArrangement323", -2); }
  static Object lambda675() { return width("VerticalArrangement323", -2); }
  static Object lambda676() { return width("VerticalArrangement324", -2); }
  static Object lambda677() { return width("VerticalArrangement324", -2); }
  static Object lambda678() { return width("VerticalArrangement325", -2); }
  static Object lambda679() { return width("VerticalArrangement325", -2); }
  static Object lambda680() { return width("VerticalArrangement326", -2); }
  static Object lambda681() { return width("VerticalArrangement326", -2); }
  static Object lambda682() { return width("VerticalArrangement327", -2); }
  static Object lambda683() { return width("VerticalArrangement327", -2); }
  static Object lambda684() { return width("VerticalArrangement328", -2); }
  static Object lambda685() { return width("VerticalArrangement328", -2); }
  static Object lambda686() { return width("VerticalArrangement329", -2); }
  static Object lambda687() { return width("VerticalArrangement329", -2); }
  static Object lambda688() { return width("VerticalArrangement330", -2); }
  static Object lambda689() { return width("VerticalArrangement330", -2); }
  static Object lambda690() { return width("VerticalArrangement331", -2); }
  static Object lambda691() { return width("VerticalArrangement331", -2); }
  static Object lambda692() { return width("VerticalArrangement332", -2); }
  static Object lambda693() { return width("VerticalArrangement332", -2); }
  static Object lambda694() { return width("VerticalArrangement333", -2); }
  static Object lambda695() { return width("VerticalArrangement333", -2); }
  static Object lambda696() { return width("VerticalArrangement334", -2); }
  static Object lambda697() { return width("VerticalArrangement334", -2); }
  static Object lambda698() { return width("VerticalArrangement335", -2); }
  static Object lambda699() { return width("VerticalArrangement335", -2); }
  static Object lambda700() { return width("VerticalArrangement336", -2); }
  static Object lambda701() { return width("VerticalArrangement336", -2); }
  static Object lambda702() { return width("VerticalArrangement337", -2); }
  static Object lambda703() { return width("VerticalArrangement337", -2); }
  static Object lambda704() { return width("VerticalArrangement338", -2); }
  static Object lambda705() { return width("VerticalArrangement338", -2); }
  static Object lambda706() { return width("VerticalArrangement339", -2); }
  static Object lambda707() { return width("VerticalArrangement339", -2); }
  static Object lambda708() { return width("VerticalArrangement340", -2); }
  static Object lambda709() { return width("VerticalArrangement340", -2); }
  static Object lambda710() { return width("VerticalArrangement341", -2); }
  static Object lambda711() { return width("VerticalArrangement341", -2); }
  static Object lambda712() { return width("VerticalArrangement342", -2); }
  static Object lambda713() { return width("VerticalArrangement342", -2); }
  static Object lambda714() { return width("VerticalArrangement343", -2); }
  static Object lambda715() { return width("VerticalArrangement343", -2); }
  static Object lambda716() { return width("VerticalArrangement344", -2); }
  static Object lambda717() { return width("VerticalArrangement344", -2); }
  static Object lambda718() { return width("VerticalArrangement345", -2); }
  static Object lambda719() { return width("VerticalArrangement345", -2); }
  static Object lambda720() { return width("VerticalArrangement346", -2); }
  static Object lambda721() { return width("VerticalArrangement346", -2); }
  static Object lambda722() { return width("VerticalArrangement347", -2); }
  static Object lambda723() { return width("VerticalArrangement347", -2); }
  static Object lambda724() { return width("VerticalArrangement348", -2); }
  static Object lambda725() { return width("VerticalArrangement348", -2); }
  static Object lambda726() { return width("VerticalArrangement349", -2); }
  static Object lambda727() { return width("VerticalArrangement349", -2); }
  static Object lambda728() { return width("VerticalArrangement350", -2); }
  static Object lambda729() { return width("VerticalArrangement350", -2); }
  static Object lambda730() { return width("VerticalArrangement351", -2); }
  static Object lambda731() { return width("VerticalArrangement351", -2); }
  static Object lambda732() { return width("VerticalArrangement352", -2); }
  static Object lambda733() { return width("VerticalArrangement352", -2); }
  static Object lambda734() { return width("VerticalArrangement353", -2); }
  static Object lambda735() { return width("VerticalArrangement353", -2); }
  static Object lambda736() { return width("VerticalArrangement354", -2); }
  static Object lambda737() { return width("VerticalArrangement354", -2); }
  static Object lambda738() { return width("VerticalArrangement355", -2); }
  static Object lambda739() { return width("VerticalArrangement355", -2); }
  static Object lambda740() { return width("VerticalArrangement356", -2); }
  static Object lambda741() { return width("VerticalArrangement356", -2); }
  static Object lambda742() { return width("VerticalArrangement357", -2); }
  static Object lambda743() { return width("VerticalArrangement357", -2); }
  static Object lambda744() { return width("VerticalArrangement358", -2); }
  static Object lambda745() { return width("VerticalArrangement358", -2); }
  static Object lambda746() { return width("VerticalArrangement359", -2); }
  static Object lambda747() { return width("VerticalArrangement359", -2); }
  static Object lambda748() { return width("VerticalArrangement360", -2); }
  static Object lambda749() { return width("VerticalArrangement360", -2); }
  static Object lambda750() { return width("VerticalArrangement361", -2); }
  static Object lambda751() { return width("VerticalArrangement361", -2); }
  static Object lambda752() { return width("VerticalArrangement362", -2); }
  static Object lambda753() { return width("VerticalArrangement362", -2); }
  static Object lambda754() { return width("VerticalArrangement363", -2); }
  static Object lambda755() { return width("VerticalArrangement363", -2); }
  static Object lambda756() { return width("VerticalArrangement364", -2); }
  static Object lambda757() { return width("VerticalArrangement364", -2); }
  static Object lambda758() { return width("VerticalArrangement365", -2); }
  static Object lambda759() { return width("VerticalArrangement365", -2); }
  static Object lambda760() { return width("VerticalArrangement366", -2); }
  static Object lambda761() { return width("VerticalArrangement366", -2); }
  static Object lambda762() { return width("VerticalArrangement367", -2); }
  static Object lambda763() { return width("VerticalArrangement367", -2); }
  static Object lambda764() { return width("VerticalArrangement368", -2); }
  static Object lambda765() { return width("VerticalArrangement368", -2); }
  static Object lambda766() { return width("VerticalArrangement369", -2); }
  static Object lambda767() { return width("VerticalArrangement369", -2); }
  static Object lambda768() { return width("VerticalArrangement370", -2); }
  static Object lambda769() { return width("VerticalArrangement370", -2); }
  static Object lambda770() { return width("VerticalArrangement371", -2); }
  static Object lambda771() { return width("VerticalArrangement371", -2); }
  static Object lambda772() { return width("VerticalArrangement372", -2); }
  static Object lambda773() { return width("VerticalArrangement372", -2); }
  static Object lambda774() { return width("VerticalArrangement373", -2); }
  static Object lambda775() { return width("VerticalArrangement373", -2); }
  static Object lambda776() { return width("VerticalArrangement374", -2); }
  static Object lambda777() { return width("VerticalArrangement374", -2); }
  static Object lambda778() { return width("VerticalArrangement375", -2); }
  static Object lambda779() { return width("VerticalArrangement375", -2); }
  static Object lambda780() { return width("VerticalArrangement376", -2); }
  static Object lambda781() { return width("VerticalArrangement376", -2); }
  static Object lambda782() { return width("VerticalArrangement377", -2); }
  static Object lambda783() { return width("VerticalArrangement377", -2); }
  static Object lambda784() { return width("VerticalArrangement378", -2); }
  static Object lambda785() { return width("VerticalArrangement378", -2); }
  static Object lambda786() { return width("VerticalArrangement379", -2); }
  static Object lambda787() { return width("VerticalArrangement379", -2); }
  static Object lambda788() { return width("VerticalArrangement380", -2); }
  static Object lambda789() { return width("VerticalArrangement380", -2); }
  static Object lambda790() { return width("VerticalArrangement381", -2); }
  static Object lambda791() { return width("VerticalArrangement381", -2); }
  static Object lambda792() { return width("VerticalArrangement382", -2); }
  static Object lambda793() { return width("VerticalArrangement382", -2); }
  static Object lambda794() { return width("VerticalArrangement383", -2); }
  static Object lambda795() { return width("VerticalArrangement383", -2); }
  static Object lambda796() { return width("VerticalArrangement384", -2); }
  static Object lambda797() { return width("VerticalArrangement384", -2); }
  static Object lambda798() { return width("VerticalArrangement385", -2); }
  static Object lambda799() { return width("VerticalArrangement385", -2); }
  static Object lambda800() { return width("VerticalArrangement386", -2); }
  static Object lambda801() { return width("VerticalArrangement386", -2); }
  static Object lambda802() { return width("VerticalArrangement387", -2); }
  static Object lambda803() { return width("VerticalArrangement387", -2); }
  static Object lambda804() { return width("VerticalArrangement388", -2); }
  static Object lambda805() { return width("VerticalArrangement388", -2); }
  static Object lambda806() { return width("VerticalArrangement389", -2); }
  static Object lambda807() { return width("VerticalArrangement389", -2); }
  static Object lambda808() { return width("VerticalArrangement390", -2); }
  static Object lambda809() { return width("VerticalArrangement390", -2); }
  static Object lambda810() { return width("VerticalArrangement391", -2); }
  static Object lambda811() { return width("VerticalArrangement391", -2); }
  static Object lambda812() { return width("VerticalArrangement392", -2); }
  static Object lambda813() { return width("VerticalArrangement392", -2); }
  static Object lambda814() { return width("VerticalArrangement393", -2); }
  static Object lambda815() { return width("VerticalArrangement393", -2); }
  static Object lambda816() { return width("VerticalArrangement394", -2); }
  static Object lambda817() { return width("VerticalArrangement394", -2); }
  static Object lambda818() { return width("VerticalArrangement395", -2); }
  static Object lambda819() { return width("VerticalArrangement395", -2); }
  static Object lambda820() { return width("VerticalArrangement396", -2); }
  static Object lambda821() { return width("VerticalArrangement396", -2); }
  static Object lambda822() { return width("VerticalArrangement397", -2); }
  static Object lambda823() { return width("VerticalArrangement397", -2); }
  static Object lambda824() { return width("VerticalArrangement398", -2); }
  static Object lambda825() { return width("VerticalArrangement398", -2); }
  static Object lambda826() { return width("VerticalArrangement399", -2); }
  static Object lambda827() { return width("VerticalArrangement399", -2); }
  static Object lambda828() { return width("VerticalArrangement400", -2); }
  static Object lambda829() { return width("VerticalArrangement400", -2); }
  /**
   * VerticalArrangement401 closes the 381 columns; its twins take 861 and 862, just before
   * Button_salir at 863.
   */
  static Object lambda830() { return width("VerticalArrangement401", -2); }
  static Object lambda831() { return width("VerticalArrangement401", -2); }
  /**
   * Button_salir's label; its Click opens the leave confirmation.
   */
  static Object lambda832() { return text("Button_salir", "Salir"); }
  static Object lambda833() { return text("Button_salir", "Salir"); }
  /**
   * VerticalArrangement402 to 413, the twelve columns from arrangements(12) just before the first
   * card.
   */
  static Object lambda834() { return width("VerticalArrangement402", -2); }
  static Object lambda835() { return width("VerticalArrangement402", -2); }
  static Object lambda836() { return width("VerticalArrangement403", -2); }
  static Object lambda837() { return width("VerticalArrangement403", -2); }
  static Object lambda838() { return width("VerticalArrangement404", -2); }
  static Object lambda839() { return width("VerticalArrangement404", -2); }
  static Object lambda840() { return width("VerticalArrangement405", -2); }
  static Object lambda841() { return width("VerticalArrangement405", -2); }
  static Object lambda842() { return width("VerticalArrangement406", -2); }
  static Object lambda843() { return width("VerticalArrangement406", -2); }
  static Object lambda844() { return width("VerticalArrangement407", -2); }
  static Object lambda845() { return width("VerticalArrangement407", -2); }
  static Object lambda846() { return width("VerticalArrangement408", -2); }
  static Object lambda847() { return width("VerticalArrangement408", -2); }
  static Object lambda848() { return width("VerticalArrangement409", -2); }
  static Object lambda849() { return width("VerticalArrangement409", -2); }
  static Object lambda850() { return width("VerticalArrangement410", -2); }
  static Object lambda851() { return width("VerticalArrangement410", -2); }
  static Object lambda852() { return width("VerticalArrangement411", -2); }
  static Object lambda853() { return width("VerticalArrangement411", -2); }
  static Object lambda854() { return width("VerticalArrangement412", -2); }
  static Object lambda855() { return width("VerticalArrangement412", -2); }
  static Object lambda856() { return width("VerticalArrangement413", -2); }
  static Object lambda857() { return width("VerticalArrangement413", -2); }
  /**
   * Question 10's card is first in designer order, at position 0, with twins 890 and 891. Like
   * every card it starts hidden, and loadTest shows only question 1's card.
   */
  static Object lambda858() { return visible("VerticalArrangement_Pregunta_10", false); }
  static Object lambda859() { return visible("VerticalArrangement_Pregunta_10", false); }
  /**
   * Label_Pregunta_10 takes 892 and 893; its text comes from field 2 of the bank row.
   */
  static Object lambda860() { return width("Label_Pregunta_10", -2); }
  static Object lambda861() { return width("Label_Pregunta_10", -2); }
  /**
   * Button_Respuesta_10_1 takes 894 to 896, with Click last. Only its width is set here; its text
   * comes from loadTest.
   */
  static Object lambda862() { return width("Button_Respuesta_10_1", -2); }
  static Object lambda863() { return width("Button_Respuesta_10_1", -2); }
  /**
   * VerticalArrangement414 sits between answers 1 and 2 in creation order but, like every column,
   * belongs to the Screen rather than to the card.
   */
  static Object lambda864() { return width("VerticalArrangement414", -2); }
  static Object lambda865() { return width("VerticalArrangement414", -2); }
  static Object lambda866() { return width("Button_Respuesta_10_2", -2); }
  static Object lambda867() { return width("Button_Respuesta_10_2", -2); }
  static Object lambda868() { return width("VerticalArrangement415", -2); }
  static Object lambda869() { return width("VerticalArrangement415", -2); }
  static Object lambda870() { return width("Button_Respuesta_10_3", -2); }
  static Object lambda871() { return width("Button_Respuesta_10_3", -2); }
  /**
   * VerticalArrangement416 to 426, the eleven columns after card 10, take selectors 907 to 928.
   */
  static Object lambda872() { return width("VerticalArrangement416", -2); }
  static Object lambda873() { return width("VerticalArrangement416", -2); }
  static Object lambda874() { return width("VerticalArrangement417", -2); }
  static Object lambda875() { return width("VerticalArrangement417", -2); }
  static Object lambda876() { return width("VerticalArrangement418", -2); }
  static Object lambda877() { return width("VerticalArrangement418", -2); }
  static Object lambda878() { return width("VerticalArrangement419", -2); }
  static Object lambda879() { return width("VerticalArrangement419", -2); }
  static Object lambda880() { return width("VerticalArrangement420", -2); }
  static Object lambda881() { return width("VerticalArrangement420", -2); }
  static Object lambda882() { return width("VerticalArrangement421", -2); }
  static Object lambda883() { return width("VerticalArrangement421", -2); }
  static Object lambda884() { return width("VerticalArrangement422", -2); }
  static Object lambda885() { return width("VerticalArrangement422", -2); }
  static Object lambda886() { return width("VerticalArrangement423", -2); }
  static Object lambda887() { return width("VerticalArrangement423", -2); }
  static Object lambda888() { return width("VerticalArrangement424", -2); }
  static Object lambda889() { return width("VerticalArrangement424", -2); }
  static Object lambda890() { return width("VerticalArrangement425", -2); }
  static Object lambda891() { return width("VerticalArrangement425", -2); }
  static Object lambda892() { return width("VerticalArrangement426", -2); }
  static Object lambda893() { return width("VerticalArrangement426", -2); }
  /**
   * Question 11's card, at position 1, has twins 929 and 930; its answer Clicks are 935, 940 and
   * 945.
   */
  static Object lambda894() { return visible("VerticalArrangement_Pregunta_11", false); }
  static Object lambda895() { return visible("VerticalArrangement_Pregunta_11", false); }
  static Object lambda896() { return width("Label_Pregunta_11", -2); }
  static Object lambda897() { return width("Label_Pregunta_11", -2); }
  static Object lambda898() { return width("Button_Respuesta_11_1", -2); }
  static Object lambda899() { return width("Button_Respuesta_11_1", -2); }
  static Object lambda900() { return width("VerticalArrangement427", -2); }
  static Object lambda901() { return width("VerticalArrangement427", -2); }
  static Object lambda902() { return width("Button_Respuesta_11_2", -2); }
  static Object lambda903() { return width("Button_Respuesta_11_2", -2); }
  static Object lambda904() { return width("VerticalArrangement428", -2); }
  static Object lambda905() { return width("VerticalArrangement428", -2); }
  static Object lambda906() { return width("Button_Respuesta_11_3", -2); }
  static Object lambda907() { return width("Button_Respuesta_11_3", -2); }
  /**
   * VerticalArrangement429 to 439 follow card 11 with selectors 946 to 967; 427 and 428 sit
   * between its answers.
   */
  static Object lambda908() { return width("VerticalArrangement429", -2); }
  static Object lambda909() { return width("VerticalArrangement429", -2); }
  static Object lambda910() { return width("VerticalArrangement430", -2); }
  static Object lambda911() { return width("VerticalArrangement430", -2); }
  static Object lambda912() { return width("VerticalArrangement431", -2); }
  static Object lambda913() { return width("VerticalArrangement431", -2); }
  static Object lambda914() { return width("VerticalArrangement432", -2); }
  static Object lambda915() { return width("VerticalArrangement432", -2); }
  static Object lambda916() { return width("VerticalArrangement433", -2); }
  static Object lambda917() { return width("VerticalArrangement433", -2); }
  static Object lambda918() { return width("VerticalArrangement434", -2); }
  static Object lambda919() { return width("VerticalArrangement434", -2); }
  static Object lambda920() { return width("VerticalArrangement435", -2); }
  static Object lambda921() { return width("VerticalArrangement435", -2); }
  static Object lambda922() { return width("VerticalArrangement436", -2); }
  static Object lambda923() { return width("VerticalArrangement436", -2); }
  static Object lambda924() { return width("VerticalArrangement437", -2); }
  static Object lambda925() { return width("VerticalArrangement437", -2); }
  static Object lambda926() { return width("VerticalArrangement438", -2); }
  static Object lambda927() { return width("VerticalArrangement438", -2); }
  static Object lambda928() { return width("VerticalArrangement439", -2); }
  static Object lambda929() { return width("VerticalArrangement439", -2); }
  /**
   * Question 12's card, at position 2, has twins 968 and 969; its answer Clicks are 974, 979 and
   * 984.
   */
  static Object lambda930() { return visible("VerticalArrangement_Pregunta_12", false); }
  static Object lambda931() { return visible("VerticalArrangement_Pregunta_12", false); }
  static Object lambda932() { return width("Label_Pregunta_12", -2); }
  static Object lambda933() { return width("Label_Pregunta_12", -2); }
  static Object lambda934() { return width("Button_Respuesta_12_1", -2); }
  static Object lambda935() { return width("Button_Respuesta_12_1", -2); }
  static Object lambda936() { return width("VerticalArrangement440", -2); }
  static Object lambda937() { return width("VerticalArrangement440", -2); }
  static Object lambda938() { return width("Button_Respuesta_12_2", -2); }
  static Object lambda939() { return width("Button_Respuesta_12_2", -2); }
  static Object lambda940() { return width("VerticalArrangement441", -2); }
  static Object lambda941() { return width("VerticalArrangement441", -2); }
  static Object lambda942() { return width("Button_Respuesta_12_3", -2); }
  static Object lambda943() { return width("Button_Respuesta_12_3", -2); }
  /**
   * VerticalArrangement442 to 452 follow card 12 with selectors 985 to 1006; 440 and 441 sit
   * between its answers.
   */
  static Object lambda944() { return width("VerticalArrangement442", -2); }
  static Object lambda945() { return width("VerticalArrangement442", -2); }
  static Object lambda946() { return width("VerticalArrangement443", -2); }
  static Object lambda947() { return width("VerticalArrangement443", -2); }
  static Object lambda948() { return width("VerticalArrangement444", -2); }
  static Object lambda949() { return width("VerticalArrangement444", -2); }
  static Object lambda950() { return width("VerticalArrangement445", -2); }
  static Object lambda951() { return width("VerticalArrangement445", -2); }
  static Object lambda952() { return width("VerticalArrangement446", -2); }
  static Object lambda953() { return width("VerticalArrangement446", -2); }
  static Object lambda954() { return width("VerticalArrangement447", -2); }
  static Object lambda955() { return width("VerticalArrangement447", -2); }
  static Object lambda956() { return width("VerticalArrangement448", -2); }
  static Object lambda957() { return width("VerticalArrangement448", -2); }
  static Object lambda958() { return width("VerticalArrangement449", -2); }
  static Object lambda959() { return width("VerticalArrangement449", -2); }
  static Object lambda960() { return width("VerticalArrangement450", -2); }
  static Object lambda961() { return width("VerticalArrangement450", -2); }
  static Object lambda962() { return width("VerticalArrangement451", -2); }
  static Object lambda963() { return width("VerticalArrangement451", -2); }
  static Object lambda964() { return width("VerticalArrangement452", -2); }
  static Object lambda965() { return width("VerticalArrangement452", -2); }
  /**
   * Question 13's card, at position 3, has twins 1007 and 1008; its answer Clicks are 1013, 1018
   * and 1023.
   */
  static Object lambda966() { return visible("VerticalArrangement_Pregunta_13", false); }
  static Object lambda967() { return visible("VerticalArrangement_Pregunta_13", false); }
  static Object lambda968() { return width("Label_Pregunta_13", -2); }
  static Object lambda969() { return width("Label_Pregunta_13", -2); }
  static Object lambda970() { return width("Button_Respuesta_13_1", -2); }
  static Object lambda971() { return width("Button_Respuesta_13_1", -2); }
  static Object lambda972() { return width("VerticalArrangement453", -2); }
  static Object lambda973() { return width("VerticalArrangement453", -2); }
  static Object lambda974() { return width("Button_Respuesta_13_2", -2); }
  static Object lambda975() { return width("Button_Respuesta_13_2", -2); }
  static Object lambda976() { return width("VerticalArrangement454", -2); }
  static Object lambda977() { return width("VerticalArrangement454", -2); }
  static Object lambda978() { return width("Button_Respuesta_13_3", -2); }
  static Object lambda979() { return width("Button_Respuesta_13_3", -2); }
  /**
   * VerticalArrangement455 to 465 follow card 13 with selectors 1024 to 1045; 453 and 454 sit
   * between its answers.
   */
  static Object lambda980() { return width("VerticalArrangement455", -2); }
  static Object lambda981() { return width("VerticalArrangement455", -2); }
  static Object lambda982() { return width("VerticalArrangement456", -2); }
  static Object lambda983() { return width("VerticalArrangement456", -2); }
  static Object lambda984() { return width("VerticalArrangement457", -2); }
  static Object lambda985() { return width("VerticalArrangement457", -2); }
  static Object lambda986() { return width("VerticalArrangement458", -2); }
  static Object lambda987() { return width("VerticalArrangement458", -2); }
  static Object lambda988() { return width("VerticalArrangement459", -2); }
  static Object lambda989() { return width("VerticalArrangement459", -2); }
  static Object lambda990() { return width("VerticalArrangement460", -2); }
  static Object lambda991() { return width("VerticalArrangement460", -2); }
  static Object lambda992() { return width("VerticalArrangement461", -2); }
  static Object lambda993() { return width("VerticalArrangement461", -2); }
  static Object lambda994() { return width("VerticalArrangement462", -2); }
  static Object lambda995() { return width("VerticalArrangement462", -2); }
  static Object lambda996() { return width("VerticalArrangement463", -2); }
  static Object lambda997() { return width("VerticalArrangement463", -2); }
  static Object lambda998() { return width("VerticalArrangement464", -2); }
  static Object lambda999() { return width("VerticalArrangement464", -2); }
  static Object lambda1000() { return width("VerticalArrangement465", -2); }
  static Object lambda1001() { return width("VerticalArrangement465", -2); }
  /**
   * Question 14's card, at position 4, has twins 1046 and 1047; its answer Clicks are 1052, 1057
   * and 1062.
   */
  static Object lambda1002() { return visible("VerticalArrangement_Pregunta_14", false); }
  static Object lambda1003() { return visible("VerticalArrangement_Pregunta_14", false); }
  static Object lambda1004() { return width("Label_Pregunta_14", -2); }
  static Object lambda1005() { return width("Label_Pregunta_14", -2); }
  static Object lambda1006() { return width("Button_Respuesta_14_1", -2); }
  static Object lambda1007() { return width("Button_Respuesta_14_1", -2); }
  static Object lambda1008() { return width("VerticalArrangement466", -2); }
  static Object lambda1009() { return width("VerticalArrangement466", -2); }
  static Object lambda1010() { return width("Button_Respuesta_14_2", -2); }
  static Object lambda1011() { return width("Button_Respuesta_14_2", -2); }
  static Object lambda1012() { return width("VerticalArrangement467", -2); }
  static Object lambda1013() { return width("VerticalArrangement467", -2); }
  static Object lambda1014() { return width("Button_Respuesta_14_3", -2); }
  static Object lambda1015() { return width("Button_Respuesta_14_3", -2); }
  /**
   * VerticalArrangement468 to 478 follow card 14 with selectors 1063 to 1084; 466 and 467 sit
   * between its answers.
   */
  static Object lambda1016() { return width("VerticalArrangement468", -2); }
  static Object lambda1017() { return width("VerticalArrangement468", -2); }
  static Object lambda1018() { return width("VerticalArrangement469", -2); }
  static Object lambda1019() { return width("VerticalArrangement469", -2); }
  static Object lambda1020() { return width("VerticalArrangement470", -2); }
  static Object lambda1021() { return width("VerticalArrangement470", -2); }
  static Object lambda1022() { return width("VerticalArrangement471", -2); }
  static Object lambda1023() { return width("VerticalArrangement471", -2); }
  static Object lambda1024() { return width("VerticalArrangement472", -2); }
  static Object lambda1025() { return width("VerticalArrangement472", -2); }
  static Object lambda1026() { return width("VerticalArrangement473", -2); }
  static Object lambda1027() { return width("VerticalArrangement473", -2); }
  static Object lambda1028() { return width("VerticalArrangement474", -2); }
  static Object lambda1029() { return width("VerticalArrangement474", -2); }
  static Object lambda1030() { return width("VerticalArrangement475", -2); }
  static Object lambda1031() { return width("VerticalArrangement475", -2); }
  static Object lambda1032() { return width("VerticalArrangement476", -2); }
  static Object lambda1033() { return width("VerticalArrangement476", -2); }
  static Object lambda1034() { return width("VerticalArrangement477", -2); }
  static Object lambda1035() { return width("VerticalArrangement477", -2); }
  static Object lambda1036() { return width("VerticalArrangement478", -2); }
  static Object lambda1037() { return width("VerticalArrangement478", -2); }
  /**
   * Question 15's card, at position 5, has twins 1085 and 1086; its answer Clicks are 1091, 1096
   * and 1101.
   */
  static Object lambda1038() { return visible("VerticalArrangement_Pregunta_15", false); }
  static Object lambda1039() { return visible("VerticalArrangement_Pregunta_15", false); }
  static Object lambda1040() { return width("Label_Pregunta_15", -2); }
  static Object lambda1041() { return width("Label_Pregunta_15", -2); }
  static Object lambda1042() { return width("Button_Respuesta_15_1", -2); }
  static Object lambda1043() { return width("Button_Respuesta_15_1", -2); }
  static Object lambda1044() { return width("VerticalArrangement479", -2); }
  static Object lambda1045() { return width("VerticalArrangement479", -2); }
  static Object lambda1046() { return width("Button_Respuesta_15_2", -2); }
  static Object lambda1047() { return width("Button_Respuesta_15_2", -2); }
  static Object lambda1048() { return width("VerticalArrangement480", -2); }
  static Object lambda1049() { return width("VerticalArrangement480", -2); }
  static Object lambda1050() { return width("Button_Respuesta_15_3", -2); }
  static Object lambda1051() { return width("Button_Respuesta_15_3", -2); }
  /**
   * VerticalArrangement481 to 491 follow card 15 with selectors 1102 to 1123; 479 and 480 sit
   * between its answers.
   */
  static Object lambda1052() { return width("VerticalArrangement481", -2); }
  static Object lambda1053() { return width("VerticalArrangement481", -2); }
  static Object lambda1054() { return width("VerticalArrangement482", -2); }
  static Object lambda1055() { return width("VerticalArrangement482", -2); }
  static Object lambda1056() { return width("VerticalArrangement483", -2); }
  static Object lambda1057() { return width("VerticalArrangement483", -2); }
  static Object lambda1058() { return width("VerticalArrangement484", -2); }
  static Object lambda1059() { return width("VerticalArrangement484", -2); }
  static Object lambda1060() { return width("VerticalArrangement485", -2); }
  static Object lambda1061() { return width("VerticalArrangement485", -2); }
  static Object lambda1062() { return width("VerticalArrangement486", -2); }
  static Object lambda1063() { return width("VerticalArrangement486", -2); }
  static Object lambda1064() { return width("VerticalArrangement487", -2); }
  static Object lambda1065() { return width("VerticalArrangement487", -2); }
  static Object lambda1066() { return width("VerticalArrangement488", -2); }
  static Object lambda1067() { return width("VerticalArrangement488", -2); }
  static Object lambda1068() { return width("VerticalArrangement489", -2); }
  static Object lambda1069() { return width("VerticalArrangement489", -2); }
  static Object lambda1070() { return width("VerticalArrangement490", -2); }
  static Object lambda1071() { return width("VerticalArrangement490", -2); }
  static Object lambda1072() { return width("VerticalArrangement491", -2); }
  static Object lambda1073() { return width("VerticalArrangement491", -2); }
  /**
   * Question 16's card, at position 6, has twins 1124 and 1125; its answer Clicks are 1130, 1135
   * and 1140.
   */
  static Object lambda1074() { return visible("VerticalArrangement_Pregunta_16", false); }
  static Object lambda1075() { return visible("VerticalArrangement_Pregunta_16", false); }
  static Object lambda1076() { return width("Label_Pregunta_16", -2); }
  static Object lambda1077() { return width("Label_Pregunta_16", -2); }
  static Object lambda1078() { return width("Button_Respuesta_16_1", -2); }
  static Object lambda1079() { return width("Button_Respuesta_16_1", -2); }
  static Object lambda1080() { return width("VerticalArrangement492", -2); }
  static Object lambda1081() { return width("VerticalArrangement492", -2); }
  static Object lambda1082() { return width("Button_Respuesta_16_2", -2); }
  static Object lambda1083() { return width("Button_Respuesta_16_2", -2); }
  static Object lambda1084() { return width("VerticalArrangement493", -2); }
  static Object lambda1085() { return width("VerticalArrangement493", -2); }
  static Object lambda1086() { return width("Button_Respuesta_16_3", -2); }
  static Object lambda1087() { return width("Button_Respuesta_16_3", -2); }
  /**
   * VerticalArrangement494 to 504 follow card 16 with selectors 1141 to 1162; 492 and 493 sit
   * between its answers.
   */
  static Object lambda1088() { return width("VerticalArrangement494", -2); }
  static Object lambda1089() { return width("VerticalArrangement494", -2); }
  static Object lambda1090() { return width("VerticalArrangement495", -2); }
  static Object lambda1091() { return width("VerticalArrangement495", -2); }
  static Object lambda1092() { return width("VerticalArrangement496", -2); }
  static Object lambda1093() { return width("VerticalArrangement496", -2); }
  static Object lambda1094() { return width("VerticalArrangement497", -2); }
  static Object lambda1095() { return width("VerticalArrangement497", -2); }
  static Object lambda1096() { return width("VerticalArrangement498", -2); }
  static Object lambda1097() { return width("VerticalArrangement498", -2); }
  static Object lambda1098() { return width("VerticalArrangement499", -2); }
  static Object lambda1099() { return width("VerticalArrangement499", -2); }
  static Object lambda1100() { return width("VerticalArrangement500", -2); }
  static Object lambda1101() { return width("VerticalArrangement500", -2); }
  static Object lambda1102() { return width("VerticalArrangement501", -2); }
  static Object lambda1103() { return width("VerticalArrangement501", -2); }
  static Object lambda1104() { return width("VerticalArrangement502", -2); }
  static Object lambda1105() { return width("VerticalArrangement502", -2); }
  static Object lambda1106() { return width("VerticalArrangement503", -2); }
  static Object lambda1107() { return width("VerticalArrangement503", -2); }
  static Object lambda1108() { return width("VerticalArrangement504", -2); }
  static Object lambda1109() { return width("VerticalArrangement504", -2); }
  /**
   * Question 17's card, at position 7, has twins 1163 and 1164; its answer Clicks are 1169, 1174
   * and 1179.
   */
  static Object lambda1110() { return visible("VerticalArrangement_Pregunta_17", false); }
  static Object lambda1111() { return visible("VerticalArrangement_Pregunta_17", false); }
  static Object lambda1112() { return width("Label_Pregunta_17", -2); }
  static Object lambda1113() { return width("Label_Pregunta_17", -2); }
  static Object lambda1114() { return width("Button_Respuesta_17_1", -2); }
  static Object lambda1115() { return width("Button_Respuesta_17_1", -2); }
  static Object lambda1116() { return width("VerticalArrangement505", -2); }
  static Object lambda1117() { return width("VerticalArrangement505", -2); }
  static Object lambda1118() { return width("Button_Respuesta_17_2", -2); }
  static Object lambda1119() { return width("Button_Respuesta_17_2", -2); }
  static Object lambda1120() { return width("VerticalArrangement506", -2); }
  static Object lambda1121() { return width("VerticalArrangement506", -2); }
  static Object lambda1122() { return width("Button_Respuesta_17_3", -2); }
  static Object lambda1123() { return width("Button_Respuesta_17_3", -2); }
  /**
   * VerticalArrangement507 to 517 follow card 17 with selectors 1180 to 1201; 505 and 506 sit
   * between its answers.
   */
  static Object lambda1124() { return width("VerticalArrangement507", -2); }
  static Object lambda1125() { return width("VerticalArrangement507", -2); }
  static Object lambda1126() { return width("VerticalArrangement508", -2); }
  static Object lambda1127() { return width("VerticalArrangement508", -2); }
  static Object lambda1128() { return width("VerticalArrangement509", -2); }
  static Object lambda1129() { return width("VerticalArrangement509", -2); }
  static Object lambda1130() { return width("VerticalArrangement510", -2); }
  static Object lambda1131() { return width("VerticalArrangement510", -2); }
  static Object lambda1132() { return width("VerticalArrangement511", -2); }
  static Object lambda1133() { return width("VerticalArrangement511", -2); }
  static Object lambda1134() { return width("VerticalArrangement512", -2); }
  static Object lambda1135() { return width("VerticalArrangement512", -2); }
  static Object lambda1136() { return width("VerticalArrangement513", -2); }
  static Object lambda1137() { return width("VerticalArrangement513", -2); }
  static Object lambda1138() { return width("VerticalArrangement514", -2); }
  static Object lambda1139() { return width("VerticalArrangement514", -2); }
  static Object lambda1140() { return width("VerticalArrangement515", -2); }
  static Object lambda1141() { return width("VerticalArrangement515", -2); }
  static Object lambda1142() { return width("VerticalArrangement516", -2); }
  static Object lambda1143() { return width("VerticalArrangement516", -2); }
  static Object lambda1144() { return width("VerticalArrangement517", -2); }
  static Object lambda1145() { return width("VerticalArrangement517", -2); }
  /**
   * Question 18's card, at position 8, has twins 1202 and 1203; its answer Clicks are 1208, 1213
   * and 1218.
   */
  static Object lambda1146() { return visible("VerticalArrangement_Pregunta_18", false); }
  static Object lambda1147() { return visible("VerticalArrangement_Pregunta_18", false); }
  static Object lambda1148() { return width("Label_Pregunta_18", -2); }
  static Object lambda1149() { return width("Label_Pregunta_18", -2); }
  static Object lambda1150() { return width("Button_Respuesta_18_1", -2); }
  static Object lambda1151() { return width("Button_Respuesta_18_1", -2); }
  static Object lambda1152() { return width("VerticalArrangement518", -2); }
  static Object lambda1153() { return width("VerticalArrangement518", -2); }
  static Object lambda1154() { return width("Button_Respuesta_18_2", -2); }
  static Object lambda1155() { return width("Button_Respuesta_18_2", -2); }
  static Object lambda1156() { return width("VerticalArrangement519", -2); }
  static Object lambda1157() { return width("VerticalArrangement519", -2); }
  static Object lambda1158() { return width("Button_Respuesta_18_3", -2); }
  static Object lambda1159() { return width("Button_Respuesta_18_3", -2); }
  /**
   * VerticalArrangement520 to 530 follow card 18 with selectors 1219 to 1240; 518 and 519 sit
   * between its answers.
   */
  static Object lambda1160() { return width("VerticalArrangement520", -2); }
  static Object lambda1161() { return width("VerticalArrangement520", -2); }
  static Object lambda1162() { return width("VerticalArrangement521", -2); }
  static Object lambda1163() { return width("VerticalArrangement521", -2); }
  static Object lambda1164() { return width("VerticalArrangement522", -2); }
  static Object lambda1165() { return width("VerticalArrangement522", -2); }
  static Object lambda1166() { return width("VerticalArrangement523", -2); }
  static Object lambda1167() { return width("VerticalArrangement523", -2); }
  static Object lambda1168() { return width("VerticalArrangement524", -2); }
  static Object lambda1169() { return width("VerticalArrangement524", -2); }
  static Object lambda1170() { return width("VerticalArrangement525", -2); }
  static Object lambda1171() { return width("VerticalArrangement525", -2); }
  static Object lambda1172() { return width("VerticalArrangement526", -2); }
  static Object lambda1173() { return width("VerticalArrangement526", -2); }
  static Object lambda1174() { return width("VerticalArrangement527", -2); }
  static Object lambda1175() { return width("VerticalArrangement527", -2); }
  static Object lambda1176() { return width("VerticalArrangement528", -2); }
  static Object lambda1177() { return width("VerticalArrangement528", -2); }
  static Object lambda1178() { return width("VerticalArrangement529", -2); }
  static Object lambda1179() { return width("VerticalArrangement529", -2); }
  static Object lambda1180() { return width("VerticalArrangement530", -2); }
  static Object lambda1181() { return width("VerticalArrangement530", -2); }
  /**
   * Question 19's card, at position 9, has twins 1241 and 1242; its answer Clicks are 1247, 1252
   * and 1257.
   */
  static Object lambda1182() { return visible("VerticalArrangement_Pregunta_19", false); }
  static Object lambda1183() { return visible("VerticalArrangement_Pregunta_19", false); }
  static Object lambda1184() { return width("Label_Pregunta_19", -2); }
  static Object lambda1185() { return width("Label_Pregunta_19", -2); }
  static Object lambda1186() { return width("Button_Respuesta_19_1", -2); }
  static Object lambda1187() { return width("Button_Respuesta_19_1", -2); }
  static Object lambda1188() { return width("VerticalArrangement531", -2); }
  static Object lambda1189() { return width("VerticalArrangement531", -2); }
  static Object lambda1190() { return width("Button_Respuesta_19_2", -2); }
  static Object lambda1191() { return width("Button_Respuesta_19_2", -2); }
  static Object lambda1192() { return width("VerticalArrangement532", -2); }
  static Object lambda1193() { return width("VerticalArrangement532", -2); }
  static Object lambda1194() { return width("Button_Respuesta_19_3", -2); }
  static Object lambda1195() { return width("Button_Respuesta_19_3", -2); }
  /**
   * VerticalArrangement533 to 543 follow card 19 with selectors 1258 to 1279; 531 and 532 sit
   * between its answers.
   */
  static Object lambda1196() { return width("VerticalArrangement533", -2); }
  static Object lambda1197() { return width("VerticalArrangement533", -2); }
  static Object lambda1198() { return width("VerticalArrangement534", -2); }
  static Object lambda1199() { return width("VerticalArrangement534", -2); }
  static Object lambda1200() { return width("VerticalArrangement535", -2); }
  static Object lambda1201() { return width("VerticalArrangement535", -2); }
  static Object lambda1202() { return width("VerticalArrangement536", -2); }
  static Object lambda1203() { return width("VerticalArrangement536", -2); }
  static Object lambda1204() { return width("VerticalArrangement537", -2); }
  static Object lambda1205() { return width("VerticalArrangement537", -2); }
  static Object lambda1206() { return width("VerticalArrangement538", -2); }
  static Object lambda1207() { return width("VerticalArrangement538", -2); }
  static Object lambda1208() { return width("VerticalArrangement539", -2); }
  static Object lambda1209() { return width("VerticalArrangement539", -2); }
  static Object lambda1210() { return width("VerticalArrangement540", -2); }
  static Object lambda1211() { return width("VerticalArrangement540", -2); }
  static Object lambda1212() { return width("VerticalArrangement541", -2); }
  static Object lambda1213() { return width("VerticalArrangement541", -2); }
  static Object lambda1214() { return width("VerticalArrangement542", -2); }
  static Object lambda1215() { return width("VerticalArrangement542", -2); }
  static Object lambda1216() { return width("VerticalArrangement543", -2); }
  static Object lambda1217() { return width("VerticalArrangement543", -2); }
  /**
   * Question 20's card, at position 10, has twins 1280 and 1281; its answer Clicks are 1286, 1291
   * and 1296.
   */
  static Object lambda1218() { return visible("VerticalArrangement_Pregunta_20", false); }
  static Object lambda1219() { return visible("VerticalArrangement_Pregunta_20", false); }
  static Object lambda1220() { return width("Label_Pregunta_20", -2); }
  static Object lambda1221() { return width("Label_Pregunta_20", -2); }
  static Object lambda1222() { return width("Button_Respuesta_20_1", -2); }
  static Object lambda1223() { return width("Button_Respuesta_20_1", -2); }
  static Object lambda1224() { return width("VerticalArrangement544", -2); }
  static Object lambda1225() { return width("VerticalArrangement544", -2); }
  static Object lambda1226() { return width("Button_Respuesta_20_2", -2); }
  static Object lambda1227() { return width("Button_Respuesta_20_2", -2); }
  static Object lambda1228() { return width("VerticalArrangement545", -2); }
  static Object lambda1229() { return width("VerticalArrangement545", -2); }
  static Object lambda1230() { return width("Button_Respuesta_20_3", -2); }
  static Object lambda1231() { return width("Button_Respuesta_20_3", -2); }
  /**
   * VerticalArrangement546 to 556 follow card 20 with selectors 1297 to 1318; 544 and 545 sit
   * between its answers.
   */
  static Object lambda1232() { return width("VerticalArrangement546", -2); }
  static Object lambda1233() { return width("VerticalArrangement546", -2); }
  static Object lambda1234() { return width("VerticalArrangement547", -2); }
  static Object lambda1235() { return width("VerticalArrangement547", -2); }
  static Object lambda1236() { return width("VerticalArrangement548", -2); }
  static Object lambda1237() { return width("VerticalArrangement548", -2); }
  static Object lambda1238() { return width("VerticalArrangement549", -2); }
  static Object lambda1239() { return width("VerticalArrangement549", -2); }
  static Object lambda1240() { return width("VerticalArrangement550", -2); }
  static Object lambda1241() { return width("VerticalArrangement550", -2); }
  static Object lambda1242() { return width("VerticalArrangement551", -2); }
  static Object lambda1243() { return width("VerticalArrangement551", -2); }
  static Object lambda1244() { return width("VerticalArrangement552", -2); }
  static Object lambda1245() { return width("VerticalArrangement552", -2); }
  static Object lambda1246() { return width("VerticalArrangement553", -2); }
  static Object lambda1247() { return width("VerticalArrangement553", -2); }
  static Object lambda1248() { return width("VerticalArrangement554", -2); }
  static Object lambda1249() { return width("VerticalArrangement554", -2); }
  static Object lambda1250() { return width("VerticalArrangement555", -2); }
  static Object lambda1251() { return width("VerticalArrangement555", -2); }
  static Object lambda1252() { return width("VerticalArrangement556", -2); }
  static Object lambda1253() { return width("VerticalArrangement556", -2); }
  /**
   * Question 21's card, at position 11, has twins 1319 and 1320; its answer Clicks are 1325, 1330
   * and 1335.
   */
  static Object lambda1254() { return visible("VerticalArrangement_Pregunta_21", false); }
  static Object lambda1255() { return visible("VerticalArrangement_Pregunta_21", false); }
  static Object lambda1256() { return width("Label_Pregunta_21", -2); }
  static Object lambda1257() { return width("Label_Pregunta_21", -2); }
  static Object lambda1258() { return width("Button_Respuesta_21_1", -2); }
  static Object lambda1259() { return width("Button_Respuesta_21_1", -2); }
  static Object lambda1260() { return width("VerticalArrangement557", -2); }
  static Object lambda1261() { return width("VerticalArrangement557", -2); }
  static Object lambda1262() { return width("Button_Respuesta_21_2", -2); }
  static Object lambda1263() { return width("Button_Respuesta_21_2", -2); }
  static Object lambda1264() { return width("VerticalArrangement558", -2); }
  static Object lambda1265() { return width("VerticalArrangement558", -2); }
  static Object lambda1266() { return width("Button_Respuesta_21_3", -2); }
  static Object lambda1267() { return width("Button_Respuesta_21_3", -2); }
  /**
   * VerticalArrangement559 to 569 follow card 21 with selectors 1336 to 1357; 557 and 558 sit
   * between its answers.
   */
  static Object lambda1268() { return width("VerticalArrangement559", -2); }
  static Object lambda1269() { return width("VerticalArrangement559", -2); }
  static Object lambda1270() { return width("VerticalArrangement560", -2); }
  static Object lambda1271() { return width("VerticalArrangement560", -2); }
  static Object lambda1272() { return width("VerticalArrangement561", -2); }
  static Object lambda1273() { return width("VerticalArrangement561", -2); }
  static Object lambda1274() { return width("VerticalArrangement562", -2); }
  static Object lambda1275() { return width("VerticalArrangement562", -2); }
  static Object lambda1276() { return width("VerticalArrangement563", -2); }
  static Object lambda1277() { return width("VerticalArrangement563", -2); }
  static Object lambda1278() { return width("VerticalArrangement564", -2); }
  static Object lambda1279() { return width("VerticalArrangement564", -2); }
  static Object lambda1280() { return width("VerticalArrangement565", -2); }
  static Object lambda1281() { return width("VerticalArrangement565", -2); }
  static Object lambda1282() { return width("VerticalArrangement566", -2); }
  static Object lambda1283() { return width("VerticalArrangement566", -2); }
  static Object lambda1284() { return width("VerticalArrangement567", -2); }
  static Object lambda1285() { return width("VerticalArrangement567", -2); }
  static Object lambda1286() { return width("VerticalArrangement568", -2); }
  static Object lambda1287() { return width("VerticalArrangement568", -2); }
  static Object lambda1288() { return width("VerticalArrangement569", -2); }
  static Object lambda1289() { return width("VerticalArrangement569", -2); }
  /**
   * Question 22's card, at position 12, has twins 1358 and 1359; its answer Clicks are 1364, 1369
   * and 1374.
   */
  static Object lambda1290() { return visible("VerticalArrangement_Pregunta_22", false); }
  static Object lambda1291() { return visible("VerticalArrangement_Pregunta_22", false); }
  static Object lambda1292() { return width("Label_Pregunta_22", -2); }
  static Object lambda1293() { return width("Label_Pregunta_22", -2); }
  static Object lambda1294() { return width("Button_Respuesta_22_1", -2); }
  static Object lambda1295() { return width("Button_Respuesta_22_1", -2); }
  static Object lambda1296() { return width("VerticalArrangement570", -2); }
  static Object lambda1297() { return width("VerticalArrangement570", -2); }
  static Object lambda1298() { return width("Button_Respuesta_22_2", -2); }
  static Object lambda1299() { return width("Button_Respuesta_22_2", -2); }
  static Object lambda1300() { return width("VerticalArrangement571", -2); }
  static Object lambda1301() { return width("VerticalArrangement571", -2); }
  static Object lambda1302() { return width("Button_Respuesta_22_3", -2); }
  static Object lambda1303() { return width("Button_Respuesta_22_3", -2); }
  /**
   * VerticalArrangement572 to 582 follow card 22 with selectors 1375 to 1396; 570 and 571 sit
   * between its answers.
   */
  static Object lambda1304() { return width("VerticalArrangement572", -2); }
  static Object lambda1305() { return width("VerticalArrangement572", -2); }
  static Object lambda1306() { return width("VerticalArrangement573", -2); }
  static Object lambda1307() { return width("VerticalArrangement573", -2); }
  static Object lambda1308() { return width("VerticalArrangement574", -2); }
  static Object lambda1309() { return width("VerticalArrangement574", -2); }
  static Object lambda1310() { return width("VerticalArrangement575", -2); }
  static Object lambda1311() { return width("VerticalArrangement575", -2); }
  static Object lambda1312() { return width("VerticalArrangement576", -2); }
  static Object lambda1313() { return width("VerticalArrangement576", -2); }
  static Object lambda1314() { return width("VerticalArrangement577", -2); }
  static Object lambda1315() { return width("VerticalArrangement577", -2); }
  static Object lambda1316() { return width("VerticalArrangement578", -2); }
  static Object lambda1317() { return width("VerticalArrangement578", -2); }
  static Object lambda1318() { return width("VerticalArrangement579", -2); }
  static Object lambda1319() { return width("VerticalArrangement579", -2); }
  static Object lambda1320() { return width("VerticalArrangement580", -2); }
  static Object lambda1321() { return width("VerticalArrangement580", -2); }
  static Object lambda1322() { return width("VerticalArrangement581", -2); }
  static Object lambda1323() { return width("VerticalArrangement581", -2); }
  static Object lambda1324() { return width("VerticalArrangement582", -2); }
  static Object lambda1325() { return width("VerticalArrangement582", -2); }
  /**
   * Question 23's card, at position 13, has twins 1397 and 1398; its answer Clicks are 1403, 1408
   * and 1413.
   */
  static Object lambda1326() { return visible("VerticalArrangement_Pregunta_23", false); }
  static Object lambda1327() { return visible("VerticalArrangement_Pregunta_23", false); }
  static Object lambda1328() { return width("Label_Pregunta_23", -2); }
  static Object lambda1329() { return width("Label_Pregunta_23", -2); }
  static Object lambda1330() { return width("Button_Respuesta_23_1", -2); }
  static Object lambda1331() { return width("Button_Respuesta_23_1", -2); }
  static Object lambda1332() { return width("VerticalArrangement583", -2); }
  static Object lambda1333() { return width("VerticalArrangement583", -2); }
  static Object lambda1334() { return width("Button_Respuesta_23_2", -2); }
  static Object lambda1335() { return width("Button_Respuesta_23_2", -2); }
  static Object lambda1336() { return width("VerticalArrangement584", -2); }
  static Object lambda1337() { return width("VerticalArrangement584", -2); }
  static Object lambda1338() { return width("Button_Respuesta_23_3", -2); }
  static Object lambda1339() { return width("Button_Respuesta_23_3", -2); }
  /**
   * VerticalArrangement585 to 595 follow card 23 with selectors 1414 to 1435; 583 and 584 sit
   * between its answers.
   */
  static Object lambda1340() { return width("VerticalArrangement585", -2); }
  static Object lambda1341() { return width("VerticalArrangement585", -2); }
  static Object lambda1342() { return width("VerticalArrangement586", -2); }
  static Object lambda1343() { return width("VerticalArrangement586", -2); }
  static Object lambda1344() { return width("VerticalArrangement587", -2); }
  static Object lambda1345() { return width("VerticalArrangement587", -2); }
  static Object lambda1346() { return width("VerticalArrangement588", -2); }
  static Object lambda1347() { return width("VerticalArrangement588", -2); }
  static Object lambda1348() { return width("VerticalArrangement589", -2); }
  static Object lambda1349() { return width("VerticalArrangement589", -2); }
  static Object lambda1350() { return width("VerticalArrangement590", -2); }
  static Object lambda1351() { return width("VerticalArrangement590", -2); }
  static Object lambda1352() { return width("VerticalArrangement591", -2); }
  static Object lambda1353() { return width("VerticalArrangement591", -2); }
  static Object lambda1354() { return width("VerticalArrangement592", -2); }
  static Object lambda1355() { return width("VerticalArrangement592", -2); }
  static Object lambda1356() { return width("VerticalArrangement593", -2); }
  static Object lambda1357() { return width("VerticalArrangement593", -2); }
  static Object lambda1358() { return width("VerticalArrangement594", -2); }
  static Object lambda1359() { return width("VerticalArrangement594", -2); }
  static Object lambda1360() { return width("VerticalArrangement595", -2); }
  static Object lambda1361() { return width("VerticalArrangement595", -2); }
  /**
   * Question 24's card, at position 14, has twins 1436 and 1437; its answer Clicks are 1442, 1447
   * and 1452.
   */
  static Object lambda1362() { return visible("VerticalArrangement_Pregunta_24", false); }
  static Object lambda1363() { return visible("VerticalArrangement_Pregunta_24", false); }
  static Object lambda1364() { return width("Label_Pregunta_24", -2); }
  static Object lambda1365() { return width("Label_Pregunta_24", -2); }
  static Object lambda1366() { return width("Button_Respuesta_24_1", -2); }
  static Object lambda1367() { return width("Button_Respuesta_24_1", -2); }
  static Object lambda1368() { return width("VerticalArrangement596", -2); }
  static Object lambda1369() { return width("VerticalArrangement596", -2); }
  static Object lambda1370() { return width("Button_Respuesta_24_2", -2); }
  static Object lambda1371() { return width("Button_Respuesta_24_2", -2); }
  static Object lambda1372() { return width("VerticalArrangement597", -2); }
  static Object lambda1373() { return width("VerticalArrangement597", -2); }
  static Object lambda1374() { return width("Button_Respuesta_24_3", -2); }
  static Object lambda1375() { return width("Button_Respuesta_24_3", -2); }
  /**
   * VerticalArrangement598 to 608 follow card 24 with selectors 1453 to 1474; 596 and 597 sit
   * between its answers.
   */
  static Object lambda1376() { return width("VerticalArrangement598", -2); }
  static Object lambda1377() { return width("VerticalArrangement598", -2); }
  static Object lambda1378() { return width("VerticalArrangement599", -2); }
  static Object lambda1379() { return width("VerticalArrangement599", -2); }
  static Object lambda1380() { return width("VerticalArrangement600", -2); }
  static Object lambda1381() { return width("VerticalArrangement600", -2); }
  static Object lambda1382() { return width("VerticalArrangement601", -2); }
  static Object lambda1383() { return width("VerticalArrangement601", -2); }
  static Object lambda1384() { return width("VerticalArrangement602", -2); }
  static Object lambda1385() { return width("VerticalArrangement602", -2); }
  static Object lambda1386() { return width("VerticalArrangement603", -2); }
  static Object lambda1387() { return width("VerticalArrangement603", -2); }
  static Object lambda1388() { return width("VerticalArrangement604", -2); }
  static Object lambda1389() { return width("VerticalArrangement604", -2); }
  static Object lambda1390() { return width("VerticalArrangement605", -2); }
  static Object lambda1391() { return width("VerticalArrangement605", -2); }
  static Object lambda1392() { return width("VerticalArrangement606", -2); }
  static Object lambda1393() { return width("VerticalArrangement606", -2); }
  static Object lambda1394() { return width("VerticalArrangement607", -2); }
  static Object lambda1395() { return width("VerticalArrangement607", -2); }
  static Object lambda1396() { return width("VerticalArrangement608", -2); }
  static Object lambda1397() { return width("VerticalArrangement608", -2); }
  /**
   * Question 25's card, at position 15, has twins 1475 and 1476, and answer Clicks 1481, 1486 and
   * 1491. It is last in quiz order though not in designer order: after it, nextQuestion shows no
   * card.
   */
  static Object lambda1398() { return visible("VerticalArrangement_Pregunta_25", false); }
  static Object lambda1399() { return visible("VerticalArrangement_Pregunta_25", false); }
  static Object lambda1400() { return width("Label_Pregunta_25", -2); }
  static Object lambda1401() { return width("Label_Pregunta_25", -2); }
  static Object lambda1402() { return width("Button_Respuesta_25_1", -2); }
  static Object lambda1403() { return width("Button_Respuesta_25_1", -2); }
  static Object lambda1404() { return width("VerticalArrangement609", -2); }
  static Object lambda1405() { return width("VerticalArrangement609", -2); }
  static Object lambda1406() { return width("Button_Respuesta_25_2", -2); }
  static Object lambda1407() { return width("Button_Respuesta_25_2", -2); }
  static Object lambda1408() { return width("VerticalArrangement610", -2); }
  static Object lambda1409() { return width("VerticalArrangement610", -2); }
  static Object lambda1410() { return width("Button_Respuesta_25_3", -2); }
  static Object lambda1411() { return width("Button_Respuesta_25_3", -2); }
  /**
   * VerticalArrangement611 to 621 follow card 25 with selectors 1492 to 1513; 609 and 610 sit
   * between its answers.
   */
  static Object lambda1412() { return width("VerticalArrangement611", -2); }
  static Object lambda1413() { return width("VerticalArrangement611", -2); }
  static Object lambda1414() { return width("VerticalArrangement612", -2); }
  static Object lambda1415() { return width("VerticalArrangement612", -2); }
  static Object lambda1416() { return width("VerticalArrangement613", -2); }
  static Object lambda1417() { return width("VerticalArrangement613", -2); }
  static Object lambda1418() { return width("VerticalArrangement614", -2); }
  static Object lambda1419() { return width("VerticalArrangement614", -2); }
  static Object lambda1420() { return width("VerticalArrangement615", -2); }
  static Object lambda1421() { return width("VerticalArrangement615", -2); }
  static Object lambda1422() { return width("VerticalArrangement616", -2); }
  static Object lambda1423() { return width("VerticalArrangement616", -2); }
  static Object lambda1424() { return width("VerticalArrangement617", -2); }
  static Object lambda1425() { return width("VerticalArrangement617", -2); }
  static Object lambda1426() { return width("VerticalArrangement618", -2); }
  static Object lambda1427() { return width("VerticalArrangement618", -2); }
  static Object lambda1428() { return width("VerticalArrangement619", -2); }
  static Object lambda1429() { return width("VerticalArrangement619", -2); }
  static Object lambda1430() { return width("VerticalArrangement620", -2); }
  static Object lambda1431() { return width("VerticalArrangement620", -2); }
  static Object lambda1432() { return width("VerticalArrangement621", -2); }
  static Object lambda1433() { return width("VerticalArrangement621", -2); }
  /**
   * Question 1's card, at position 16, has twins 1514 and 1515 and answer Clicks 1520, 1525 and
   * 1530. It is the one card that loadTest makes visible.
   */
  static Object lambda1434() { return visible("VerticalArrangement_Pregunta_1", false); }
  static Object lambda1435() { return visible("VerticalArrangement_Pregunta_1", false); }
  static Object lambda1436() { return width("Label_Pregunta_1", -2); }
  static Object lambda1437() { return width("Label_Pregunta_1", -2); }
  /**
   * Button_Respuesta_1, with no question number in its name, is question 1's first answer.
   */
  static Object lambda1438() { return width("Button_Respuesta_1", -2); }
  static Object lambda1439() { return width("Button_Respuesta_1", -2); }
  static Object lambda1440() { return width("VerticalArrangement622", -2); }
  static Object lambda1441() { return width("VerticalArrangement622", -2); }
  /**
   * Button_Respuesta_2 here is question 1's second answer, not a button of question 2.
   */
  static Object lambda1442() { return width("Button_Respuesta_2", -2); }
  static Object lambda1443() { return width("Button_Respuesta_2", -2); }
  static Object lambda1444() { return width("VerticalArrangement623", -2); }
  static Object lambda1445() { return width("VerticalArrangement623", -2); }
  static Object lambda1446() { return width("Button_Respuesta_3", -2); }
  static Object lambda1447() { return width("Button_Respuesta_3", -2); }
  /**
   * VerticalArrangement624 to 634 follow card 1 with selectors 1531 to 1552; 622 and 623 sit
   * between its answers.
   */
  static Object lambda1448() { return width("VerticalArrangement624", -2); }
  static Object lambda1449() { return width("VerticalArrangement624", -2); }
  static Object lambda1450() { return width("VerticalArrangement625", -2); }
  static Object lambda1451() { return width("VerticalArrangement625", -2); }
  static Object lambda1452() { return width("VerticalArrangement626", -2); }
  static Object lambda1453() { return width("VerticalArrangement626", -2); }
  static Object lambda1454() { return width("VerticalArrangement627", -2); }
  static Object lambda1455() { return width("VerticalArrangement627", -2); }
  static Object lambda1456() { return width("VerticalArrangement628", -2); }
  static Object lambda1457() { return width("VerticalArrangement628", -2); }
  static Object lambda1458() { return width("VerticalArrangement629", -2); }
  static Object lambda1459() { return width("VerticalArrangement629", -2); }
  static Object lambda1460() { return width("VerticalArrangement630", -2); }
  static Object lambda1461() { return width("VerticalArrangement630", -2); }
  static Object lambda1462() { return width("VerticalArrangement631", -2); }
  static Object lambda1463() { return width("VerticalArrangement631", -2); }
  static Object lambda1464() { return width("VerticalArrangement632", -2); }
  static Object lambda1465() { return width("VerticalArrangement632", -2); }
  static Object lambda1466() { return width("VerticalArrangement633", -2); }
  static Object lambda1467() { return width("VerticalArrangement633", -2); }
  static Object lambda1468() { return width("VerticalArrangement634", -2); }
  static Object lambda1469() { return width("VerticalArrangement634", -2); }
  /**
   * Question 2's card, at position 17, has twins 1553 and 1554 and answer Clicks 1559, 1564 and
   * 1569. From here on, button names carry the question number, as in Button_Respuesta_2_1.
   */
  static Object lambda1470() { return visible("VerticalArrangement_Pregunta_2", false); }
  static Object lambda1471() { return visible("VerticalArrangement_Pregunta_2", false); }
  static Object lambda1472() { return width("Label_Pregunta_2", -2); }
  static Object lambda1473() { return width("Label_Pregunta_2", -2); }
  static Object lambda1474() { return width("Button_Respuesta_2_1", -2); }
  static Object lambda1475() { return width("Button_Respuesta_2_1", -2); }
  static Object lambda1476() { return width("VerticalArrangement635", -2); }
  static Object lambda1477() { return width("VerticalArrangement635", -2); }
  static Object lambda1478() { return width("Button_Respuesta_2_2", -2); }
  static Object lambda1479() { return width("Button_Respuesta_2_2", -2); }
  static Object lambda1480() { return width("VerticalArrangement636", -2); }
  static Object lambda1481() { return width("VerticalArrangement636", -2); }
  static Object lambda1482() { return width("Button_Respuesta_2_3", -2); }
  static Object lambda1483() { return width("Button_Respuesta_2_3", -2); }
  /**
   * VerticalArrangement637 to 647 follow card 2 with selectors 1570 to 1591; 635 and 636 sit
   * between its answers.
   */
  static Object lambda1484() { return width("VerticalArrangement637", -2); }
  static Object lambda1485() { return width("VerticalArrangement637", -2); }
  static Object lambda1486() { return width("VerticalArrangement638", -2); }
  static Object lambda1487() { return width("VerticalArrangement638", -2); }
  static Object lambda1488() { return width("VerticalArrangement639", -2); }
  static Object lambda1489() { return width("VerticalArrangement639", -2); }
  static Object lambda1490() { return width("VerticalArrangement640", -2); }
  static Object lambda1491() { return width("VerticalArrangement640", -2); }
  static Object lambda1492() { return width("VerticalArrangement641", -2); }
  static Object lambda1493() { return width("VerticalArrangement641", -2); }
  static Object lambda1494() { return width("VerticalArrangement642", -2); }
  static Object lambda1495() { return width("VerticalArrangement642", -2); }
  static Object lambda1496() { return width("VerticalArrangement643", -2); }
  static Object lambda1497() { return width("VerticalArrangement643", -2); }
  static Object lambda1498() { return width("VerticalArrangement644", -2); }
  static Object lambda1499() { return width("VerticalArrangement644", -2); }
  static Object lambda1500() { return width("VerticalArrangement645", -2); }
  static Object lambda1501() { return width("VerticalArrangement645", -2); }
  static Object lambda1502() { return width("VerticalArrangement646", -2); }
  static Object lambda1503() { return width("VerticalArrangement646", -2); }
  static Object lambda1504() { return width("VerticalArrangement647", -2); }
  static Object lambda1505() { return width("VerticalArrangement647", -2); }
  /**
   * Question 3's card, at position 18, has twins 1592 and 1593; its answer Clicks are 1598, 1603
   * and 1608.
   */
  static Object lambda1506() { return visible("VerticalArrangement_Pregunta_3", false); }
  static Object lambda1507() { return visible("VerticalArrangement_Pregunta_3", false); }
  static Object lambda1508() { return width("Label_Pregunta_3", -2); }
  static Object lambda1509() { return width("Label_Pregunta_3", -2); }
  static Object lambda1510() { return width("Button_Respuesta_3_1", -2); }
  static Object lambda1511() { return width("Button_Respuesta_3_1", -2); }
  static Object lambda1512() { return width("VerticalArrangement648", -2); }
  static Object lambda1513() { return width("VerticalArrangement648", -2); }
  static Object lambda1514() { return width("Button_Respuesta_3_2", -2); }
  static Object lambda1515() { return width("Button_Respuesta_3_2", -2); }
  static Object lambda1516() { return width("VerticalArrangement649", -2); }
  static Object lambda1517() { return width("VerticalArrangement649", -2); }
  static Object lambda1518() { return width("Button_Respuesta_3_3", -2); }
  static Object lambda1519() { return width("Button_Respuesta_3_3", -2); }
  /**
   * VerticalArrangement650 to 660 follow card 3 with selectors 1609 to 1630; 648 and 649 sit
   * between its answers.
   */
  static Object lambda1520() { return width("VerticalArrangement650", -2); }
  static Object lambda1521() { return width("VerticalArrangement650", -2); }
  static Object lambda1522() { return width("VerticalArrangement651", -2); }
  static Object lambda1523() { return width("VerticalArrangement651", -2); }
  static Object lambda1524() { return width("VerticalArrangement652", -2); }
  static Object lambda1525() { return width("VerticalArrangement652", -2); }
  static Object lambda1526() { return width("VerticalArrangement653", -2); }
  static Object lambda1527() { return width("VerticalArrangement653", -2); }
  static Object lambda1528() { return width("VerticalArrangement654", -2); }
  static Object lambda1529() { return width("VerticalArrangement654", -2); }
  static Object lambda1530() { return width("VerticalArrangement655", -2); }
  static Object lambda1531() { return width("VerticalArrangement655", -2); }
  static Object lambda1532() { return width("VerticalArrangement656", -2); }
  static Object lambda1533() { return width("VerticalArrangement656", -2); }
  static Object lambda1534() { return width("VerticalArrangement657", -2); }
  static Object lambda1535() { return width("VerticalArrangement657", -2); }
  static Object lambda1536() { return width("VerticalArrangement658", -2); }
  static Object lambda1537() { return width("VerticalArrangement658", -2); }
  static Object lambda1538() { return width("VerticalArrangement659", -2); }
  static Object lambda1539() { return width("VerticalArrangement659", -2); }
  static Object lambda1540() { return width("VerticalArrangement660", -2); }
  static Object lambda1541() { return width("VerticalArrangement660", -2); }
  /**
   * Question 4's card, at position 19, has twins 1631 and 1632; its answer Clicks are 1637, 1642
   * and 1647.
   */
  static Object lambda1542() { return visible("VerticalArrangement_Pregunta_4", false); }
  static Object lambda1543() { return visible("VerticalArrangement_Pregunta_4", false); }
  static Object lambda1544() { return width("Label_Pregunta_4", -2); }
  static Object lambda1545() { return width("Label_Pregunta_4", -2); }
  static Object lambda1546() { return width("Button_Respuesta_4_1", -2); }
  static Object lambda1547() { return width("Button_Respuesta_4_1", -2); }
  static Object lambda1548() { return width("VerticalArrangement661", -2); }
  static Object lambda1549() { return width("VerticalArrangement661", -2); }
  static Object lambda1550() { return width("Button_Respuesta_4_2", -2); }
  static Object lambda1551() { return width("Button_Respuesta_4_2", -2); }
  static Object lambda1552() { return width("VerticalArrangement662", -2); }
  static Object lambda1553() { return width("VerticalArrangement662", -2); }
  static Object lambda1554() { return width("Button_Respuesta_4_3", -2); }
  static Object lambda1555() { return width("Button_Respuesta_4_3", -2); }
  /**
   * VerticalArrangement663 to 673 follow card 4 with selectors 1648 to 1669; 661 and 662 sit
   * between its answers.
   */
  static Object lambda1556() { return width("VerticalArrangement663", -2); }
  static Object lambda1557() { return width("VerticalArrangement663", -2); }
  static Object lambda1558() { return width("VerticalArrangement664", -2); }
  static Object lambda1559() { return width("VerticalArrangement664", -2); }
  static Object lambda1560() { return width("VerticalArrangement665", -2); }
  static Object lambda1561() { return width("VerticalArrangement665", -2); }
  static Object lambda1562() { return width("VerticalArrangement666", -2); }
  static Object lambda1563() { return width("VerticalArrangement666", -2); }
  static Object lambda1564() { return width("VerticalArrangement667", -2); }
  static Object lambda1565() { return width("VerticalArrangement667", -2); }
  static Object lambda1566() { return width("VerticalArrangement668", -2); }
  static Object lambda1567() { return width("VerticalArrangement668", -2); }
  static Object lambda1568() { return width("VerticalArrangement669", -2); }
  static Object lambda1569() { return width("VerticalArrangement669", -2); }
  static Object lambda1570() { return width("VerticalArrangement670", -2); }
  static Object lambda1571() { return width("VerticalArrangement670", -2); }
  static Object lambda1572() { return width("VerticalArrangement671", -2); }
  static Object lambda1573() { return width("VerticalArrangement671", -2); }
  static Object lambda1574() { return width("VerticalArrangement672", -2); }
  static Object lambda1575() { return width("VerticalArrangement672", -2); }
  static Object lambda1576() { return width("VerticalArrangement673", -2); }
  static Object lambda1577() { return width("VerticalArrangement673", -2); }
  /**
   * Question 5's card, at position 20, has twins 1670 and 1671; its answer Clicks are 1676, 1681
   * and 1686.
   */
  static Object lambda1578() { return visible("VerticalArrangement_Pregunta_5", false); }
  static Object lambda1579() { return visible("VerticalArrangement_Pregunta_5", false); }
  static Object lambda1580() { return width("Label_Pregunta_5", -2); }
  static Object lambda1581() { return width("Label_Pregunta_5", -2); }
  static Object lambda1582() { return width("Button_Respuesta_5_1", -2); }
  static Object lambda1583() { return width("Button_Respuesta_5_1", -2); }
  static Object lambda1584() { return width("VerticalArrangement674", -2); }
  static Object lambda1585() { return width("VerticalArrangement674", -2); }
  static Object lambda1586() { return width("Button_Respuesta_5_2", -2); }
  static Object lambda1587() { return width("Button_Respuesta_5_2", -2); }
  static Object lambda1588() { return width("VerticalArrangement675", -2); }
  static Object lambda1589() { return width("VerticalArrangement675", -2); }
  static Object lambda1590() { return width("Button_Respuesta_5_3", -2); }
  static Object lambda1591() { return width("Button_Respuesta_5_3", -2); }
  /**
   * VerticalArrangement676 to 686 follow card 5 with selectors 1687 to 1708; 674 and 675 sit
   * between its answers.
   */
  static Object lambda1592() { return width("VerticalArrangement676", -2); }
  static Object lambda1593() { return width("VerticalArrangement676", -2); }
  static Object lambda1594() { return width("VerticalArrangement677", -2); }
  static Object lambda1595() { return width("VerticalArrangement677", -2); }
  static Object lambda1596() { return width("VerticalArrangement678", -2); }
  static Object lambda1597() { return width("VerticalArrangement678", -2); }
  static Object lambda1598() { return width("VerticalArrangement679", -2); }
  static Object lambda1599() { return width("VerticalArrangement679", -2); }
  static Object lambda1600() { return width("VerticalArrangement680", -2); }
  static Object lambda1601() { return width("VerticalArrangement680", -2); }
  static Object lambda1602() { return width("VerticalArrangement681", -2); }
  static Object lambda1603() { return width("VerticalArrangement681", -2); }
  static Object lambda1604() { return width("VerticalArrangement682", -2); }
  static Object lambda1605() { return width("VerticalArrangement682", -2); }
  static Object lambda1606() { return width("VerticalArrangement683", -2); }
  static Object lambda1607() { return width("VerticalArrangement683", -2); }
  static Object lambda1608() { return width("VerticalArrangement684", -2); }
  static Object lambda1609() { return width("VerticalArrangement684", -2); }
  static Object lambda1610() { return width("VerticalArrangement685", -2); }
  static Object lambda1611() { return width("VerticalArrangement685", -2); }
  static Object lambda1612() { return width("VerticalArrangement686", -2); }
  static Object lambda1613() { return width("VerticalArrangement686", -2); }
  /**
   * Question 6's card, at position 21, has twins 1709 and 1710; its answer Clicks are 1715, 1720
   * and 1725.
   */
  static Object lambda1614() { return visible("VerticalArrangement_Pregunta_6", false); }
  static Object lambda1615() { return visible("VerticalArrangement_Pregunta_6", false); }
  static Object lambda1616() { return width("Label_Pregunta_6", -2); }
  static Object lambda1617() { return width("Label_Pregunta_6", -2); }
  static Object lambda1618() { return width("Button_Respuesta_6_1", -2); }
  static Object lambda1619() { return width("Button_Respuesta_6_1", -2); }
  static Object lambda1620() { return width("VerticalArrangement687", -2); }
  static Object lambda1621() { return width("VerticalArrangement687", -2); }
  static Object lambda1622() { return width("Button_Respuesta_6_2", -2); }
  static Object lambda1623() { return width("Button_Respuesta_6_2", -2); }
  static Object lambda1624() { return width("VerticalArrangement688", -2); }
  static Object lambda1625() { return width("VerticalArrangement688", -2); }
  static Object lambda1626() { return width("Button_Respuesta_6_3", -2); }
  static Object lambda1627() { return width("Button_Respuesta_6_3", -2); }
  /**
   * VerticalArrangement689 to 699 follow card 6 with selectors 1726 to 1747; 687 and 688 sit
   * between its answers.
   */
  static Object lambda1628() { return width("VerticalArrangement689", -2); }
  static Object lambda1629() { return width("VerticalArrangement689", -2); }
  static Object lambda1630() { return width("VerticalArrangement690", -2); }
  static Object lambda1631() { return width("VerticalArrangement690", -2); }
  static Object lambda1632() { return width("VerticalArrangement691", -2); }
  static Object lambda1633() { return width("VerticalArrangement691", -2); }
  static Object lambda1634() { return width("VerticalArrangement692", -2); }
  static Object lambda1635() { return width("VerticalArrangement692", -2); }
  static Object lambda1636() { return width("VerticalArrangement693", -2); }
  static Object lambda1637() { return width("VerticalArrangement693", -2); }
  static Object lambda1638() { return width("VerticalArrangement694", -2); }
  static Object lambda1639() { return width("VerticalArrangement694", -2); }
  static Object lambda1640() { return width("VerticalArrangement695", -2); }
  static Object lambda1641() { return width("VerticalArrangement695", -2); }
  static Object lambda1642() { return width("VerticalArrangement696", -2); }
  static Object lambda1643() { return width("VerticalArrangement696", -2); }
  static Object lambda1644() { return width("VerticalArrangement697", -2); }
  static Object lambda1645() { return width("VerticalArrangement697", -2); }
  static Object lambda1646() { return width("VerticalArrangement698", -2); }
  static Object lambda1647() { return width("VerticalArrangement698", -2); }
  static Object lambda1648() { return width("VerticalArrangement699", -2); }
  static Object lambda1649() { return width("VerticalArrangement699", -2); }
  /**
   * Question 7's card, at position 22, has twins 1748 and 1749; its answer Clicks are 1754, 1759
   * and 1764.
   */
  static Object lambda1650() { return visible("VerticalArrangement_Pregunta_7", false); }
  static Object lambda1651() { return visible("VerticalArrangement_Pregunta_7", false); }
  static Object lambda1652() { return width("Label_Pregunta_7", -2); }
  static Object lambda1653() { return width("Label_Pregunta_7", -2); }
  static Object lambda1654() { return width("Button_Respuesta_7_1", -2); }
  static Object lambda1655() { return width("Button_Respuesta_7_1", -2); }
  static Object lambda1656() { return width("VerticalArrangement700", -2); }
  static Object lambda1657() { return width("VerticalArrangement700", -2); }
  static Object lambda1658() { return width("Button_Respuesta_7_2", -2); }
  static Object lambda1659() { return width("Button_Respuesta_7_2", -2); }
  static Object lambda1660() { return width("VerticalArrangement701", -2); }
  static Object lambda1661() { return width("VerticalArrangement701", -2); }
  static Object lambda1662() { return width("Button_Respuesta_7_3", -2); }
  static Object lambda1663() { return width("Button_Respuesta_7_3", -2); }
  /**
   * VerticalArrangement702 to 712 follow card 7 with selectors 1765 to 1786; 700 and 701 sit
   * between its answers.
   */
  static Object lambda1664() { return width("VerticalArrangement702", -2); }
  static Object lambda1665() { return width("VerticalArrangement702", -2); }
  static Object lambda1666() { return width("VerticalArrangement703", -2); }
  static Object lambda1667() { return width("VerticalArrangement703", -2); }
  static Object lambda1668() { return width("VerticalArrangement704", -2); }
  static Object lambda1669() { return width("VerticalArrangement704", -2); }
  static Object lambda1670() { return width("VerticalArrangement705", -2); }
  static Object lambda1671() { return width("VerticalArrangement705", -2); }
  static Object lambda1672() { return width("VerticalArrangement706", -2); }
  static Object lambda1673() { return width("VerticalArrangement706", -2); }
  static Object lambda1674() { return width("VerticalArrangement707", -2); }
  static Object lambda1675() { return width("VerticalArrangement707", -2); }
  static Object lambda1676() { return width("VerticalArrangement708", -2); }
  static Object lambda1677() { return width("VerticalArrangement708", -2); }
  static Object lambda1678() { return width("VerticalArrangement709", -2); }
  static Object lambda1679() { return width("VerticalArrangement709", -2); }
  static Object lambda1680() { return width("VerticalArrangement710", -2); }
  static Object lambda1681() { return width("VerticalArrangement710", -2); }
  static Object lambda1682() { return width("VerticalArrangement711", -2); }
  static Object lambda1683() { return width("VerticalArrangement711", -2); }
  static Object lambda1684() { return width("VerticalArrangement712", -2); }
  static Object lambda1685() { return width("VerticalArrangement712", -2); }
  /**
   * Question 8's card, at position 23, has twins 1787 and 1788; its answer Clicks are 1793, 1798
   * and 1803.
   */
  static Object lambda1686() { return visible("VerticalArrangement_Pregunta_8", false); }
  static Object lambda1687() { return visible("VerticalArrangement_Pregunta_8", false); }
  static Object lambda1688() { return width("Label_Pregunta_8", -2); }
  static Object lambda1689() { return width("Label_Pregunta_8", -2); }
  static Object lambda1690() { return width("Button_Respuesta_8_1", -2); }
  static Object lambda1691() { return width("Button_Respuesta_8_1", -2); }
  static Object lambda1692() { return width("VerticalArrangement713", -2); }
  static Object lambda1693() { return width("VerticalArrangement713", -2); }
  static Object lambda1694() { return width("Button_Respuesta_8_2", -2); }
  static Object lambda1695() { return width("Button_Respuesta_8_2", -2); }
  static Object lambda1696() { return width("VerticalArrangement714", -2); }
  static Object lambda1697() { return width("VerticalArrangement714", -2); }
  static Object lambda1698() { return width("Button_Respuesta_8_3", -2); }
  static Object lambda1699() { return width("Button_Respuesta_8_3", -2); }
  /**
   * VerticalArrangement715 to 725 follow card 8 with selectors 1804 to 1825; 713 and 714 sit
   * between its answers.
   */
  static Object lambda1700() { return width("VerticalArrangement715", -2); }
  static Object lambda1701() { return width("VerticalArrangement715", -2); }
  static Object lambda1702() { return width("VerticalArrangement716", -2); }
  static Object lambda1703() { return width("VerticalArrangement716", -2); }
  static Object lambda1704() { return width("VerticalArrangement717", -2); }
  static Object lambda1705() { return width("VerticalArrangement717", -2); }
  static Object lambda1706() { return width("VerticalArrangement718", -2); }
  static Object lambda1707() { return width("VerticalArrangement718", -2); }
  static Object lambda1708() { return width("VerticalArrangement719", -2); }
  static Object lambda1709() { return width("VerticalArrangement719", -2); }
  static Object lambda1710() { return width("VerticalArrangement720", -2); }
  static Object lambda1711() { return width("VerticalArrangement720", -2); }
  static Object lambda1712() { return width("VerticalArrangement721", -2); }
  static Object lambda1713() { return width("VerticalArrangement721", -2); }
  static Object lambda1714() { return width("VerticalArrangement722", -2); }
  static Object lambda1715() { return width("VerticalArrangement722", -2); }
  static Object lambda1716() { return width("VerticalArrangement723", -2); }
  static Object lambda1717() { return width("VerticalArrangement723", -2); }
  static Object lambda1718() { return width("VerticalArrangement724", -2); }
  static Object lambda1719() { return width("VerticalArrangement724", -2); }
  static Object lambda1720() { return width("VerticalArrangement725", -2); }
  static Object lambda1721() { return width("VerticalArrangement725", -2); }
  /**
   * Question 9's card is the last position, 24, with twins 1826 and 1827 and answer Clicks 1832,
   * 1837 and 1842. It uses 23 selectors instead of 39 because only three columns follow it.
   */
  static Object lambda1722() { return visible("VerticalArrangement_Pregunta_9", false); }
  static Object lambda1723() { return visible("VerticalArrangement_Pregunta_9", false); }
  static Object lambda1724() { return width("Label_Pregunta_9", -2); }
  static Object lambda1725() { return width("Label_Pregunta_9", -2); }
  static Object lambda1726() { return width("Button_Respuesta_9_1", -2); }
  static Object lambda1727() { return width("Button_Respuesta_9_1", -2); }
  static Object lambda1728() { return width("VerticalArrangement726", -2); }
  static Object lambda1729() { return width("VerticalArrangement726", -2); }
  static Object lambda1730() { return width("Button_Respuesta_9_2", -2); }
  static Object lambda1731() { return width("Button_Respuesta_9_2", -2); }
  static Object lambda1732() { return width("VerticalArrangement727", -2); }
  static Object lambda1733() { return width("VerticalArrangement727", -2); }
  static Object lambda1734() { return width("Button_Respuesta_9_3", -2); }
  static Object lambda1735() { return width("Button_Respuesta_9_3", -2); }
  /**
   * VerticalArrangement728 to 730 are only three columns because position 24 is the last; they
   * take selectors 1843 to 1848, and 726 and 727 sit between the answers.
   */
  static Object lambda1736() { return width("VerticalArrangement728", -2); }
  static Object lambda1737() { return width("VerticalArrangement728", -2); }
  static Object lambda1738() { return width("VerticalArrangement729", -2); }
  static Object lambda1739() { return width("VerticalArrangement729", -2); }
  static Object lambda1740() { return width("VerticalArrangement730", -2); }
  static Object lambda1741() { return width("VerticalArrangement730", -2); }
  /**
   * Reloj1 to Reloj25 all start stopped; Reloj1's twins are 1849 and 1850, and each later clock's
   * twins are three higher.
   */
  static Object lambda1742() { return timerEnabled("Reloj1", false); }
  static Object lambda1743() { return timerEnabled("Reloj1", false); }
  static Object lambda1744() { return timerEnabled("Reloj2", false); }
  static Object lambda1745() { return timerEnabled("Reloj2", false); }
  static Object lambda1746() { return timerEnabled("Reloj3", false); }
  static Object lambda1747() { return timerEnabled("Reloj3", false); }
  static Object lambda1748() { return timerEnabled("Reloj4", false); }
  static Object lambda1749() { return timerEnabled("Reloj4", false); }
  static Object lambda1750() { return timerEnabled("Reloj5", false); }
  static Object lambda1751() { return timerEnabled("Reloj5", false); }
  static Object lambda1752() { return timerEnabled("Reloj6", false); }
  static Object lambda1753() { return timerEnabled("Reloj6", false); }
  static Object lambda1754() { return timerEnabled("Reloj7", false); }
  static Object lambda1755() { return timerEnabled("Reloj7", false); }
  static Object lambda1756() { return timerEnabled("Reloj8", false); }
  static Object lambda1757() { return timerEnabled("Reloj8", false); }
  static Object lambda1758() { return timerEnabled("Reloj9", false); }
  static Object lambda1759() { return timerEnabled("Reloj9", false); }
  static Object lambda1760() { return timerEnabled("Reloj10", false); }
  static Object lambda1761() { return timerEnabled("Reloj10", false); }
  static Object lambda1762() { return timerEnabled("Reloj11", false); }
  static Object lambda1763() { return timerEnabled("Reloj11", false); }
  static Object lambda1764() { return timerEnabled("Reloj12", false); }
  static Object lambda1765() { return timerEnabled("Reloj12", false); }
  static Object lambda1766() { return timerEnabled("Reloj13", false); }
  static Object lambda1767() { return timerEnabled("Reloj13", false); }
  static Object lambda1768() { return timerEnabled("Reloj14", false); }
  static Object lambda1769() { return timerEnabled("Reloj14", false); }
  static Object lambda1770() { return timerEnabled("Reloj15", false); }
  static Object lambda1771() { return timerEnabled("Reloj15", false); }
  static Object lambda1772() { return timerEnabled("Reloj16", false); }
  static Object lambda1773() { return timerEnabled("Reloj16", false); }
  static Object lambda1774() { return timerEnabled("Reloj17", false); }
  static Object lambda1775() { return timerEnabled("Reloj17", false); }
  static Object lambda1776() { return timerEnabled("Reloj18", false); }
  static Object lambda1777() { return timerEnabled("Reloj18", false); }
  static Object lambda1778() { return timerEnabled("Reloj19", false); }
  static Object lambda1779() { return timerEnabled("Reloj19", false); }
  static Object lambda1780() { return timerEnabled("Reloj20", false); }
  static Object lambda1781() { return timerEnabled("Reloj20", false); }
  static Object lambda1782() { return timerEnabled("Reloj21", false); }
  static Object lambda1783() { return timerEnabled("Reloj21", false); }
  static Object lambda1784() { return timerEnabled("Reloj22", false); }
  static Object lambda1785() { return timerEnabled("Reloj22", false); }
  static Object lambda1786() { return timerEnabled("Reloj23", false); }
  static Object lambda1787() { return timerEnabled("Reloj23", false); }
  static Object lambda1788() { return timerEnabled("Reloj24", false); }
  static Object lambda1789() { return timerEnabled("Reloj24", false); }
  /**
   * Reloj25's twins are 1921 and 1922, and its Timer handler is the last clock selector, 1923.
   */
  static Object lambda1790() { return timerEnabled("Reloj25", false); }
  static Object lambda1791() { return timerEnabled("Reloj25", false); }
  /**
   * Notificador1's twins are 1924 and 1925; this pair passes 1 to NotifierLength.
   */
  static Object lambda1792() { return notifierLength("Notificador1", 1); }
  static Object lambda1793() { return notifierLength("Notificador1", 1); }
  /**
   * The banner starts hidden and is shown by AdMob_Banner1$AdLoaded; its twins are 1927 and 1928.
   */
  static Object lambda1794() { return visible("AdMob_Banner1", false); }
  static Object lambda1795() { return visible("AdMob_Banner1", false); }
  /**
   * VerticalArrangement731 and 732, from arrangements(2), are the last components queued, with
   * selectors 1930 to 1933.
   */
  static Object lambda1796() { return width("VerticalArrangement731", -2); }
  static Object lambda1797() { return width("VerticalArrangement731", -2); }
  static Object lambda1798() { return width("VerticalArrangement732", -2); }
  static Object lambda1799() { return width("VerticalArrangement732", -2); }
}
