/*
 * Builds one App Inventor screen: a row of buttons that open a chat link, place a phone call,
 * reveal an SMS panel or return home, plus a hidden panel holding a text box and a send button,
 * and non-visible web viewer, phone-call and texting components. run() records the screen's
 * components, event handlers and property setters, applying them at once when the REPL flag is set
 * and otherwise queuing them in list fields. $define then drains those queues in a fixed order:
 * form properties, component construction, global variables, per-component property thunks and
 * finally each component's Initialize. At runtime, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in the form environment and run them, turning failures into an error
 * dialog or a PermissionDenied call.
 */
package valvadex.ai_njodesir.NDINNOV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen that is also a Runnable: run() fills the queues, and $define must run after it to turn
 * those queues into live components.
 */
public class MessageAppel extends Form implements Runnable {
   /**
    * Holds the screen instance; run() clears it and $define sets it to this only after run() has
    * finished, so it is null while the queues are being filled.
    */
   public static MessageAppel MessageAppel;
   /**
    * Procedure registered in $define under the *the-null-value* global; it is built in the
    * constructor with a source-location property attached.
    */
   static ModuleMethod nullValueFn = null;
   /**
    * Wrapped in a Promise by run() outside the REPL and forced in $define, so the form's own
    * properties are set before any component is built.
    */
   static ModuleMethod formPropertiesFn = null;
   /**
    * Each component has a pair of procedures: the Repl one is handed to addComponentWithinRepl,
    * the other is stored as the fourth element of that component's entry in
    * components$Mnto$Mncreate.
    */
   static ModuleMethod horizontalArrangementReplFn = null;
   static ModuleMethod horizontalArrangementFn = null;
   static ModuleMethod whatsappBtReplFn = null;
   static ModuleMethod whatsappBtFn = null;
   static ModuleMethod label1ReplFn = null;
   static ModuleMethod label1Fn = null;
   static ModuleMethod appelBtReplFn = null;
   static ModuleMethod appelBtFn = null;
   static ModuleMethod label2ReplFn = null;
   static ModuleMethod label2Fn = null;
   static ModuleMethod smsBtReplFn = null;
   static ModuleMethod smsBtFn = null;
   static ModuleMethod accueilBtReplFn = null;
   static ModuleMethod accueilBtFn = null;
   static ModuleMethod label6ReplFn = null;
   static ModuleMethod label6Fn = null;
   static ModuleMethod label4ReplFn = null;
   static ModuleMethod label4Fn = null;
   static ModuleMethod verticalArrangementReplFn = null;
   static ModuleMethod verticalArrangementFn = null;
   static ModuleMethod smsTboxReplFn = null;
   static ModuleMethod smsTboxFn = null;
   static ModuleMethod label3ReplFn = null;
   static ModuleMethod label3Fn = null;
   static ModuleMethod envoyerMessageBtReplFn = null;
   static ModuleMethod envoyerMessageBtFn = null;
   static ModuleMethod texting1ReplFn = null;
   static ModuleMethod texting1Fn = null;
   /**
    * Symbols naming runtime procedures, components, properties and type tags; the runtime resolves
    * components and properties by these names rather than by Java references.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names; the _REPL twins hold the same text and are the ones
    * passed when the REPL flag is set.
    */
   static final FString TEXTING_CLASS;
   /**
    * Value written to Texting1's ReceivingEnabled property by both texting1 bodies.
    */
   static final IntNum RECEIVING_ENABLED_VALUE;
   static final SimpleSymbol RECEIVING_ENABLED;
   static final FString TEXTING_CLASS_REPL;
   static final FString PHONE_CALL_CLASS;
   static final FString PHONE_CALL_CLASS_REPL;
   static final FString WEB_VIEWER_CLASS;
   static final FString WEB_VIEWER_CLASS_REPL;
   static final SimpleSymbol ENVOYER_MESSAGE_BT_CLICK;
   static final SimpleSymbol SEND_MESSAGE_DIRECT;
   static final SimpleSymbol MESSAGE;
   static final SimpleSymbol TEXTING1;
   static final FString ENVOYER_MESSAGE_BT_CLASS;
   static final IntNum ENVOYER_MESSAGE_BT_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum ENVOYER_MESSAGE_BT_BACKGROUND;
   static final SimpleSymbol ENVOYER_MESSAGE_BT;
   static final FString ENVOYER_MESSAGE_BT_CLASS_REPL;
   static final FString LABEL3_CLASS;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_CLASS_REPL;
   static final FString SMS_TBOX_CLASS;
   static final SimpleSymbol MULTI_LINE;
   static final SimpleSymbol HINT;
   static final IntNum SMS_TBOX_HEIGHT;
   static final SimpleSymbol SMS_TBOX;
   static final FString SMS_TBOX_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
   static final FString LABEL4_CLASS;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final IntNum TWO;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_CLASS_REPL;
   static final SimpleSymbol ACCUEIL_BT_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString ACCUEIL_BT_CLASS;
   static final IntNum ACCUEIL_BT_BACKGROUND;
   static final SimpleSymbol ACCUEIL_BT;
   static final FString ACCUEIL_BT_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_CLASS_REPL;
   static final SimpleSymbol SMS_BT_CLICK;
   static final FString SMS_BT_CLASS;
   static final IntNum SMS_BT_BACKGROUND;
   static final SimpleSymbol SMS_BT;
   static final FString SMS_BT_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_CLASS_REPL;
   static final SimpleSymbol APPEL_BT_CLICK;
   static final SimpleSymbol MAKE_PHONE_CALL_DIRECT;
   static final SimpleSymbol PHONE_NUMBER;
   static final SimpleSymbol PHONE_CALL1;
   static final FString APPEL_BT_CLASS;
   static final IntNum APPEL_BT_BACKGROUND;
   static final SimpleSymbol APPEL_BT;
   static final FString APPEL_BT_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol WHATSAPP_BT_CLICK;
   static final PairWithPosition GO_TO_URL_ARG_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final FString WHATSAPP_BT_CLASS;
   static final SimpleSymbol TEXT;
   static final IntNum WHATSAPP_BT_BACKGROUND;
   static final SimpleSymbol WHATSAPP_BT;
   static final FString WHATSAPP_BT_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   /**
    * Width value meaning fill-parent, shared by the arrangement, labels, text box and send button.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Name under which $define stores nullValueFn as a global variable.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Set to FALSE at the start of run(); nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field starts null; $define assigns it through SlotSet using the component's
    * symbol name, so a field must be named exactly like the symbol, for example AppelBt for
    * APPEL_BT.
    */
   public Button AccueilBt;
   public Button AppelBt;
   public Button EnvoyerMessageBt;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public PhoneCall PhoneCall1;
   public Button SMSBt;
   public TextBox SMSTbox;
   public Texting Texting1;
   public VerticalArrangement VerticalArrangement1;
   public WebViewer WebViewer1;
   /**
    * Entries of the form (container type name init-thunk), prepended by addToComponents, so the
    * newest component is at the head until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries of the form (component . event), prepended by addToEvents and registered for
    * delegation in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises prepended by addToFormDoAfterCreation and forced in $define, oldest first
    * after reversal.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each built component and to each event-handler procedure;
    * dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values created in $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of the form (name value-thunk); each thunk is applied in $define and its result bound
    * in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button whatsappBt;
   /**
    * Procedure objects for this class's methods; each one carries a selector number that its frame
    * uses to tell them apart when it is applied.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod MessageAppel$Initialize;
   public final ModuleMethod whatsappBt$Click;
   public final ModuleMethod AppelBt$Click;
   public final ModuleMethod SMSBt$Click;
   public final ModuleMethod AccueilBt$Click;
   public final ModuleMethod EnvoyerMessageBt$Click;

   static {
      try {
         // readResolve hands back the shared instance for the name, so each symbol here is the
         // same object as a symbol of the same name used by the runtime.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Component classes are stored as strings; $define passes them to Invoke.make, which
         // builds the instance from the named class.
         TEXTING_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
         RECEIVING_ENABLED_VALUE = IntNum.make(1);
         RECEIVING_ENABLED = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
         TEXTING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Texting");
         PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
         PHONE_CALL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         ENVOYER_MESSAGE_BT_CLICK = (SimpleSymbol) new SimpleSymbol("EnvoyerMessageBt$Click").readResolve();
         SEND_MESSAGE_DIRECT = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
         MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
         TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
         ENVOYER_MESSAGE_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // colours are built from two 32-bit words so that they stay unsigned ARGB values
         ENVOYER_MESSAGE_BT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ENVOYER_MESSAGE_BT_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
         ENVOYER_MESSAGE_BT = (SimpleSymbol) new SimpleSymbol("EnvoyerMessageBt").readResolve();
         ENVOYER_MESSAGE_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SMS_TBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         SMS_TBOX_HEIGHT = IntNum.make(100);
         SMS_TBOX = (SimpleSymbol) new SimpleSymbol("SMSTbox").readResolve();
         SMS_TBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TWO = IntNum.make(2);
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ACCUEIL_BT_CLICK = (SimpleSymbol) new SimpleSymbol("AccueilBt$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the text type tag, describing the single argument of the
         // open-another-screen call; the string and number after it are source-position data
         // attached to that list.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/MessageAppel.yail",
               376910);
         ACCUEIL_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ACCUEIL_BT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         ACCUEIL_BT = (SimpleSymbol) new SimpleSymbol("AccueilBt").readResolve();
         ACCUEIL_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SMS_BT_CLICK = (SimpleSymbol) new SimpleSymbol("SMSBt$Click").readResolve();
         SMS_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SMS_BT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SMS_BT = (SimpleSymbol) new SimpleSymbol("SMSBt").readResolve();
         SMS_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         APPEL_BT_CLICK = (SimpleSymbol) new SimpleSymbol("AppelBt$Click").readResolve();
         MAKE_PHONE_CALL_DIRECT = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
         PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
         APPEL_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         APPEL_BT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         APPEL_BT = (SimpleSymbol) new SimpleSymbol("AppelBt").readResolve();
         APPEL_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         WHATSAPP_BT_CLICK = (SimpleSymbol) new SimpleSymbol("whatsappBt$Click").readResolve();
         // Type list for GoToUrl's single argument, the URL text.
         GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/MessageAppel.yail",
               164056);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         WHATSAPP_BT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         WHATSAPP_BT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         WHATSAPP_BT = (SimpleSymbol) new SimpleSymbol("whatsappBt").readResolve();
         WHATSAPP_BT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("MessageAppel$Initialize").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16776961, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("MessageAppel").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants leaves the class unusable, so it is rethrown
         // unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   public MessageAppel() {
      // Registers this module with Kawa before any procedure object is created.
      ModuleInfo.register(this);
      // The frame gets a back-reference through $main so that applying any of the procedure
      // objects below can reach this instance.
      MessageAppel$frame frame = new MessageAppel$frame();
      frame.$main = this;
      // Each selector number is distinct, which is how applying one procedure object is mapped to
      // one body.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // The source-location property records where the null-value procedure comes from.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6870800576779939148.scm:622");
      nullValueFn = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesFn = new ModuleMethod(frame, 20, null, 0);
      // Named with the INITIALIZE_HANDLER symbol, the same key run() uses when it stores this
      // procedure in the form environment.
      this.MessageAppel$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      horizontalArrangementReplFn = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangementFn = new ModuleMethod(frame, 23, null, 0);
      whatsappBtReplFn = new ModuleMethod(frame, 24, null, 0);
      whatsappBtFn = new ModuleMethod(frame, 25, null, 0);
      this.whatsappBt$Click = new ModuleMethod(frame, 26, WHATSAPP_BT_CLICK, 0);
      label1ReplFn = new ModuleMethod(frame, 27, null, 0);
      label1Fn = new ModuleMethod(frame, 28, null, 0);
      appelBtReplFn = new ModuleMethod(frame, 29, null, 0);
      appelBtFn = new ModuleMethod(frame, 30, null, 0);
      this.AppelBt$Click = new ModuleMethod(frame, 31, APPEL_BT_CLICK, 0);
      label2ReplFn = new ModuleMethod(frame, 32, null, 0);
      label2Fn = new ModuleMethod(frame, 33, null, 0);
      smsBtReplFn = new ModuleMethod(frame, 34, null, 0);
      smsBtFn = new ModuleMethod(frame, 35, null, 0);
      this.SMSBt$Click = new ModuleMethod(frame, 36, SMS_BT_CLICK, 0);
      accueilBtReplFn = new ModuleMethod(frame, 37, null, 0);
      accueilBtFn = new ModuleMethod(frame, 38, null, 0);
      this.AccueilBt$Click = new ModuleMethod(frame, 39, ACCUEIL_BT_CLICK, 0);
      label6ReplFn = new ModuleMethod(frame, 40, null, 0);
      label6Fn = new ModuleMethod(frame, 41, null, 0);
      label4ReplFn = new ModuleMethod(frame, 42, null, 0);
      label4Fn = new ModuleMethod(frame, 43, null, 0);
      verticalArrangementReplFn = new ModuleMethod(frame, 44, null, 0);
      verticalArrangementFn = new ModuleMethod(frame, 45, null, 0);
      smsTboxReplFn = new ModuleMethod(frame, 46, null, 0);
      smsTboxFn = new ModuleMethod(frame, 47, null, 0);
      label3ReplFn = new ModuleMethod(frame, 48, null, 0);
      label3Fn = new ModuleMethod(frame, 49, null, 0);
      envoyerMessageBtReplFn = new ModuleMethod(frame, 50, null, 0);
      envoyerMessageBtFn = new ModuleMethod(frame, 51, null, 0);
      this.EnvoyerMessageBt$Click = new ModuleMethod(frame, 52, ENVOYER_MESSAGE_BT_CLICK, 0);
      texting1ReplFn = new ModuleMethod(frame, 53, null, 0);
      texting1Fn = new ModuleMethod(frame, 54, null, 0);
   }

   /**
    * Fills the queues that $define consumes; within each component the component is queued first,
    * then its click handler is stored and its event recorded, so the handler exists before the
    * event can be delegated.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Makes sure the runtime module is loaded before its static procedures and flags are used
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names follow the form name: the form environment is named after MessageAppel
      // and the global one after MessageAppel-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define assigns it after this method returns.
      MessageAppel = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Every queue is reset to empty, so entries come only from the add calls that follow.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, properties are applied at once; otherwise the same five setters
      // run later when $define forces the promise around formPropertiesFn.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleApp", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
         // Only the result of the last setter, the Title, is written to the consumer; when called
         // through run() the consumer is VoidConsumer, so that output is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Nous joindre", TEXT_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesFn));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stores the Initialize handler under its symbol so lookupHandler can later find it from
         // the component name and event name.
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.MessageAppel$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.MessageAppel$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is delegated immediately; otherwise it is queued and registered
         // in $define once the form is in the form environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MessageAppel", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // HorizontalArrangement1 is queued before its children; because $define reverses the list,
      // it is built first and is in the form environment when its children look up their
      // container.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplFn), result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangementFn);
      }

      this.whatsappBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Its container is HorizontalArrangement1 rather than the form, so this button is placed
         // in the top row.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WHATSAPP_BT_CLASS_REPL, WHATSAPP_BT, whatsappBtReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, WHATSAPP_BT_CLASS, WHATSAPP_BT, whatsappBtFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WHATSAPP_BT_CLICK, this.whatsappBt$Click);
      } else {
         this.addToFormEnvironment(WHATSAPP_BT_CLICK, this.whatsappBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsappBt", "Click");
      } else {
         this.addToEvents(WHATSAPP_BT, CLICK);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Fn);
      }

      this.AppelBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, APPEL_BT_CLASS_REPL, APPEL_BT, appelBtReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, APPEL_BT_CLASS, APPEL_BT, appelBtFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(APPEL_BT_CLICK, this.AppelBt$Click);
      } else {
         this.addToFormEnvironment(APPEL_BT_CLICK, this.AppelBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppelBt", "Click");
      } else {
         this.addToEvents(APPEL_BT, CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2ReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Fn);
      }

      this.SMSBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SMS_BT_CLASS_REPL, SMS_BT, smsBtReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SMS_BT_CLASS, SMS_BT, smsBtFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SMS_BT_CLICK, this.SMSBt$Click);
      } else {
         this.addToFormEnvironment(SMS_BT_CLICK, this.SMSBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SMSBt", "Click");
      } else {
         this.addToEvents(SMS_BT, CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE instead of a thunk: Label5 has no properties to set, and $define skips FALSE when
         // running init thunks.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, Boolean.FALSE);
      }

      this.AccueilBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ACCUEIL_BT_CLASS_REPL, ACCUEIL_BT, accueilBtReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ACCUEIL_BT_CLASS, ACCUEIL_BT, accueilBtFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACCUEIL_BT_CLICK, this.AccueilBt$Click);
      } else {
         this.addToFormEnvironment(ACCUEIL_BT_CLICK, this.AccueilBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccueilBt", "Click");
      } else {
         this.addToEvents(ACCUEIL_BT, CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6, label6ReplFn), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_CLASS, LABEL6, label6Fn);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 sits directly on the form, after the whole top row has been queued.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4, label4ReplFn), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4, label4Fn);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementReplFn), result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangementFn);
      }

      this.SMSTbox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SMSTbox, Label3 and EnvoyerMessageBt are queued after VerticalArrangement1, which is
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SMS_TBOX_CLASS_REPL, SMS_TBOX, smsTboxReplFn), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SMS_TBOX_CLASS, SMS_TBOX, smsTboxFn);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3, label3ReplFn), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS, LABEL3, label3Fn);
      }

      this.EnvoyerMessageBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ENVOYER_MESSAGE_BT_CLASS_REPL, ENVOYER_MESSAGE_BT, envoyerMessageBtReplFn), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, ENVOYER_MESSAGE_BT_CLASS, ENVOYER_MESSAGE_BT, envoyerMessageBtFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ENVOYER_MESSAGE_BT_CLICK, this.EnvoyerMessageBt$Click);
      } else {
         this.addToFormEnvironment(ENVOYER_MESSAGE_BT_CLICK, this.EnvoyerMessageBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EnvoyerMessageBt", "Click");
      } else {
         this.addToEvents(ENVOYER_MESSAGE_BT, CLICK);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 and PhoneCall1 are queued with FALSE, so no property thunk runs for them.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, Boolean.FALSE);
      }

      this.PhoneCall1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONE_CALL_CLASS_REPL, PHONE_CALL1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, PHONE_CALL_CLASS, PHONE_CALL1, Boolean.FALSE);
      }

      this.Texting1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTING_CLASS_REPL, TEXTING1, texting1ReplFn), result);
      } else {
         this.addToComponents(FORM_NAME, TEXTING_CLASS, TEXTING1, texting1Fn);
      }

      // Runs after every component, handler and event has been recorded.
      runtime.initRuntime();
   }

   /**
    * Turns the queues filled by run() into a live screen: adds the form to its own environment,
    * delegates events, forces deferred property setters, builds each component, creates globals,
    * runs each component's property thunk and calls each component's Initialize, in that order.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the run() queues are built and used.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is logged and shown as an error dialog, but $define goes on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is published only after run() has finished.
         MessageAppel = this;
         // The form must be bound under its own name before components are built, because
         // components whose container is FORM_NAME look it up here.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Walks the (component . event) pairs; the order does not matter, since each pair is
         // registered on its own.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            // car gives the component name and cdr the event name, for example (AppelBt . Click).
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order, so containers come before their children; the same
            // reversed list is reused by the three loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has finished, so after reversal this global is created after any
            // globals run() queued.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueFn);

            Pair thunkPair;
            // Forcing happens before components are built, so the form's properties, such as its
            // Title, are already applied.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // create every component inside its container and bind it to its field
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // An entry (container type name thunk) is read with car for the container, cadr for
               // the class string and caddr for the name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A missing container yields FALSE, the default of the one-argument lookup, rather
               // than an exception; this is why the list order matters.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class string, passing its container to the
               // constructor, so the component is created inside that container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name is what lets dispatchEvent later confirm that an
               // event's sender is the registered component.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each (name thunk) entry is evaluated in queue order and bound in the global variable
            // environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndThunk = varPair.getCar();
               Object name = lists.car.apply1(varAndThunk);
               Object thunk = lists.cadr.apply1(varAndThunk);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair initPair;
            // Property thunks run only after every component exists, so a thunk can address any
            // component by name.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no properties to set (Label5, WebViewer1,
               // PhoneCall1), which is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialize is called last, once every component has its properties set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name, the same field written by
               // SlotSet during construction.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is turned into an error dialog here; any other failure reaches
            // the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The deferred form of the five form-level setters that run() applies directly in the REPL; it
    * returns the Title setter's result.
    */
   static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Nous joindre", TEXT_TYPE);
   }

   /**
    * Runs on the screen's Initialize event and hides both the SMS panel and the web viewer, so the
    * screen opens with only the top row showing.
    */
   public Object MessageAppel$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The Repl and non-Repl bodies make identical calls; the only difference is whether they are
    * handed to addComponentWithinRepl or queued.
    */
   static Object horizontalArrangementReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
      // Each body returns the result of its last setter, which becomes the procedure's value.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object whatsappBtReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BT, BACKGROUND_COLOR, WHATSAPP_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_BT, TEXT, "Whatsapp", TEXT_TYPE);
   }

   static Object whatsappBtBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_BT, BACKGROUND_COLOR, WHATSAPP_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_BT, TEXT, "Whatsapp", TEXT_TYPE);
   }

   /**
    * Hides the SMS panel and then loads a fixed chat URL into WebViewer1 through its GoToUrl
    * method.
    */
   public Object whatsappBt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // The argument list and the type list both have one element, matching GoToUrl's single text
      // argument.
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1("https://wa.me/24100000000?text=Jesuisint%C3%A9ress%C3%A9parvotreformation"), GO_TO_URL_ARG_TYPES);
   }

   static Object label1ReplBody() throws Throwable {
      // Label1 and Label2 only get a width, placing space between the top-row buttons.
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, THREE, NUMBER_TYPE);
   }

   static Object label1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, THREE, NUMBER_TYPE);
   }

   static Object appelBtReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APPEL_BT, BACKGROUND_COLOR, APPEL_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(APPEL_BT, TEXT, "Appel", TEXT_TYPE);
   }

   static Object appelBtBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APPEL_BT, BACKGROUND_COLOR, APPEL_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(APPEL_BT, TEXT, "Appel", TEXT_TYPE);
   }

   /**
    * Hides the SMS panel, sets the number to dial and then dials it directly.
    */
   public Object AppelBt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // The number has to be set before MakePhoneCallDirect, which takes no arguments and uses the
      // PhoneNumber property.
      runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "0024100000000", TEXT_TYPE);
      return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
   }

   static Object label2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, THREE, NUMBER_TYPE);
   }

   static Object label2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, THREE, NUMBER_TYPE);
   }

   static Object smsBtReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SMS_BT, BACKGROUND_COLOR, SMS_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SMS_BT, TEXT, "SMS", TEXT_TYPE);
   }

   static Object smsBtBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SMS_BT, BACKGROUND_COLOR, SMS_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SMS_BT, TEXT, "SMS", TEXT_TYPE);
   }

   /**
    * The only handler that shows VerticalArrangement1; every other click handler and Initialize
    * hides it.
    */
   public Object SMSBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object accueilBtReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACCUEIL_BT, BACKGROUND_COLOR, ACCUEIL_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACCUEIL_BT, TEXT, "Accueil", TEXT_TYPE);
   }

   static Object accueilBtBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACCUEIL_BT, BACKGROUND_COLOR, ACCUEIL_BT_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACCUEIL_BT, TEXT, "Accueil", TEXT_TYPE);
   }

   /**
    * Switches to the screen named Screen1 through the runtime's open-another-screen primitive.
    */
   public Object AccueilBt$Click() throws Throwable {
      runtime.setThisForm();
      // The last argument is the primitive's display name, passed alongside its argument list and
      // type list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object label6ReplBody() throws Throwable {
      // Label6 is given a width of TWO, while Label1 and Label2 get THREE.
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, TWO, NUMBER_TYPE);
   }

   static Object label6Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, TWO, NUMBER_TYPE);
   }

   static Object label4ReplBody() throws Throwable {
      // Label4 and Label3 are thin full-width labels, height THREE and width fill-parent.
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label4Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalArrangementReplBody() throws Throwable {
      // The panel spans the full width; its visibility is driven by the click handlers, not here.
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalArrangementBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object smsTboxReplBody() throws Throwable {
      // A multi-line box of fixed height with a hint, filling the panel's width.
      runtime.setAndCoerceProperty$Ex(SMS_TBOX, HEIGHT, SMS_TBOX_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS_TBOX, HINT, "Ecrivez votre texte ici", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS_TBOX, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SMS_TBOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object smsTboxBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SMS_TBOX, HEIGHT, SMS_TBOX_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS_TBOX, HINT, "Ecrivez votre texte ici", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS_TBOX, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SMS_TBOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object envoyerMessageBtReplBody() throws Throwable {
      // The send button gets its own background and text colour and fills the panel's width.
      runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, BACKGROUND_COLOR, ENVOYER_MESSAGE_BT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, TEXT, "Envoyer message", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, TEXT_COLOR, ENVOYER_MESSAGE_BT_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object envoyerMessageBtBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, BACKGROUND_COLOR, ENVOYER_MESSAGE_BT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, TEXT, "Envoyer message", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, TEXT_COLOR, ENVOYER_MESSAGE_BT_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENVOYER_MESSAGE_BT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sends the text from SMSTbox to a fixed number, then hides the panel again.
    */
   public Object EnvoyerMessageBt$Click() throws Throwable {
      runtime.setThisForm();
      // Both the number and the message must be set before SendMessageDirect, which takes no
      // arguments.
      runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, "0024100000000", TEXT_TYPE);
      // The message is read from SMSTbox's Text at click time, so it is whatever the user typed
      // when the button was pressed.
      runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, runtime.get$Mnproperty.apply2(SMS_TBOX, TEXT), TEXT_TYPE);
      runtime.callComponentMethod(TEXTING1, SEND_MESSAGE_DIRECT, LList.Empty, LList.Empty);
      // Hiding the panel happens after the send call returns; if that call throws, the panel stays
      // visible.
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object texting1ReplBody() throws Throwable {
      // Sets ReceivingEnabled on Texting1 once components have been built.
      return runtime.setAndCoerceProperty$Ex(TEXTING1, RECEIVING_ENABLED, RECEIVING_ENABLED_VALUE, NUMBER_TYPE);
   }

   static Object texting1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTING1, RECEIVING_ENABLED, RECEIVING_ENABLED_VALUE, NUMBER_TYPE);
   }

   /**
    * Gives the class name without its package, for example Button for a Button component; a null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in place when the base form's
    * creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so the last value added
    * under a name wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The FALSE default is what callers such as dispatchGenericEvent compare against to detect a
    * missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null check, so it relies on run()
    * having created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; adding AppelBt then Click gives (AppelBt . Click) at the
    * head.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk); $define reverses the list to get back the order of the
    * calls.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); the thunk is applied later, not now.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define forces these in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than being turned into text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert whose message comes from the exception's getMessage; the title is the error
    * type for a YailRuntimeError and Runtime Error otherwise.
    */
   public void processException(Object ex) {
      try {
         // getMessage is fetched as a named part and then applied, so any object with that method
         // can be passed, not only a Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a component's event handler and returns true only when a handler was applied without
    * throwing; an unknown component name is unregistered and any mismatch or failure returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name, such as AppelBt, is turned into the symbol the component was bound
      // under in $define.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // The object bound under the name must be the very object that raised the event; any
         // other sender is ignored and reported as unhandled.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler key is built from the component and event names, and must match the
            // symbols stored by run(), such as AppelBt$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as a list, so a handler with no parameters
               // receives an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A refused permission goes to PermissionDenied unless it came from the form's own
               // PermissionNeeded handler, which is shown as an error instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Both failure paths report the event as unhandled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name no longer bound in the form environment is removed from delegation, so later
         // events for it stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs an any-component handler for the event, if one is bound, passing the component, the
    * not-already-handled flag and the event arguments; it returns nothing and errors become
    * dialogs or PermissionDenied calls.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key joins any$, the component's simple class name, $ and the event name, so a Button's
      // Click looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // When no such handler is bound the lookup yields FALSE and the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler's first two arguments are the component and the flag as a Scheme
            // boolean, followed by the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as in dispatchEvent: only a PermissionNeeded event raised by
            // the form itself is shown as an error.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names and looks that symbol up in the form
    * environment, giving FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // concatenates the names of the given symbols into a new symbol
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Collected names are prepended, so they are in reverse order until the reverseInPlace
      // below.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // Every argument must be a symbol; anything else raises WrongType naming
            // symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Consing each name onto the front builds the list backwards; for symbols a, b, c this
         // gives (c b a) before reversal.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Reversal restores argument order before joining, so a, b, c join to abc.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text is turned back into a symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Runs run(CallContext) with the output consumer swapped to VoidConsumer, so values written
    * during setup are dropped; any throwable is caught and handed to runCleanup with the saved
    * consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is kept in a local so it can be passed to runCleanup afterwards.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      // Runs whether run succeeded or not; error is null on success.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * The unchecked cast lets a checked Throwable leave a method that does not declare it; it never
    * returns, and its RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
