/*
 * Runs a counting screen built from App Inventor components: a count kept on the device in
 * TinyDB1, a profile of name, tasbeeh and target, and group counting where members share a
 * six-digit code whose running total is kept in CloudDB1. $define does the wiring in a fixed
 * order. run fills lists with the globals, procedures, components and handlers; components are
 * then created by reflection, globals are filled from their thunks, designer thunks run, and
 * Initialize fires. Handlers come in through dispatchEvent, which points the static Global field
 * at this form while they run. The static lambdas reach state only through that field, using get,
 * set and call.
 */
package io.zaldatec.indianplans.Ayat_e_Karima;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LeoUPI;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The Global form: a tasbeeh counter with group counting. Its blocks are the static lambdas and
 * the instance event handlers below; each is reached through its ModuleMethod and so through
 * Global$frame. Procedures and globals live in the form's global var environment, components and
 * handlers in its form environment.
 */
public class Global extends Form implements Runnable {
  /** The current form: the one whose handler runs now. */
  public static Global Global;
  /** Frame of the block lambdas; their cases never read $main, so it stays null. */
  static final Global$frame lambdas = new Global$frame();
  /** Frame of this form's event handlers and form procedures. */
  final Global$frame frame = new Global$frame();

  /**
   * Maps each Symbol to a component, to a handler ModuleMethod, or to the form itself under
   * "Global". dispatchEvent and dispatchGenericEvent find handlers here by the names
   * component$Event and any$Type$Event.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the live value of every g$ global and the value of every p$ name; get, set and call read
   * and write it on the current form only.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component Symbol and event Symbol in the order run added them; $define registers each
   * pair with EventDispatcher before any component exists.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Four-slot arrays of container, type, name and designer thunk; $define reads slot 1 to load the
   * class, slot 2 to bind and set the field, and slot 3 to run the thunk unless it is
   * Boolean.FALSE.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global Symbol and the ModuleMethod whose apply0 yields its first value; $define
   * applies them in list order.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after every component's own designer thunk; only the form's AppName and Title thunk
   * is queued here.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each public field's name must equal a component name given to component(...), because $define
   * sets it through getField by that name; a name with no such public field makes getField throw.
   */
  public Button BtnHamburger;
  public FacebookBanner Facebook_Banner1;
  public ViewPager View_Pager1;
  public TextBox TxtUserName;
  public Button BtnNameEdit;
  public Button BtnNameSave;
  public TextBox TxtRecite;
  public Button BtnTasbeehEdit;
  public Button BtnTasbeehSave;
  public TextBox TxtTarget;
  public Button BtnGenerateCode;
  public Button BtnCopyCode;
  public Button BtnShareCode;
  public Button BtnReset;
  public TextBox tXTcODE2;
  public Button BtnBkspc;
  public Button bTNcONNECT;
  public Button BtnDisconnect;
  public Button BtnJon;
  public Button BtnCount;
  public Button BtnSubmit;
  public Label LblTotal;
  public Button bTNiNVITE;
  public Button bTNjOIN;
  public Button Btn_DigitalTasbeeh_copy;
  public Button Btn_rOTIaPP_COPY;
  public Button Btn_HaloHalo_copy;
  public Button Btn_QupeesNation_copy;
  public Button Btn_PlayStory_copy;
  public Button Btn_RajivDixit_copy;
  public Button Btn_Alphaberts_copy;
  public Button Btn_MorningTorch_copy;
  public Button BtnHadiya;
  public FacebookBanner Facebook_Banner2;
  public Web Web1;
  public Clock Clock1;
  public Notifier Notifier1;
  public CloudDB CloudDB1;
  public Clock Clock2;
  public SideMenuLayout Side_Menu_Layout1;
  public LeoUPI LeoUPI1;
  public CloudDB CloudDB3;
  public TinyDB TinyDB1;
  public Clipboard Clipboard1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;

  // The compiled procedure bodies, which their thunks put in the global var environment
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 20, "p$Toast");
  /**
   * A procedure's compiled body and its registered thunk share the p$ name but have different
   * selectors; for p$LoadProfile, for example, this one uses 24 and the global(...) call in run
   * uses 25.
   */
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 24, "p$LoadProfile");
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 28, "p$SaveProfile");
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 32, "p$LockProfile");
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 36, "p$SetCount");
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 39, "p$Increment");
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 45, "p$Reset");
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 48, "p$NewCode");
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 52, "p$Connect");
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 56, "p$ShowTotal");
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 59, "p$Refresh");
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(lambdas, 62, "p$Submit");
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 65, "p$Disconnect");
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 69, "p$LoadAds");
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(lambdas, 72, "p$ConfirmExit");
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 75, "p$ShowPage");
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 80, "p$ChooseHadiya");
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(lambdas, 84, "p$OpenApp");
  // The compiled designer thunks, which set the designer's properties once the components exist
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(lambdas, 87, "Global");
  /**
   * Each designer ModuleMethod is handed to component(...) in run and applied once in $define,
   * after all components and globals exist.
   */
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(lambdas, 100, "BtnHamburger");
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(lambdas, 113, "Facebook_Banner1");
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(lambdas, 117, "View_Pager1");
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(lambdas, 134, "TxtUserName");
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(lambdas, 139, "BtnNameEdit");
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(lambdas, 144, "BtnNameSave");
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(lambdas, 153, "TxtRecite");
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(lambdas, 158, "BtnTasbeehEdit");
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(lambdas, 163, "BtnTasbeehSave");
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(lambdas, 170, "TxtTarget");
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(lambdas, 175, "BtnGenerateCode");
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(lambdas, 180, "BtnCopyCode");
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(lambdas, 185, "BtnShareCode");
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(lambdas, 190, "BtnReset");
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(lambdas, 205, "tXTcODE2");
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(lambdas, 210, "BtnBkspc");
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(lambdas, 217, "bTNcONNECT");
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(lambdas, 222, "BtnDisconnect");
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(lambdas, 235, "BtnJon");
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(lambdas, 272, "BtnCount");
  static final ModuleMethod lambda$Fn238 = new ModuleMethod(lambdas, 279, "BtnSubmit");
  static final ModuleMethod lambda$Fn248 = new ModuleMethod(lambdas, 290, "bTNiNVITE");
  static final ModuleMethod lambda$Fn250 = new ModuleMethod(lambdas, 293, "bTNjOIN");
  static final ModuleMethod lambda$Fn260 = new ModuleMethod(lambdas, 304, "Btn_DigitalTasbeeh_copy");
  static final ModuleMethod lambda$Fn264 = new ModuleMethod(lambdas, 309, "Btn_rOTIaPP_COPY");
  static final ModuleMethod lambda$Fn268 = new ModuleMethod(lambdas, 314, "Btn_HaloHalo_copy");
  static final ModuleMethod lambda$Fn290 = new ModuleMethod(lambdas, 337, "Btn_QupeesNation_copy");
  static final ModuleMethod lambda$Fn294 = new ModuleMethod(lambdas, 342, "Btn_PlayStory_copy");
  static final ModuleMethod lambda$Fn298 = new ModuleMethod(lambdas, 347, "Btn_RajivDixit_copy");
  static final ModuleMethod lambda$Fn320 = new ModuleMethod(lambdas, 370, "Btn_Alphaberts_copy");
  static final ModuleMethod lambda$Fn324 = new ModuleMethod(lambdas, 375, "Btn_MorningTorch_copy");
  static final ModuleMethod lambda$Fn346 = new ModuleMethod(lambdas, 398, "BtnHadiya");
  static final ModuleMethod lambda$Fn350 = new ModuleMethod(lambdas, 403, "Facebook_Banner2");
  static final ModuleMethod lambda$Fn352 = new ModuleMethod(lambdas, 408, "Clock1");
  static final ModuleMethod lambda$Fn356 = new ModuleMethod(lambdas, 413, "Notifier1");
  static final ModuleMethod lambda$Fn362 = new ModuleMethod(lambdas, 421, "CloudDB1");
  static final ModuleMethod lambda$Fn370 = new ModuleMethod(lambdas, 432, "Clock2");
  static final ModuleMethod lambda$Fn374 = new ModuleMethod(lambdas, 437, "Side_Menu_Layout1");
  static final ModuleMethod lambda$Fn380 = new ModuleMethod(lambdas, 444, "LeoUPI1");
  static final ModuleMethod lambda$Fn382 = new ModuleMethod(lambdas, 447, "CloudDB3");

  /**
   * Binds this form to its own frame, so the handler ModuleMethods built on frame in event(...)
   * reach this instance rather than the static lambdas frame.
   */
  public Global() {
    frame.$main = this;
  }

  /**
   * The module body, in compiled mode: registers the globals and procedures, the components with
   * their designer thunks, the form's own designer thunk and the event handlers, in declaration
   * order. $define acts on what it registers.
   */
  @Override
  public void run() {
    // Globals and procedures are registered in the order the blocks declare them; $define later
    // applies their thunks in this same order, so a thunk that read another global would see only
    // the ones listed before it.
    global("g$Count", 17);
    global("p$Toast", 21);
    global("g$Target", 22);
    global("p$LoadProfile", 25);
    global("g$Name", 26);
    global("p$SaveProfile", 29);
    global("g$Tasbeeh", 30);
    global("p$LockProfile", 33);
    global("g$Code", 34);
    global("p$SetCount", 37);
    global("p$Increment", 40);
    global("g$GroupCode", 41);
    global("g$Connected", 42);
    // This handler is registered under its any$Type$Event name directly and not through
    // event(...), because it belongs to every CloudDB rather than to one named component;
    // dispatchGenericEvent finds it by that name.
    addToFormEnvironment(Symbol.valueOf("any$CloudDB$CloudDBError"), new ModuleMethod(frame, 43, "any$CloudDB$CloudDBError"));
    global("p$Reset", 46);
    global("p$NewCode", 49);
    global("g$Submitted", 50);
    global("p$Connect", 53);
    global("g$Submitting", 54);
    global("p$ShowTotal", 57);
    global("p$Refresh", 60);
    global("p$Submit", 63);
    global("p$Disconnect", 66);
    global("g$Page", 67);
    global("p$LoadAds", 70);
    global("p$ConfirmExit", 73);
    global("p$ShowPage", 76);
    global("g$StoreUrl", 77);
    global("g$UpiId", 78);
    global("p$ChooseHadiya", 81);
    global("g$HadiyaAmounts", 82);
    global("p$OpenApp", 85);
    // Queued here but run only after every component's designer thunk, so AppName and Title are
    // set on a fully built form.
    addToFormDoAfterCreation(lambda$Fn70);
    event("Global", "ErrorOccurred", 88);
    event("Global", "BackPressed", 89);
    event("Global", "Initialize", 90);
    component("Button", "BtnHamburger", lambda$Fn80);
    event("BtnHamburger", "Click", 101);
    component("FacebookBanner", "Facebook_Banner1", lambda$Fn92);
    event("Facebook_Banner1", "AdLoaded", 114);
    event("Facebook_Banner1", "Error", 115);
    component("ViewPager", "View_Pager1", lambda$Fn94);
    event("View_Pager1", "PageSelected", 118);
    component("TextBox", "TxtUserName", lambda$Fn110);
    component("Button", "BtnNameEdit", lambda$Fn114);
    component("Button", "BtnNameSave", lambda$Fn118);
    event("TxtUserName", "GotFocus", 135);
    event("BtnNameEdit", "Click", 140);
    event("BtnNameSave", "Click", 145);
    component("TextBox", "TxtRecite", lambda$Fn126);
    component("Button", "BtnTasbeehEdit", lambda$Fn130);
    component("Button", "BtnTasbeehSave", lambda$Fn134);
    event("TxtRecite", "GotFocus", 154);
    event("BtnTasbeehEdit", "Click", 159);
    event("BtnTasbeehSave", "Click", 164);
    component("TextBox", "TxtTarget", lambda$Fn140);
    event("TxtTarget", "GotFocus", 171);
    component("Button", "BtnGenerateCode", lambda$Fn144);
    component("Button", "BtnCopyCode", lambda$Fn148);
    component("Button", "BtnShareCode", lambda$Fn152);
    component("Button", "BtnReset", lambda$Fn156);
    event("BtnGenerateCode", "Click", 176);
    event("BtnCopyCode", "Click", 181);
    event("BtnShareCode", "Click", 186);
    event("BtnReset", "Click", 191);
    component("TextBox", "tXTcODE2", lambda$Fn170);
    component("Button", "BtnBkspc", lambda$Fn174);
    event("tXTcODE2", "GotFocus", 206);
    event("BtnBkspc", "Click", 211);
    component("Button", "bTNcONNECT", lambda$Fn180);
    component("Button", "BtnDisconnect", lambda$Fn184);
    event("bTNcONNECT", "Click", 218);
    event("BtnDisconnect", "Click", 223);
    component("Button", "BtnJon", lambda$Fn196);
    event("BtnJon", "Click", 236);
    component("Button", "BtnCount", lambda$Fn232);
    event("BtnCount", "Click", 273);
    component("Button", "BtnSubmit", lambda$Fn238);
    event("BtnSubmit", "Click", 280);
    // Boolean.FALSE marks a component with no designer thunk; $define skips the thunk step for it
    // and still creates and binds it.
    component("Label", "LblTotal", Boolean.FALSE);
    component("Button", "bTNiNVITE", lambda$Fn248);
    component("Button", "bTNjOIN", lambda$Fn250);
    event("bTNiNVITE", "Click", 291);
    event("bTNjOIN", "Click", 294);
    component("Button", "Btn_DigitalTasbeeh_copy", lambda$Fn260);
    event("Btn_DigitalTasbeeh_copy", "Click", 305);
    component("Button", "Btn_rOTIaPP_COPY", lambda$Fn264);
    event("Btn_rOTIaPP_COPY", "Click", 310);
    component("Button", "Btn_HaloHalo_copy", lambda$Fn268);
    event("Btn_HaloHalo_copy", "Click", 315);
    component("Button", "Btn_QupeesNation_copy", lambda$Fn290);
    event("Btn_QupeesNation_copy", "Click", 338);
    component("Button", "Btn_PlayStory_copy", lambda$Fn294);
    event("Btn_PlayStory_copy", "Click", 343);
    component("Button", "Btn_RajivDixit_copy", lambda$Fn298);
    event("Btn_RajivDixit_copy", "Click", 348);
    component("Button", "Btn_Alphaberts_copy", lambda$Fn320);
    event("Btn_Alphaberts_copy", "Click", 371);
    component("Button", "Btn_MorningTorch_copy", lambda$Fn324);
    event("Btn_MorningTorch_copy", "Click", 376);
    component("Button", "BtnHadiya", lambda$Fn346);
    event("BtnHadiya", "Click", 399);
    component("FacebookBanner", "Facebook_Banner2", lambda$Fn350);
    event("Facebook_Banner2", "AdLoaded", 404);
    event("Facebook_Banner2", "Error", 405);
    component("Web", "Web1", Boolean.FALSE);
    event("Web1", "GotText", 406);
    component("Clock", "Clock1", lambda$Fn352);
    event("Clock1", "Timer", 409);
    component("Notifier", "Notifier1", lambda$Fn356);
    event("Notifier1", "AfterChoosing", 414);
    event("Notifier1", "CustomDialogSelection", 415);
    component("CloudDB", "CloudDB1", lambda$Fn362);
    event("CloudDB1", "DataChanged", 422);
    event("CloudDB1", "GotValue", 425);
    event("CloudDB1", "TagList", 426);
    component("Clock", "Clock2", lambda$Fn370);
    event("Clock2", "Timer", 433);
    component("SideMenuLayout", "Side_Menu_Layout1", lambda$Fn374);
    event("Side_Menu_Layout1", "OnMenuItemClick", 438);
    component("LeoUPI", "LeoUPI1", lambda$Fn380);
    event("LeoUPI1", "PaymentSuccessful", 445);
    component("CloudDB", "CloudDB3", lambda$Fn382);
    event("CloudDB3", "GotValue", 448);
    component("TinyDB", "TinyDB1", Boolean.FALSE);
    component("Clipboard", "Clipboard1", Boolean.FALSE);
    component("Sharing", "Sharing1", Boolean.FALSE);
    component("ActivityStarter", "ActivityStarter1", Boolean.FALSE);
  }

  /**
   * The name serves both as the Symbol key and as the ModuleMethod's name. The thunk is built on
   * the static lambdas frame, whose $main stays null.
   */
  private void global(String name, int selector) {
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(lambdas, selector, name));
  }

  /**
   * Every component is registered with the same container Symbol, Global, because the screen is
   * their only container here.
   */
  private void component(String type, String name, Object initThunk) {
    addToComponents(Symbol.valueOf("Global"), type, Symbol.valueOf(name), initThunk);
  }

  /**
   * Builds the handler name by joining with "$". For example, BtnCount and Click give
   * BtnCount$Click, the name of the instance method below and the key lookupHandler later asks
   * for.
   */
  private void event(String componentName, String eventName, int selector) {
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    String handler = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
  }

  /**
   * Builds the form: runs the module body, registers its events, creates each component and binds
   * it, fills the global var environment from the thunks, runs the designer thunks, and fires
   * Initialize.
   */
  @Override
  public void $define() throws Throwable {
    // Global must point at this form before anything else runs, because the global and designer
    // thunks reach components and globals only through that static field.
    Global = this;
    // The form binds itself under its own name, so the identity check in dispatchEvent lets the
    // form's own events, such as Initialize and BackPressed, through.
    addToFormEnvironment(Symbol.valueOf("Global"), this);
    run();
    for (Object[] event : events) {
      // Each component and event pair is registered for delegation before any component exists, so
      // events fired while components are being built can already reach dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : components) {
      // The class is loaded by joining Form's package name and the type name. For "Button" that
      // gives com.google.appinventor.components.runtime.Button, built through its constructor that
      // takes a Form.
      Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
          .getConstructor(Form.class).newInstance(this);
      // The new instance is bound under its Symbol and stored in the public field of the same
      // name, so handlers can reach it either way.
      addToFormEnvironment((Symbol) component[2], created);
      Global.class.getField(component[2].toString()).set(this, created);
    }
    for (Object[] global : globalVars) {
      // Each thunk is applied once, and its result becomes the global's first value. For a p$ name
      // that result is the procedure that call(...) later applies.
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    }
    for (Object[] component : components) {
      // Designer thunks run only after every component and global exists. Running them earlier
      // would leave the fields and globals they use still null.
      if (component[3] != Boolean.FALSE) {
        ((Procedure) component[3]).apply0();
      }
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    // Initialize fires last, after properties, AppName and Title are set, so its handler sees the
    // finished form and its loaded globals.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The form procedures of selectors 1 to 16

  public String getSimpleName(Object object) {
    // Gives the short class name of a component, for example "CloudDB" for a CloudDB1 instance;
    // dispatchGenericEvent builds any$CloudDB$... keys from it.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println("Global: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the value for a missing name. dispatchEvent and dispatchGenericEvent treat
    // that value as meaning there is no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reports whether the key is present at all, so a name bound to Boolean.FALSE still counts as
    // bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Writes the value into the map, replacing any earlier one; set(...) relies on this to
    // overwrite a global.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Reports an error to the host's error output. */
  public void sendError(Object error) {
    // Writes only to the standard error stream and shows nothing on screen, unlike
    // processException.
    System.err.println("Error: " + error);
  }

  /** Logs an exception that a handler raised and shows its message in an alert. */
  public void processException(Object ex) {
    // The text is the Throwable's message, or the object itself when it is not a Throwable. A
    // Throwable with no message shows the text "null", because String.valueOf turns null into that
    // word.
    androidLogForm(ex);
    Notifier1.ShowAlert(ex instanceof Throwable ? String.valueOf(((Throwable) ex).getMessage()) : String.valueOf(ex));
  }

  /** Runs the handler of componentName's event, only when that name is bound to this component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The check compares object identity: the event is handled only when the name is bound to this
    // very component instance. Otherwise false is returned and no handler runs.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // false means either no handler is bound or the handler threw; handle has already shown the
    // alert in the second case.
    return handler != Boolean.FALSE && handle(handler, args);
  }

  /** Runs the handler any$Type$Event, if there is one, with the component and notAlreadyHandled first. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is built from the component's class name. For example, a CloudDBError from CloudDB1
    // is looked up as any$CloudDB$CloudDBError, the one generic handler run registers.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then the
      // event's own arguments. A CloudDBError carrying message m becomes (CloudDB1, TRUE or FALSE,
      // m), matching the three parameters of any$CloudDB$CloudDBError.
      Object[] genericArgs = new Object[args.length + 2];
      genericArgs[0] = component;
      genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, genericArgs, 2, args.length);
      handle(handler, genericArgs);
    }
  }

  /** Applies a handler with this form as the current one, then restores the one before. */
  private boolean handle(Object handler, Object[] args) {
    // The previous form is saved so that nested dispatches, where a handler makes another form run
    // its handler, leave Global as it was once each one returns.
    Global previous = Global;
    Global = this;
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable ex) {
      // Any Throwable from a handler or from a procedure it called is logged and shown in
      // Notifier1's alert instead of reaching EventDispatcher.
      processException(ex);
      return false;
    } finally {
      // The finally block restores Global on success and on failure alike.
      Global = previous;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, "Clock2" and "Timer" look up Clock2$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // How the blocks read and call the current form's globals and procedures

  static Object get(String name) {
    // Reads from whichever form Global points at, so it must run inside $define or a handler; a
    // name never set gives null.
    return Global.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static void set(String name, Object value) {
    Global.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  static Object call(String name, Object... args) throws Throwable {
    // The value bound to the name must be a Procedure. An unbound name gives null and a
    // NullPointerException, which handle turns into an alert.
    return ((Procedure) get(name)).applyN(args);
  }

  /** A value as the math blocks read it: a whole number, or 0 where it is none. */
  static long num(Object value) {
    // Any Number is truncated to a long, so 2.9 becomes 2. Other values are trimmed and parsed as
    // text: " 33 " gives 33, while "3.5", "" and null give 0.
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    try {
      return Long.parseLong(String.valueOf(value).trim());
    } catch (NumberFormatException notANumber) {
      return 0;
    }
  }

  static boolean isTrue(Object value) {
    // Only Boolean.FALSE counts as false; 0, "" and an empty list all count as true.
    return value != Boolean.FALSE;
  }

  // The blocks. A global is one thunk; a procedure is a REPL body, a thunk that returns its
  // compiled body's ModuleMethod, and that compiled body.

  static Object lambda2() {
    // The first value of a numeric global is 0.
    return 0L;
  }

  static Object lambda3(Object message) throws Throwable {
    // A REPL body forwards its argument to the compiled body held in lambda$Fn5, the ModuleMethod
    // named p$Toast.
    return lambda$Fn5.apply1(message);
  }

  static Object lambda4() {
    // The thunk returns the ModuleMethod itself, not a call result, so the global's value becomes
    // something call(...) can apply.
    return lambda$Fn5;
  }

  static Object lambda5(Object message) {
    // The message goes through String.valueOf, so a number, a list or null is shown as text in
    // Notifier1's alert.
    Global.Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  static Object lambda6() {
    return 0L;
  }

  static Object lambda7() throws Throwable {
    return lambda$Fn9.apply0();
  }

  static Object lambda8() {
    return lambda$Fn9;
  }

  static Object lambda9() throws Throwable {
    set("g$Name", Global.TinyDB1.GetValue("name", ""));
    set("g$Tasbeeh", Global.TinyDB1.GetValue("tasbeeh", ""));
    set("g$Target", Global.TinyDB1.GetValue("target", 0L));
    // The profile boxes are filled from the globals just read, and String.valueOf shows a stored
    // number such as 33 as "33".
    Global.TxtUserName.Text(String.valueOf(get("g$Name")));
    Global.TxtRecite.Text(String.valueOf(get("g$Tasbeeh")));
    Global.TxtTarget.Text(String.valueOf(get("g$Target")));
    set("g$Submitted", Global.TinyDB1.GetValue("submitted", 0L));
    // The stored count goes through p$SetCount rather than straight into the global, so BtnCount's
    // text matches it from the start; on a first run the default 0L shows "0".
    return call("p$SetCount", Global.TinyDB1.GetValue("count", 0L));
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() throws Throwable {
    return lambda$Fn13.apply0();
  }

  static Object lambda12() {
    return lambda$Fn13;
  }

  static Object lambda13() {
    // Name and tasbeeh are stored from their globals, which save(...) sets just before calling
    // p$SaveProfile.
    Global.TinyDB1.StoreValue("name", get("g$Name"));
    Global.TinyDB1.StoreValue("tasbeeh", get("g$Tasbeeh"));
    // The target is stored as the box's raw text and not as a number; LoadProfile reads it back
    // into TxtTarget, and p$Increment parses it again with num.
    Global.TinyDB1.StoreValue("target", Global.TxtTarget.Text());
    return Values.empty;
  }

  static Object lambda14() {
    return "";
  }

  static Object lambda15() throws Throwable {
    return lambda$Fn17.apply0();
  }

  static Object lambda16() {
    return lambda$Fn17;
  }

  static Object lambda17() {
    // Locks both profile boxes and shows Edit in place of Save. The GotFocus handlers hide the
    // keyboard while a box is read only.
    Global.TxtUserName.ReadOnly(true);
    Global.TxtRecite.ReadOnly(true);
    Global.BtnNameSave.Visible(false);
    Global.BtnTasbeehSave.Visible(false);
    Global.BtnNameEdit.Visible(true);
    Global.BtnTasbeehEdit.Visible(true);
    return Values.empty;
  }

  static Object lambda18() {
    return "";
  }

  static Object lambda19(Object n) throws Throwable {
    return lambda$Fn21.apply1(n);
  }

  static Object lambda20() {
    return lambda$Fn21;
  }

  static Object lambda21(Object n) {
    set("g$Count", n);
    // Every change to the count goes through this body, so the global, BtnCount's text and the
    // stored "count" never drift apart.
    Global.BtnCount.Text(String.valueOf(n));
    Global.TinyDB1.StoreValue("count", n);
    return Values.empty;
  }

  static Object lambda22() throws Throwable {
    return lambda$Fn24.apply0();
  }

  static Object lambda23() {
    return lambda$Fn24;
  }

  static Object lambda24() throws Throwable {
    set("g$Target", num(Global.TxtTarget.Text()));
    // The count is incremented through p$SetCount, so it is shown and stored as well. For example,
    // a count of 32 becomes 33.
    call("p$SetCount", num(get("g$Count")) + 1);
    // The toast comes only at exact equality and only for a target above 0. With target 33, the
    // press that makes the count 33 shows "Target of 33 reached", and the press to 34 shows
    // nothing.
    if (num(get("g$Target")) > 0 && num(get("g$Count")) == num(get("g$Target"))) {
      return call("p$Toast", "Target of " + get("g$Target") + " reached");
    }
    return Values.empty;
  }

  static Object lambda25() {
    return "";
  }

  static Object lambda26() {
    return Boolean.FALSE;
  }

  static Object lambda27() throws Throwable {
    return lambda$Fn29.apply0();
  }

  static Object lambda28() {
    return lambda$Fn29;
  }

  static Object lambda29() throws Throwable {
    // Resets the local count and the submitted mark together, so the next submit sends the whole
    // new count; the group total held in CloudDB1 is left as it is.
    call("p$SetCount", 0L);
    set("g$Submitted", 0L);
    Global.TinyDB1.StoreValue("submitted", 0L);
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return lambda$Fn32.apply0();
  }

  static Object lambda31() {
    return lambda$Fn32;
  }

  static Object lambda32() {
    // nextInt(900000) gives 0 to 899999, so the code is 100000 to 999999 and always six digits;
    // for example, 23456 gives "123456".
    return String.valueOf(100000 + new Random().nextInt(900000));
  }

  static Object lambda33() {
    return 0L;
  }

  static Object lambda34() throws Throwable {
    return lambda$Fn36.apply0();
  }

  static Object lambda35() {
    return lambda$Fn36;
  }

  static Object lambda36() throws Throwable {
    // An empty code box stops here with a toast, and no request is sent.
    if (Global.tXTcODE2.Text().isEmpty()) {
      return call("p$Toast", "Enter a group code");
    }
    // Only asks for the tag list. The check that the code exists and the switch to connected
    // happen when CloudDB1$TagList answers.
    Global.CloudDB1.GetTagList();
    return Values.empty;
  }

  static Object lambda37() {
    return Boolean.FALSE;
  }

  static Object lambda38(Object total) throws Throwable {
    return lambda$Fn40.apply1(total);
  }

  static Object lambda39() {
    return lambda$Fn40;
  }

  static Object lambda40(Object total) {
    Global.LblTotal.Text("Group total: " + total);
    return Values.empty;
  }

  static Object lambda41() throws Throwable {
    return lambda$Fn43.apply0();
  }

  static Object lambda42() {
    return lambda$Fn43;
  }

  static Object lambda43() {
    // Nothing is requested while not connected. The reply comes later in CloudDB1$GotValue, with 0
    // as the value when the group's tag has no value.
    if (isTrue(get("g$Connected"))) {
      Global.CloudDB1.GetValue(String.valueOf(get("g$GroupCode")), 0L);
    }
    return Values.empty;
  }

  static Object lambda44() throws Throwable {
    return lambda$Fn46.apply0();
  }

  static Object lambda45() {
    return lambda$Fn46;
  }

  static Object lambda46() throws Throwable {
    // Submitting needs a connected group, and a count that differs from the one last submitted, so
    // pressing twice without counting sends nothing more.
    if (!isTrue(get("g$Connected"))) {
      return call("p$Toast", "Connect to a group first");
    }
    if (num(get("g$Count")) == num(get("g$Submitted"))) {
      return call("p$Toast", "Nothing new to submit");
    }
    set("g$Submitting", Boolean.TRUE);
    return call("p$Refresh");
  }

  static Object lambda47() throws Throwable {
    return lambda$Fn49.apply0();
  }

  static Object lambda48() {
    return lambda$Fn49;
  }

  static Object lambda49() {
    set("g$Connected", Boolean.FALSE);
    set("g$GroupCode", "");
    // Stops the 30-second polling that CloudDB1$TagList started and clears the total shown.
    Global.Clock2.TimerEnabled(false);
    Global.LblTotal.Text("");
    return Values.empty;
  }

  static Object lambda50() {
    return 0L;
  }

  static Object lambda51() throws Throwable {
    return lambda$Fn53.apply0();
  }

  static Object lambda52() {
    return lambda$Fn53;
  }

  static Object lambda53() {
    // Loads both banners. Each stays hidden until its AdLoaded handler makes it visible, and it is
    // hidden again on Error.
    Global.Facebook_Banner1.LoadAd();
    Global.Facebook_Banner2.LoadAd();
    return Values.empty;
  }

  static Object lambda54() throws Throwable {
    return lambda$Fn56.apply0();
  }

  static Object lambda55() {
    return lambda$Fn56;
  }

  static Object lambda56() {
    // The last argument is false, so the dialog has no cancel button. Notifier1$AfterChoosing
    // closes the app only when the choice is "Yes".
    Global.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  static Object lambda57(Object index) throws Throwable {
    return lambda$Fn59.apply1(index);
  }

  static Object lambda58() {
    return lambda$Fn59;
  }

  static Object lambda59(Object index) {
    // The index is parsed with num and cast to int, so a string "2" or a long 2 both select page
    // 2; the side menu is closed afterwards either way.
    Global.View_Pager1.CurrentPage((int) num(index));
    Global.Side_Menu_Layout1.CloseMenu();
    return Values.empty;
  }

  static Object lambda60() {
    // Returns a fixed address prefix; p$OpenApp and bTNiNVITE$Click append a package name to
    // g$StoreUrl to form a full address.
    return "https://play.google.com/store/apps/details?id=";
  }

  static Object lambda61() {
    return "";
  }

  static Object lambda62() throws Throwable {
    return lambda$Fn64.apply0();
  }

  static Object lambda63() {
    return lambda$Fn64;
  }

  static Object lambda64() {
    // The custom dialog shows the amounts held in g$HadiyaAmounts; the chosen one arrives in
    // Notifier1$CustomDialogSelection.
    Global.Notifier1.ShowCustomDialog("Hadiya", get("g$HadiyaAmounts"));
    return Values.empty;
  }

  static Object lambda65() {
    // A fixed, unmodifiable list of amount strings.
    return List.of("51", "101", "501");
  }

  static Object lambda66(Object packageName) throws Throwable {
    return lambda$Fn68.apply1(packageName);
  }

  static Object lambda67() {
    return lambda$Fn68;
  }

  static Object lambda68(Object packageName) {
    // Builds a VIEW intent whose data address is g$StoreUrl with the package name appended, and
    // starts it.
    Global.ActivityStarter1.Action("android.intent.action.VIEW");
    Global.ActivityStarter1.DataUri(get("g$StoreUrl") + String.valueOf(packageName));
    Global.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda69() throws Throwable {
    return lambda$Fn70.apply0();
  }

  static Object lambda70() {
    // Sets the app's name and the screen's title; this is the body queued in formDoAfterCreation.
    Global.AppName("Ayat_e_Karima");
    Global.Title("Ayat e Karima");
    return Values.empty;
  }

  // The designer thunks of the named components: the REPL one runs the compiled one

  static Object lambda79() throws Throwable {
    return lambda$Fn80.apply0();
  }

  static Object lambda80() {
    Global.BtnHamburger.Text("Menu");
    return Values.empty;
  }

  static Object lambda91() throws Throwable {
    return lambda$Fn92.apply0();
  }

  static Object lambda92() {
    Global.Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda93() throws Throwable {
    return lambda$Fn94.apply0();
  }

  static Object lambda94() {
    // Five pages, matching the five comma-separated items set in Side_Menu_Layout1's MenuItems,
    // whose positions 0 to 4 serve as page indexes.
    Global.View_Pager1.PageCount(5);
    return Values.empty;
  }

  static Object lambda109() throws Throwable {
    return lambda$Fn110.apply0();
  }

  static Object lambda110() {
    Global.TxtUserName.Hint("Your name");
    return Values.empty;
  }

  static Object lambda113() throws Throwable {
    return lambda$Fn114.apply0();
  }

  static Object lambda114() {
    Global.BtnNameEdit.Text("Edit");
    return Values.empty;
  }

  static Object lambda117() throws Throwable {
    return lambda$Fn118.apply0();
  }

  static Object lambda118() {
    Global.BtnNameSave.Text("Save");
    // Save starts hidden, so the name box opens in its locked state, as p$LockProfile also leaves
    // it.
    Global.BtnNameSave.Visible(false);
    return Values.empty;
  }

  static Object lambda125() throws Throwable {
    return lambda$Fn126.apply0();
  }

  static Object lambda126() {
    Global.TxtRecite.Hint("Tasbeeh to recite");
    return Values.empty;
  }

  static Object lambda129() throws Throwable {
    return lambda$Fn130.apply0();
  }

  static Object lambda130() {
    Global.BtnTasbeehEdit.Text("Edit");
    return Values.empty;
  }

  static Object lambda133() throws Throwable {
    return lambda$Fn134.apply0();
  }

  static Object lambda134() {
    Global.BtnTasbeehSave.Text("Save");
    Global.BtnTasbeehSave.Visible(false);
    return Values.empty;
  }

  static Object lambda139() throws Throwable {
    return lambda$Fn140.apply0();
  }

  static Object lambda140() {
    Global.TxtTarget.Hint("Target");
    return Values.empty;
  }

  static Object lambda143() throws Throwable {
    return lambda$Fn144.apply0();
  }

  static Object lambda144() {
    Global.BtnGenerateCode.Text("Generate code");
    return Values.empty;
  }

  static Object lambda147() throws Throwable {
    return lambda$Fn148.apply0();
  }

  static Object lambda148() {
    Global.BtnCopyCode.Text("Copy");
    return Values.empty;
  }

  static Object lambda151() throws Throwable {
    return lambda$Fn152.apply0();
  }

  static Object lambda152() {
    Global.BtnShareCode.Text("Share");
    return Values.empty;
  }

  static Object lambda155() throws Throwable {
    return lambda$Fn156.apply0();
  }

  static Object lambda156() {
    Global.BtnReset.Text("Reset");
    return Values.empty;
  }

  static Object lambda169() throws Throwable {
    return lambda$Fn170.apply0();
  }

  static Object lambda170() {
    Global.tXTcODE2.Hint("Group code");
    return Values.empty;
  }

  static Object lambda173() throws Throwable {
    return lambda$Fn174.apply0();
  }

  static Object lambda174() {
    Global.BtnBkspc.Text("Back");
    return Values.empty;
  }

  static Object lambda179() throws Throwable {
    return lambda$Fn180.apply0();
  }

  static Object lambda180() {
    Global.bTNcONNECT.Text("Connect");
    return Values.empty;
  }

  static Object lambda183() throws Throwable {
    return lambda$Fn184.apply0();
  }

  static Object lambda184() {
    Global.BtnDisconnect.Text("Disconnect");
    return Values.empty;
  }

  static Object lambda195() throws Throwable {
    return lambda$Fn196.apply0();
  }

  static Object lambda196() {
    Global.BtnJon.Text("Join");
    return Values.empty;
  }

  static Object lambda231() throws Throwable {
    return lambda$Fn232.apply0();
  }

  static Object lambda232() {
    // The count button starts at "0" until p$LoadProfile, called from Initialize, shows the stored
    // count.
    Global.BtnCount.Text("0");
    return Values.empty;
  }

  static Object lambda237() throws Throwable {
    return lambda$Fn238.apply0();
  }

  static Object lambda238() {
    Global.BtnSubmit.Text("Submit");
    return Values.empty;
  }

  static Object lambda247() throws Throwable {
    return lambda$Fn248.apply0();
  }

  static Object lambda248() {
    Global.bTNiNVITE.Text("Invite");
    return Values.empty;
  }

  static Object lambda249() throws Throwable {
    return lambda$Fn250.apply0();
  }

  static Object lambda250() {
    Global.bTNjOIN.Text("Join a group");
    return Values.empty;
  }

  static Object lambda259() throws Throwable {
    return lambda$Fn260.apply0();
  }

  static Object lambda260() {
    Global.Btn_DigitalTasbeeh_copy.Text("Digital Tasbeeh");
    return Values.empty;
  }

  static Object lambda263() throws Throwable {
    return lambda$Fn264.apply0();
  }

  static Object lambda264() {
    Global.Btn_rOTIaPP_COPY.Text("Roti App");
    return Values.empty;
  }

  static Object lambda267() throws Throwable {
    return lambda$Fn268.apply0();
  }

  static Object lambda268() {
    Global.Btn_HaloHalo_copy.Text("Halo Halo");
    return Values.empty;
  }

  static Object lambda289() throws Throwable {
    return lambda$Fn290.apply0();
  }

  static Object lambda290() {
    Global.Btn_QupeesNation_copy.Text("Qupees Nation");
    return Values.empty;
  }

  static Object lambda293() throws Throwable {
    return lambda$Fn294.apply0();
  }

  static Object lambda294() {
    Global.Btn_PlayStory_copy.Text("Play Story");
    return Values.empty;
  }

  static Object lambda297() throws Throwable {
    return lambda$Fn298.apply0();
  }

  static Object lambda298() {
    Global.Btn_RajivDixit_copy.Text("Rajiv Dixit");
    return Values.empty;
  }

  static Object lambda319() throws Throwable {
    return lambda$Fn320.apply0();
  }

  static Object lambda320() {
    Global.Btn_Alphaberts_copy.Text("Alphaberts");
    return Values.empty;
  }

  static Object lambda323() throws Throwable {
    return lambda$Fn324.apply0();
  }

  static Object lambda324() {
    Global.Btn_MorningTorch_copy.Text("Morning Torch");
    return Values.empty;
  }

  static Object lambda345() throws Throwable {
    return lambda$Fn346.apply0();
  }

  static Object lambda346() {
    Global.BtnHadiya.Text("Hadiya");
    return Values.empty;
  }

  static Object lambda349() throws Throwable {
    return lambda$Fn350.apply0();
  }

  static Object lambda350() {
    Global.Facebook_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda351() throws Throwable {
    return lambda$Fn352.apply0();
  }

  static Object lambda352() {
    // Sets a 3000 ms interval for Clock1. Its Timer handler disables the timer and loads ads, so
    // the ads load once after that delay.
    Global.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda355() throws Throwable {
    return lambda$Fn356.apply0();
  }

  static Object lambda356() {
    Global.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda361() throws Throwable {
    return lambda$Fn362.apply0();
  }

  static Object lambda362() {
    // The two CloudDB components use different ProjectIDs: group totals are kept under "groups",
    // and the "upi" and "notice" values are read under "config".
    Global.CloudDB1.ProjectID("groups");
    return Values.empty;
  }

  static Object lambda369() throws Throwable {
    return lambda$Fn370.apply0();
  }

  static Object lambda370() {
    // Polling every 30000 ms starts disabled. CloudDB1$TagList enables it on connect, and
    // p$Disconnect disables it again.
    Global.Clock2.TimerInterval(30000);
    Global.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda373() throws Throwable {
    return lambda$Fn374.apply0();
  }

  static Object lambda374() {
    // The order of these titles gives the page numbers: Tasbeeh 0, Profile 1, Group 2, More apps
    // 3, Hadiya 4. OnMenuItemClick looks up a title's position in this string.
    Global.Side_Menu_Layout1.MenuItems("Tasbeeh,Profile,Group,More apps,Hadiya");
    return Values.empty;
  }

  static Object lambda379() throws Throwable {
    return lambda$Fn380.apply0();
  }

  static Object lambda380() {
    // Sets the note carried by LeoUPI1's payments.
    Global.LeoUPI1.Note("Hadiya");
    return Values.empty;
  }

  static Object lambda381() throws Throwable {
    return lambda$Fn382.apply0();
  }

  static Object lambda382() {
    // The config values are read in Initialize and handled in CloudDB3$GotValue.
    Global.CloudDB3.ProjectID("config");
    return Values.empty;
  }

  // The event handlers

  public Object Global$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Any error the form reports is shown only as an alert through p$Toast.
    return call("p$Toast", message);
  }

  public Object Global$BackPressed() throws Throwable {
    // From any page but the first, back returns to page 0; on page 0 it asks whether to exit. This
    // relies on g$Page, which View_Pager1$PageSelected keeps up to date.
    if (num(get("g$Page")) != 0) {
      return call("p$ShowPage", 0L);
    }
    return call("p$ConfirmExit");
  }

  public Object Global$Initialize() throws Throwable {
    // The profile is loaded first, so the boxes hold their stored text before p$LockProfile makes
    // them read only.
    call("p$LoadProfile");
    call("p$LockProfile");
    // Both config requests answer asynchronously in CloudDB3$GotValue. Until "upi" arrives,
    // g$UpiId keeps its first value, and BtnHadiya$Click refuses only while that value's text is
    // empty.
    CloudDB3.GetValue("upi", "");
    CloudDB3.GetValue("notice", "");
    return Values.empty;
  }

  public Object any$CloudDB$CloudDBError(Object component, Object notAlreadyHandled, Object message) throws Throwable {
    // Receives the CloudDBError of both CloudDB1 and CloudDB3 through dispatchGenericEvent and
    // shows its message.
    return call("p$Toast", message);
  }

  public Object BtnHamburger$Click() {
    Side_Menu_Layout1.OpenMenu();
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded() {
    // A banner becomes visible only once an ad has loaded, so an empty banner takes no space.
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$Error(Object message) {
    Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  public Object View_Pager1$PageSelected(Object index) throws Throwable {
    set("g$Page", index);
    // Selecting page 2, the Group page, requests a fresh group total; p$Refresh does nothing while
    // not connected.
    if (num(index) == 2) {
      return call("p$Refresh");
    }
    return Values.empty;
  }

  public Object TxtUserName$GotFocus() {
    // A locked box still takes focus, so the keyboard is hidden to keep it from being typed in.
    if (TxtUserName.ReadOnly()) {
      TxtUserName.HideKeyboard();
    }
    return Values.empty;
  }

  public Object BtnNameEdit$Click() {
    // The name and tasbeeh pairs share edit and save, each passing its own box, buttons, global
    // and empty-box message.
    return edit(TxtUserName, BtnNameEdit, BtnNameSave);
  }

  public Object BtnNameSave$Click() throws Throwable {
    return save(TxtUserName, "g$Name", "Enter your name");
  }

  public Object TxtRecite$GotFocus() {
    if (TxtRecite.ReadOnly()) {
      TxtRecite.HideKeyboard();
    }
    return Values.empty;
  }

  public Object BtnTasbeehEdit$Click() {
    return edit(TxtRecite, BtnTasbeehEdit, BtnTasbeehSave);
  }

  public Object BtnTasbeehSave$Click() throws Throwable {
    return save(TxtRecite, "g$Tasbeeh", "Enter the tasbeeh to recite");
  }

  /** Opens a profile box for editing: the Save button in place of the Edit one. */
  private Object edit(TextBox box, Button editButton, Button saveButton) {
    // Unlocks the box and swaps Edit for Save; the focus request then brings up the keyboard for
    // typing at once.
    box.ReadOnly(false);
    editButton.Visible(false);
    saveButton.Visible(true);
    box.RequestFocus();
    return Values.empty;
  }

  /** Keeps a profile box's text in its global and in TinyDB1, and locks the profile again. */
  private Object save(TextBox box, String global, String missing) throws Throwable {
    // Empty text is refused with the given message, and the global and stored value stay as they
    // were.
    if (box.Text().isEmpty()) {
      return call("p$Toast", missing);
    }
    set(global, box.Text());
    // The global is set before p$SaveProfile runs, because SaveProfile stores name and tasbeeh
    // from the globals and not from the boxes.
    call("p$SaveProfile");
    // Locking again puts Edit back in place of Save and makes the box read only once more.
    call("p$LockProfile");
    return call("p$Toast", "Saved");
  }

  public Object TxtTarget$GotFocus() {
    // Clears the box each time it takes focus, so any typing starts from an empty target.
    TxtTarget.Text("");
    return Values.empty;
  }

  public Object BtnGenerateCode$Click() throws Throwable {
    set("g$Code", call("p$NewCode"));
    // The new code is stored as a CloudDB1 tag with a total of 0. That is what lets
    // CloudDB1$TagList later find it and connect to it.
    CloudDB1.StoreValue(String.valueOf(get("g$Code")), 0L);
    // The code is also placed in the group code box, so Connect or BtnJon can use it directly.
    tXTcODE2.Text(String.valueOf(get("g$Code")));
    return call("p$Toast", "Your group code is " + get("g$Code"));
  }

  public Object BtnCopyCode$Click() throws Throwable {
    // g$Code's text is empty until BtnGenerateCode sets it, so copy and share refuse before then.
    if (String.valueOf(get("g$Code")).isEmpty()) {
      return call("p$Toast", "Generate a code first");
    }
    Clipboard1.Copy(String.valueOf(get("g$Code")));
    return call("p$Toast", "Code copied");
  }

  public Object BtnShareCode$Click() throws Throwable {
    if (String.valueOf(get("g$Code")).isEmpty()) {
      return call("p$Toast", "Generate a code first");
    }
    // Shares a message that includes the code, so that another device can type it into tXTcODE2
    // and connect.
    Sharing1.ShareMessage("Count tasbeeh with my group, code " + get("g$Code"));
    return Values.empty;
  }

  public Object BtnReset$Click() throws Throwable {
    // p$Reset clears only the local count and the submitted mark.
    return call("p$Reset");
  }

  public Object tXTcODE2$GotFocus() {
    // Clears the code box on focus, so a new code is typed from empty.
    tXTcODE2.Text("");
    return Values.empty;
  }

  public Object BtnBkspc$Click() {
    // Drops the last character of the code box: "12345" becomes "1234". An empty box is left as it
    // is, since substring would fail on it.
    String code = tXTcODE2.Text();
    if (!code.isEmpty()) {
      tXTcODE2.Text(code.substring(0, code.length() - 1));
    }
    return Values.empty;
  }

  public Object bTNcONNECT$Click() throws Throwable {
    return call("p$Connect");
  }

  public Object BtnDisconnect$Click() throws Throwable {
    // The toast appears only when a group was connected; pressing while not connected does
    // nothing.
    if (isTrue(get("g$Connected"))) {
      call("p$Disconnect");
      return call("p$Toast", "Disconnected from the group");
    }
    return Values.empty;
  }

  public Object BtnJon$Click() throws Throwable {
    // Joins the group made by this device's own generated code. The code is copied into the box
    // first, because p$Connect reads tXTcODE2.
    if (String.valueOf(get("g$Code")).isEmpty()) {
      return call("p$Toast", "Generate a code first");
    }
    tXTcODE2.Text(String.valueOf(get("g$Code")));
    return call("p$Connect");
  }

  public Object BtnCount$Click() throws Throwable {
    // Each press goes through p$Increment, which also checks the target.
    return call("p$Increment");
  }

  public Object BtnSubmit$Click() throws Throwable {
    // p$Submit only starts the exchange; the total is added and stored in CloudDB1$GotValue.
    return call("p$Submit");
  }

  public Object bTNiNVITE$Click() {
    // The invite joins g$StoreUrl and this app's own package name into one address.
    Sharing1.ShareMessage("Count your tasbeeh with me: " + get("g$StoreUrl") + "io.zaldatec.indianplans.Ayat_e_Karima");
    return Values.empty;
  }

  public Object bTNjOIN$Click() throws Throwable {
    // Page 2 is the Group page in the menu order, and PageSelected then refreshes its total.
    return call("p$ShowPage", 2L);
  }

  public Object Btn_DigitalTasbeeh_copy$Click() throws Throwable {
    // Each of these buttons opens a fixed package name through p$OpenApp.
    return call("p$OpenApp", "io.zaldatec.indianplans.DigitalTasbeeh");
  }

  public Object Btn_rOTIaPP_COPY$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.RotiApp");
  }

  public Object Btn_HaloHalo_copy$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.HaloHalo");
  }

  public Object Btn_QupeesNation_copy$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.QupeesNation");
  }

  public Object Btn_PlayStory_copy$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.PlayStory");
  }

  public Object Btn_RajivDixit_copy$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.RajivDixit");
  }

  public Object Btn_Alphaberts_copy$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.Alphaberts");
  }

  public Object Btn_MorningTorch_copy$Click() throws Throwable {
    return call("p$OpenApp", "io.zaldatec.indianplans.MorningTorch");
  }

  public Object BtnHadiya$Click() throws Throwable {
    // Payment is offered only after CloudDB3 has returned a non-empty "upi" value.
    if (String.valueOf(get("g$UpiId")).isEmpty()) {
      return call("p$Toast", "Hadiya is not available now");
    }
    return call("p$ChooseHadiya");
  }

  public Object Facebook_Banner2$AdLoaded() {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$Error(Object message) {
    Facebook_Banner2.Visible(false);
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A notice is shown only for response code 200 with a non-empty body; any other response is
    // ignored quietly.
    if (num(responseCode) == 200 && !String.valueOf(responseContent).isEmpty()) {
      return call("p$Toast", responseContent);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    // The timer is turned off before loading, so ads load once rather than every 3 seconds.
    Clock1.TimerEnabled(false);
    return call("p$LoadAds");
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The choice is compared with the dialog's first button text, "Yes"; "No" simply closes the
    // dialog.
    if ("Yes".equals(choice)) {
      CloseApplication();
    }
    return Values.empty;
  }

  public Object Notifier1$CustomDialogSelection(Object amount) {
    // Pays the amount chosen from the custom dialog to the UPI id read from config, with "Hadiya"
    // as the label.
    LeoUPI1.Pay(String.valueOf(get("g$UpiId")), "Hadiya", amount);
    return Values.empty;
  }

  public Object CloudDB1$DataChanged(Object tag, Object value) throws Throwable {
    // Only changes to the connected group's tag update the label. Changes to other groups' codes
    // in the same project are ignored.
    if (tag.equals(get("g$GroupCode"))) {
      return call("p$ShowTotal", value);
    }
    return Values.empty;
  }

  /** The group total came: after Submit, adds only what was counted since the last submit. */
  public Object CloudDB1$GotValue(Object tag, Object value) throws Throwable {
    // A reply for any tag other than the connected group's is ignored, so only the current group's
    // total is shown or added to.
    if (!tag.equals(get("g$GroupCode"))) {
      return Values.empty;
    }
    if (isTrue(get("g$Submitting"))) {
      // Adds only what was counted since the last submit. For example, a total of 120, a count of
      // 45 and 30 submitted before store 120 + 45 - 30 = 135.
      long total = num(value) + num(get("g$Count")) - num(get("g$Submitted"));
      CloudDB1.StoreValue(String.valueOf(tag), total);
      set("g$Submitted", get("g$Count"));
      TinyDB1.StoreValue("submitted", get("g$Count"));
      set("g$Submitting", Boolean.FALSE);
      return call("p$ShowTotal", total);
    }
    // A plain refresh shows the total as received, 0 if the group's tag has no value.
    return call("p$ShowTotal", value);
  }

  public Object CloudDB1$TagList(Object tags) throws Throwable {
    String code = tXTcODE2.Text();
    // The box's text must match a tag exactly. A code is a tag only after some device generated it
    // and stored 0 under it.
    if (!((List<?>) tags).contains(code)) {
      return call("p$Toast", "No group has the code " + code);
    }
    set("g$GroupCode", code);
    set("g$Connected", Boolean.TRUE);
    // On connect, polling starts and one refresh runs at once, so the total appears without
    // waiting 30 seconds.
    Clock2.TimerEnabled(true);
    call("p$Refresh");
    return call("p$Toast", "Connected to the group " + code);
  }

  public Object Clock2$Timer() throws Throwable {
    // Polls the group total every 30 seconds while connected.
    return call("p$Refresh");
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object itemTitle) throws Throwable {
    // Finds the title's position in the comma-separated menu string: "Group" gives 2. A title not
    // in the list gives -1, which goes to p$ShowPage as it is.
    return call("p$ShowPage", (long) List.of(Side_Menu_Layout1.MenuItems().split(",")).indexOf(itemTitle));
  }

  public Object LeoUPI1$PaymentSuccessful(Object response) throws Throwable {
    // Only a thank-you toast; the response is not read.
    return call("p$Toast", "Thank you for your Hadiya");
  }

  public Object CloudDB3$GotValue(Object tag, Object value) {
    // "upi" sets the id that BtnHadiya$Click and the payment use. A non-empty "notice" is treated
    // as an address, fetched by Web1 and shown in Web1$GotText.
    if ("upi".equals(tag)) {
      set("g$UpiId", value);
    } else if ("notice".equals(tag) && !String.valueOf(value).isEmpty()) {
      Web1.Url(String.valueOf(value));
      Web1.Get();
    }
    return Values.empty;
  }

  // The designer thunks of the screen's layout components, which no block names. That layout is
  // not part of this source, so each stays a blank placeholder.
  static Object lambda71() { return Values.empty; }
  /**
   * Like the other designer thunks, each of these returns Values.empty, and applying one sets no
   * property.
   */
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
}
