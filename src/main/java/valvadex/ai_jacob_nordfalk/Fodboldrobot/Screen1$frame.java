/*
 * Routes every call made through one of Screen1's ModuleMethods to one Screen1 method, chosen by
 * the integer selector that ModuleMethod carries. Cases for the form environment, event and
 * component registration, and the event handlers run on the instance held in $main, while the
 * initBody, motorBody and getMotorProc cases are static and never touch it. A target that returns
 * nothing gives back Values.empty, so every selector yields an Object. Arguments arrive by
 * position in args and are cast here, so a wrong count or type fails in this switch.
 */
package valvadex.ai_jacob_nordfalk.Fodboldrobot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame. Each ModuleMethod that Screen1's constructor makes hands its calls here,
 * and the selector it was made with picks the method of Screen1 that runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the non-static cases call into; it must be set before any of them is
   * applied, or those cases throw NullPointerException.
   */
  public Screen1 $main;

  /**
   * Each case reads only as many elements of args as its target takes, so extra elements are
   * ignored and too few give ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument uses the one-argument lookup; any other count passes args[1] to the
        // two-argument overload, and a third element is dropped.
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.processException(args[0]);
        return Values.empty;
      case 12:
        // The two names are turned into strings with toString, so a null name throws here; args[3]
        // must already be an Object[], or the cast fails.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen1.initBody2();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.motorBody3(args[0], args[1]);
      case 17:
        return Screen1.motorBody5(args[0], args[1]);
      case 18:
        return Screen1.getMotorProc4();
      case 23:
        return $main.ListPickerForbind$BeforePicking();
      case 24:
        return $main.ListPickerForbind$AfterPicking();
      case 31:
        return $main.BFremV$Click();
      case 34:
        return $main.BFrem$Click();
      case 37:
        return $main.BFremH$Click();
      case 40:
        return $main.BStop$Click();
      case 43:
        return $main.BBak$Click();
      case 46:
        return $main.ButtonSpark$Click();
      case 55:
        return $main.Ball1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 19:
        return Screen1.initBody6();
      case 20:
        return Screen1.initBody7();
      case 21:
        return Screen1.initBody8();
      case 22:
        return Screen1.initBody9();
      case 25:
        return Screen1.initBody10();
      case 26:
        return Screen1.initBody11();
      case 27:
        return Screen1.initBody12();
      case 28:
        return Screen1.initBody13();
      case 29:
        return Screen1.initBody14();
      case 30:
        return Screen1.initBody15();
      case 32:
        return Screen1.initBody16();
      case 33:
        return Screen1.initBody17();
      case 35:
        return Screen1.initBody18();
      case 36:
        return Screen1.initBody19();
      case 38:
        return Screen1.initBody20();
      case 39:
        return Screen1.initBody21();
      case 41:
        return Screen1.initBody22();
      case 42:
        return Screen1.initBody23();
      case 44:
        return Screen1.initBody24();
      case 45:
        return Screen1.initBody25();
      case 47:
        return Screen1.initBody26();
      case 48:
        return Screen1.initBody27();
      case 49:
        return Screen1.initBody28();
      case 50:
        return Screen1.initBody29();
      case 51:
        return Screen1.initBody30();
      case 52:
        return Screen1.initBody31();
      case 53:
        return Screen1.initBody32();
      case 54:
        return Screen1.initBody33();
      case 56:
        return Screen1.initBody34();
      case 57:
        return Screen1.initBody35();
      case 58:
        return Screen1.initBody36();
      case 59:
        return Screen1.initBody37();
      case 60:
        return Screen1.initBody38();
      case 61:
        return Screen1.initBody39();
      case 62:
        return Screen1.initBody40();
      case 63:
        return Screen1.initBody41();
      case 64:
        return Screen1.initBody42();
      case 65:
        return Screen1.initBody43();
      case 66:
        return Screen1.initBody44();
      case 67:
        return Screen1.initBody45();
      // A selector with no case here ends in IllegalArgumentException that names its number; no
      // value is returned for it.
      default:
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
