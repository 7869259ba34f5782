/*
 * Routes numbered calls from the Kawa runtime either to methods of the test object held in $main
 * or to static lambdaN methods on test, choosing the target by the selector carried in each
 * ModuleMethod. Each supported arity is split into two halves. A matchN method checks argument
 * types, stores the arguments in the CallContext value slots, records proc and pc (the argument
 * count) and returns 0, or returns a negative code for the first bad argument. An applyN method
 * casts the arguments and calls the target for the same selector, returning Values.empty for void
 * targets and Boolean.TRUE or Boolean.FALSE for boolean ones. Any selector a method does not list
 * is handed to the ModuleBody superclass, so a selector must appear in both halves of its arity to
 * be dispatched here.
 */
package io.zaldatec.errahmouni020587.CCSEMYSECTORAPPS2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes dynamic calls from the runtime to the form's own methods,
 * checking argument types and handling the match-based dispatch.
 */
public class test$frame extends ModuleBody {
  /**
   * Instance behind every non-static target in the applyN methods. Nothing in this class assigns
   * it, so it has to be set before such a selector is dispatched, or the call fails with a
   * NullPointerException. The static lambdaN calls in apply0 do not read it.
   */
  test $main;

  /**
   * Matches one-argument calls. Only selectors 4 and 6 check a type (Symbol); selectors 1, 2, 11,
   * 12, 13 and 1926 accept any value, null included. A match stores the argument in value1,
   * records the method in proc, sets pc to 1 and returns 0. An unknown selector goes to
   * super.match1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // The selectors listed here must be the same as those apply1 handles. A selector matched here
    // but missing there would reach super.apply1 instead of the target.
    switch (moduleMethod.selector) {
      // Selector 1 pairs with getSimpleName in apply1, which takes the value as a plain Object, so
      // nothing is checked before storing it.
      case 1: {
        // value1 holds the argument, proc the matched method, and pc = 1 the count of stored
        // values; the same three assignments close every successful case in this method.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 2 pairs with androidLogForm; like selector 1, it stores the argument unchecked.
      case 2: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 4 is lookup-in-form-environment with one argument. apply1 casts that argument to
      // Symbol, so the type is tested here first.
      case 4: {
        // instanceof is false for null, so a null argument fails here even though the cast in
        // apply1 would let null pass. A call that has to pass this match therefore never delivers
        // null to the one-argument lookup.
        if (!(arg1 instanceof Symbol)) {
          // Failure code for the first argument position. match2 and match4 use the same value for
          // position 1, and match4 counts upward by one for each later position.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 6 is is-bound-in-form-environment, which apply1 also casts to Symbol, so it gets
      // the same guard and the same failure code as selector 4.
      case 6: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 11, 12 and 13 pair with addToFormDoAfterCreation, sendError and
      // processException, each of which takes an Object, so their arguments are stored unchecked.
      case 11: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 1926 is the only one-argument selector above 16. It sits inside the zero-argument
      // range used by match0 and apply0, which skip from 1925 to 1927 around it, and apply1 sends
      // it to Notificador1$AfterChoosing.
      case 1926: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Unlisted selectors, including every zero-argument one that reaches this method, are passed
      // on to ModuleBody's own match1.
      default: {
        return super.match1(moduleMethod, arg1, callContext);
      }
    }
  }

  /**
   * Matches two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require
   * the first argument to be a Symbol; the second argument is never checked. A match stores both
   * values in value1 and value2, sets proc and pc = 2, and returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 3 is add-to-form-environment; apply2 casts its first argument to Symbol and
      // passes the second through as an Object.
      case 3: {
        if (!(arg1 instanceof Symbol)) {
          // This method only ever tests position 1, so this code is the only failure it can return
          // itself.
          return -786431;
        }
        // value1 and value2 are filled before proc and pc are set, and pc = 2 counts the two
        // stored values.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 4 is also listed in match1. The number of arguments in the call decides which of
      // match1 and match2 sees it, and apply1 or apply2 then calls the one- or two-argument form
      // of lookupInFormEnvironment.
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 7 is add-to-global-var-environment; its first argument needs the same Symbol
      // guard as selectors 3 and 4.
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 8, 10 and 16 go to addToEvents, addToGlobalVars and lookupHandler. apply2 calls
      // these with both arguments as plain Objects, so nothing is checked here.
      case 8: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Unlisted two-argument selectors are passed on to ModuleBody's match2.
      default: {
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
    }
  }

  /**
   * Matches four-argument calls for selectors 9, 14 and 15. Selector 9 accepts anything. Selectors
   * 14 and 15 test one argument at a time and store each value before testing the next. They
   * return a code naming the failing position, from -786431 for the first to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 pairs with addToComponents, which apply4 calls with four plain Objects, so all
      // four values are stored without checks.
      case 9: {
        // All four slots are filled and pc = 4 records how many were stored.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 14 requires, in order, a test instance, a Component, a String and a String. The
      // first test that fails ends the method.
      case 14: {
        if (!(arg1 instanceof test)) {
          return -786431;
        }
        callContext.value1 = arg1;
        // value1 has already been written when this runs. If arg2 fails, the method returns
        // without setting proc or pc, so value1 stays in the context but the call is not marked as
        // matched.
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // Each later position gives a code one higher: -786430 for the second argument, -786429
        // here for the third, and -786428 below for the fourth.
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // A default label written before a case does not capture it. Java still sends selector 15 to
      // the case below, and default takes only selectors with no label of their own.
      default: {
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
      // Selector 15 checks its first three arguments the same way as selector 14 but stores the
      // fourth unchecked.
      case 15: {
        if (!(arg1 instanceof test)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // Selector 15 has no test on arg4, so any value, null included, is stored.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }

  /**
   * Runs one-argument targets by selector. Void targets return Values.empty and the boolean target
   * returns the shared Boolean constants. The Symbol targets cast first and turn a
   * ClassCastException into a WrongType carrying the procedure name and position 1. Every
   * Throwable, including those WrongType errors and anything from super.apply1, is caught and
   * rethrown unchanged through rethrow$, because this override declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // The try covers the super.apply1 fallback as well as the switch, so the superclass's
    // exceptions also leave through rethrow$.
    try {
      switch (moduleMethod.selector) {
        case 1: {
          // The result of getSimpleName is returned as-is.
          return $main.getSimpleName(arg1);
        }
        case 2: {
          // androidLogForm is called only for its effect; the caller receives Values.empty.
          $main.androidLogForm(arg1);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // Casting null never throws, so a null arg1 reaches lookupInFormEnvironment. Only an
            // object of another type leads to the WrongType below.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            // WrongType records the procedure name and the 1-based position of the bad argument,
            // here position 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument lookup; the two-argument form is reached through selector 4 in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped to one of the two shared Boolean constants, which is
          // what the caller receives.
          return $main.isBoundInFormEnvironment(symbol)? Boolean.TRUE: Boolean.FALSE;
        }
        case 11: {
          // Selectors 11, 12 and 13 call addToFormDoAfterCreation, sendError and processException
          // for their effect, and all three answer Values.empty.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 12: {
          $main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          $main.processException(arg1);
          return Values.empty;
        }
        case 1926: {
          // Selector 1926 returns whatever Notificador1$AfterChoosing returns; its one argument is
          // passed as an Object without a cast.
          return $main.Notificador1$AfterChoosing(arg1);
        }
      }
      // Reached only when no case returned, that is, for a selector this class does not handle.
      // The call is still inside the try, so its exceptions also go through rethrow$.
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable throwable) {
      // rethrow$ throws the caught object itself and never returns. The throw keyword is there so
      // the compiler sees that this catch block ends.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs two-argument targets. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
   * failed cast as WrongType at position 1; the second argument is never cast. Exceptions leave
   * through rethrow$, as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            // As in apply1, a null first argument survives this cast and is passed on; only a
            // non-null value of the wrong type becomes a WrongType.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment receives the Symbol and the value untouched, and the caller gets
          // Values.empty.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup: the second argument is forwarded as given and the lookup's result
          // is returned directly.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Same shape as selector 3, but the pair goes to addToGlobalVarEnvironment.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          // Selectors 8 and 10 pass both arguments through without casts and return Values.empty.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // lookupHandler's result is returned directly, with no cast on either argument.
          return $main.lookupHandler(arg1, arg2);
        }
      }
      // Unhandled selectors fall through to ModuleBody's apply2, inside the same try.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs four-argument targets. Selector 9 forwards four Objects. Selectors 14 and 15 cast their
   * arguments in order and stop at the first failure, so a WrongType always names the earliest bad
   * position, under the names dispatchEvent and dispatchGenericEvent. Boolean results become the
   * shared Boolean constants, and exceptions leave through rethrow$.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // addToComponents gets all four values uncast, and the caller receives Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            // Position 1 must be a Component here. The cast order 1, 2, 3, 4 decides which
            // position a WrongType reports when several arguments are wrong.
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredName;
          try {
            // Positions 2 and 3 must both be Strings, and a failure at either is reported with its
            // own index.
            registeredName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The cast to Object[] accepts null and any object array, so a null arg4 reaches
            // dispatchEvent as a null array.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is mapped to one of the two shared Boolean constants.
          return $main.dispatchEvent(component, registeredName, eventName, args)? Boolean.TRUE: Boolean.FALSE;
        }
        case 15: {
          // Selector 15 casts positions 1, 2 and 4; position 3 is read as a flag below instead.
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE instance counts as false, because != compares references.
          // Boolean.FALSE gives false, while null, Boolean.TRUE, a String or a separately
          // constructed Boolean holding false all give true. arg3 is never cast, so this case has
          // no WrongType for position 3.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            // Position 4 is reported here; position 3 is skipped because arg3 was only compared,
            // not cast.
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Selectors other than 9, 14 and 15 go to ModuleBody's apply4.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

    /**
     * Runs zero-argument targets for selectors 17 through 1933, except 1926. Most selectors call a
     * static lambdaN on test. The rest call named methods on $main: $define, test$Initialize,
     * test$BackPressed, the Button click handlers, the Reloj timer handlers and
     * AdMob_Banner1$AdLoaded. Unlike the other applyN methods it has no try/catch and declares
     * throws Throwable, so exceptions from targets leave directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch has 1916 cases: the 1917 numbers from 17 to 1933, less 1926. 118 of them call
        // a non-lambda target, and the other 1798 call lambda2 through lambda1799 in rising order,
        // each number once.
        switch (moduleMethod.selector) {
            // Lambda numbers trail selectors by an offset. The offset starts at 15 and grows by
            // one for every selector from 18 upward that does not call a lambda, with the missing
            // 1926 counted too. So 17 gives lambda2, 19 gives lambda3 after $define at 18, and 22
            // gives lambda4 after selectors 20 and 21.
            case 17: return test.lambda2();
            // $define returns nothing, so Values.empty is returned to hand the caller an arg1
            // meaning "no values" rather than null.
            case 18: $main.$define(); return Values.empty;
            // Offset 16 here: 19 − 16 = 3.
            case 19: return test.lambda3();
            // test$Initialize runs on $main, so this selector needs $main to be set; its result is
            // returned as-is.
            case 20: return $main.test$Initialize();
            // test$BackPressed is the other $main handler in this early block; after it the lambda
            // offset is 18.
            case 21: return $main.test$BackPressed();
            // 22 − 18 = 4; the offset stays 18 through selector 57, which gives lambda39.
            case 22: return test.lambda4();
            case 23: return test.lambda5();
            case 24: return test.lambda6();
            case 25: return test.lambda7();
            case 26: return test.lambda8();
            case 27: return test.lambda9();
            case 28: return test.lambda10();
            case 29: return test.lambda11();
            case 30: return test.lambda12();
            case 31: return test.lambda13();
            case 32: return test.lambda14();
            case 33: return test.lambda15();
            case 34: return test.lambda16();
            case 35: return test.lambda17();
            case 36: return test.lambda18();
            case 37: return test.lambda19();
            case 38: return test.lambda20();
            case 39: return test.lambda21();
            case 40: return test.lambda22();
            case 41: return test.lambda23();
            case 42: return test.lambda24();
            case 43: return test.lambda25();
            case 44: return test.lambda26();
            case 45: return test.lambda27();
            case 46: return test.lambda28();
            case 47: return test.lambda29();
            case 48: return test.lambda30();
            case 49: return test.lambda31();
            case 50: return test.lambda32();
            case 51: return test.lambda33();
            case 52: return test.lambda34();
            case 53: return test.lambda35();
            case 54: return test.lambda36();
            case 55: return test.lambda37();
            case 56: return test.lambda38();
            case 57: return test.lambda39();
            // Button_Ver_resultados$Click on $main. From selector 59 on the offset is 19, so 59
            // gives lambda40.
            case 58: return $main.Button_Ver_resultados$Click();
            case 59: return test.lambda40();
            case 60: return test.lambda41();
            case 61: return test.lambda42();
            case 62: return test.lambda43();
            case 63: return test.lambda44();
            case 64: return test.lambda45();
            case 65: return test.lambda46();
            case 66: return test.lambda47();
            // First of twelve Button_test_N$Click handlers, placed every third selector from 67 to
            // 100 (67 + 3 × (N − 1)), each followed by two lambdas. Before it the offset is 19 (66
            // gives lambda47). After Button_test_N the offset is 19 + N, so 68 and 69 give
            // lambda48 and lambda49.
            case 67: return $main.Button_test_1$Click();
            case 68: return test.lambda48();
            case 69: return test.lambda49();
            // Button_test_2 at 70; the offset is 21 after it, so 71 and 72 give lambda50 and
            // lambda51.
            case 70: return $main.Button_test_2$Click();
            case 71: return test.lambda50();
            case 72: return test.lambda51();
            // Button_test_3 at 73; 74 and 75 give lambda52 and lambda53 (offset 22).
            case 73: return $main.Button_test_3$Click();
            case 74: return test.lambda52();
            case 75: return test.lambda53();
            // Button_test_4 at 76; 77 and 78 give lambda54 and lambda55 (offset 23).
            case 76: return $main.Button_test_4$Click();
            case 77: return test.lambda54();
            case 78: return test.lambda55();
            // Button_test_5 at 79; 80 and 81 give lambda56 and lambda57 (offset 24).
            case 79: return $main.Button_test_5$Click();
            case 80: return test.lambda56();
            case 81: return test.lambda57();
            // Button_test_6 at 82; 83 and 84 give lambda58 and lambda59 (offset 25).
            case 82: return $main.Button_test_6$Click();
            case 83: return test.lambda58();
            case 84: return test.lambda59();
            // Button_test_7 at 85; 86 and 87 give lambda60 and lambda61 (offset 26).
            case 85: return $main.Button_test_7$Click();
            case 86: return test.lambda60();
            case 87: return test.lambda61();
            // Button_test_8 at 88; 89 and 90 give lambda62 and lambda63 (offset 27).
            case 88: return $main.Button_test_8$Click();
            case 89: return test.lambda62();
            case 90: return test.lambda63();
            // Button_test_9 at 91; 92 and 93 give lambda64 and lambda65 (offset 28).
            case 91: return $main.Button_test_9$Click();
            case 92: return test.lambda64();
            case 93: return test.lambda65();
            // Button_test_10 at 94; 95 and 96 give lambda66 and lambda67 (offset 29).
            case 94: return $main.Button_test_10$Click();
            case 95: return test.lambda66();
            case 96: return test.lambda67();
            // Button_test_11 at 97; 98 and 99 give lambda68 and lambda69 (offset 30).
            case 97: return $main.Button_test_11$Click();
            case 98: return test.lambda68();
            case 99: return test.lambda69();
            // Button_test_12 at 100 closes the test-button run; the offset is 31 after it.
            case 100: return $main.Button_test_12$Click();
            // Start of the longest run of lambdas. Selectors 101 to 864 map to lambda70 to
            // lambda833 at a fixed offset of 31: 764 cases with no $main handler between them.
            case 101: return test.lambda70();
            case 102: return test.lambda71();
            case 103: return test.lambda72();
            case 104: return test.lambda73();
            case 105: return test.lambda74();
            case 106: return test.lambda75();
            case 107: return test.lambda76();
            case 108: return test.lambda77();
            case 109: return test.lambda78();
            case 110: return test.lambda79();
            case 111: return test.lambda80();
            case 112: return test.lambda81();
            case 113: return test.lambda82();
            case 114: return test.lambda83();
            case 115: return test.lambda84();
            case 116: return test.lambda85();
            case 117: return test.lambda86();
            case 118: return test.lambda87();
            case 119: return test.lambda88();
            case 120: return test.lambda89();
            case 121: return test.lambda90();
            case 122: return test.lambda91();
            case 123: return test.lambda92();
            case 124: return test.lambda93();
            case 125: return test.lambda94();
            case 126: return test.lambda95();
            case 127: return test.lambda96();
            case 128: return test.lambda97();
            case 129: return test.lambda98();
            case 130: return test.lambda99();
            case 131: return test.lambda100();
            case 132: return test.lambda101();
            case 133: return test.lambda102();
            case 134: return test.lambda103();
            case 135: return test.lambda104();
            case 136: return test.lambda105();
            case 137: return test.lambda106();
            case 138: return test.lambda107();
            case 139: return test.lambda108();
            case 140: return test.lambda109();
            case 141: return test.lambda110();
            case 142: return test.lambda111();
            case 143: return test.lambda112();
            case 144: return test.lambda113();
            case 145: return test.lambda114();
            case 146: return test.lambda115();
            case 147: return test.lambda116();
            case 148: return test.lambda117();
            case 149: return test.lambda118();
            case 150: return test.lambda119();
            case 151: return test.lambda120();
            case 152: return test.lambda121();
            case 153: return test.lambda122();
            case 154: return test.lambda123();
            case 155: return test.lambda124();
            case 156: return test.lambda125();
            case 157: return test.lambda126();
            case 158: return test.lambda127();
            case 159: return test.lambda128();
            case 160: return test.lambda129();
            case 161: return test.lambda130();
            case 162: return test.lambda131();
            case 163: return test.lambda132();
            case 164: return test.lambda133();
            case 165: return test.lambda134();
            case 166: return test.lambda135();
            case 167: return test.lambda136();
            case 168: return test.lambda137();
            case 169: return test.lambda138();
            case 170: return test.lambda139();
            case 171: return test.lambda140();
            case 172: return test.lambda141();
            case 173: return test.lambda142();
            case 174: return test.lambda143();
            case 175: return test.lambda144();
            case 176: return test.lambda145();
            case 177: return test.lambda146();
            case 178: return test.lambda147();
            case 179: return test.lambda148();
            case 180: return test.lambda149();
            case 181: return test.lambda150();
            case 182: return test.lambda151();
            case 183: return test.lambda152();
            case 184: return test.lambda153();
            case 185: return test.lambda154();
            case 186: return test.lambda155();
            case 187: return test.lambda156();
            case 188: return test.lambda157();
            case 189: return test.lambda158();
            case 190: return test.lambda159();
            case 191: return test.lambda160();
            case 192: return test.lambda161();
            case 193: return test.lambda162();
            case 194: return test.lambda163();
            case 195: return test.lambda164();
            case 196: return test.lambda165();
            case 197: return test.lambda166();
            case 198: return test.lambda167();
            case 199: return test.lambda168();
            case 200: return test.lambda169();
            case 201: return test.lambda170();
            case 202: return test.lambda171();
            case 203: return test.lambda172();
            case 204: return test.lambda173();
            case 205: return test.lambda174();
            case 206: return test.lambda175();
            case 207: return test.lambda176();
            case 208: return test.lambda177();
            case 209: return test.lambda178();
            case 210: return test.lambda179();
            case 211: return test.lambda180();
            case 212: return test.lambda181();
            case 213: return test.lambda182();
            case 214: return test.lambda183();
            case 215: return test.lambda184();
            case 216: return test.lambda185();
            case 217: return test.lambda186();
            case 218: return test.lambda187();
            case 219: return test.lambda188();
            case 220: return test.lambda189();
            case 221: return test.lambda190();
            case 222: return test.lambda191();
            case 223: return test.lambda192();
            case 224: return test.lambda193();
            case 225: return test.lambda194();
            case 226: return test.lambda195();
            case 227: return test.lambda196();
            case 228: return test.lambda197();
            case 229: return test.lambda198();
            case 230: return test.lambda199();
            case 231: return test.lambda200();
            case 232: return test.lambda201();
            case 233: return test.lambda202();
            case 234: return test.lambda203();
            case 235: return test.lambda204();
            case 236: return test.lambda205();
            case 237: return test.lambda206();
            case 238: return test.lambda207();
            case 239: return test.lambda208();
            case 240: return test.lambda209();
            case 241: return test.lambda210();
            case 242: return test.lambda211();
            case 243: return test.lambda212();
            case 244: return test.lambda213();
            case 245: return test.lambda214();
            case 246: return test.lambda215();
            case 247: return test.lambda216();
            case 248: return test.lambda217();
            case 249: return test.lambda218();
            case 250: return test.lambda219();
            case 251: return test.lambda220();
            case 252: return test.lambda221();
            case 253: return test.lambda222();
            case 254: return test.lambda223();
            case 255: return test.lambda224();
            case 256: return test.lambda225();
            case 257: return test.lambda226();
            case 258: return test.lambda227();
            case 259: return test.lambda228();
            case 260: return test.lambda229();
            case 261: return test.lambda230();
            case 262: return test.lambda231();
            case 263: return test.lambda232();
            case 264: return test.lambda233();
            case 265: return test.lambda234();
            case 266: return test.lambda235();
            case 267: return test.lambda236();
            case 268: return test.lambda237();
            case 269: return test.lambda238();
            case 270: return test.lambda239();
            case 271: return test.lambda240();
            case 272: return test.lambda241();
            case 273: return test.lambda242();
            case 274: return test.lambda243();
            case 275: return test.lambda244();
            case 276: return test.lambda245();
            case 277: return test.lambda246();
            case 278: return test.lambda247();
            case 279: return test.lambda248();
            case 280: return test.lambda249();
            case 281: return test.lambda250();
            case 282: return test.lambda251();
            case 283: return test.lambda252();
            case 284: return test.lambda253();
            case 285: return test.lambda254();
            case 286: return test.lambda255();
            case 287: return test.lambda256();
            case 288: return test.lambda257();
            case 289: return test.lambda258();
            case 290: return test.lambda259();
            case 291: return test.lambda260();
            case 292: return test.lambda261();
            case 293: return test.lambda262();
            case 294: return test.lambda263();
            case 295: return test.lambda264();
            case 296: return test.lambda265();
            case 297: return test.lambda266();
            case 298: return test.lambda267();
            case 299: return test.lambda268();
            // Checkpoint in the offset-31 run: 300 − 31 = 269.
            case 300: return test.lambda269();
            case 301: return test.lambda270();
            case 302: return test.lambda271();
            case 303: return test.lambda272();
            case 304: return test.lambda273();
            case 305: return test.lambda274();
            case 306: return test.lambda275();
            case 307: return test.lambda276();
            case 308: return test.lambda277();
            case 309: return test.lambda278();
            case 310: return test.lambda279();
            case 311: return test.lambda280();
            case 312: return test.lambda281();
            case 313: return test.lambda282();
            case 314: return test.lambda283();
            case 315: return test.lambda284();
            case 316: return test.lambda285();
            case 317: return test.lambda286();
            case 318: return test.lambda287();
            case 319: return test.lambda288();
            case 320: return test.lambda289();
            case 321: return test.lambda290();
            case 322: return test.lambda291();
            case 323: return test.lambda292();
            case 324: return test.lambda293();
            case 325: return test.lambda294();
            case 326: return test.lambda295();
            case 327: return test.lambda296();
            case 328: return test.lambda297();
            case 329: return test.lambda298();
            case 330: return test.lambda299();
            case 331: return test.lambda300();
            case 332: return test.lambda301();
            case 333: return test.lambda302();
            case 334: return test.lambda303();
            case 335: return test.lambda304();
            case 336: return test.lambda305();
            case 337: return test.lambda306();
            case 338: return test.lambda307();
            case 339: return test.lambda308();
            case 340: return test.lambda309();
            case 341: return test.lambda310();
            case 342: return test.lambda311();
            case 343: return test.lambda312();
            case 344: return test.lambda313();
            case 345: return test.lambda314();
            case 346: return test.lambda315();
            case 347: return test.lambda316();
            case 348: return test.lambda317();
            case 349: return test.lambda318();
            case 350: return test.lambda319();
            case 351: return test.lambda320();
            case 352: return test.lambda321();
            case 353: return test.lambda322();
            case 354: return test.lambda323();
            case 355: return test.lambda324();
            case 356: return test.lambda325();
            case 357: return test.lambda326();
            case 358: return test.lambda327();
            case 359: return test.lambda328();
            case 360: return test.lambda329();
            case 361: return test.lambda330();
            case 362: return test.lambda331();
            case 363: return test.lambda332();
            case 364: return test.lambda333();
            case 365: return test.lambda334();
            case 366: return test.lambda335();
            case 367: return test.lambda336();
            case 368: return test.lambda337();
            case 369: return test.lambda338();
            case 370: return test.lambda339();
            case 371: return test.lambda340();
            case 372: return test.lambda341();
            case 373: return test.lambda342();
            case 374: return test.lambda343();
            case 375: return test.lambda344();
            case 376: return test.lambda345();
            case 377: return test.lambda346();
            case 378: return test.lambda347();
            case 379: return test.lambda348();
            case 380: return test.lambda349();
            case 381: return test.lambda350();
            case 382: return test.lambda351();
            case 383: return test.lambda352();
            case 384: return test.lambda353();
            case 385: return test.lambda354();
            case 386: return test.lambda355();
            case 387: return test.lambda356();
            case 388: return test.lambda357();
            case 389: return test.lambda358();
            case 390: return test.lambda359();
            case 391: return test.lambda360();
            case 392: return test.lambda361();
            case 393: return test.lambda362();
            case 394: return test.lambda363();
            case 395: return test.lambda364();
            case 396: return test.lambda365();
            case 397: return test.lambda366();
            case 398: return test.lambda367();
            case 399: return test.lambda368();
            case 400: return test.lambda369();
            case 401: return test.lambda370();
            case 402: return test.lambda371();
            case 403: return test.lambda372();
            case 404: return test.lambda373();
            case 405: return test.lambda374();
            case 406: return test.lambda375();
            case 407: return test.lambda376();
            case 408: return test.lambda377();
            case 409: return test.lambda378();
            case 410: return test.lambda379();
            case 411: return test.lambda380();
            case 412: return test.lambda381();
            case 413: return test.lambda382();
            case 414: return test.lambda383();
            case 415: return test.lambda384();
            case 416: return test.lambda385();
            case 417: return test.lambda386();
            case 418: return test.lambda387();
            case 419: return test.lambda388();
            case 420: return test.lambda389();
            case 421: return test.lambda390();
            case 422: return test.lambda391();
            case 423: return test.lambda392();
            case 424: return test.lambda393();
            case 425: return test.lambda394();
            case 426: return test.lambda395();
            case 427: return test.lambda396();
            case 428: return test.lambda397();
            case 429: return test.lambda398();
            case 430: return test.lambda399();
            case 431: return test.lambda400();
            case 432: return test.lambda401();
            case 433: return test.lambda402();
            case 434: return test.lambda403();
            case 435: return test.lambda404();
            case 436: return test.lambda405();
            case 437: return test.lambda406();
            case 438: return test.lambda407();
            case 439: return test.lambda408();
            case 440: return test.lambda409();
            case 441: return test.lambda410();
            case 442: return test.lambda411();
            case 443: return test.lambda412();
            case 444: return test.lambda413();
            case 445: return test.lambda414();
            case 446: return test.lambda415();
            case 447: return test.lambda416();
            case 448: return test.lambda417();
            case 449: return test.lambda418();
            case 450: return test.lambda419();
            case 451: return test.lambda420();
            case 452: return test.lambda421();
            case 453: return test.lambda422();
            case 454: return test.lambda423();
            case 455: return test.lambda424();
            case 456: return test.lambda425();
            case 457: return test.lambda426();
            case 458: return test.lambda427();
            case 459: return test.lambda428();
            case 460: return test.lambda429();
            case 461: return test.lambda430();
            case 462: return test.lambda431();
            case 463: return test.lambda432();
            case 464: return test.lambda433();
            case 465: return test.lambda434();
            case 466: return test.lambda435();
            case 467: return test.lambda436();
            case 468: return test.lambda437();
            case 469: return test.lambda438();
            case 470: return test.lambda439();
            case 471: return test.lambda440();
            case 472: return test.lambda441();
            case 473: return test.lambda442();
            case 474: return test.lambda443();
            case 475: return test.lambda444();
            case 476: return test.lambda445();
            case 477: return test.lambda446();
            case 478: return test.lambda447();
            case 479: return test.lambda448();
            case 480: return test.lambda449();
            case 481: return test.lambda450();
            case 482: return test.lambda451();
            case 483: return test.lambda452();
            case 484: return test.lambda453();
            case 485: return test.lambda454();
            case 486: return test.lambda455();
            case 487: return test.lambda456();
            case 488: return test.lambda457();
            case 489: return test.lambda458();
            case 490: return test.lambda459();
            case 491: return test.lambda460();
            case 492: return test.lambda461();
            case 493: return test.lambda462();
            case 494: return test.lambda463();
            case 495: return test.lambda464();
            case 496: return test.lambda465();
            case 497: return test.lambda466();
            case 498: return test.lambda467();
            case 499: return test.lambda468();
            // Checkpoint in the offset-31 run: 500 − 31 = 469.
            case 500: return test.lambda469();
            case 501: return test.lambda470();
            case 502: return test.lambda471();
            case 503: return test.lambda472();
            case 504: return test.lambda473();
            case 505: return test.lambda474();
            case 506: return test.lambda475();
            case 507: return test.lambda476();
            case 508: return test.lambda477();
            case 509: return test.lambda478();
            case 510: return test.lambda479();
            case 511: return test.lambda480();
            case 512: return test.lambda481();
            case 513: return test.lambda482();
            case 514: return test.lambda483();
            case 515: return test.lambda484();
            case 516: return test.lambda485();
            case 517: return test.lambda486();
            case 518: return test.lambda487();
            case 519: return test.lambda488();
            case 520: return test.lambda489();
            case 521: return test.lambda490();
            case 522: return test.lambda491();
            case 523: return test.lambda492();
            case 524: return test.lambda493();
            case 525: return test.lambda494();
            case 526: return test.lambda495();
            case 527: return test.lambda496();
            case 528: return test.lambda497();
            case 529: return test.lambda498();
            case 530: return test.lambda499();
            case 531: return test.lambda500();
            case 532: return test.lambda501();
            case 533: return test.lambda502();
            case 534: return test.lambda503();
            case 535: return test.lambda504();
            case 536: return test.lambda505();
            case 537: return test.lambda506();
            case 538: return test.lambda507();
            case 539: return test.lambda508();
            case 540: return test.lambda509();
            case 541: return test.lambda510();
            case 542: return test.lambda511();
            case 543: return test.lambda512();
            case 544: return test.lambda513();
            case 545: return test.lambda514();
            case 546: return test.lambda515();
            case 547: return test.lambda516();
            case 548: return test.lambda517();
            case 549: return test.lambda518();
            case 550: return test.lambda519();
            case 551: return test.lambda520();
            case 552: return test.lambda521();
            case 553: return test.lambda522();
            case 554: return test.lambda523();
            case 555: return test.lambda524();
            case 556: return test.lambda525();
            case 557: return test.lambda526();
            case 558: return test.lambda527();
            case 559: return test.lambda528();
            case 560: return test.lambda529();
            case 561: return test.lambda530();
            case 562: return test.lambda531();
            case 563: return test.lambda532();
            case 564: return test.lambda533();
            case 565: return test.lambda534();
            case 566: return test.lambda535();
            case 567: return test.lambda536();
            case 568: return test.lambda537();
            case 569: return test.lambda538();
            case 570: return test.lambda539();
            case 571: return test.lambda540();
            case 572: return test.lambda541();
            case 573: return test.lambda542();
            case 574: return test.lambda543();
            case 575: return test.lambda544();
            case 576: return test.lambda545();
            case 577: return test.lambda546();
            case 578: return test.lambda547();
            case 579: return test.lambda548();
            case 580: return test.lambda549();
            case 581: return test.lambda550();
            case 582: return test.lambda551();
            case 583: return test.lambda552();
            case 584: return test.lambda553();
            case 585: return test.lambda554();
            case 586: return test.lambda555();
            case 587: return test.lambda556();
            case 588: return test.lambda557();
            case 589: return test.lambda558();
            case 590: return test.lambda559();
            case 591: return test.lambda560();
            case 592: return test.lambda561();
            case 593: return test.lambda562();
            case 594: return test.lambda563();
            case 595: return test.lambda564();
            case 596: return test.lambda565();
            case 597: return test.lambda566();
            case 598: return test.lambda567();
            case 599: return test.lambda568();
            case 600: return test.lambda569();
            case 601: return test.lambda570();
            case 602: return test.lambda571();
            case 603: return test.lambda572();
            case 604: return test.lambda573();
            case 605: return test.lambda574();
            case 606: return test.lambda575();
            case 607: return test.lambda576();
            case 608: return test.lambda577();
            case 609: return test.lambda578();
            case 610: return test.lambda579();
            case 611: return test.lambda580();
            case 612: return test.lambda581();
            case 613: return test.lambda582();
            case 614: return test.lambda583();
            case 615: return test.lambda584();
            case 616: return test.lambda585();
            case 617: return test.lambda586();
            case 618: return test.lambda587();
            case 619: return test.lambda588();
            case 620: return test.lambda589();
            case 621: return test.lambda590();
            case 622: return test.lambda591();
            case 623: return test.lambda592();
            case 624: return test.lambda593();
            case 625: return test.lambda594();
            case 626: return test.lambda595();
            case 627: return test.lambda596();
            case 628: return test.lambda597();
            case 629: return test.lambda598();
            case 630: return test.lambda599();
            case 631: return test.lambda600();
            case 632: return test.lambda601();
            case 633: return test.lambda602();
            case 634: return test.lambda603();
            case 635: return test.lambda604();
            case 636: return test.lambda605();
            case 637: return test.lambda606();
            case 638: return test.lambda607();
            case 639: return test.lambda608();
            case 640: return test.lambda609();
            case 641: return test.lambda610();
            case 642: return test.lambda611();
            case 643: return test.lambda612();
            case 644: return test.lambda613();
            case 645: return test.lambda614();
            case 646: return test.lambda615();
            case 647: return test.lambda616();
            case 648: return test.lambda617();
            case 649: return test.lambda618();
            case 650: return test.lambda619();
            case 651: return test.lambda620();
            case 652: return test.lambda621();
            case 653: return test.lambda622();
            case 654: return test.lambda623();
            case 655: return test.lambda624();
            case 656: return test.lambda625();
            case 657: return test.lambda626();
            case 658: return test.lambda627();
            case 659: return test.lambda628();
            case 660: return test.lambda629();
            case 661: return test.lambda630();
            case 662: return test.lambda631();
            case 663: return test.lambda632();
            case 664: return test.lambda633();
            case 665: return test.lambda634();
            case 666: return test.lambda635();
            case 667: return test.lambda636();
            case 668: return test.lambda637();
            case 669: return test.lambda638();
            case 670: return test.lambda639();
            case 671: return test.lambda640();
            case 672: return test.lambda641();
            case 673: return test.lambda642();
            case 674: return test.lambda643();
            case 675: return test.lambda644();
            case 676: return test.lambda645();
            case 677: return test.lambda646();
            case 678: return test.lambda647();
            case 679: return test.lambda648();
            case 680: return test.lambda649();
            case 681: return test.lambda650();
            case 682: return test.lambda651();
            case 683: return test.lambda652();
            case 684: return test.lambda653();
            case 685: return test.lambda654();
            case 686: return test.lambda655();
            case 687: return test.lambda656();
            case 688: return test.lambda657();
            case 689: return test.lambda658();
            case 690: return test.lambda659();
            case 691: return test.lambda660();
            case 692: return test.lambda661();
            case 693: return test.lambda662();
            case 694: return test.lambda663();
            case 695: return test.lambda664();
            case 696: return test.lambda665();
            case 697: return test.lambda666();
            case 698: return test.lambda667();
            case 699: return test.lambda668();
            // Checkpoint in the offset-31 run: 700 − 31 = 669.
            case 700: return test.lambda669();
            case 701: return test.lambda670();
            case 702: return test.lambda671();
            case 703: return test.lambda672();
            case 704: return test.lambda673();
            case 705: return test.lambda674();
            case 706: return test.lambda675();
            case 707: return test.lambda676();
            case 708: return test.lambda677();
            case 709: return test.lambda678();
            case 710: return test.lambda679();
            case 711: return test.lambda680();
            case 712: return test.lambda681();
            case 713: return test.lambda682();
            case 714: return test.lambda683();
            case 715: return test.lambda684();
            case 716: return test.lambda685();
            case 717: return test.lambda686();
            case 718: return test.lambda687();
            case 719: return test.lambda688();
            case 720: return test.lambda689();
            case 721: return test.lambda690();
            case 722: return test.lambda691();
            case 723: return test.lambda692();
            case 724: return test.lambda693();
            case 725: return test.lambda694();
            case 726: return test.lambda695();
            case 727: return test.lambda696();
            case 728: return test.lambda697();
            case 729: return test.lambda698();
            case 730: return test.lambda699();
            case 731: return test.lambda700();
            case 732: return test.lambda701();
            case 733: return test.lambda702();
            case 734: return test.lambda703();
            case 735: return test.lambda704();
            case 736: return test.lambda705();
            case 737: return test.lambda706();
            case 738: return test.lambda707();
            case 739: return test.lambda708();
            case 740: return test.lambda709();
            case 741: return test.lambda710();
            case 742: return test.lambda711();
            case 743: return test.lambda712();
            case 744: return test.lambda713();
            case 745: return test.lambda714();
            case 746: return test.lambda715();
            case 747: return test.lambda716();
            case 748: return test.lambda717();
            case 749: return test.lambda718();
            case 750: return test.lambda719();
            case 751: return test.lambda720();
            case 752: return test.lambda721();
            case 753: return test.lambda722();
            case 754: return test.lambda723();
            case 755: return test.lambda724();
            case 756: return test.lambda725();
            case 757: return test.lambda726();
            case 758: return test.lambda727();
            case 759: return test.lambda728();
            case 760: return test.lambda729();
            case 761: return test.lambda730();
            case 762: return test.lambda731();
            case 763: return test.lambda732();
            case 764: return test.lambda733();
            case 765: return test.lambda734();
            case 766: return test.lambda735();
            case 767: return test.lambda736();
            case 768: return test.lambda737();
            case 769: return test.lambda738();
            case 770: return test.lambda739();
            case 771: return test.lambda740();
            case 772: return test.lambda741();
            case 773: return test.lambda742();
            case 774: return test.lambda743();
            case 775: return test.lambda744();
            case 776: return test.lambda745();
            case 777: return test.lambda746();
            case 778: return test.lambda747();
            case 779: return test.lambda748();
            case 780: return test.lambda749();
            case 781: return test.lambda750();
            case 782: return test.lambda751();
            case 783: return test.lambda752();
            case 784: return test.lambda753();
            case 785: return test.lambda754();
            case 786: return test.lambda755();
            case 787: return test.lambda756();
            case 788: return test.lambda757();
            case 789: return test.lambda758();
            case 790: return test.lambda759();
            case 791: return test.lambda760();
            case 792: return test.lambda761();
            case 793: return test.lambda762();
            case 794: return test.lambda763();
            case 795: return test.lambda764();
            case 796: return test.lambda765();
            case 797: return test.lambda766();
            case 798: return test.lambda767();
            case 799: return test.lambda768();
            case 800: return test.lambda769();
            case 801: return test.lambda770();
            case 802: return test.lambda771();
            case 803: return test.lambda772();
            case 804: return test.lambda773();
            case 805: return test.lambda774();
            case 806: return test.lambda775();
            case 807: return test.lambda776();
            case 808: return test.lambda777();
            case 809: return test.lambda778();
            case 810: return test.lambda779();
            case 811: return test.lambda780();
            case 812: return test.lambda781();
            case 813: return test.lambda782();
            case 814: return test.lambda783();
            case 815: return test.lambda784();
            case 816: return test.lambda785();
            case 817: return test.lambda786();
            case 818: return test.lambda787();
            case 819: return test.lambda788();
            case 820: return test.lambda789();
            case 821: return test.lambda790();
            case 822: return test.lambda791();
            case 823: return test.lambda792();
            case 824: return test.lambda793();
            case 825: return test.lambda794();
            case 826: return test.lambda795();
            case 827: return test.lambda796();
            case 828: return test.lambda797();
            case 829: return test.lambda798();
            case 830: return test.lambda799();
            case 831: return test.lambda800();
            case 832: return test.lambda801();
            case 833: return test.lambda802();
            case 834: return test.lambda803();
            case 835: return test.lambda804();
            case 836: return test.lambda805();
            case 837: return test.lambda806();
            case 838: return test.lambda807();
            case 839: return test.lambda808();
            case 840: return test.lambda809();
            case 841: return test.lambda810();
            case 842: return test.lambda811();
            case 843: return test.lambda812();
            case 844: return test.lambda813();
            case 845: return test.lambda814();
            case 846: return test.lambda815();
            case 847: return test.lambda816();
            case 848: return test.lambda817();
            case 849: return test.lambda818();
            case 850: return test.lambda819();
            case 851: return test.lambda820();
            case 852: return test.lambda821();
            case 853: return test.lambda822();
            case 854: return test.lambda823();
            case 855: return test.lambda824();
            case 856: return test.lambda825();
            case 857: return test.lambda826();
            case 858: return test.lambda827();
            case 859: return test.lambda828();
            case 860: return test.lambda829();
            case 861: return test.lambda830();
            case 862: return test.lambda831();
            case 863: return test.lambda832();
            // Last selector of the offset-31 run: 864 − 31 = 833.
            case 864: return test.lambda833();
            // Button_salir$Click at 865 interrupts the lambda run. After it the offset is 32, so
            // 866 gives lambda834 and 895 gives lambda863.
            case 865: return $main.Button_salir$Click();
            case 866: return test.lambda834();
            case 867: return test.lambda835();
            case 868: return test.lambda836();
            case 869: return test.lambda837();
            case 870: return test.lambda838();
            case 871: return test.lambda839();
            case 872: return test.lambda840();
            case 873: return test.lambda841();
            case 874: return test.lambda842();
            case 875: return test.lambda843();
            case 876: return test.lambda844();
            case 877: return test.lambda845();
            case 878: return test.lambda846();
            case 879: return test.lambda847();
            case 880: return test.lambda848();
            case 881: return test.lambda849();
            case 882: return test.lambda850();
            case 883: return test.lambda851();
            case 884: return test.lambda852();
            case 885: return test.lambda853();
            case 886: return test.lambda854();
            case 887: return test.lambda855();
            case 888: return test.lambda856();
            case 889: return test.lambda857();
            case 890: return test.lambda858();
            case 891: return test.lambda859();
            case 892: return test.lambda860();
            case 893: return test.lambda861();
            case 894: return test.lambda862();
            case 895: return test.lambda863();
            // First of 25 answer-button groups. Each group spans 39 selectors:
            // Button_Respuesta_X_1 at its start, _2 five selectors later and _3 ten later,
            // followed by 4, 4 and 28 lambdas. Group starts are 896 + 39g for g = 0 to 24, and the
            // offset rises by 3 per group. Here 897–900 give lambda864–867, 902–905 give
            // lambda868–871, and 907–934 give lambda872–899.
            case 896: return $main.Button_Respuesta_10_1$Click();
            case 897: return test.lambda864();
            case 898: return test.lambda865();
            case 899: return test.lambda866();
            case 900: return test.lambda867();
            // Button_Respuesta_10_2 at 901, five selectors after _1; the offset is 34 after it.
            case 901: return $main.Button_Respuesta_10_2$Click();
            case 902: return test.lambda868();
            case 903: return test.lambda869();
            case 904: return test.lambda870();
            case 905: return test.lambda871();
            // Button_Respuesta_10_3 at 906; the 28 selectors from 907 to 934 run at offset 35.
            case 906: return $main.Button_Respuesta_10_3$Click();
            case 907: return test.lambda872();
            case 908: return test.lambda873();
            case 909: return test.lambda874();
            case 910: return test.lambda875();
            case 911: return test.lambda876();
            case 912: return test.lambda877();
            case 913: return test.lambda878();
            case 914: return test.lambda879();
            case 915: return test.lambda880();
            case 916: return test.lambda881();
            case 917: return test.lambda882();
            case 918: return test.lambda883();
            case 919: return test.lambda884();
            case 920: return test.lambda885();
            case 921: return test.lambda886();
            case 922: return test.lambda887();
            case 923: return test.lambda888();
            case 924: return test.lambda889();
            case 925: return test.lambda890();
            case 926: return test.lambda891();
            case 927: return test.lambda892();
            case 928: return test.lambda893();
            case 929: return test.lambda894();
            case 930: return test.lambda895();
            case 931: return test.lambda896();
            case 932: return test.lambda897();
            case 933: return test.lambda898();
            case 934: return test.lambda899();
            // Group g = 1 at 935 (896 + 39): Button_Respuesta_11_1, with _2 at 940 and _3 at 945.
            // Lambdas: 936–939 give lambda900–903, 941–944 give 904–907, and 946–973 give 908–935
            // (offsets 36, 37, 38).
            case 935: return $main.Button_Respuesta_11_1$Click();
            case 936: return test.lambda900();
            case 937: return test.lambda901();
            case 938: return test.lambda902();
            case 939: return test.lambda903();
            case 940: return $main.Button_Respuesta_11_2$Click();
            case 941: return test.lambda904();
            case 942: return test.lambda905();
            case 943: return test.lambda906();
            case 944: return test.lambda907();
            case 945: return $main.Button_Respuesta_11_3$Click();
            case 946: return test.lambda908();
            case 947: return test.lambda909();
            case 948: return test.lambda910();
            case 949: return test.lambda911();
            case 950: return test.lambda912();
            case 951: return test.lambda913();
            case 952: return test.lambda914();
            case 953: return test.lambda915();
            case 954: return test.lambda916();
            case 955: return test.lambda917();
            case 956: return test.lambda918();
            case 957: return test.lambda919();
            case 958: return test.lambda920();
            case 959: return test.lambda921();
            case 960: return test.lambda922();
            case 961: return test.lambda923();
            case 962: return test.lambda924();
            case 963: return test.lambda925();
            case 964: return test.lambda926();
            case 965: return test.lambda927();
            case 966: return test.lambda928();
            case 967: return test.lambda929();
            case 968: return test.lambda930();
            case 969: return test.lambda931();
            case 970: return test.lambda932();
            case 971: return test.lambda933();
            case 972: return test.lambda934();
            case 973: return test.lambda935();
            // Group g = 2 at 974: Button_Respuesta_12_1, _2 at 979, _3 at 984. 975–978 give
            // lambda936–939, 980–983 give 940–943, and 985–1012 give 944–971 (offsets 39, 40, 41).
            case 974: return $main.Button_Respuesta_12_1$Click();
            case 975: return test.lambda936();
            case 976: return test.lambda937();
            case 977: return test.lambda938();
            case 978: return test.lambda939();
            case 979: return $main.Button_Respuesta_12_2$Click();
            case 980: return test.lambda940();
            case 981: return test.lambda941();
            case 982: return test.lambda942();
            case 983: return test.lambda943();
            case 984: return $main.Button_Respuesta_12_3$Click();
            case 985: return test.lambda944();
            case 986: return test.lambda945();
            case 987: return test.lambda946();
            case 988: return test.lambda947();
            case 989: return test.lambda948();
            case 990: return test.lambda949();
            case 991: return test.lambda950();
            case 992: return test.lambda951();
            case 993: return test.lambda952();
            case 994: return test.lambda953();
            case 995: return test.lambda954();
            case 996: return test.lambda955();
            case 997: return test.lambda956();
            case 998: return test.lambda957();
            case 999: return test.lambda958();
            case 1000: return test.lambda959();
            case 1001: return test.lambda960();
            case 1002: return test.lambda961();
            case 1003: return test.lambda962();
            case 1004: return test.lambda963();
            case 1005: return test.lambda964();
            case 1006: return test.lambda965();
            case 1007: return test.lambda966();
            case 1008: return test.lambda967();
            case 1009: return test.lambda968();
            case 1010: return test.lambda969();
            case 1011: return test.lambda970();
            case 1012: return test.lambda971();
            // Group g = 3 at 1013: Button_Respuesta_13_1, _2 at 1018, _3 at 1023. 1014–1017 give
            // lambda972–975, 1019–1022 give 976–979, and 1024–1051 give 980–1007 (offsets 42, 43,
            // 44).
            case 1013: return $main.Button_Respuesta_13_1$Click();
            case 1014: return test.lambda972();
            case 1015: return test.lambda973();
            case 1016: return test.lambda974();
            case 1017: return test.lambda975();
            case 1018: return $main.Button_Respuesta_13_2$Click();
            case 1019: return test.lambda976();
            case 1020: return test.lambda977();
            case 1021: return test.lambda978();
            case 1022: return test.lambda979();
            case 1023: return $main.Button_Respuesta_13_3$Click();
            case 1024: return test.lambda980();
            case 1025: return test.lambda981();
            case 1026: return test.lambda982();
            case 1027: return test.lambda983();
            case 1028: return test.lambda984();
            case 1029: return test.lambda985();
            case 1030: return test.lambda986();
            case 1031: return test.lambda987();
            case 1032: return test.lambda988();
            case 1033: return test.lambda989();
            case 1034: return test.lambda990();
            case 1035: return test.lambda991();
            case 1036: return test.lambda992();
            case 1037: return test.lambda993();
            case 1038: return test.lambda994();
            case 1039: return test.lambda995();
            case 1040: return test.lambda996();
            case 1041: return test.lambda997();
            case 1042: return test.lambda998();
            case 1043: return test.lambda999();
            case 1044: return test.lambda1000();
            case 1045: return test.lambda1001();
            case 1046: return test.lambda1002();
            case 1047: return test.lambda1003();
            case 1048: return test.lambda1004();
            case 1049: return test.lambda1005();
            case 1050: return test.lambda1006();
            case 1051: return test.lambda1007();
            // Group g = 4 at 1052: Button_Respuesta_14_1, _2 at 1057, _3 at 1062. 1053–1056 give
            // lambda1008–1011, 1058–1061 give 1012–1015, and 1063–1090 give 1016–1043 (offsets 45,
            // 46, 47).
            case 1052: return $main.Button_Respuesta_14_1$Click();
            case 1053: return test.lambda1008();
            case 1054: return test.lambda1009();
            case 1055: return test.lambda1010();
            case 1056: return test.lambda1011();
            case 1057: return $main.Button_Respuesta_14_2$Click();
            case 1058: return test.lambda1012();
            case 1059: return test.lambda1013();
            case 1060: return test.lambda1014();
            case 1061: return test.lambda1015();
            case 1062: return $main.Button_Respuesta_14_3$Click();
            case 1063: return test.lambda1016();
            case 1064: return test.lambda1017();
            case 1065: return test.lambda1018();
            case 1066: return test.lambda1019();
            case 1067: return test.lambda1020();
            case 1068: return test.lambda1021();
            case 1069: return test.lambda1022();
            case 1070: return test.lambda1023();
            case 1071: return test.lambda1024();
            case 1072: return test.lambda1025();
            case 1073: return test.lambda1026();
            case 1074: return test.lambda1027();
            case 1075: return test.lambda1028();
            case 1076: return test.lambda1029();
            case 1077: return test.lambda1030();
            case 1078: return test.lambda1031();
            case 1079: return test.lambda1032();
            case 1080: return test.lambda1033();
            case 1081: return test.lambda1034();
            case 1082: return test.lambda1035();
            case 1083: return test.lambda1036();
            case 1084: return test.lambda1037();
            case 1085: return test.lambda1038();
            case 1086: return test.lambda1039();
            case 1087: return test.lambda1040();
            case 1088: return test.lambda1041();
            case 1089: return test.lambda1042();
            case 1090: return test.lambda1043();
            // Group g = 5 at 1091: Button_Respuesta_15_1, _2 at 1096, _3 at 1101. 1092–1095 give
            // lambda1044–1047, 1097–1100 give 1048–1051, and 1102–1129 give 1052–1079 (offsets 48,
            // 49, 50).
            case 1091: return $main.Button_Respuesta_15_1$Click();
            case 1092: return test.lambda1044();
            case 1093: return test.lambda1045();
            case 1094: return test.lambda1046();
            case 1095: return test.lambda1047();
            case 1096: return $main.Button_Respuesta_15_2$Click();
            case 1097: return test.lambda1048();
            case 1098: return test.lambda1049();
            case 1099: return test.lambda1050();
            case 1100: return test.lambda1051();
            case 1101: return $main.Button_Respuesta_15_3$Click();
            case 1102: return test.lambda1052();
            case 1103: return test.lambda1053();
            case 1104: return test.lambda1054();
            case 1105: return test.lambda1055();
            case 1106: return test.lambda1056();
            case 1107: return test.lambda1057();
            case 1108: return test.lambda1058();
            case 1109: return test.lambda1059();
            case 1110: return test.lambda1060();
            case 1111: return test.lambda1061();
            case 1112: return test.lambda1062();
            case 1113: return test.lambda1063();
            case 1114: return test.lambda1064();
            case 1115: return test.lambda1065();
            case 1116: return test.lambda1066();
            case 1117: return test.lambda1067();
            case 1118: return test.lambda1068();
            case 1119: return test.lambda1069();
            case 1120: return test.lambda1070();
            case 1121: return test.lambda1071();
            case 1122: return test.lambda1072();
            case 1123: return test.lambda1073();
            case 1124: return test.lambda1074();
            case 1125: return test.lambda1075();
            case 1126: return test.lambda1076();
            case 1127: return test.lambda1077();
            case 1128: return test.lambda1078();
            case 1129: return test.lambda1079();
            // Group g = 6 at 1130: Button_Respuesta_16_1, _2 at 1135, _3 at 1140. 1131–1134 give
            // lambda1080–1083, 1136–1139 give 1084–1087, and 1141–1168 give 1088–1115 (offsets 51,
            // 52, 53).
            case 1130: return $main.Button_Respuesta_16_1$Click();
            case 1131: return test.lambda1080();
            case 1132: return test.lambda1081();
            case 1133: return test.lambda1082();
            case 1134: return test.lambda1083();
            case 1135: return $main.Button_Respuesta_16_2$Click();
            case 1136: return test.lambda1084();
            case 1137: return test.lambda1085();
            case 1138: return test.lambda1086();
            case 1139: return test.lambda1087();
            case 1140: return $main.Button_Respuesta_16_3$Click();
            case 1141: return test.lambda1088();
            case 1142: return test.lambda1089();
            case 1143: return test.lambda1090();
            case 1144: return test.lambda1091();
            case 1145: return test.lambda1092();
            case 1146: return test.lambda1093();
            case 1147: return test.lambda1094();
            case 1148: return test.lambda1095();
            case 1149: return test.lambda1096();
            case 1150: return test.lambda1097();
            case 1151: return test.lambda1098();
            case 1152: return test.lambda1099();
            case 1153: return test.lambda1100();
            case 1154: return test.lambda1101();
            case 1155: return test.lambda1102();
            case 1156: return test.lambda1103();
            case 1157: return test.lambda1104();
            case 1158: return test.lambda1105();
            case 1159: return test.lambda1106();
            case 1160: return test.lambda1107();
            case 1161: return test.lambda1108();
            case 1162: return test.lambda1109();
            case 1163: return test.lambda1110();
            case 1164: return test.lambda1111();
            case 1165: return test.lambda1112();
            case 1166: return test.lambda1113();
            case 1167: return test.lambda1114();
            case 1168: return test.lambda1115();
            // Group g = 7 at 1169: Button_Respuesta_17_1, _2 at 1174, _3 at 1179. 1170–1173 give
            // lambda1116–1119, 1175–1178 give 1120–1123, and 1180–1207 give 1124–1151 (offsets 54,
            // 55, 56).
            case 1169: return $main.Button_Respuesta_17_1$Click();
            case 1170: return test.lambda1116();
            case 1171: return test.lambda1117();
            case 1172: return test.lambda1118();
            case 1173: return test.lambda1119();
            case 1174: return $main.Button_Respuesta_17_2$Click();
            case 1175: return test.lambda1120();
            case 1176: return test.lambda1121();
            case 1177: return test.lambda1122();
            case 1178: return test.lambda1123();
            case 1179: return $main.Button_Respuesta_17_3$Click();
            case 1180: return test.lambda1124();
            case 1181: return test.lambda1125();
            case 1182: return test.lambda1126();
            case 1183: return test.lambda1127();
            case 1184: return test.lambda1128();
            case 1185: return test.lambda1129();
            case 1186: return test.lambda1130();
            case 1187: return test.lambda1131();
            case 1188: return test.lambda1132();
            case 1189: return test.lambda1133();
            case 1190: return test.lambda1134();
            case 1191: return test.lambda1135();
            case 1192: return test.lambda1136();
            case 1193: return test.lambda1137();
            case 1194: return test.lambda1138();
            case 1195: return test.lambda1139();
            case 1196: return test.lambda1140();
            case 1197: return test.lambda1141();
            case 1198: return test.lambda1142();
            case 1199: return test.lambda1143();
            case 1200: return test.lambda1144();
            case 1201: return test.lambda1145();
            case 1202: return test.lambda1146();
            case 1203: return test.lambda1147();
            case 1204: return test.lambda1148();
            case 1205: return test.lambda1149();
            case 1206: return test.lambda1150();
            case 1207: return test.lambda1151();
            // Group g = 8 at 1208: Button_Respuesta_18_1, _2 at 1213, _3 at 1218. 1209–1212 give
            // lambda1152–1155, 1214–1217 give 1156–1159, and 1219–1246 give 1160–1187 (offsets 57,
            // 58, 59).
            case 1208: return $main.Button_Respuesta_18_1$Click();
            case 1209: return test.lambda1152();
            case 1210: return test.lambda1153();
            case 1211: return test.lambda1154();
            case 1212: return test.lambda1155();
            case 1213: return $main.Button_Respuesta_18_2$Click();
            case 1214: return test.lambda1156();
            case 1215: return test.lambda1157();
            case 1216: return test.lambda1158();
            case 1217: return test.lambda1159();
            case 1218: return $main.Button_Respuesta_18_3$Click();
            case 1219: return test.lambda1160();
            case 1220: return test.lambda1161();
            case 1221: return test.lambda1162();
            case 1222: return test.lambda1163();
            case 1223: return test.lambda1164();
            case 1224: return test.lambda1165();
            case 1225: return test.lambda1166();
            case 1226: return test.lambda1167();
            case 1227: return test.lambda1168();
            case 1228: return test.lambda1169();
            case 1229: return test.lambda1170();
            case 1230: return test.lambda1171();
            case 1231: return test.lambda1172();
            case 1232: return test.lambda1173();
            case 1233: return test.lambda1174();
            case 1234: return test.lambda1175();
            case 1235: return test.lambda1176();
            case 1236: return test.lambda1177();
            case 1237: return test.lambda1178();
            case 1238: return test.lambda1179();
            case 1239: return test.lambda1180();
            case 1240: return test.lambda1181();
            case 1241: return test.lambda1182();
            case 1242: return test.lambda1183();
            case 1243: return test.lambda1184();
            case 1244: return test.lambda1185();
            case 1245: return test.lambda1186();
            case 1246: return test.lambda1187();
            // Group g = 9 at 1247: Button_Respuesta_19_1, _2 at 1252, _3 at 1257. 1248–1251 give
            // lambda1188–1191, 1253–1256 give 1192–1195, and 1258–1285 give 1196–1223 (offsets 60,
            // 61, 62).
            case 1247: return $main.Button_Respuesta_19_1$Click();
            case 1248: return test.lambda1188();
            case 1249: return test.lambda1189();
            case 1250: return test.lambda1190();
            case 1251: return test.lambda1191();
            case 1252: return $main.Button_Respuesta_19_2$Click();
            case 1253: return test.lambda1192();
            case 1254: return test.lambda1193();
            case 1255: return test.lambda1194();
            case 1256: return test.lambda1195();
            case 1257: return $main.Button_Respuesta_19_3$Click();
            case 1258: return test.lambda1196();
            case 1259: return test.lambda1197();
            case 1260: return test.lambda1198();
            case 1261: return test.lambda1199();
            case 1262: return test.lambda1200();
            case 1263: return test.lambda1201();
            case 1264: return test.lambda1202();
            case 1265: return test.lambda1203();
            case 1266: return test.lambda1204();
            case 1267: return test.lambda1205();
            case 1268: return test.lambda1206();
            case 1269: return test.lambda1207();
            case 1270: return test.lambda1208();
            case 1271: return test.lambda1209();
            case 1272: return test.lambda1210();
            case 1273: return test.lambda1211();
            case 1274: return test.lambda1212();
            case 1275: return test.lambda1213();
            case 1276: return test.lambda1214();
            case 1277: return test.lambda1215();
            case 1278: return test.lambda1216();
            case 1279: return test.lambda1217();
            case 1280: return test.lambda1218();
            case 1281: return test.lambda1219();
            case 1282: return test.lambda1220();
            case 1283: return test.lambda1221();
            case 1284: return test.lambda1222();
            case 1285: return test.lambda1223();
            // Group g = 10 at 1286: Button_Respuesta_20_1, _2 at 1291, _3 at 1296. 1287–1290 give
            // lambda1224–1227, 1292–1295 give 1228–1231, and 1297–1324 give 1232–1259 (offsets 63,
            // 64, 65).
            case 1286: return $main.Button_Respuesta_20_1$Click();
            case 1287: return test.lambda1224();
            case 1288: return test.lambda1225();
            case 1289: return test.lambda1226();
            case 1290: return test.lambda1227();
            case 1291: return $main.Button_Respuesta_20_2$Click();
            case 1292: return test.lambda1228();
            case 1293: return test.lambda1229();
            case 1294: return test.lambda1230();
            case 1295: return test.lambda1231();
            case 1296: return $main.Button_Respuesta_20_3$Click();
            case 1297: return test.lambda1232();
            case 1298: return test.lambda1233();
            case 1299: return test.lambda1234();
            case 1300: return test.lambda1235();
            case 1301: return test.lambda1236();
            case 1302: return test.lambda1237();
            case 1303: return test.lambda1238();
            case 1304: return test.lambda1239();
            case 1305: return test.lambda1240();
            case 1306: return test.lambda1241();
            case 1307: return test.lambda1242();
            case 1308: return test.lambda1243();
            case 1309: return test.lambda1244();
            case 1310: return test.lambda1245();
            case 1311: return test.lambda1246();
            case 1312: return test.lambda1247();
            case 1313: return test.lambda1248();
            case 1314: return test.lambda1249();
            case 1315: return test.lambda1250();
            case 1316: return test.lambda1251();
            case 1317: return test.lambda1252();
            case 1318: return test.lambda1253();
            case 1319: return test.lambda1254();
            case 1320: return test.lambda1255();
            case 1321: return test.lambda1256();
            case 1322: return test.lambda1257();
            case 1323: return test.lambda1258();
            case 1324: return test.lambda1259();
            // Group g = 11 at 1325: Button_Respuesta_21_1, _2 at 1330, _3 at 1335. 1326–1329 give
            // lambda1260–1263, 1331–1334 give 1264–1267, and 1336–1363 give 1268–1295 (offsets 66,
            // 67, 68).
            case 1325: return $main.Button_Respuesta_21_1$Click();
            case 1326: return test.lambda1260();
            case 1327: return test.lambda1261();
            case 1328: return test.lambda1262();
            case 1329: return test.lambda1263();
            case 1330: return $main.Button_Respuesta_21_2$Click();
            case 1331: return test.lambda1264();
            case 1332: return test.lambda1265();
            case 1333: return test.lambda1266();
            case 1334: return test.lambda1267();
            case 1335: return $main.Button_Respuesta_21_3$Click();
            case 1336: return test.lambda1268();
            case 1337: return test.lambda1269();
            case 1338: return test.lambda1270();
            case 1339: return test.lambda1271();
            case 1340: return test.lambda1272();
            case 1341: return test.lambda1273();
            case 1342: return test.lambda1274();
            case 1343: return test.lambda1275();
            case 1344: return test.lambda1276();
            case 1345: return test.lambda1277();
            case 1346: return test.lambda1278();
            case 1347: return test.lambda1279();
            case 1348: return test.lambda1280();
            case 1349: return test.lambda1281();
            case 1350: return test.lambda1282();
            case 1351: return test.lambda1283();
            case 1352: return test.lambda1284();
            case 1353: return test.lambda1285();
            case 1354: return test.lambda1286();
            case 1355: return test.lambda1287();
            case 1356: return test.lambda1288();
            case 1357: return test.lambda1289();
            case 1358: return test.lambda1290();
            case 1359: return test.lambda1291();
            case 1360: return test.lambda1292();
            case 1361: return test.lambda1293();
            case 1362: return test.lambda1294();
            case 1363: return test.lambda1295();
            // Group g = 12 at 1364: Button_Respuesta_22_1, _2 at 1369, _3 at 1374. 1365–1368 give
            // lambda1296–1299, 1370–1373 give 1300–1303, and 1375–1402 give 1304–1331 (offsets 69,
            // 70, 71).
            case 1364: return $main.Button_Respuesta_22_1$Click();
            case 1365: return test.lambda1296();
            case 1366: return test.lambda1297();
            case 1367: return test.lambda1298();
            case 1368: return test.lambda1299();
            case 1369: return $main.Button_Respuesta_22_2$Click();
            case 1370: return test.lambda1300();
            case 1371: return test.lambda1301();
            case 1372: return test.lambda1302();
            case 1373: return test.lambda1303();
            case 1374: return $main.Button_Respuesta_22_3$Click();
            case 1375: return test.lambda1304();
            case 1376: return test.lambda1305();
            case 1377: return test.lambda1306();
            case 1378: return test.lambda1307();
            case 1379: return test.lambda1308();
            case 1380: return test.lambda1309();
            case 1381: return test.lambda1310();
            case 1382: return test.lambda1311();
            case 1383: return test.lambda1312();
            case 1384: return test.lambda1313();
            case 1385: return test.lambda1314();
            case 1386: return test.lambda1315();
            case 1387: return test.lambda1316();
            case 1388: return test.lambda1317();
            case 1389: return test.lambda1318();
            case 1390: return test.lambda1319();
            case 1391: return test.lambda1320();
            case 1392: return test.lambda1321();
            case 1393: return test.lambda1322();
            case 1394: return test.lambda1323();
            case 1395: return test.lambda1324();
            case 1396: return test.lambda1325();
            case 1397: return test.lambda1326();
            case 1398: return test.lambda1327();
            case 1399: return test.lambda1328();
            case 1400: return test.lambda1329();
            case 1401: return test.lambda1330();
            case 1402: return test.lambda1331();
            // Group g = 13 at 1403: Button_Respuesta_23_1, _2 at 1408, _3 at 1413. 1404–1407 give
            // lambda1332–1335, 1409–1412 give 1336–1339, and 1414–1441 give 1340–1367 (offsets 72,
            // 73, 74).
            case 1403: return $main.Button_Respuesta_23_1$Click();
            case 1404: return test.lambda1332();
            case 1405: return test.lambda1333();
            case 1406: return test.lambda1334();
            case 1407: return test.lambda1335();
            case 1408: return $main.Button_Respuesta_23_2$Click();
            case 1409: return test.lambda1336();
            case 1410: return test.lambda1337();
            case 1411: return test.lambda1338();
            case 1412: return test.lambda1339();
            case 1413: return $main.Button_Respuesta_23_3$Click();
            case 1414: return test.lambda1340();
            case 1415: return test.lambda1341();
            case 1416: return test.lambda1342();
            case 1417: return test.lambda1343();
            case 1418: return test.lambda1344();
            case 1419: return test.lambda1345();
            case 1420: return test.lambda1346();
            case 1421: return test.lambda1347();
            case 1422: return test.lambda1348();
            case 1423: return test.lambda1349();
            case 1424: return test.lambda1350();
            case 1425: return test.lambda1351();
            case 1426: return test.lambda1352();
            case 1427: return test.lambda1353();
            case 1428: return test.lambda1354();
            case 1429: return test.lambda1355();
            case 1430: return test.lambda1356();
            case 1431: return test.lambda1357();
            case 1432: return test.lambda1358();
            case 1433: return test.lambda1359();
            case 1434: return test.lambda1360();
            case 1435: return test.lambda1361();
            case 1436: return test.lambda1362();
            case 1437: return test.lambda1363();
            case 1438: return test.lambda1364();
            case 1439: return test.lambda1365();
            case 1440: return test.lambda1366();
            case 1441: return test.lambda1367();
            // Group g = 14 at 1442: Button_Respuesta_24_1, _2 at 1447, _3 at 1452. 1443–1446 give
            // lambda1368–1371, 1448–1451 give 1372–1375, and 1453–1480 give 1376–1403 (offsets 75,
            // 76, 77).
            case 1442: return $main.Button_Respuesta_24_1$Click();
            case 1443: return test.lambda1368();
            case 1444: return test.lambda1369();
            case 1445: return test.lambda1370();
            case 1446: return test.lambda1371();
            case 1447: return $main.Button_Respuesta_24_2$Click();
            case 1448: return test.lambda1372();
            case 1449: return test.lambda1373();
            case 1450: return test.lambda1374();
            case 1451: return test.lambda1375();
            case 1452: return $main.Button_Respuesta_24_3$Click();
            case 1453: return test.lambda1376();
            case 1454: return test.lambda1377();
            case 1455: return test.lambda1378();
            case 1456: return test.lambda1379();
            case 1457: return test.lambda1380();
            case 1458: return test.lambda1381();
            case 1459: return test.lambda1382();
            case 1460: return test.lambda1383();
            case 1461: return test.lambda1384();
            case 1462: return test.lambda1385();
            case 1463: return test.lambda1386();
            case 1464: return test.lambda1387();
            case 1465: return test.lambda1388();
            case 1466: return test.lambda1389();
            case 1467: return test.lambda1390();
            case 1468: return test.lambda1391();
            case 1469: return test.lambda1392();
            case 1470: return test.lambda1393();
            case 1471: return test.lambda1394();
            case 1472: return test.lambda1395();
            case 1473: return test.lambda1396();
            case 1474: return test.lambda1397();
            case 1475: return test.lambda1398();
            case 1476: return test.lambda1399();
            case 1477: return test.lambda1400();
            case 1478: return test.lambda1401();
            case 1479: return test.lambda1402();
            case 1480: return test.lambda1403();
            // Group g = 15 at 1481: Button_Respuesta_25_1, _2 at 1486, _3 at 1491. 1482–1485 give
            // lambda1404–1407, 1487–1490 give 1408–1411, and 1492–1519 give 1412–1439 (offsets 78,
            // 79, 80).
            case 1481: return $main.Button_Respuesta_25_1$Click();
            case 1482: return test.lambda1404();
            case 1483: return test.lambda1405();
            case 1484: return test.lambda1406();
            case 1485: return test.lambda1407();
            case 1486: return $main.Button_Respuesta_25_2$Click();
            case 1487: return test.lambda1408();
            case 1488: return test.lambda1409();
            case 1489: return test.lambda1410();
            case 1490: return test.lambda1411();
            case 1491: return $main.Button_Respuesta_25_3$Click();
            case 1492: return test.lambda1412();
            case 1493: return test.lambda1413();
            case 1494: return test.lambda1414();
            case 1495: return test.lambda1415();
            case 1496: return test.lambda1416();
            case 1497: return test.lambda1417();
            case 1498: return test.lambda1418();
            case 1499: return test.lambda1419();
            case 1500: return test.lambda1420();
            case 1501: return test.lambda1421();
            case 1502: return test.lambda1422();
            case 1503: return test.lambda1423();
            case 1504: return test.lambda1424();
            case 1505: return test.lambda1425();
            case 1506: return test.lambda1426();
            case 1507: return test.lambda1427();
            case 1508: return test.lambda1428();
            case 1509: return test.lambda1429();
            case 1510: return test.lambda1430();
            case 1511: return test.lambda1431();
            case 1512: return test.lambda1432();
            case 1513: return test.lambda1433();
            case 1514: return test.lambda1434();
            case 1515: return test.lambda1435();
            case 1516: return test.lambda1436();
            case 1517: return test.lambda1437();
            case 1518: return test.lambda1438();
            case 1519: return test.lambda1439();
            // Group g = 16 at 1520 uses single-number names: Button_Respuesta_1, _2 at 1525 and _3
            // at 1530. These are separate methods from Button_Respuesta_2_1 and the other
            // two-number handlers. 1521–1524 give lambda1440–1443, 1526–1529 give 1444–1447, and
            // 1531–1558 give 1448–1475 (offsets 81, 82, 83).
            case 1520: return $main.Button_Respuesta_1$Click();
            case 1521: return test.lambda1440();
            case 1522: return test.lambda1441();
            case 1523: return test.lambda1442();
            case 1524: return test.lambda1443();
            case 1525: return $main.Button_Respuesta_2$Click();
            case 1526: return test.lambda1444();
            case 1527: return test.lambda1445();
            case 1528: return test.lambda1446();
            case 1529: return test.lambda1447();
            case 1530: return $main.Button_Respuesta_3$Click();
            case 1531: return test.lambda1448();
            case 1532: return test.lambda1449();
            case 1533: return test.lambda1450();
            case 1534: return test.lambda1451();
            case 1535: return test.lambda1452();
            case 1536: return test.lambda1453();
            case 1537: return test.lambda1454();
            case 1538: return test.lambda1455();
            case 1539: return test.lambda1456();
            case 1540: return test.lambda1457();
            case 1541: return test.lambda1458();
            case 1542: return test.lambda1459();
            case 1543: return test.lambda1460();
            case 1544: return test.lambda1461();
            case 1545: return test.lambda1462();
            case 1546: return test.lambda1463();
            case 1547: return test.lambda1464();
            case 1548: return test.lambda1465();
            case 1549: return test.lambda1466();
            case 1550: return test.lambda1467();
            case 1551: return test.lambda1468();
            case 1552: return test.lambda1469();
            case 1553: return test.lambda1470();
            case 1554: return test.lambda1471();
            case 1555: return test.lambda1472();
            case 1556: return test.lambda1473();
            case 1557: return test.lambda1474();
            case 1558: return test.lambda1475();
            // Group g = 17 at 1559: Button_Respuesta_2_1, _2_2 at 1564, _2_3 at 1569. 1560–1563
            // give lambda1476–1479, 1565–1568 give 1480–1483, and 1570–1597 give 1484–1511
            // (offsets 84, 85, 86).
            case 1559: return $main.Button_Respuesta_2_1$Click();
            case 1560: return test.lambda1476();
            case 1561: return test.lambda1477();
            case 1562: return test.lambda1478();
            case 1563: return test.lambda1479();
            case 1564: return $main.Button_Respuesta_2_2$Click();
            case 1565: return test.lambda1480();
            case 1566: return test.lambda1481();
            case 1567: return test.lambda1482();
            case 1568: return test.lambda1483();
            case 1569: return $main.Button_Respuesta_2_3$Click();
            case 1570: return test.lambda1484();
            case 1571: return test.lambda1485();
            case 1572: return test.lambda1486();
            case 1573: return test.lambda1487();
            case 1574: return test.lambda1488();
            case 1575: return test.lambda1489();
            case 1576: return test.lambda1490();
            case 1577: return test.lambda1491();
            case 1578: return test.lambda1492();
            case 1579: return test.lambda1493();
            case 1580: return test.lambda1494();
            case 1581: return test.lambda1495();
            case 1582: return test.lambda1496();
            case 1583: return test.lambda1497();
            case 1584: return test.lambda1498();
            case 1585: return test.lambda1499();
            case 1586: return test.lambda1500();
            case 1587: return test.lambda1501();
            case 1588: return test.lambda1502();
            case 1589: return test.lambda1503();
            case 1590: return test.lambda1504();
            case 1591: return test.lambda1505();
            case 1592: return test.lambda1506();
            case 1593: return test.lambda1507();
            case 1594: return test.lambda1508();
            case 1595: return test.lambda1509();
            case 1596: return test.lambda1510();
            case 1597: return test.lambda1511();
            // Group g = 18 at 1598: Button_Respuesta_3_1, _2 at 1603, _3 at 1608. 1599–1602 give
            // lambda1512–1515, 1604–1607 give 1516–1519, and 1609–1636 give 1520–1547 (offsets 87,
            // 88, 89).
            case 1598: return $main.Button_Respuesta_3_1$Click();
            case 1599: return test.lambda1512();
            case 1600: return test.lambda1513();
            case 1601: return test.lambda1514();
            case 1602: return test.lambda1515();
            case 1603: return $main.Button_Respuesta_3_2$Click();
            case 1604: return test.lambda1516();
            case 1605: return test.lambda1517();
            case 1606: return test.lambda1518();
            case 1607: return test.lambda1519();
            case 1608: return $main.Button_Respuesta_3_3$Click();
            case 1609: return test.lambda1520();
            case 1610: return test.lambda1521();
            case 1611: return test.lambda1522();
            case 1612: return test.lambda1523();
            case 1613: return test.lambda1524();
            case 1614: return test.lambda1525();
            case 1615: return test.lambda1526();
            case 1616: return test.lambda1527();
            case 1617: return test.lambda1528();
            case 1618: return test.lambda1529();
            case 1619: return test.lambda1530();
            case 1620: return test.lambda1531();
            case 1621: return test.lambda1532();
            case 1622: return test.lambda1533();
            case 1623: return test.lambda1534();
            case 1624: return test.lambda1535();
            case 1625: return test.lambda1536();
            case 1626: return test.lambda1537();
            case 1627: return test.lambda1538();
            case 1628: return test.lambda1539();
            case 1629: return test.lambda1540();
            case 1630: return test.lambda1541();
            case 1631: return test.lambda1542();
            case 1632: return test.lambda1543();
            case 1633: return test.lambda1544();
            case 1634: return test.lambda1545();
            case 1635: return test.lambda1546();
            case 1636: return test.lambda1547();
            // Group g = 19 at 1637: Button_Respuesta_4_1, _2 at 1642, _3 at 1647. 1638–1641 give
            // lambda1548–1551, 1643–1646 give 1552–1555, and 1648–1675 give 1556–1583 (offsets 90,
            // 91, 92).
            case 1637: return $main.Button_Respuesta_4_1$Click();
            case 1638: return test.lambda1548();
            case 1639: return test.lambda1549();
            case 1640: return test.lambda1550();
            case 1641: return test.lambda1551();
            case 1642: return $main.Button_Respuesta_4_2$Click();
            case 1643: return test.lambda1552();
            case 1644: return test.lambda1553();
            case 1645: return test.lambda1554();
            case 1646: return test.lambda1555();
            case 1647: return $main.Button_Respuesta_4_3$Click();
            case 1648: return test.lambda1556();
            case 1649: return test.lambda1557();
            case 1650: return test.lambda1558();
            case 1651: return test.lambda1559();
            case 1652: return test.lambda1560();
            case 1653: return test.lambda1561();
            case 1654: return test.lambda1562();
            case 1655: return test.lambda1563();
            case 1656: return test.lambda1564();
            case 1657: return test.lambda1565();
            case 1658: return test.lambda1566();
            case 1659: return test.lambda1567();
            case 1660: return test.lambda1568();
            case 1661: return test.lambda1569();
            case 1662: return test.lambda1570();
            case 1663: return test.lambda1571();
            case 1664: return test.lambda1572();
            case 1665: return test.lambda1573();
            case 1666: return test.lambda1574();
            case 1667: return test.lambda1575();
            case 1668: return test.lambda1576();
            case 1669: return test.lambda1577();
            case 1670: return test.lambda1578();
            case 1671: return test.lambda1579();
            case 1672: return test.lambda1580();
            case 1673: return test.lambda1581();
            case 1674: return test.lambda1582();
            case 1675: return test.lambda1583();
            // Group g = 20 at 1676: Button_Respuesta_5_1, _2 at 1681, _3 at 1686. 1677–1680 give
            // lambda1584–1587, 1682–1685 give 1588–1591, and 1687–1714 give 1592–1619 (offsets 93,
            // 94, 95).
            case 1676: return $main.Button_Respuesta_5_1$Click();
            case 1677: return test.lambda1584();
            case 1678: return test.lambda1585();
            case 1679: return test.lambda1586();
            case 1680: return test.lambda1587();
            case 1681: return $main.Button_Respuesta_5_2$Click();
            case 1682: return test.lambda1588();
            case 1683: return test.lambda1589();
            case 1684: return test.lambda1590();
            case 1685: return test.lambda1591();
            case 1686: return $main.Button_Respuesta_5_3$Click();
            case 1687: return test.lambda1592();
            case 1688: return test.lambda1593();
            case 1689: return test.lambda1594();
            case 1690: return test.lambda1595();
            case 1691: return test.lambda1596();
            case 1692: return test.lambda1597();
            case 1693: return test.lambda1598();
            case 1694: return test.lambda1599();
            case 1695: return test.lambda1600();
            case 1696: return test.lambda1601();
            case 1697: return test.lambda1602();
            case 1698: return test.lambda1603();
            case 1699: return test.lambda1604();
            case 1700: return test.lambda1605();
            case 1701: return test.lambda1606();
            case 1702: return test.lambda1607();
            case 1703: return test.lambda1608();
            case 1704: return test.lambda1609();
            case 1705: return test.lambda1610();
            case 1706: return test.lambda1611();
            case 1707: return test.lambda1612();
            case 1708: return test.lambda1613();
            case 1709: return test.lambda1614();
            case 1710: return test.lambda1615();
            case 1711: return test.lambda1616();
            case 1712: return test.lambda1617();
            case 1713: return test.lambda1618();
            case 1714: return test.lambda1619();
            // Group g = 21 at 1715: Button_Respuesta_6_1, _2 at 1720, _3 at 1725. 1716–1719 give
            // lambda1620–1623, 1721–1724 give 1624–1627, and 1726–1753 give 1628–1655 (offsets 96,
            // 97, 98).
            case 1715: return $main.Button_Respuesta_6_1$Click();
            case 1716: return test.lambda1620();
            case 1717: return test.lambda1621();
            case 1718: return test.lambda1622();
            case 1719: return test.lambda1623();
            case 1720: return $main.Button_Respuesta_6_2$Click();
            case 1721: return test.lambda1624();
            case 1722: return test.lambda1625();
            case 1723: return test.lambda1626();
            case 1724: return test.lambda1627();
            case 1725: return $main.Button_Respuesta_6_3$Click();
            case 1726: return test.lambda1628();
            case 1727: return test.lambda1629();
            case 1728: return test.lambda1630();
            case 1729: return test.lambda1631();
            case 1730: return test.lambda1632();
            case 1731: return test.lambda1633();
            case 1732: return test.lambda1634();
            case 1733: return test.lambda1635();
            case 1734: return test.lambda1636();
            case 1735: return test.lambda1637();
            case 1736: return test.lambda1638();
            case 1737: return test.lambda1639();
            case 1738: return test.lambda1640();
            case 1739: return test.lambda1641();
            case 1740: return test.lambda1642();
            case 1741: return test.lambda1643();
            case 1742: return test.lambda1644();
            case 1743: return test.lambda1645();
            case 1744: return test.lambda1646();
            case 1745: return test.lambda1647();
            case 1746: return test.lambda1648();
            case 1747: return test.lambda1649();
            case 1748: return test.lambda1650();
            case 1749: return test.lambda1651();
            case 1750: return test.lambda1652();
            case 1751: return test.lambda1653();
            case 1752: return test.lambda1654();
            case 1753: return test.lambda1655();
            // Group g = 22 at 1754: Button_Respuesta_7_1, _2 at 1759, _3 at 1764. 1755–1758 give
            // lambda1656–1659, 1760–1763 give 1660–1663, and 1765–1792 give 1664–1691 (offsets 99,
            // 100, 101).
            case 1754: return $main.Button_Respuesta_7_1$Click();
            case 1755: return test.lambda1656();
            case 1756: return test.lambda1657();
            case 1757: return test.lambda1658();
            case 1758: return test.lambda1659();
            case 1759: return $main.Button_Respuesta_7_2$Click();
            case 1760: return test.lambda1660();
            case 1761: return test.lambda1661();
            case 1762: return test.lambda1662();
            case 1763: return test.lambda1663();
            case 1764: return $main.Button_Respuesta_7_3$Click();
            case 1765: return test.lambda1664();
            case 1766: return test.lambda1665();
            case 1767: return test.lambda1666();
            case 1768: return test.lambda1667();
            case 1769: return test.lambda1668();
            case 1770: return test.lambda1669();
            case 1771: return test.lambda1670();
            case 1772: return test.lambda1671();
            case 1773: return test.lambda1672();
            case 1774: return test.lambda1673();
            case 1775: return test.lambda1674();
            case 1776: return test.lambda1675();
            case 1777: return test.lambda1676();
            case 1778: return test.lambda1677();
            case 1779: return test.lambda1678();
            case 1780: return test.lambda1679();
            case 1781: return test.lambda1680();
            case 1782: return test.lambda1681();
            case 1783: return test.lambda1682();
            case 1784: return test.lambda1683();
            case 1785: return test.lambda1684();
            case 1786: return test.lambda1685();
            case 1787: return test.lambda1686();
            case 1788: return test.lambda1687();
            case 1789: return test.lambda1688();
            case 1790: return test.lambda1689();
            case 1791: return test.lambda1690();
            case 1792: return test.lambda1691();
            // Group g = 23 at 1793: Button_Respuesta_8_1, _2 at 1798, _3 at 1803. 1794–1797 give
            // lambda1692–1695, 1799–1802 give 1696–1699, and 1804–1831 give 1700–1727 (offsets
            // 102, 103, 104).
            case 1793: return $main.Button_Respuesta_8_1$Click();
            case 1794: return test.lambda1692();
            case 1795: return test.lambda1693();
            case 1796: return test.lambda1694();
            case 1797: return test.lambda1695();
            case 1798: return $main.Button_Respuesta_8_2$Click();
            case 1799: return test.lambda1696();
            case 1800: return test.lambda1697();
            case 1801: return test.lambda1698();
            case 1802: return test.lambda1699();
            case 1803: return $main.Button_Respuesta_8_3$Click();
            case 1804: return test.lambda1700();
            case 1805: return test.lambda1701();
            case 1806: return test.lambda1702();
            case 1807: return test.lambda1703();
            case 1808: return test.lambda1704();
            case 1809: return test.lambda1705();
            case 1810: return test.lambda1706();
            case 1811: return test.lambda1707();
            case 1812: return test.lambda1708();
            case 1813: return test.lambda1709();
            case 1814: return test.lambda1710();
            case 1815: return test.lambda1711();
            case 1816: return test.lambda1712();
            case 1817: return test.lambda1713();
            case 1818: return test.lambda1714();
            case 1819: return test.lambda1715();
            case 1820: return test.lambda1716();
            case 1821: return test.lambda1717();
            case 1822: return test.lambda1718();
            case 1823: return test.lambda1719();
            case 1824: return test.lambda1720();
            case 1825: return test.lambda1721();
            case 1826: return test.lambda1722();
            case 1827: return test.lambda1723();
            case 1828: return test.lambda1724();
            case 1829: return test.lambda1725();
            case 1830: return test.lambda1726();
            case 1831: return test.lambda1727();
            // Last group, g = 24 at 1832: Button_Respuesta_9_1, _2 at 1837, _3 at 1842. 1833–1836
            // give lambda1728–1731 and 1838–1841 give 1732–1735. Its trailing run is only
            // 1843–1850, giving 1736–1743 at offset 107, because Reloj1 takes 1851.
            case 1832: return $main.Button_Respuesta_9_1$Click();
            case 1833: return test.lambda1728();
            case 1834: return test.lambda1729();
            case 1835: return test.lambda1730();
            case 1836: return test.lambda1731();
            case 1837: return $main.Button_Respuesta_9_2$Click();
            case 1838: return test.lambda1732();
            case 1839: return test.lambda1733();
            case 1840: return test.lambda1734();
            case 1841: return test.lambda1735();
            case 1842: return $main.Button_Respuesta_9_3$Click();
            case 1843: return test.lambda1736();
            case 1844: return test.lambda1737();
            case 1845: return test.lambda1738();
            case 1846: return test.lambda1739();
            case 1847: return test.lambda1740();
            case 1848: return test.lambda1741();
            case 1849: return test.lambda1742();
            case 1850: return test.lambda1743();
            // Reloj1$Timer at 1851 begins 25 timer handlers, Reloj1 to Reloj25, one every third
            // selector (1848 + 3k for Reloj k), each followed by two lambdas. The offset is 107
            // before Reloj1 and 107 + k after Reloj k, so 1852 and 1853 give lambda1744 and
            // lambda1745.
            case 1851: return $main.Reloj1$Timer();
            case 1852: return test.lambda1744();
            case 1853: return test.lambda1745();
            // Reloj2 at 1854; 1855 and 1856 give lambda1746 and lambda1747 (offset 109).
            case 1854: return $main.Reloj2$Timer();
            case 1855: return test.lambda1746();
            case 1856: return test.lambda1747();
            // Reloj3 at 1857; 1858 and 1859 give lambda1748 and lambda1749 (offset 110).
            case 1857: return $main.Reloj3$Timer();
            case 1858: return test.lambda1748();
            case 1859: return test.lambda1749();
            // Reloj4 at 1860; 1861 and 1862 give lambda1750 and lambda1751 (offset 111).
            case 1860: return $main.Reloj4$Timer();
            case 1861: return test.lambda1750();
            case 1862: return test.lambda1751();
            // Reloj5 at 1863; 1864 and 1865 give lambda1752 and lambda1753 (offset 112).
            case 1863: return $main.Reloj5$Timer();
            case 1864: return test.lambda1752();
            case 1865: return test.lambda1753();
            // Reloj6 at 1866; 1867 and 1868 give lambda1754 and lambda1755 (offset 113).
            case 1866: return $main.Reloj6$Timer();
            case 1867: return test.lambda1754();
            case 1868: return test.lambda1755();
            // Reloj7 at 1869; 1870 and 1871 give lambda1756 and lambda1757 (offset 114).
            case 1869: return $main.Reloj7$Timer();
            case 1870: return test.lambda1756();
            case 1871: return test.lambda1757();
            // Reloj8 at 1872; 1873 and 1874 give lambda1758 and lambda1759 (offset 115).
            case 1872: return $main.Reloj8$Timer();
            case 1873: return test.lambda1758();
            case 1874: return test.lambda1759();
            // Reloj9 at 1875; 1876 and 1877 give lambda1760 and lambda1761 (offset 116).
            case 1875: return $main.Reloj9$Timer();
            case 1876: return test.lambda1760();
            case 1877: return test.lambda1761();
            // Reloj10 at 1878; 1879 and 1880 give lambda1762 and lambda1763 (offset 117).
            case 1878: return $main.Reloj10$Timer();
            case 1879: return test.lambda1762();
            case 1880: return test.lambda1763();
            // Reloj11 at 1881; 1882 and 1883 give lambda1764 and lambda1765 (offset 118).
            case 1881: return $main.Reloj11$Timer();
            case 1882: return test.lambda1764();
            case 1883: return test.lambda1765();
            // Reloj12 at 1884; 1885 and 1886 give lambda1766 and lambda1767 (offset 119).
            case 1884: return $main.Reloj12$Timer();
            case 1885: return test.lambda1766();
            case 1886: return test.lambda1767();
            // Reloj13 at 1887; 1888 and 1889 give lambda1768 and lambda1769 (offset 120).
            case 1887: return $main.Reloj13$Timer();
            case 1888: return test.lambda1768();
            case 1889: return test.lambda1769();
            // Reloj14 at 1890; 1891 and 1892 give lambda1770 and lambda1771 (offset 121).
            case 1890: return $main.Reloj14$Timer();
            case 1891: return test.lambda1770();
            case 1892: return test.lambda1771();
            // Reloj15 at 1893; 1894 and 1895 give lambda1772 and lambda1773 (offset 122).
            case 1893: return $main.Reloj15$Timer();
            case 1894: return test.lambda1772();
            case 1895: return test.lambda1773();
            // Reloj16 at 1896; 1897 and 1898 give lambda1774 and lambda1775 (offset 123).
            case 1896: return $main.Reloj16$Timer();
            case 1897: return test.lambda1774();
            case 1898: return test.lambda1775();
            // Reloj17 at 1899; 1900 and 1901 give lambda1776 and lambda1777 (offset 124).
            case 1899: return $main.Reloj17$Timer();
            case 1900: return test.lambda1776();
            case 1901: return test.lambda1777();
            // Reloj18 at 1902; 1903 and 1904 give lambda1778 and lambda1779 (offset 125).
            case 1902: return $main.Reloj18$Timer();
            case 1903: return test.lambda1778();
            case 1904: return test.lambda1779();
            // Reloj19 at 1905; 1906 and 1907 give lambda1780 and lambda1781 (offset 126).
            case 1905: return $main.Reloj19$Timer();
            case 1906: return test.lambda1780();
            case 1907: return test.lambda1781();
            // Reloj20 at 1908; 1909 and 1910 give lambda1782 and lambda1783 (offset 127).
            case 1908: return $main.Reloj20$Timer();
            case 1909: return test.lambda1782();
            case 1910: return test.lambda1783();
            // Reloj21 at 1911; 1912 and 1913 give lambda1784 and lambda1785 (offset 128).
            case 1911: return $main.Reloj21$Timer();
            case 1912: return test.lambda1784();
            case 1913: return test.lambda1785();
            // Reloj22 at 1914; 1915 and 1916 give lambda1786 and lambda1787 (offset 129).
            case 1914: return $main.Reloj22$Timer();
            case 1915: return test.lambda1786();
            case 1916: return test.lambda1787();
            // Reloj23 at 1917; 1918 and 1919 give lambda1788 and lambda1789 (offset 130).
            case 1917: return $main.Reloj23$Timer();
            case 1918: return test.lambda1788();
            case 1919: return test.lambda1789();
            // Reloj24 at 1920; 1921 and 1922 give lambda1790 and lambda1791 (offset 131).
            case 1920: return $main.Reloj24$Timer();
            case 1921: return test.lambda1790();
            case 1922: return test.lambda1791();
            // Reloj25 at 1923 is the last timer; 1924 and 1925 give lambda1792 and lambda1793
            // (offset 132).
            case 1923: return $main.Reloj25$Timer();
            case 1924: return test.lambda1792();
            // 1925 is the last selector before the gap. 1926 is not a zero-argument selector here;
            // match1 and apply1 handle it with one argument.
            case 1925: return test.lambda1793();
            // Because 1926 is skipped, the offset rises to 133, so 1927 gives lambda1794 and 1928
            // gives lambda1795.
            case 1927: return test.lambda1794();
            case 1928: return test.lambda1795();
            // AdMob_Banner1$AdLoaded runs on $main; after it the offset is 134, so 1930 gives
            // lambda1796.
            case 1929: return $main.AdMob_Banner1$AdLoaded();
            case 1930: return test.lambda1796();
            case 1931: return test.lambda1797();
            case 1932: return test.lambda1798();
            // Last selector: 1933 − 134 = 1799, the highest lambda number called here.
            case 1933: return test.lambda1799();
        }
        // Selectors outside 17–1933, and 1926 when it arrives with no arguments, end up in
        // ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

	/**
	 * Matches zero-argument calls for the selectors apply0 handles, 17 through 1933 without 1926.
	 * No argument is stored, and no value slot is written or cleared. Each case only records proc,
	 * sets pc to 0 and returns 0, and any other selector goes to ModuleBody's match0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		// Every case body is identical, so dispatch depends only on which numbers are listed. A
		// number listed here but missing from apply0 would match and then run super.apply0.
		switch (proc.selector) {
			// Selector 17 pairs with lambda2, the first static target in apply0.
			case 17:
				// Stores the matched method in the context; the pc of 0 below records that no
				// argument values were stored.
				context.proc = proc;
				context.pc = 0;
				// 0 signals a match; the type-failure codes in match1, match2 and match4 are all
				// negative.
				return 0;

			// Selector 18 pairs with $main.$define in apply0.
			case 18:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 19:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 20 and 21 pair with test$Initialize and test$BackPressed on $main.
			case 20:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 21:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 22:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 23:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 26:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 28:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 31:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 32:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 33:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 39:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 40:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 41:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 42:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 43:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 44:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 45:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 46:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 48:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 49:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 50:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 51:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 52:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 53:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 54:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 55:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 56:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 57:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 58 pairs with Button_Ver_resultados$Click.
			case 58:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 59:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 60:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 61:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 62:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 63:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 64:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 65:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 66:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 67 is the first Button_test handler; the twelve of them sit at 67, 70 and
			// so on up to 100.
			case 67:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 68:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 69:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 70:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 71:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 72:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 73:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 74:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 75:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 76:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 77:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 78:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 79:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 80:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 81:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 82:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 83:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 84:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 85:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 86:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 87:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 88:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 89:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 90:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 91:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 92:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 93:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 94:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 95:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 96:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 97:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 98:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 99:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 100 pairs with Button_test_12$Click; selectors 101 through 864 below all
			// pair with lambdas.
			case 100:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 101:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 102:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 103:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 104:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 105:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 106:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 107:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 108:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 109:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 110:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 111:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 112:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 113:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 114:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 115:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 116:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 117:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 118:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 119:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 120:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 121:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 122:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 123:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 124:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 125:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 126:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 127:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 128:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 129:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 130:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 131:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 132:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 133:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 134:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 135:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 136:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 137:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 138:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 139:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 140:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 141:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 142:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 143:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 144:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 145:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 146:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 147:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 148:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 149:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 150:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 151:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 152:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 153:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 154:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 155:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 156:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 157:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 158:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 159:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 160:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 161:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 162:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 163:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 164:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 165:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 166:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 167:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 168:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 169:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 170:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 171:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 172:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 173:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 174:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 175:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 176:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 177:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 178:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 179:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 180:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 181:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 182:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 183:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 184:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 185:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 186:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 187:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 188:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 189:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 190:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 191:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 192:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 193:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 194:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 195:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 196:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 197:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 198:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 199:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 200:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 201:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 202:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 203:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 204:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 205:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 206:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 207:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 208:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 209:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 210:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 211:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 212:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 213:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 214:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 215:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 216:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 217:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 218:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 219:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 220:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 221:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 222:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 223:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 224:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 225:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 226:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 227:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 228:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 229:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 230:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 231:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 232:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 233:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 234:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 235:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 236:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 237:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 238:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 239:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 240:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 241:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 242:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 243:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 244:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 245:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 246:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 247:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 248:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 249:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 250:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 251:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 252:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 253:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 254:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 255:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 256:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 257:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 258:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 259:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 260:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 261:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 262:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 263:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 264:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 265:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 266:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 267:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 268:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 269:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 270:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 271:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 272:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 273:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 274:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 275:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 276:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 277:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 278:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 279:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 280:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 281:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 282:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 283:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 284:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 285:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 286:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 287:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 288:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 289:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 290:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 291:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 292:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 293:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 294:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 295:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 296:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 297:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 298:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 299:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// In this stretch each selector pairs with lambda(selector − 31) in apply0; for
			// example, 300 pairs with lambda269.
			case 300:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 301:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 302:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 303:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 304:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 305:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 306:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 307:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 308:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 309:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 310:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 311:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 312:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 313:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 314:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 315:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 316:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 317:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 318:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 319:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 320:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 321:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 322:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 323:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 324:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 325:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 326:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 327:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 328:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 329:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 330:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 331:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 332:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 333:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 334:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 335:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 336:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 337:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 338:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 339:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 340:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 341:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 342:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 343:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 344:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 345:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 346:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 347:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 348:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 349:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 350:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 351:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 352:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 353:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 354:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 355:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 356:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 357:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 358:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 359:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 360:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 361:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 362:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 363:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 364:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 365:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 366:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 367:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 368:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 369:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 370:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 371:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 372:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 373:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 374:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 375:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 376:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 377:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 378:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 379:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 380:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 381:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 382:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 383:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 384:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 385:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 386:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 387:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 388:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 389:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 390:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 391:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 392:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 393:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 394:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 395:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 396:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 397:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 398:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 399:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 400:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 401:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 402:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 403:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 404:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 405:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 406:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 407:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 408:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 409:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 410:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 411:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 412:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 413:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 414:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 415:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 416:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 417:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 418:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 419:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 420:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 421:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 422:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 423:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 424:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 425:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 426:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 427:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 428:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 429:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 430:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 431:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 432:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 433:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 434:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 435:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 436:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 437:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 438:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 439:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 440:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 441:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 442:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 443:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 444:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 445:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 446:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 447:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 448:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 449:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 450:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 451:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 452:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 453:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 454:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 455:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 456:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 457:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 458:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 459:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 460:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 461:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 462:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 463:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 464:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 465:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 466:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 467:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 468:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 469:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 470:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 471:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 472:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 473:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 474:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 475:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 476:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 477:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 478:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 479:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 480:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 481:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 482:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 483:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 484:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 485:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 486:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 487:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 488:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 489:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 490:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 491:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 492:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 493:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 494:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 495:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 496:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 497:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 498:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 499:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 500:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 501:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 502:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 503:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 504:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 505:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 506:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 507:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 508:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 509:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 510:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 511:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 512:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 513:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 514:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 515:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 516:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 517:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 518:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 519:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 520:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 521:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 522:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 523:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 524:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 525:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 526:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 527:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 528:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 529:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 530:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 531:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 532:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 533:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 534:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 535:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 536:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 537:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 538:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 539:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 540:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 541:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 542:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 543:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 544:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 545:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 546:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 547:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 548:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 549:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 550:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 551:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 552:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 553:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 554:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 555:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 556:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 557:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 558:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 559:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 560:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 561:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 562:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 563:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 564:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 565:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 566:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 567:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 568:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 569:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 570:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 571:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 572:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 573:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 574:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 575:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 576:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 577:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 578:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 579:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 580:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 581:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 582:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 583:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 584:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 585:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 586:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 587:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 588:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 589:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 590:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 591:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 592:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 593:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 594:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 595:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 596:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 597:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 598:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 599:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Still offset 31: selector 600 pairs with lambda569.
			case 600:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 601:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 602:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 603:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 604:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 605:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 606:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 607:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 608:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 609:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 610:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 611:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 612:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 613:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 614:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 615:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 616:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 617:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 618:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 619:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 620:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 621:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 622:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 623:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 624:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 625:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 626:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 627:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 628:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 629:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 630:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 631:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 632:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 633:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 634:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 635:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 636:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 637:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 638:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 639:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 640:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 641:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 642:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 643:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 644:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 645:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 646:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 647:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 648:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 649:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 650:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 651:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 652:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 653:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 654:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 655:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 656:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 657:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 658:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 659:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 660:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 661:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 662:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 663:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 664:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 665:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 666:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 667:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 668:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 669:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 670:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 671:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 672:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 673:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 674:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 675:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 676:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 677:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 678:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 679:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 680:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 681:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 682:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 683:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 684:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 685:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 686:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 687:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 688:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 689:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 690:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 691:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 692:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 693:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 694:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 695:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 696:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 697:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 698:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 699:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 700:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 701:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 702:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 703:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 704:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 705:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 706:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 707:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 708:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 709:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 710:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 711:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 712:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 713:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 714:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 715:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 716:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 717:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 718:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 719:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 720:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 721:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 722:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 723:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 724:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 725:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 726:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 727:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 728:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 729:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 730:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 731:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 732:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 733:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 734:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 735:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 736:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 737:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 738:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 739:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 740:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 741:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 742:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 743:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 744:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 745:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 746:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 747:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 748:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 749:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 750:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 751:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 752:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 753:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 754:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 755:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 756:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 757:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 758:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 759:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 760:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 761:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 762:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 763:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 764:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 765:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 766:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 767:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 768:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 769:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 770:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 771:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 772:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 773:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 774:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 775:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 776:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 777:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 778:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 779:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 780:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 781:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 782:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 783:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 784:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 785:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 786:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 787:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 788:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 789:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 790:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 791:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 792:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 793:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 794:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 795:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 796:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 797:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 798:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 799:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 800:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 801:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 802:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 803:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 804:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 805:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 806:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 807:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 808:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 809:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 810:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 811:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 812:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 813:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 814:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 815:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 816:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 817:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 818:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 819:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 820:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 821:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 822:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 823:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 824:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 825:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 826:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 827:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 828:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 829:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 830:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 831:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 832:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 833:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 834:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 835:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 836:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 837:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 838:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 839:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 840:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 841:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 842:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 843:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 844:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 845:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 846:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 847:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 848:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 849:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 850:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 851:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 852:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 853:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 854:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 855:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 856:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 857:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 858:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 859:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 860:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 861:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 862:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 863:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 864:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 865 pairs with Button_salir$Click.
			case 865:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 866:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 867:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 868:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 869:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 870:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 871:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 872:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 873:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 874:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 875:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 876:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 877:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 878:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 879:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 880:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 881:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 882:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 883:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 884:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 885:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 886:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 887:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 888:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 889:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 890:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 891:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 892:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 893:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 894:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 895:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 896 opens the answer-button groups; it and 901 and 906 pair with
			// Button_Respuesta_10_1, _2 and _3.
			case 896:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 897:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 898:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 899:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 900:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 901:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 902:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 903:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 904:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 905:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 906:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 907:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 908:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 909:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 910:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 911:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 912:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 913:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 914:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 915:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 916:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 917:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 918:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 919:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 920:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 921:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 922:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 923:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 924:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 925:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 926:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 927:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 928:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 929:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 930:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 931:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 932:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 933:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 934:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 935, 940 and 945 pair with Button_Respuesta_11_1, _2 and _3, 39 selectors
			// after the previous group's start.
			case 935:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 936:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 937:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 938:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 939:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 940:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 941:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 942:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 943:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 944:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 945:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 946:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 947:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 948:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 949:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 950:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 951:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 952:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 953:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 954:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 955:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 956:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 957:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 958:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 959:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 960:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 961:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 962:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 963:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 964:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 965:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 966:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 967:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 968:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 969:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 970:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 971:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 972:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 973:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 974, 979 and 984 pair with Button_Respuesta_12_1, _2 and _3.
			case 974:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 975:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 976:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 977:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 978:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 979:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 980:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 981:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 982:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 983:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 984:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 985:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 986:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 987:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 988:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 989:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 990:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 991:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 992:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 993:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 994:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 995:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 996:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 997:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 998:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 999:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1000:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1001:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1002:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1003:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1004:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1005:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1006:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1007:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1008:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1009:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1010:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1011:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1012:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1013, 1018 and 1023 pair with Button_Respuesta_13_1, _2 and _3.
			case 1013:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1014:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1015:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1016:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1017:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1018:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1019:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1020:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1021:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1022:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1023:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1024:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1025:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1026:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1027:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1028:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1029:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1030:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1031:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1032:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1033:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1034:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1035:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1036:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1037:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1038:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1039:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1040:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1041:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1042:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1043:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1044:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1045:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1046:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1047:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1048:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1049:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1050:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1051:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1052, 1057 and 1062 pair with Button_Respuesta_14_1, _2 and _3.
			case 1052:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1053:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1054:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1055:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1056:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1057:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1058:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1059:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1060:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1061:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1062:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1063:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1064:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1065:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1066:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1067:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1068:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1069:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1070:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1071:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1072:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1073:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1074:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1075:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1076:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1077:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1078:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1079:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1080:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1081:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1082:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1083:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1084:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1085:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1086:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1087:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1088:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1089:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1090:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1091, 1096 and 1101 pair with Button_Respuesta_15_1, _2 and _3.
			case 1091:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1092:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1093:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1094:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1095:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1096:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1097:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1098:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1099:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1100:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1101:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1102:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1103:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1104:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1105:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1106:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1107:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1108:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1109:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1110:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1111:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1112:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1113:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1114:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1115:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1116:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1117:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1118:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1119:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1120:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1121:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1122:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1123:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1124:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1125:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1126:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1127:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1128:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1129:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1130, 1135 and 1140 pair with Button_Respuesta_16_1, _2 and _3.
			case 1130:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1131:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1132:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1133:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1134:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1135:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1136:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1137:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1138:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1139:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1140:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1141:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1142:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1143:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1144:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1145:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1146:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1147:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1148:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1149:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1150:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1151:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1152:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1153:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1154:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1155:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1156:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1157:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1158:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1159:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1160:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1161:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1162:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1163:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1164:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1165:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1166:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1167:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1168:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1169, 1174 and 1179 pair with Button_Respuesta_17_1, _2 and _3.
			case 1169:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1170:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1171:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1172:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1173:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1174:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1175:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1176:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1177:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1178:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1179:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1180:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1181:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1182:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1183:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1184:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1185:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1186:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1187:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1188:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1189:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1190:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1191:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1192:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1193:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1194:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1195:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1196:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1197:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1198:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1199:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1200:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1201:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1202:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1203:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1204:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1205:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1206:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1207:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1208, 1213 and 1218 pair with Button_Respuesta_18_1, _2 and _3.
			case 1208:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1209:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1210:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1211:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1212:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1213:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1214:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1215:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1216:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1217:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1218:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1219:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1220:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1221:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1222:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1223:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1224:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1225:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1226:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1227:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1228:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1229:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1230:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1231:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1232:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1233:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1234:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1235:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1236:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1237:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1238:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1239:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1240:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1241:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1242:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1243:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1244:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1245:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1246:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1247, 1252 and 1257 pair with Button_Respuesta_19_1, _2 and _3.
			case 1247:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1248:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1249:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1250:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1251:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1252:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1253:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1254:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1255:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1256:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1257:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1258:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1259:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1260:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1261:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1262:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1263:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1264:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1265:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1266:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1267:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1268:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1269:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1270:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1271:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1272:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1273:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1274:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1275:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1276:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1277:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1278:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1279:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1280:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1281:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1282:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1283:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1284:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1285:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1286, 1291 and 1296 pair with Button_Respuesta_20_1, _2 and _3.
			case 1286:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1287:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1288:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1289:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1290:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1291:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1292:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1293:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1294:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1295:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1296:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1297:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1298:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1299:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1300:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1301:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1302:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1303:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1304:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1305:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1306:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1307:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1308:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1309:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1310:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1311:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1312:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1313:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1314:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1315:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1316:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1317:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1318:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1319:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1320:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1321:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1322:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1323:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1324:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1325, 1330 and 1335 pair with Button_Respuesta_21_1, _2 and _3.
			case 1325:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1326:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1327:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1328:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1329:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1330:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1331:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1332:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1333:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1334:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1335:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1336:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1337:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1338:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1339:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1340:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1341:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1342:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1343:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1344:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1345:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1346:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1347:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1348:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1349:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1350:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1351:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1352:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1353:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1354:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1355:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1356:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1357:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1358:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1359:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1360:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1361:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1362:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1363:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1364, 1369 and 1374 pair with Button_Respuesta_22_1, _2 and _3.
			case 1364:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1365:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1366:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1367:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1368:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1369:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1370:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1371:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1372:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1373:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1374:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1375:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1376:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1377:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1378:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1379:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1380:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1381:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1382:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1383:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1384:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1385:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1386:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1387:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1388:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1389:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1390:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1391:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1392:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1393:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1394:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1395:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1396:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1397:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1398:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1399:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1400:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1401:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1402:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1403, 1408 and 1413 pair with Button_Respuesta_23_1, _2 and _3.
			case 1403:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1404:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1405:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1406:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1407:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1408:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1409:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1410:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1411:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1412:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1413:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1414:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1415:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1416:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1417:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1418:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1419:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1420:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1421:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1422:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1423:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1424:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1425:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1426:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1427:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1428:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1429:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1430:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1431:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1432:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1433:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1434:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1435:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1436:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1437:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1438:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1439:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1440:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1441:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1442, 1447 and 1452 pair with Button_Respuesta_24_1, _2 and _3.
			case 1442:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1443:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1444:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1445:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1446:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1447:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1448:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1449:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1450:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1451:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1452:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1453:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1454:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1455:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1456:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1457:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1458:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1459:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1460:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1461:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1462:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1463:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1464:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1465:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1466:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1467:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1468:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1469:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1470:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1471:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1472:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1473:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1474:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1475:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1476:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1477:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1478:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1479:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1480:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1481, 1486 and 1491 pair with Button_Respuesta_25_1, _2 and _3.
			case 1481:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1482:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1483:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1484:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1485:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1486:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1487:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1488:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1489:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1490:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1491:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1492:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1493:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1494:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1495:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1496:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1497:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1498:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1499:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1500:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1501:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1502:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1503:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1504:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1505:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1506:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1507:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1508:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1509:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1510:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1511:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1512:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1513:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1514:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1515:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1516:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1517:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1518:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1519:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1520, 1525 and 1530 pair with the single-number handlers
			// Button_Respuesta_1, _2 and _3.
			case 1520:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1521:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1522:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1523:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1524:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1525:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1526:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1527:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1528:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1529:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1530:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1531:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1532:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1533:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1534:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1535:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1536:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1537:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1538:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1539:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1540:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1541:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1542:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1543:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1544:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1545:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1546:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1547:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1548:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1549:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1550:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1551:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1552:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1553:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1554:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1555:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1556:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1557:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1558:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1559, 1564 and 1569 pair with Button_Respuesta_2_1, _2_2 and _2_3.
			case 1559:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1560:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1561:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1562:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1563:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1564:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1565:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1566:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1567:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1568:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1569:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1570:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1571:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1572:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1573:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1574:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1575:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1576:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1577:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1578:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1579:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1580:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1581:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1582:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1583:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1584:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1585:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1586:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1587:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1588:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1589:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1590:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1591:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1592:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1593:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1594:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1595:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1596:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1597:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1598, 1603 and 1608 pair with Button_Respuesta_3_1, _3_2 and _3_3.
			case 1598:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1599:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1600:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1601:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1602:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1603:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1604:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1605:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1606:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1607:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1608:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1609:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1610:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1611:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1612:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1613:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1614:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1615:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1616:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1617:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1618:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1619:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1620:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1621:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1622:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1623:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1624:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1625:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1626:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1627:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1628:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1629:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1630:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1631:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1632:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1633:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1634:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1635:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1636:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1637, 1642 and 1647 pair with Button_Respuesta_4_1, _4_2 and _4_3.
			case 1637:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1638:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1639:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1640:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1641:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1642:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1643:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1644:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1645:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1646:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1647:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1648:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1649:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1650:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1651:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1652:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1653:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1654:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1655:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1656:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1657:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1658:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1659:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1660:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1661:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1662:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1663:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1664:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1665:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1666:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1667:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1668:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1669:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1670:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1671:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1672:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1673:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1674:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1675:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1676, 1681 and 1686 pair with Button_Respuesta_5_1, _5_2 and _5_3.
			case 1676:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1677:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1678:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1679:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1680:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1681:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1682:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1683:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1684:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1685:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1686:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1687:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1688:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1689:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1690:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1691:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1692:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1693:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1694:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1695:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1696:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1697:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1698:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1699:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1700:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1701:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1702:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1703:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1704:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1705:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1706:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1707:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1708:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1709:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1710:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1711:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1712:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1713:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1714:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1715, 1720 and 1725 pair with Button_Respuesta_6_1, _6_2 and _6_3.
			case 1715:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1716:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1717:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1718:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1719:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1720:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1721:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1722:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1723:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1724:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1725:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1726:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1727:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1728:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1729:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1730:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1731:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1732:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1733:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1734:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1735:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1736:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1737:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1738:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1739:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1740:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1741:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1742:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1743:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1744:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1745:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1746:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1747:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1748:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1749:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1750:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1751:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1752:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1753:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1754, 1759 and 1764 pair with Button_Respuesta_7_1, _7_2 and _7_3.
			case 1754:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1755:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1756:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1757:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1758:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1759:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1760:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1761:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1762:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1763:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1764:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1765:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1766:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1767:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1768:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1769:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1770:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1771:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1772:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1773:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1774:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1775:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1776:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1777:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1778:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1779:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1780:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1781:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1782:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1783:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1784:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1785:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1786:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1787:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1788:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1789:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1790:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1791:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1792:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1793, 1798 and 1803 pair with Button_Respuesta_8_1, _8_2 and _8_3.
			case 1793:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1794:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1795:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1796:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1797:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1798:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1799:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1800:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1801:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1802:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1803:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1804:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1805:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1806:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1807:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1808:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1809:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1810:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1811:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1812:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1813:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1814:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1815:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1816:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1817:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1818:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1819:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1820:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1821:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1822:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1823:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1824:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1825:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1826:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1827:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1828:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1829:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1830:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1831:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selectors 1832, 1837 and 1842 pair with Button_Respuesta_9_1, _9_2 and _9_3, the
			// last answer-button group.
			case 1832:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1833:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1834:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1835:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1836:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1837:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1838:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1839:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1840:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1841:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1842:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1843:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1844:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1845:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1846:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1847:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1848:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1849:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1850:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 1851 pairs with Reloj1$Timer; the 25 timer selectors follow every third
			// number up to 1923.
			case 1851:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1852:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1853:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1854:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1855:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1856:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1857:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1858:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1859:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1860:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1861:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1862:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1863:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1864:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1865:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1866:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1867:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1868:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1869:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1870:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1871:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1872:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1873:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1874:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1875:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1876:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1877:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1878:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1879:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1880:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1881:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1882:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1883:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1884:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1885:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1886:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1887:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1888:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1889:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1890:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1891:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1892:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1893:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1894:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1895:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1896:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1897:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1898:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1899:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1900:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1901:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1902:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1903:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1904:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1905:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1906:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1907:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1908:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1909:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1910:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1911:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1912:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1913:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1914:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1915:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1916:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1917:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1918:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1919:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1920:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1921:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1922:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 1923 pairs with Reloj25$Timer, the last timer.
			case 1923:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1924:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// 1925 is the last case before the gap; 1926 is matched only with one argument, in
			// match1.
			case 1925:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// 1927 resumes the zero-argument range right after the skipped 1926.
			case 1927:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1928:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// Selector 1929 pairs with AdMob_Banner1$AdLoaded.
			case 1929:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1930:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1931:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 1932:
				context.proc = proc;
				context.pc = 0;
				return 0;

			// 1933 is the highest selector matched with no arguments, paired with lambda1799.
			case 1933:
				context.proc = proc;
				context.pc = 0;
				return 0;

		}
		// Anything unlisted, including 1926 and numbers below 17, is passed to ModuleBody's
		// match0.
		return super.match0 (proc, context);
	}

	// Throws any Throwable without having to declare it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it neither converts nor checks the object, and
		// the original Throwable is thrown as is. T appears only in the throws clause, so at the
		// call sites it is inferred as an unchecked type and callers need no throws declaration.
		// The RuntimeException return type lets them write throw rethrow$(e), and the method never
		// returns normally.
		throw (T) thrown;
	}
}
