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
   * Every call below is forwarded to this form instance, so it must be set before the runtime
   * dispatches through this frame.
   */
  test $main;

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // A negative result rejects the call before anything is stored; the code rises by one per
        // argument position, so this value marks the first argument.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        if (!(object instanceof test)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 1926 has a single-argument form only; it is forwarded to the Notificador1
      // AfterChoosing handler.
      case 1926: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, object, callContext);
      }
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, object, object2, callContext);
      }
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    // Case 14 checks every argument and returns a code one higher per position, from -786431 for
    // the first to -786428 for the fourth, so the caller can tell which argument failed.
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(object instanceof test)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
      // A case after default is still matched by its selector, because Java switch order does not
      // matter; default catches only unlisted selectors.
      case 15: {
        if (!(object instanceof test)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (1 == 0) break;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    return -786428;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1: {
          return $main.getSimpleName(object);
        }
        case 2: {
          $main.androidLogForm(object);
          return Values.empty;
        }
        case 4: {
          test form1 = $main;
          Symbol symbol;
          try {
            // The cast repeats the check from match1 so that a direct call with a wrong type
            // raises WrongType; that error names the procedure and the 1-based argument position.
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return form1.lookupInFormEnvironment(symbol);
        }
        case 6: {
          test form2 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // Booleans are returned as the shared Boolean constants.
          return form2.isBoundInFormEnvironment(symbol)? Boolean.TRUE: Boolean.FALSE;
        }
        case 11: {
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        }
        case 12: {
          $main.sendError(object);
          return Values.empty;
        }
        case 13: {
          $main.processException(object);
          return Values.empty;
        }
        case 1926: {
          return $main.Notificador1$AfterChoosing(object);
        }
      }
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          test form1 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          form1.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        // The two-argument lookup passes a second value through to lookupInFormEnvironment, unlike
        // the one-argument case 4 in apply1.
        case 4: {
          test form2 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return form2.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          test form3 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          }
          form3.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8: {
          $main.addToEvents(object, object2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(object, object2);
          return Values.empty;
        }
        case 16: {
          return $main.lookupHandler(object, object2);
        }
      }
      return super.apply2(moduleMethod, object, object2);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          $main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        }
        case 14: {
          test form1 = $main;
          Component component;
          try {
            component = (Component)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String string2;
          try {
            string2 = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return form1.dispatchEvent(component, string, string2, objectArray)? Boolean.TRUE: Boolean.FALSE;
        }
        case 15: {
          test form2 = $main;
          Component component;
          try {
            component = (Component)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Follows the runtime's truth rule: only Boolean.FALSE counts as false, and any other
          // value, including null, counts as true.
          boolean bl;
          try {
            bl = object3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, object3);
          }
          Object[] objectArray;
          try {
            // The last argument must already be an Object array; any other type raises WrongType
            // at position 4.
            objectArray = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          form2.dispatchGenericEvent(component, string, bl, objectArray);
          // dispatchGenericEvent has no result, so the caller gets Values.empty.
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
