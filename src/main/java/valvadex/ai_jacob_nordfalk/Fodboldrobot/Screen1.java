/*
 * Builds an App Inventor screen that runs NxtDrive components over a Bluetooth client. A list
 * picker makes the connection, a grid of buttons sends fixed motor commands, and dragging a ball
 * on a canvas sets two motors' speeds from the ball's position. Startup has two stages. run walks
 * the whole screen description once: when the runtime says it is the REPL it applies each step at
 * once, and otherwise it queues the step in this form's lists. $define then drains those queues in
 * a fixed order. Components, handlers and the form itself are found by symbol in
 * form$Mnenvironment, which dispatchEvent uses to route events and report failures through
 * processException.
 */
package valvadex.ai_jacob_nordfalk.Fodboldrobot;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.NxtDrive;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The instance state is the four queues, two environments and one public field per component.
 * $define fills each component field by reflection using its symbol's name, so a field must keep
 * exactly the name of its component symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Every symbol, class-name string, number and type-list constant below is set once in the static
   * block at the end. The class-name strings come in pairs with identical text: one is used on
   * run's REPL path and the other on its queued path.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final FString CLASS_NXT_DRIVE_8;
  static final FString CLASS_NXT_DRIVE_7;
  static final FString CLASS_NXT_DRIVE_6;
  static final FString CLASS_NXT_DRIVE_5;
  static final FString CLASS_NXT_DRIVE_4;
  static final FString CLASS_NXT_DRIVE_3;
  static final FString CLASS_NXT_DRIVE_2;
  static final SimpleSymbol SYM_DRIVE_MOTORS;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT;
  static final FString CLASS_NXT_DRIVE_1;
  static final FString CLASS_BLUETOOTH_CLIENT_2;
  static final FString CLASS_BLUETOOTH_CLIENT_1;
  static final FString CLASS_LABEL_8;
  static final FString CLASS_LABEL_7;
  static final FString CLASS_LABEL_6;
  static final FString CLASS_LABEL_5;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_BALL1_DRAGGED;
  static final SimpleSymbol SYM_YLABEL;
  static final SimpleSymbol SYM_XLABEL;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * The POS_ constants are lists of the symbol number (or text) with a source position attached.
   * Each goes with one component or primitive call and holds one entry per argument of that call;
   * MoveTo's two coordinates get this two-entry list.
   */
  static final PairWithPosition POS_860163;
  static final SimpleSymbol SYM_MOVE_TO;
  static final FString CLASS_BALL_2;
  static final IntNum INT_102;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_X;
  static final IntNum INT_145;
  static final SimpleSymbol SYM_RADIUS;
  static final SimpleSymbol SYM_BALL_1;
  static final FString CLASS_BALL_1;
  static final FString CLASS_CANVAS_2;
  static final IntNum INT_250;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Passed as a number to Canvas1's BackgroundColor property by the canvas init bodies.
   */
  static final IntNum CANVAS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CANVAS_1;
  static final FString CLASS_CANVAS_1;
  static final FString CLASS_LABEL_4;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_LABEL_1;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol SYM_BUTTON_SPARK_CLICK;
  static final PairWithPosition POS_757763;
  static final FString CLASS_BUTTON_12;
  static final SimpleSymbol SYM_BUTTON_SPARK;
  static final FString CLASS_BUTTON_11;
  static final SimpleSymbol SYM_BBAK_CLICK;
  static final PairWithPosition POS_708611;
  static final SimpleSymbol SYM_MOVE_BACKWARD_INDEFINITELY;
  static final FString CLASS_BUTTON_10;
  static final SimpleSymbol SYM_BBAK;
  static final FString CLASS_BUTTON_9;
  static final SimpleSymbol SYM_BSTOP_CLICK;
  static final SimpleSymbol SYM_STOP;
  static final FString CLASS_BUTTON_8;
  static final SimpleSymbol SYM_BSTOP;
  static final FString CLASS_BUTTON_7;
  static final SimpleSymbol SYM_BFREM_H_CLICK;
  static final PairWithPosition POS_602115;
  static final PairWithPosition POS_585731;
  static final PairWithPosition POS_569347;
  static final FString CLASS_BUTTON_6;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_BFREM_H;
  static final FString CLASS_BUTTON_5;
  static final SimpleSymbol SYM_BFREM_CLICK;
  static final PairWithPosition POS_520195;
  static final SimpleSymbol SYM_MOTOR_BC;
  static final FString CLASS_BUTTON_4;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_BFREM;
  static final FString CLASS_BUTTON_3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BFREM_V_CLICK;
  static final PairWithPosition POS_471043;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_MOVE_FORWARD;
  static final SimpleSymbol SYM_MOTOR_A;
  static final PairWithPosition POS_454659;
  static final IntNum INT_80;
  static final PairWithPosition POS_438275;
  static final FString CLASS_BUTTON_2;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BFREM_V;
  static final FString CLASS_BUTTON_1;
  static final FString CLASS_TABLE_ARRANGEMENT_2;
  static final IntNum INT_NEGATIVE_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT_1;
  static final FString CLASS_TABLE_ARRANGEMENT_1;
  static final FString CLASS_LABEL_2;
  static final FString CLASS_LABEL_1;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER_AFTER_PICKING;
  static final SimpleSymbol SYM_LABEL_STATUS;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition POS_327683;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_CONNECT;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT_1;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString CLASS_LIST_PICKER_2;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LIST_PICKER_FORBIND;
  static final FString CLASS_LIST_PICKER_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum INT_0;
  static final PairWithPosition POS_217091_B;
  static final PairWithPosition POS_196611_B;
  static final PairWithPosition POS_184323_B;
  static final PairWithPosition POS_172035_B;
  static final PairWithPosition POS_159747_B;
  static final PairWithPosition POS_131075_B;
  static final PairWithPosition POS_118787_B;
  static final PairWithPosition POS_106499_B;
  static final PairWithPosition POS_81923_B;
  static final PairWithPosition POS_65539_B;
  static final PairWithPosition POS_40963_B;
  static final PairWithPosition POS_217091;
  static final PairWithPosition POS_196611;
  static final PairWithPosition POS_184323;
  static final PairWithPosition POS_172035;
  static final PairWithPosition POS_159747;
  static final IntNum INT_200;
  static final PairWithPosition POS_131075;
  static final PairWithPosition POS_118787;
  static final PairWithPosition POS_106499;
  static final SimpleSymbol SYM_MOTOR_C;
  static final PairWithPosition POS_81923;
  static final SimpleSymbol SYM_MOVE_FORWARD_INDEFINITELY;
  static final SimpleSymbol SYM_MOTOR_B;
  static final PairWithPosition POS_65539;
  static final PairWithPosition POS_40963;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_FART;
  static final SimpleSymbol SYM_MOTOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Target class of the static makeText call that processException makes in its REPL branch.
   */
  static final Class TOAST_CLASS;
  /**
   * Queued (component symbol . event symbol) pairs, newest first, from addToEvents. $define
   * registers each pair with EventDispatcher so events reach dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-item descriptors from addToComponents, newest first: container symbol, class-name
   * string, component symbol, and an init thunk or FALSE. $define reverses the list so creation
   * follows queuing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (variable symbol, thunk) lists, newest first. $define applies each thunk once and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises, newest first. $define forces them in queuing order after the global variables
   * are built and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures, the form itself and the repl flag.
   * dispatchEvent, lookupHandler and processException read it. The lookup methods treat a null
   * value here as an empty environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values produced by the queued global-variable thunks, kept apart from the symbols in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle on the screen. run sets it to null, and $define sets it to this only after run
   * returns, so it is null while the queues are being filled.
   */
  public static Screen1 Screen1;
  /**
   * Component fields stay null until $define's creation pass assigns them by name with
   * SlotSet.setField and callInitialize reads them back the same way.
   */
  public Button BBak;
  public Button BFrem;
  public Button BFremH;
  public Button BFremV;
  public Button BStop;
  public Ball Ball1;
  public BluetoothClient BluetoothClient1;
  public Button ButtonSpark;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label LabelStatus;
  public ListPicker ListPickerForbind;
  public NxtDrive MotorA;
  public NxtDrive MotorB;
  public NxtDrive MotorBC;
  public NxtDrive MotorC;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Label XLabel;
  public Label YLabel;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers for this form's methods, all built in the constructor on one shared frame.
   * The handler wrappers are what run binds in the form environment under names such as
   * BFremV$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ListPickerForbind$BeforePicking;
  public final ModuleMethod ListPickerForbind$AfterPicking;
  public final ModuleMethod BFremV$Click;
  public final ModuleMethod BFrem$Click;
  public final ModuleMethod BFremH$Click;
  public final ModuleMethod BStop$Click;
  public final ModuleMethod BBak$Click;
  public final ModuleMethod ButtonSpark$Click;
  public final ModuleMethod Ball1$Dragged;
  /**
   * Zero-argument thunks created in the constructor and read by run. They are static, so
   * constructing another Screen1 replaces the thunks every instance sees.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;

  /**
   * Walks the screen description in a fixed order: two global variables, the title, then each
   * component followed by its event handlers. Every step tests the runtime's REPL flag. When the
   * flag is set, the step is applied to the current form and any result is written to the
   * context's consumer; otherwise it is queued on this form for $define. Containers are queued
   * before their children because $define creates components in queuing order and looks up each
   * container by symbol.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Sink for values produced on the REPL branch. When entered through the no-argument run, this
    // is a VoidConsumer and those values are dropped.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the Screen1 symbol: one is Screen1, the other
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Every queue is reset, so a second call starts from empty lists instead of adding to entries
    // left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException reads this binding to
    // choose between the console record and the alert dialog.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the motor procedure is bound at once in the current form. Otherwise a thunk is
    // queued, and $define stores its result under the same symbol in the global-variable
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MOTOR, motorProc2), result);
    } else {
      addToGlobalVars(SYM_MOTOR, initThunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fart starts at 0. The motor procedure overwrites it on every call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FART, INT_0), result);
    } else {
      addToGlobalVars(SYM_FART, initThunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The queued form of this step is wrapped in a Promise, so $define runs it exactly once,
      // after the global variables exist.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SYM_TITLE, "Screen1", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk6));
    }
    // Each component field is cleared before its descriptor is queued, and $define fills it after
    // the component object is built.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT_2, Boolean.FALSE), result);
    } else {
      // FALSE in the last slot means there is no init thunk, so $define's property pass skips this
      // arrangement.
      addToComponents(SCREEN1_SYMBOL, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT_2, Boolean.FALSE);
    }
    this.ListPickerForbind = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two branches use class-name constants with the same text but different thunks, so a
      // property change to this picker has to reach the thunk used on each path.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_LIST_PICKER_1, SYM_LIST_PICKER_FORBIND, initThunk7), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_LIST_PICKER_2, SYM_LIST_PICKER_FORBIND, initThunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under ListPickerForbind$BeforePicking, the name lookupHandler builds
      // from the component and event names. An event that arrives before this binding exists finds
      // no handler.
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_BEFORE_PICKING, this.ListPickerForbind$BeforePicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER_BEFORE_PICKING, this.ListPickerForbind$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerForbind", "BeforePicking");
    } else {
      // Queues the pair so $define registers the event for delegation. Without this registration,
      // dispatchEvent is never called for this event.
      addToEvents(SYM_LIST_PICKER_FORBIND, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_AFTER_PICKING, this.ListPickerForbind$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER_AFTER_PICKING, this.ListPickerForbind$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerForbind", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER_FORBIND, SYM_AFTER_PICKING);
    }
    // LabelStatus names HorizontalArrangement2 as its container, which was queued before it.
    this.LabelStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_LABEL_1, SYM_LABEL_STATUS, initThunk9), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_2, CLASS_LABEL_2, SYM_LABEL_STATUS, initThunk10);
    }
    // TableArrangement1 sits directly in Screen1 and is queued before the six buttons that name it
    // as their container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_TABLE_ARRANGEMENT_1, SYM_TABLE_ARRANGEMENT_1, initThunk11), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_TABLE_ARRANGEMENT_2, SYM_TABLE_ARRANGEMENT_1, initThunk12);
    }
    // Each button's init thunk sets its Column and Row, placing it in a cell of the 4 by 3 table.
    this.BFremV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_1, SYM_BFREM_V, initThunk13), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_2, SYM_BFREM_V, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BFREM_V_CLICK, this.BFremV$Click);
    } else {
      addToFormEnvironment(SYM_BFREM_V_CLICK, this.BFremV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFremV", "Click");
    } else {
      addToEvents(SYM_BFREM_V, SYM_CLICK);
    }
    this.BFrem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_3, SYM_BFREM, initThunk15), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_4, SYM_BFREM, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BFREM_CLICK, this.BFrem$Click);
    } else {
      addToFormEnvironment(SYM_BFREM_CLICK, this.BFrem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFrem", "Click");
    } else {
      addToEvents(SYM_BFREM, SYM_CLICK);
    }
    this.BFremH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_5, SYM_BFREM_H, initThunk17), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_6, SYM_BFREM_H, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BFREM_H_CLICK, this.BFremH$Click);
    } else {
      addToFormEnvironment(SYM_BFREM_H_CLICK, this.BFremH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFremH", "Click");
    } else {
      addToEvents(SYM_BFREM_H, SYM_CLICK);
    }
    this.BStop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_7, SYM_BSTOP, initThunk19), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_8, SYM_BSTOP, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BSTOP_CLICK, this.BStop$Click);
    } else {
      addToFormEnvironment(SYM_BSTOP_CLICK, this.BStop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BStop", "Click");
    } else {
      addToEvents(SYM_BSTOP, SYM_CLICK);
    }
    this.BBak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_9, SYM_BBAK, initThunk21), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_10, SYM_BBAK, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BBAK_CLICK, this.BBak$Click);
    } else {
      addToFormEnvironment(SYM_BBAK_CLICK, this.BBak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBak", "Click");
    } else {
      addToEvents(SYM_BBAK, SYM_CLICK);
    }
    this.ButtonSpark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_11, SYM_BUTTON_SPARK, initThunk23), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT_1, CLASS_BUTTON_12, SYM_BUTTON_SPARK, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_SPARK_CLICK, this.ButtonSpark$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_SPARK_CLICK, this.ButtonSpark$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSpark", "Click");
    } else {
      addToEvents(SYM_BUTTON_SPARK, SYM_CLICK);
    }
    // HorizontalArrangement1 must be queued before Label1, Canvas1 and VerticalArrangement1, which
    // all name it as their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT_1, initThunk25), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT_1, initThunk26);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_LABEL_3, SYM_LABEL_1, initThunk27), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_LABEL_4, SYM_LABEL_1, initThunk28);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_CANVAS_1, SYM_CANVAS_1, initThunk29), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_CANVAS_2, SYM_CANVAS_1, initThunk30);
    }
    // Ball1 names Canvas1 as its container, so it is queued after the canvas.
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS_1, CLASS_BALL_1, SYM_BALL_1, initThunk31), result);
    } else {
      addToComponents(SYM_CANVAS_1, CLASS_BALL_2, SYM_BALL_1, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The drag handler is bound under Ball1$Dragged and receives six coordinate arguments from
      // dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_BALL1_DRAGGED, this.Ball1$Dragged);
    } else {
      addToFormEnvironment(SYM_BALL1_DRAGGED, this.Ball1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "Dragged");
    } else {
      addToEvents(SYM_BALL_1, SYM_DRAGGED);
    }
    // VerticalArrangement1 has no init thunk and holds the X and Y labels queued right after it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT_1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT_1, Boolean.FALSE);
    }
    this.XLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_5, SYM_XLABEL, initThunk33), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_6, SYM_XLABEL, initThunk34);
    }
    this.YLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_7, SYM_YLABEL, initThunk35), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_1, CLASS_LABEL_8, SYM_YLABEL, initThunk36);
    }
    // The Bluetooth client is queued before the four drive components. Their init thunks look it
    // up by symbol; because $define creates every component before it runs any init thunk, that
    // lookup finds it in either order.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_BLUETOOTH_CLIENT_1, SYM_BLUETOOTH_CLIENT_1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_BLUETOOTH_CLIENT_2, SYM_BLUETOOTH_CLIENT_1, Boolean.FALSE);
    }
    // MotorA, MotorBC, MotorB and MotorC all sit directly in Screen1. Their init thunks choose
    // which outputs each one drives.
    this.MotorA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_1, SYM_MOTOR_A, initThunk37), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_2, SYM_MOTOR_A, initThunk38);
    }
    this.MotorBC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_3, SYM_MOTOR_BC, initThunk39), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_4, SYM_MOTOR_BC, initThunk40);
    }
    this.MotorB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_5, SYM_MOTOR_B, initThunk41), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_6, SYM_MOTOR_B, initThunk42);
    }
    this.MotorC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_7, SYM_MOTOR_C, initThunk43), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLASS_NXT_DRIVE_8, SYM_MOTOR_C, initThunk44);
    }
    // Called last, after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the static motorProc4 made in the constructor. It stays null until a Screen1 has been
   * constructed.
   */
  static Procedure getMotorProc4() {
    return motorProc4;
  }

  /**
   * Computes the same result as motorBody3, reporting through the _B type lists. Both set the
   * global fart to 100 minus y and run MotorB and MotorC forward indefinitely. When x is below
   * 100, MotorB gets fart and MotorC gets fart × x/100; otherwise MotorC gets fart and MotorB gets
   * fart × (200 − x)/100. Example: x = 50, y = 20 gives fart 80, MotorB 80 and MotorC 40. x = 150,
   * y = 20 gives MotorB 40 and MotorC 80.
   */
  static Object motorBody5(Object x, Object y) throws Throwable {
    // fart is stored in the current form's global environment and read back by each lookup below.
    // A y above 100 makes it negative; y = 120 gives −20.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_FART, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(INT_100, y), POS_40963_B, "\u2212"));
    Object result;
    // x = 100 is not below 100, so it takes the else branch, where (200 − 100)/100 = 1 and both
    // motors get fart.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, INT_100), POS_65539_B, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_MOTOR_B, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_81923_B);
      result = runtime.callComponentMethod(SYM_MOTOR_C, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(x, INT_100), POS_106499_B, "/")), POS_118787_B, "\u00d7")), POS_131075_B);
    } else {
      // An x above 200 makes the factor negative: x = 250 gives (200 − 250)/100 = −0.5, so with
      // fart 80 MotorB gets −40.
      runtime.callComponentMethod(SYM_MOTOR_B, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(INT_200, x), POS_159747_B, "\u2212"), INT_100), POS_172035_B, "/")), POS_184323_B, "\u00d7")), POS_196611_B);
      result = runtime.callComponentMethod(SYM_MOTOR_C, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_217091_B);
    }
    // The value returned is whatever MotorC's call returned.
    return result;
  }

  /**
   * Same steps as motorBody5 with the type lists that lack the _B suffix. Another trace: x = 0, y
   * = 0 gives fart 100, MotorB 100 and MotorC 100 × 0/100 = 0. x = 0, y = 100 gives fart 0, and
   * both motors get 0.
   */
  static Object motorBody3(Object x, Object y) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_FART, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(INT_100, y), POS_40963, "\u2212"));
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(x, INT_100), POS_65539, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_MOTOR_B, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_81923);
      result = runtime.callComponentMethod(SYM_MOTOR_C, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(x, INT_100), POS_106499, "/")), POS_118787, "\u00d7")), POS_131075);
    } else {
      runtime.callComponentMethod(SYM_MOTOR_B, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(INT_200, x), POS_159747, "\u2212"), INT_100), POS_172035, "/")), POS_184323, "\u00d7")), POS_196611);
      result = runtime.callComponentMethod(SYM_MOTOR_C, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FART, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_217091);
    }
    return result;
  }

  /**
   * Returns the constant 0. The REPL branch of run binds fart to this same INT_0 directly.
   */
  static IntNum initBody6() {
    return INT_0;
  }

  /**
   * Sets the form's Title. SYM_TEXT_PROP is the property name Text, while SYM_TEXT is the
   * lowercase type symbol used for coercion.
   */
  static Object initBody7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SYM_TITLE, "Screen1", SYM_TEXT);
  }

  /**
   * Static procedure that run binds directly as the motor global in REPL mode. It is created in
   * the constructor.
   */
  static ModuleMethod motorProc2 = null;
  /**
   * Sets the list picker's visible Text, coerced as text. initBody9 repeats the same call.
   */
  static Object initBody8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_FORBIND, SYM_TEXT_PROP, "Forbind til robot", SYM_TEXT);
  }

  static Object initBody9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_FORBIND, SYM_TEXT_PROP, "Forbind til robot", SYM_TEXT);
  }

  /**
   * Runs before the picker opens. It copies BluetoothClient1's AddressesAndNames into the picker's
   * Elements, coerced as a list, so the choices reflect what the client reports at that moment.
   */
  public Object ListPickerForbind$BeforePicking() throws Throwable {
    // Each handler starts with setThisForm so the symbol-based runtime calls that follow act on
    // this form.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_FORBIND, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
  }

  /**
   * Connects to the picked entry, passing the picker's Selection as text. Any result other than
   * FALSE sets LabelStatus to the connected text; FALSE sets the text that asks the user to try
   * again.
   */
  public Object ListPickerForbind$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_LIST_PICKER_FORBIND, SYM_SELECTION)), POS_327683) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_STATUS, SYM_TEXT_PROP, "Forbundet", SYM_TEXT);
    else
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_STATUS, SYM_TEXT_PROP, "Ikke forbundet, prøv igen!", SYM_TEXT);
  }

  /**
   * Status text shown before any connection attempt. AfterPicking replaces it after each pick.
   */
  static Object initBody10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_STATUS, SYM_TEXT_PROP, "Ikke forbundet", SYM_TEXT);
  }

  static Object initBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_STATUS, SYM_TEXT_PROP, "Ikke forbundet", SYM_TEXT);
  }

  /**
   * Lays TableArrangement1 out as 4 columns by 3 rows, so the buttons' Column values 0 to 3 and
   * Row values 0 to 2 fit inside it. A Width of −2 is App Inventor's fill-parent length, not a
   * pixel count.
   */
  static Object initBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_1, SYM_COLUMNS, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_1, SYM_ROWS, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_1, SYM_WIDTH, INT_NEGATIVE_2, SYM_NUMBER);
  }

  static Object initBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_1, SYM_COLUMNS, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_1, SYM_ROWS, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_1, SYM_WIDTH, INT_NEGATIVE_2, SYM_NUMBER);
  }

  /**
   * Places BFremV in column 0, row 0 and sets its caption.
   */
  static Object initBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_V, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_V, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BFREM_V, SYM_TEXT_PROP, "FremV", SYM_TEXT);
  }

  static Object initBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_V, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_V, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BFREM_V, SYM_TEXT_PROP, "FremV", SYM_TEXT);
  }

  /**
   * Runs MotorB at 100 and MotorC at 80 with no end, then calls MotorA's MoveForward with 100 and
   * 50. BFremH$Click does the same with the B and C speeds swapped. MotorB and MotorC keep these
   * speeds until a later command changes them.
   */
  public Object BFremV$Click() throws Throwable {
    runtime.setThisForm();
    // POS_438275 is a one-entry number list matching the single speed argument.
    runtime.callComponentMethod(SYM_MOTOR_B, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(INT_100), POS_438275);
    runtime.callComponentMethod(SYM_MOTOR_C, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(INT_80), POS_454659);
    return runtime.callComponentMethod(SYM_MOTOR_A, SYM_MOVE_FORWARD, LList.list2(INT_100, INT_50), POS_471043);
  }

  /**
   * Static procedure made in the constructor and returned by getMotorProc4.
   */
  static ModuleMethod motorProc4 = null;
  /**
   * Places BFrem in column 1, row 0, next to BFremV.
   */
  static Object initBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BFREM, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BFREM, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BFREM, SYM_TEXT_PROP, "Frem", SYM_TEXT);
  }

  static Object initBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BFREM, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BFREM, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BFREM, SYM_TEXT_PROP, "Frem", SYM_TEXT);
  }

  /**
   * Sends MoveForward(100, 50) to MotorBC, whose DriveMotors is BC, rather than the indefinite
   * calls used by BFremV and BFremH.
   */
  public Object BFrem$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_MOTOR_BC, SYM_MOVE_FORWARD, LList.list2(INT_100, INT_50), POS_520195);
  }

  /**
   * Places BFremH in column 2, row 0, completing the top row with BFremV and BFrem.
   */
  static Object initBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_H, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_H, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BFREM_H, SYM_TEXT_PROP, "FremH", SYM_TEXT);
  }

  static Object initBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_H, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BFREM_H, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BFREM_H, SYM_TEXT_PROP, "FremH", SYM_TEXT);
  }

  /**
   * Mirror of BFremV$Click: MotorB at 80, MotorC at 100, then MotorA's MoveForward with 100 and
   * 50.
   */
  public Object BFremH$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_MOTOR_B, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(INT_80), POS_569347);
    runtime.callComponentMethod(SYM_MOTOR_C, SYM_MOVE_FORWARD_INDEFINITELY, LList.list1(INT_100), POS_585731);
    return runtime.callComponentMethod(SYM_MOTOR_A, SYM_MOVE_FORWARD, LList.list2(INT_100, INT_50), POS_602115);
  }

  /**
   * Stop sits in column 1, row 1, under Frem, with Bak below it in row 2.
   */
  static Object initBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BSTOP, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BSTOP, SYM_ROW, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BSTOP, SYM_TEXT_PROP, "Stop", SYM_TEXT);
  }

  static Object initBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BSTOP, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BSTOP, SYM_ROW, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BSTOP, SYM_TEXT_PROP, "Stop", SYM_TEXT);
  }

  /**
   * Stops MotorBC, then MotorA. Stop takes no arguments, so the empty list serves both as the
   * argument list and as the type list.
   */
  public Object BStop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_MOTOR_BC, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_MOTOR_A, SYM_STOP, LList.Empty, LList.Empty);
  }

  /**
   * Places BBak in column 1, row 2.
   */
  static Object initBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BBAK, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BBAK, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BBAK, SYM_TEXT_PROP, "Bak", SYM_TEXT);
  }

  static Object initBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BBAK, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BBAK, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BBAK, SYM_TEXT_PROP, "Bak", SYM_TEXT);
  }

  /**
   * Runs MotorBC backward at 100 with no end; it keeps going until a later command reaches it.
   */
  public Object BBak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_MOTOR_BC, SYM_MOVE_BACKWARD_INDEFINITELY, LList.list1(INT_100), POS_708611);
  }

  /**
   * Places ButtonSpark in column 3, row 2, the last column and last row of the table.
   */
  static Object initBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SPARK, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SPARK, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SPARK, SYM_TEXT_PROP, "Spark til bolden!", SYM_TEXT);
  }

  static Object initBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SPARK, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SPARK, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SPARK, SYM_TEXT_PROP, "Spark til bolden!", SYM_TEXT);
  }

  /**
   * Sends MotorA the same MoveForward(100, 50) that BFremV and BFremH send after setting the B and
   * C speeds.
   */
  public Object ButtonSpark$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_MOTOR_A, SYM_MOVE_FORWARD, LList.list2(INT_100, INT_50), POS_757763);
  }

  /**
   * Makes HorizontalArrangement1 fill its parent's width, using the same −2 length as the table.
   */
  static Object initBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, INT_NEGATIVE_2, SYM_NUMBER);
  }

  static Object initBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, INT_NEGATIVE_2, SYM_NUMBER);
  }

  /**
   * Label1 is 25 wide and sits left of Canvas1 in HorizontalArrangement1.
   */
  static Object initBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_WIDTH, INT_25, SYM_NUMBER);
  }

  static Object initBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_WIDTH, INT_25, SYM_NUMBER);
  }

  /**
   * Canvas1 is 250 by 250. A ball dragged across it can therefore reach X values above 200, where
   * the motor procedure's (200 − x)/100 factor turns negative.
   */
  static Object initBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_1, SYM_HEIGHT, INT_250, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_1, SYM_WIDTH, INT_250, SYM_NUMBER);
  }

  static Object initBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_1, SYM_HEIGHT, INT_250, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_1, SYM_WIDTH, INT_250, SYM_NUMBER);
  }

  /**
   * Ball1 has radius 25 and starts at X 145, Y 102. If that position went to the motor procedure
   * unchanged, it would give fart = 100 − 102 = −2, MotorB −2 × 55/100 = −1.1 and MotorC −2.
   */
  static Object initBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL_1, SYM_RADIUS, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALL_1, SYM_X, INT_145, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL_1, SYM_Y, INT_102, SYM_NUMBER);
  }

  static Object initBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL_1, SYM_RADIUS, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALL_1, SYM_X, INT_145, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL_1, SYM_Y, INT_102, SYM_NUMBER);
  }

  /**
   * Handles a drag of Ball1. Each of the six arguments goes through sanitizeComponentData, but
   * only the current pair's results are kept. The ball moves to that point. The motor global is
   * called with the ball's X and Y only while BluetoothClient1 reports IsConnected, and the X and
   * Y labels are updated in every case.
   */
  public Object Ball1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object sanitizedX = runtime.sanitizeComponentData(currentX);
    Object sanitizedY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // MoveTo takes the two sanitized coordinates, with the two-entry number list as its type list.
    runtime.callComponentMethod(SYM_BALL_1, SYM_MOVE_TO, LList.list2(sanitizedX, sanitizedY), POS_860163);
    // The X and Y passed on are read back from Ball1 after MoveTo rather than taken from currentX
    // and currentY. The motor global is looked up at call time, so whatever value it holds in the
    // current form's environment is applied.
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_1, SYM_IS_CONNECTED) != Boolean.FALSE)
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MOTOR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_BALL_1, SYM_X), runtime.getProperty$1(SYM_BALL_1, SYM_Y));
    // The labels show the ball's position, coerced to text, whether or not a connection exists.
    runtime.setAndCoerceProperty$Ex(SYM_XLABEL, SYM_TEXT_PROP, runtime.getProperty$1(SYM_BALL_1, SYM_X), SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_YLABEL, SYM_TEXT_PROP, runtime.getProperty$1(SYM_BALL_1, SYM_Y), SYM_TEXT);
  }

  /**
   * XLabel's initial caption, replaced by the ball's X on the first drag.
   */
  static Object initBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_XLABEL, SYM_TEXT_PROP, "X", SYM_TEXT);
  }

  static Object initBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_XLABEL, SYM_TEXT_PROP, "X", SYM_TEXT);
  }

  /**
   * YLabel's initial caption, replaced by the ball's Y on the first drag.
   */
  static Object initBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_YLABEL, SYM_TEXT_PROP, "Y", SYM_TEXT);
  }

  static Object initBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_YLABEL, SYM_TEXT_PROP, "Y", SYM_TEXT);
  }

  /**
   * Links MotorA to BluetoothClient1 and has it drive output A only. The lookup needs
   * BluetoothClient1 already bound, and $define binds every component in its creation pass before
   * running any init thunk.
   */
  static Object initBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_A, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_A, SYM_DRIVE_MOTORS, "A", SYM_TEXT);
  }

  static Object initBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_A, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_A, SYM_DRIVE_MOTORS, "A", SYM_TEXT);
  }

  /**
   * Links MotorBC to the same client and sets it to drive outputs B and C together, the pair used
   * by Frem, Stop and Bak.
   */
  static Object initBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_BC, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_BC, SYM_DRIVE_MOTORS, "BC", SYM_TEXT);
  }

  static Object initBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_BC, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_BC, SYM_DRIVE_MOTORS, "BC", SYM_TEXT);
  }

  /**
   * MotorB drives output B alone. The motor procedure and the BFremV and BFremH handlers set its
   * speed separately from MotorC.
   */
  static Object initBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_B, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_B, SYM_DRIVE_MOTORS, "B", SYM_TEXT);
  }

  static Object initBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_B, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_B, SYM_DRIVE_MOTORS, "B", SYM_TEXT);
  }

  /**
   * MotorC drives output C alone, through the same client as the other three drive components.
   */
  static Object initBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_C, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_C, SYM_DRIVE_MOTORS, "C", SYM_TEXT);
  }

  static Object initBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOTOR_C, SYM_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(SYM_BLUETOOTH_CLIENT_1), SYM_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_C, SYM_DRIVE_MOTORS, "C", SYM_TEXT);
  }

  /**
   * Thread-local locations for the markers that processException places around a failure record.
   * Reading one that is not bound on this thread throws UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Receives every log message built in this class. Its body is empty, so the formatted strings
   * passed to it have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds var to value in the form environment, after logging the binding. It needs run to have
   * created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or var is unbound. Example:
   * before run, lookupInFormEnvironment(sym, x) returns x.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var))
      return this.form$Mnenvironment.get(var);
    return default$Mnvalue;
  }

  /**
   * Defaults to FALSE, so a symbol bound to FALSE, such as repl after run, reads the same as one
   * never bound.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike the lookup methods, this does not check for a null environment, so calling it before
   * run throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
   * once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice makes
   * $define register it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. The item order is what $define's car, cadr, caddr and cadddr
   * reads expect: container, class name, component name, init thunk or FALSE.
   */
  public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object onCreateFlag) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, onCreateFlag), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the second item with no arguments, so it must be
   * callable that way.
   */
  public void addToGlobalVars(Object var, Object thunkOrPromise) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunkOrPromise), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the item. $define forces the entries in queuing order once global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error raised during startup or by a handler. When the form's repl binding is not
   * FALSE and toasts are allowed, it shows the message in a toast and writes a bracketed failure
   * record to the output port. When repl is FALSE, it shows a runtime error alert with an End
   * Application button. A non-FALSE repl with toasts disallowed produces no report. Any throwable
   * raised while reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, duration literal).show() through dynamic
          // named-part lookups rather than direct Java calls.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
          // Nine pieces, joined in order: open bracket, the word Problem, the block-id indicator,
          // 0 as block id, the return-tag ender, the failure marker, the result indicator, the
          // message, and the close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker location must be bound on this thread. An unbound one is tagged with a
            // source position and rethrown, and the outer catch passes it on unchecked.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // Copying into CharSequence[] requires every piece, the marker values and the message
          // included, to be a CharSequence; any other type throws ArrayStoreException before
          // anything is displayed.
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          // Flushes the output port so the record is written out immediately.
          ports.forceOutput();
        }
      } else {
        // A null message is passed as null text. The alert title is the YailRuntimeError's error
        // type, or Runtime Error for any other throwable.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point for component events. Example: a click on BFremV arrives as (component, "BFremV",
   * "Click", args). BFremV is bound in the form environment to that same button object, so the
   * handler bound under BFremV$Click runs with args and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol returns the interned symbol, so it matches the symbols run used as binding
    // keys.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // A component name this form does not know is unregistered, so its events stop being delegated
    // here. A name bound to a different object is declined with false and stays registered.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity comparison: the event's source must be the very object $define bound under that
      // name.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the args array as the handler's arguments, so its length must
          // match the handler's parameter count: six for Ball1's Dragged and none for the button
          // clicks.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
          return false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * run binds handlers under symbols such as BFremV$Click, so the full event name built here must
   * have that spelling for the lookup to hit. Otherwise the FALSE default comes back, and applying
   * it fails inside dispatchEvent's try block.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static final SimpleSymbol REPL_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  /**
   * Builds the screen from the queues that run fills, in this order: run, publish this form,
   * register queued events, build global variables, force after-creation promises, create
   * components, run their init thunks, and call Initialize on each. An Exception from run is
   * reported and setup continues with whatever was queued. A YailRuntimeError in the later steps
   * is reported and stops the remaining setup.
   */
  public void $define() throws Throwable {
    // Scheme is made the default language before run evaluates anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Published only after run, so code executed during run sees Screen1 as null.
    Screen1 = this;
    // Binding the Screen1 symbol here lets components whose container is Screen1 find this form in
    // the creation pass below.
    addToFormEnvironment(SCREEN1_SYMBOL, this);
    Object events = this.events$Mnto$Mnregister;
    // Walks the pairs newest first; this only changes the order in which events are registered.
    while (events != LList.Empty) {
      Pair pair = (Pair) events;
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      events = pair.getCdr();
    }
    try {
      // *the-null-value* is queued after run's two variables, so after the reverse it is evaluated
      // last, following motor and fart.
      addToGlobalVars(SYM_THE_NULL_VALUE, initThunk1);
      // The list is built by prepending, so reversing it restores queuing order.
      Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      while (varValPairs != LList.Empty) {
        Pair pair = (Pair) varValPairs;
        Object varVal = pair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        // Each thunk is applied with no arguments and its result stored under the variable's
        // symbol. The cast requires every queued variable to be a Symbol.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        varValPairs = pair.getCdr();
      }
      Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
      while (afterCreation != LList.Empty) {
        Pair pair = (Pair) afterCreation;
        // Forces each promise in queuing order, so the title is set before any component is
        // created.
        misc.force(pair.getCar());
        afterCreation = pair.getCdr();
      }
      // Reversed once and walked three times, so every pass sees the same order: creation, then
      // properties, then Initialize.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Object descriptors = componentDescriptors;
      while (descriptors != LList.Empty) {
        Pair pair = (Pair) descriptors;
        Object componentInfo = pair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        // The container is looked up by symbol, and an unbound container yields FALSE instead of
        // an error. This is why run queues every container before its children.
        Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
        // Invoke.make builds an instance of the class named by the string, passing the container
        // as the constructor argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Sets the same-named field, such as Ball1, then binds the symbol to the object for later
        // lookups and for dispatchEvent's identity check.
        SlotSet.setField.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
        descriptors = pair.getCdr();
      }
      descriptors = componentDescriptors;
      while (descriptors != LList.Empty) {
        Pair pair = (Pair) descriptors;
        Object componentInfo = pair.getCar();
        // The fourth descriptor item is the init thunk; FALSE means the component has none.
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(initThunk);
        descriptors = pair.getCdr();
      }
      descriptors = componentDescriptors;
      while (descriptors != LList.Empty) {
        Pair pair = (Pair) descriptors;
        Object componentInfo = pair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Reads the component back from its field, so this pass relies on the creation pass having
        // set every field.
        callInitialize(SlotGet.field.apply2(this, componentName));
        descriptors = pair.getCdr();
      }
    } catch (YailRuntimeError ex) {
      processException(ex);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Names are collected in reverse while walking the
   * arguments, then reverseInPlace restores argument order, so Ball1 and Dragged give
   * Ball1Dragged. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod below, each with its
   * own index, name and argument-count code. It has to run before run, which reads the static
   * thunks and motor procedures made here.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    initThunk1 = new ModuleMethod(frame, 14, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    motorProc2 = new ModuleMethod(frame, 16, null, 8194);
    motorProc4 = new ModuleMethod(frame, 17, null, 8194);
    initThunk3 = new ModuleMethod(frame, 18, null, 0);
    initThunk5 = new ModuleMethod(frame, 19, null, 0);
    initThunk6 = new ModuleMethod(frame, 20, null, 0);
    initThunk7 = new ModuleMethod(frame, 21, null, 0);
    initThunk8 = new ModuleMethod(frame, 22, null, 0);
    this.ListPickerForbind$BeforePicking = new ModuleMethod(frame, 23, SYM_LIST_PICKER_BEFORE_PICKING, 0);
    this.ListPickerForbind$AfterPicking = new ModuleMethod(frame, 24, SYM_LIST_PICKER_AFTER_PICKING, 0);
    initThunk9 = new ModuleMethod(frame, 25, null, 0);
    initThunk10 = new ModuleMethod(frame, 26, null, 0);
    initThunk11 = new ModuleMethod(frame, 27, null, 0);
    initThunk12 = new ModuleMethod(frame, 28, null, 0);
    initThunk13 = new ModuleMethod(frame, 29, null, 0);
    initThunk14 = new ModuleMethod(frame, 30, null, 0);
    this.BFremV$Click = new ModuleMethod(frame, 31, SYM_BFREM_V_CLICK, 0);
    initThunk15 = new ModuleMethod(frame, 32, null, 0);
    initThunk16 = new ModuleMethod(frame, 33, null, 0);
    this.BFrem$Click = new ModuleMethod(frame, 34, SYM_BFREM_CLICK, 0);
    initThunk17 = new ModuleMethod(frame, 35, null, 0);
    initThunk18 = new ModuleMethod(frame, 36, null, 0);
    this.BFremH$Click = new ModuleMethod(frame, 37, SYM_BFREM_H_CLICK, 0);
    initThunk19 = new ModuleMethod(frame, 38, null, 0);
    initThunk20 = new ModuleMethod(frame, 39, null, 0);
    this.BStop$Click = new ModuleMethod(frame, 40, SYM_BSTOP_CLICK, 0);
    initThunk21 = new ModuleMethod(frame, 41, null, 0);
    initThunk22 = new ModuleMethod(frame, 42, null, 0);
    this.BBak$Click = new ModuleMethod(frame, 43, SYM_BBAK_CLICK, 0);
    initThunk23 = new ModuleMethod(frame, 44, null, 0);
    initThunk24 = new ModuleMethod(frame, 45, null, 0);
    this.ButtonSpark$Click = new ModuleMethod(frame, 46, SYM_BUTTON_SPARK_CLICK, 0);
    initThunk25 = new ModuleMethod(frame, 47, null, 0);
    initThunk26 = new ModuleMethod(frame, 48, null, 0);
    initThunk27 = new ModuleMethod(frame, 49, null, 0);
    initThunk28 = new ModuleMethod(frame, 50, null, 0);
    initThunk29 = new ModuleMethod(frame, 51, null, 0);
    initThunk30 = new ModuleMethod(frame, 52, null, 0);
    initThunk31 = new ModuleMethod(frame, 53, null, 0);
    initThunk32 = new ModuleMethod(frame, 54, null, 0);
    this.Ball1$Dragged = new ModuleMethod(frame, 55, SYM_BALL1_DRAGGED, 24582);
    initThunk33 = new ModuleMethod(frame, 56, null, 0);
    initThunk34 = new ModuleMethod(frame, 57, null, 0);
    initThunk35 = new ModuleMethod(frame, 58, null, 0);
    initThunk36 = new ModuleMethod(frame, 59, null, 0);
    initThunk37 = new ModuleMethod(frame, 60, null, 0);
    initThunk38 = new ModuleMethod(frame, 61, null, 0);
    initThunk39 = new ModuleMethod(frame, 62, null, 0);
    initThunk40 = new ModuleMethod(frame, 63, null, 0);
    initThunk41 = new ModuleMethod(frame, 64, null, 0);
    initThunk42 = new ModuleMethod(frame, 65, null, 0);
    initThunk43 = new ModuleMethod(frame, 66, null, 0);
    initThunk44 = new ModuleMethod(frame, 67, null, 0);
  }

  static Object initBody2() {
    return null;
  }

  /**
   * The Runnable entry that $define calls. It swaps the context's consumer for a VoidConsumer so
   * values written on the REPL branch are discarded, runs the module body, and hands the saved
   * consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  static {
    // Creates every constant once per class load. Symbols go through readResolve so each one is
    // the instance that call returns. The environment bindings and the == checks in this class
    // rely on that identity.
    try {
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*")
          .readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*")
          .readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*")
          .readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler")
          .readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
          .readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception")
          .readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
          .readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
          .readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components")
          .readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
          .readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
          .readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form")
          .readResolve();
      // Class names as strings. $define passes them to Invoke.make, so each must name a loadable
      // component class whose constructor accepts the container.
      CLASS_NXT_DRIVE_8 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_NXT_DRIVE_7 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_NXT_DRIVE_6 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_NXT_DRIVE_5 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_NXT_DRIVE_4 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_NXT_DRIVE_3 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_NXT_DRIVE_2 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      SYM_DRIVE_MOTORS = (SimpleSymbol) new SimpleSymbol("DriveMotors").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_BLUETOOTH_CLIENT = (SimpleSymbol) new SimpleSymbol("BluetoothClient")
          .readResolve();
      CLASS_NXT_DRIVE_1 = new FString(
          "com.google.appinventor.components.runtime.NxtDrive");
      CLASS_BLUETOOTH_CLIENT_2 = new FString(
          "com.google.appinventor.components.runtime.BluetoothClient");
      CLASS_BLUETOOTH_CLIENT_1 = new FString(
          "com.google.appinventor.components.runtime.BluetoothClient");
      CLASS_LABEL_8 = new FString(
          "com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_7 = new FString(
          "com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_6 = new FString(
          "com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_5 = new FString(
          "com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol(
          "VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_1 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      SYM_BALL1_DRAGGED = (SimpleSymbol) new SimpleSymbol("Ball1$Dragged").readResolve();
      SYM_YLABEL = (SimpleSymbol) new SimpleSymbol("YLabel").readResolve();
      SYM_XLABEL = (SimpleSymbol) new SimpleSymbol("XLabel").readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-entry list of the number symbol with a source position on each cell, used as
      // MoveTo's type list in the drag handler.
      POS_860163 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          860172), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          860163);
      SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      CLASS_BALL_2 = new FString(
          "com.google.appinventor.components.runtime.Ball");
      INT_102 = IntNum.make(102);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      INT_145 = IntNum.make(145);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      SYM_BALL_1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      CLASS_BALL_1 = new FString(
          "com.google.appinventor.components.runtime.Ball");
      CLASS_CANVAS_2 = new FString(
          "com.google.appinventor.components.runtime.Canvas");
      INT_250 = IntNum.make(250);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Written as a long literal so the full 32-bit pattern becomes a positive IntNum instead of
      // a negative int.
      CANVAS_BACKGROUND_COLOR = IntNum.make(0xFF00FFFFL);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
          .readResolve();
      SYM_CANVAS_1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CLASS_CANVAS_1 = new FString(
          "com.google.appinventor.components.runtime.Canvas");
      CLASS_LABEL_4 = new FString(
          "com.google.appinventor.components.runtime.Label");
      INT_25 = IntNum.make(25);
      SYM_LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_3 = new FString(
          "com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol(
          "HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON_SPARK_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSpark$Click")
          .readResolve();
      POS_757763 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          757772), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          757763);
      CLASS_BUTTON_12 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_SPARK = (SimpleSymbol) new SimpleSymbol("ButtonSpark").readResolve();
      CLASS_BUTTON_11 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BBAK_CLICK = (SimpleSymbol) new SimpleSymbol("BBak$Click").readResolve();
      POS_708611 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          708611);
      SYM_MOVE_BACKWARD_INDEFINITELY = (SimpleSymbol) new SimpleSymbol(
          "MoveBackwardIndefinitely").readResolve();
      CLASS_BUTTON_10 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BBAK = (SimpleSymbol) new SimpleSymbol("BBak").readResolve();
      CLASS_BUTTON_9 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BSTOP_CLICK = (SimpleSymbol) new SimpleSymbol("BStop$Click").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      CLASS_BUTTON_8 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BSTOP = (SimpleSymbol) new SimpleSymbol("BStop").readResolve();
      CLASS_BUTTON_7 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BFREM_H_CLICK = (SimpleSymbol) new SimpleSymbol("BFremH$Click").readResolve();
      POS_602115 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          602124), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          602115);
      POS_585731 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          585731);
      POS_569347 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          569347);
      CLASS_BUTTON_6 = new FString(
          "com.google.appinventor.components.runtime.Button");
      INT_2 = IntNum.make(2);
      SYM_BFREM_H = (SimpleSymbol) new SimpleSymbol("BFremH").readResolve();
      CLASS_BUTTON_5 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_BFREM_CLICK = (SimpleSymbol) new SimpleSymbol("BFrem$Click").readResolve();
      POS_520195 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          520204), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          520195);
      SYM_MOTOR_BC = (SimpleSymbol) new SimpleSymbol("MotorBC").readResolve();
      CLASS_BUTTON_4 = new FString(
          "com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_BFREM = (SimpleSymbol) new SimpleSymbol("BFrem").readResolve();
      CLASS_BUTTON_3 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BFREM_V_CLICK = (SimpleSymbol) new SimpleSymbol("BFremV$Click").readResolve();
      POS_471043 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          471052), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          471043);
      INT_50 = IntNum.make(50);
      SYM_MOVE_FORWARD = (SimpleSymbol) new SimpleSymbol("MoveForward").readResolve();
      SYM_MOTOR_A = (SimpleSymbol) new SimpleSymbol("MotorA").readResolve();
      POS_454659 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          454659);
      INT_80 = IntNum.make(80);
      POS_438275 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          438275);
      CLASS_BUTTON_2 = new FString(
          "com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BFREM_V = (SimpleSymbol) new SimpleSymbol("BFremV").readResolve();
      CLASS_BUTTON_1 = new FString(
          "com.google.appinventor.components.runtime.Button");
      CLASS_TABLE_ARRANGEMENT_2 = new FString(
          "com.google.appinventor.components.runtime.TableArrangement");
      INT_NEGATIVE_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_4 = IntNum.make(4);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1")
          .readResolve();
      CLASS_TABLE_ARRANGEMENT_1 = new FString(
          "com.google.appinventor.components.runtime.TableArrangement");
      CLASS_LABEL_2 = new FString(
          "com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_1 = new FString(
          "com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol(
          "ListPickerForbind$AfterPicking").readResolve();
      SYM_LABEL_STATUS = (SimpleSymbol) new SimpleSymbol("LabelStatus").readResolve();
      // Lowercase text is the coercion type symbol, while the capitalised Text below is the
      // property name. The two are not interchangeable.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_327683 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          327683);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol(
          "ListPickerForbind$BeforePicking").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames")
          .readResolve();
      SYM_BLUETOOTH_CLIENT_1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1")
          .readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      CLASS_LIST_PICKER_2 = new FString(
          "com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LIST_PICKER_FORBIND = (SimpleSymbol) new SimpleSymbol("ListPickerForbind")
          .readResolve();
      CLASS_LIST_PICKER_1 = new FString(
          "com.google.appinventor.components.runtime.ListPicker");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol(
          "HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      INT_0 = IntNum.make(0);
      POS_217091_B = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          217091);
      POS_196611_B = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          196611);
      POS_184323_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          184332), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          184323);
      POS_172035_B = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          172044), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          172035);
      POS_159747_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          159756), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          159747);
      POS_131075_B = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          131075);
      POS_118787_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          118796), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          118787);
      POS_106499_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          106508), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          106499);
      POS_81923_B = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          81923);
      POS_65539_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          65548), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          65539);
      POS_40963_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          40972), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          40963);
      POS_217091 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          217091);
      POS_196611 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          196611);
      POS_184323 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          184332), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          184323);
      POS_172035 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          172044), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          172035);
      POS_159747 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          159756), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          159747);
      INT_200 = IntNum.make(200);
      POS_131075 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          131075);
      POS_118787 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          118796), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          118787);
      POS_106499 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          106508), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          106499);
      SYM_MOTOR_C = (SimpleSymbol) new SimpleSymbol("MotorC").readResolve();
      POS_81923 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          81923);
      SYM_MOVE_FORWARD_INDEFINITELY = (SimpleSymbol) new SimpleSymbol(
          "MoveForwardIndefinitely").readResolve();
      SYM_MOTOR_B = (SimpleSymbol) new SimpleSymbol("MotorB").readResolve();
      POS_65539 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          65548), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          65539);
      POS_40963 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          40972), "/tmp/1347978755829_0.9536408169987305-0/youngandroidproject/../src/valvadex/ai_sample_user/Fodboldrobot/Screen1.yail",
          40963);
      INT_100 = IntNum.make(100);
      // Names of the two global variables. The motor procedure and the drag handler read and write
      // them through the current form's global environment.
      SYM_FART = (SimpleSymbol) new SimpleSymbol("fart").readResolve();
      SYM_MOTOR = (SimpleSymbol) new SimpleSymbol("motor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
          .readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      // repl marks REPL mode in the form environment, and Screen1 names this form there and in its
      // environment names.
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each location is named after its marker symbol. processException reads all six in a fixed
      // order when it builds a failure record.
      openBracketLocation = new ThreadLocation(SYM_OPEN_BRACKET);
      blockIdIndicatorLocation = new ThreadLocation(SYM_BLOCK_ID_INDICATOR);
      returnTagEnderLocation = new ThreadLocation(SYM_RETURN_TAG_ENDER);
      failureLocation = new ThreadLocation(SYM_FAILURE);
      resultIndicatorLocation = new ThreadLocation(SYM_RESULT_INDICATOR);
      closeBracketLocation = new ThreadLocation(SYM_CLOSE_BRACKET);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Throws the given throwable unchanged, checked or not, because the cast to T is unchecked and
   * no wrapping happens. The RuntimeException return type lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
