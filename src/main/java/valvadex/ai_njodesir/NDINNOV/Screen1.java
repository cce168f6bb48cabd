/*
 * Builds one App Inventor screen as a Form subclass: an image and a web view inside a vertical
 * arrangement at the top, then rows of buttons that open other screens or show and hide the web
 * view, with spacer labels between the rows. run(CallContext) declares the screen's properties,
 * its Initialize handler and its components in source order. When the runtime's REPL flag is set,
 * each declaration is applied at once. Otherwise each is recorded in one of four cons lists
 * (events, components, global variables, after-creation promises). $define then runs run(),
 * replays those lists to register events, apply screen settings, create each component in its
 * container and run its init method, and finally calls Initialize on each component. Events return
 * through dispatchEvent and dispatchGenericEvent, which find handler procedures in the form
 * environment by symbol and report failures through processException.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Every public component field is set reflectively in $define from the component's name, so a
 * field must be named exactly like its component symbol (Label10, NousEcrireBt and so on). The
 * static SimpleSymbol fields are the component names, property keys and the type tags number, text
 * and boolean passed to the runtime. The paired FString fields hold the same class name twice: the
 * one ending in Deferred goes into the recorded component list, the other to
 * addComponentWithinRepl.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Names given to the form-level procedures. Each one is passed to a ModuleMethod constructor in
    * Screen1() as that procedure's name on the Scheme side.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * Procedure objects wrapping methods of this class so the Scheme side can call them. Each is
    * built in the constructor with its own selector number on the shared frame.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod onCreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   static final FString labelClassLabel10Deferred;
   /**
    * Component fields start as null in run() and receive their objects in $define through SlotSet,
    * keyed by the component's name. Until then any read of them returns null.
    */
   public Label Label10;
   /**
    * Integer constants shared by several init methods and built once in the static block; ten is
    * used only as Label10's font size.
    */
   static final IntNum ten;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol label10Name;
   static final FString labelClassLabel10;
   static final FString labelClassLabel11Deferred;
   public Label Label11;
   static final SimpleSymbol label11Name;
   static final FString labelClassLabel11;
   /**
    * Name under which NousEcrireBt$Click is bound in the form environment. It keeps the
    * component$event form so that the lookup made for the button's Click event resolves to it.
    */
   static final SimpleSymbol nousEcrireBtClickName;
   static final SimpleSymbol textType;
   static final PairWithPosition nousEcrireBtClickArgTypes;
   static final FString buttonClassNousEcrireBtDeferred;
   public Button NousEcrireBt;
   /**
    * Colour values are built from an array of two 32-bit words, low word first. The zero high word
    * keeps a low word whose top bit is set positive: {-1, 0} yields 4294967295 rather than -1, so
    * the value is the unsigned 32-bit number.
    */
   static final IntNum nousEcrireBtBackgroundColor;
   static final SimpleSymbol nousEcrireBtName;
   static final FString buttonClassNousEcrireBt;
   static final FString labelClassLabel14Deferred;
   public Label Label14;
   static final SimpleSymbol label14Name;
   static final FString labelClassLabel14;
   static final SimpleSymbol fagBtClickName;
   static final PairWithPosition fagBtClickArgTypes;
   static final FString buttonClassFagBtDeferred;
   public Button FAGBt;
   static final IntNum fagBtTextColor;
   static final IntNum fagBtBackgroundColor;
   static final SimpleSymbol fagBtName;
   static final FString buttonClassFagBt;
   static final FString horizontalArrangementClassHA6Deferred;
   public HorizontalArrangement HorizontalArrangement6;
   static final IntNum horizontalArrangement6BackgroundColor;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangementClassHA6;
   static final FString labelClassLabel13Deferred;
   public Label Label13;
   static final SimpleSymbol label13Name;
   static final FString labelClassLabel13;
   static final SimpleSymbol jeuOrdiBtClickName;
   static final PairWithPosition jeuOrdiBtClickArgTypes;
   static final FString buttonClassJeuOrdiBtDeferred;
   public Button JeuOrdiBt;
   static final IntNum jeuOrdiBtBackgroundColor;
   static final SimpleSymbol jeuOrdiBtName;
   static final FString buttonClassJeuOrdiBt;
   static final FString labelClassLabel7Deferred;
   public Label Label7;
   static final SimpleSymbol label7Name;
   static final FString labelClassLabel7;
   static final SimpleSymbol jeuxAppliBtClickName;
   static final PairWithPosition jeuxAppliBtClickArgTypes;
   static final FString buttonClassJeuxAppliBtDeferred;
   public Button JeuxAppliBt;
   static final IntNum jeuxAppliBtBackgroundColor;
   static final SimpleSymbol jeuxAppliBtName;
   static final FString buttonClassJeuxAppliBt;
   static final FString horizontalArrangementClassHA4Deferred;
   public HorizontalArrangement HorizontalArrangement4;
   static final IntNum horizontalArrangement4BackgroundColor;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangementClassHA4;
   static final FString labelClassLabel9Deferred;
   public Label Label9;
   static final SimpleSymbol label9Name;
   static final FString labelClassLabel9;
   static final SimpleSymbol inscriptionBtClickName;
   static final PairWithPosition inscriptionBtClickArgTypes;
   static final FString buttonClassInscriptionBtDeferred;
   public Button InscriptionBt;
   static final IntNum inscriptionBtBackgroundColor;
   static final SimpleSymbol inscriptionBtName;
   static final FString buttonClassInscriptionBt;
   static final FString labelClassLabel5Deferred;
   public Label Label5;
   static final SimpleSymbol label5Name;
   static final FString labelClassLabel5;
   static final SimpleSymbol visiteSallesBtClickName;
   static final PairWithPosition visiteSallesBtClickArgTypes;
   static final FString buttonClassVisiteSallesBtDeferred;
   public Button VisiteSallesBt;
   static final IntNum visiteSallesBtBackgroundColor;
   static final SimpleSymbol visiteSallesBtName;
   static final FString buttonClassVisiteSallesBt;
   static final FString horizontalArrangementClassHA3Deferred;
   public HorizontalArrangement HorizontalArrangement3;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangementClassHA3;
   static final FString labelClassLabel8Deferred;
   public Label Label8;
   static final SimpleSymbol label8Name;
   static final FString labelClassLabel8;
   static final SimpleSymbol salleFormationBtClickName;
   static final PairWithPosition salleFormationBtClickArgTypes;
   static final FString buttonClassSalleFormationBtDeferred;
   public Button SalleFormationBt;
   static final IntNum salleFormationBtBackgroundColor;
   static final SimpleSymbol salleFormationBtName;
   static final FString buttonClassSalleFormationBt;
   static final FString labelClassLabel1Deferred;
   public Label Label1;
   static final SimpleSymbol label1Name;
   static final FString labelClassLabel1;
   static final SimpleSymbol nosFormationsBtClickName;
   static final PairWithPosition nosFormationsBtClickArgTypes;
   static final FString buttonClassNosFormationsBtDeferred;
   public Button NosFormationsBt;
   static final IntNum nosFormationsBtTextColor;
   /**
    * Property key used only by the buttons that set a Shape; AnnonceVoirBt, AnnonceFermerBt,
    * VisiteSallesBt and InscriptionBt do not set it.
    */
   static final SimpleSymbol shapeProp;
   static final IntNum nosFormationsBtBackgroundColor;
   static final SimpleSymbol nosFormationsBtName;
   static final FString buttonClassNosFormationsBt;
   static final FString horizontalArrangementClassHA1Deferred;
   public HorizontalArrangement HorizontalArrangement1;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementClassHA1;
   static final FString labelClassLabel6Deferred;
   public Label Label6;
   static final SimpleSymbol label6Name;
   static final FString labelClassLabel6;
   static final SimpleSymbol annonceFermerBtClickName;
   static final FString buttonClassAnnonceFermerBtDeferred;
   public Button AnnonceFermerBt;
   static final IntNum annonceFermerBtTextColor;
   /**
    * Text colour key, set on three buttons only: AnnonceFermerBt, NosFormationsBt and FAGBt.
    */
   static final SimpleSymbol textColorProp;
   static final IntNum annonceFermerBtBackgroundColor;
   static final SimpleSymbol annonceFermerBtName;
   static final FString buttonClassAnnonceFermerBt;
   static final FString labelClassLabel3Deferred;
   public Label Label3;
   static final SimpleSymbol label3Name;
   static final FString labelClassLabel3;
   /**
    * Event name shared by every button. addToEvents pairs it with each button's symbol, so $define
    * registers a (button . Click) pair for each one.
    */
   static final SimpleSymbol clickName;
   static final SimpleSymbol annonceVoirBtClickName;
   /**
    * The one property the two buttons in HorizontalArrangement2 change on WebViewer1: true from
    * AnnonceVoirBt, false from AnnonceFermerBt.
    */
   static final SimpleSymbol visibleProp;
   static final FString buttonClassAnnonceVoirBtDeferred;
   public Button AnnonceVoirBt;
   static final IntNum hundredTen;
   static final IntNum annonceVoirBtBackgroundColor;
   static final SimpleSymbol annonceVoirBtName;
   static final FString buttonClassAnnonceVoirBt;
   static final FString horizontalArrangementClassHA2Deferred;
   public HorizontalArrangement HorizontalArrangement2;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangementClassHA2;
   static final FString labelClassLabel4Deferred;
   public Label Label4;
   /**
    * TextAlignment value for Label4. Label10 uses two instead.
    */
   static final IntNum one;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum label4BackgroundColor;
   static final SimpleSymbol label4Name;
   static final FString labelClassLabel4;
   static final FString webViewerClassDeferred;
   public WebViewer WebViewer1;
   static final IntNum threeHundredFifty;
   static final FString webViewerClass;
   static final FString imageClassImage1Deferred;
   public Image Image1;
   static final SimpleSymbol scalePictureToFitProp;
   static final SimpleSymbol pictureProp;
   static final IntNum hundred;
   static final SimpleSymbol clickableProp;
   static final SimpleSymbol image1Name;
   static final FString imageClassImage1;
   static final FString horizontalArrangementClassHA5Deferred;
   public HorizontalArrangement HorizontalArrangement5;
   static final IntNum horizontalArrangement5BackgroundColor;
   static final IntNum two;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangementClassHA5;
   static final FString labelClassLabel12Deferred;
   public Label Label12;
   static final SimpleSymbol label12Name;
   static final FString labelClassLabel12;
   static final FString verticalArrangementClassDeferred;
   public VerticalArrangement VerticalArrangement1;
   static final IntNum verticalArrangement1BackgroundColor;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangementClass;
   static final FString labelClassLabel2Deferred;
   public Label Label2;
   /**
    * Width value shared by the arrangements and by the labels that span a whole row. Narrow labels
    * between buttons get five instead.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol widthProp;
   static final IntNum five;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol label2Name;
   static final FString labelClassLabel2;
   /**
    * Event name recorded with the screen's symbol in run(), so the form's Initialize event is
    * registered for delegation like any component event.
    */
   static final SimpleSymbol initializeName;
   static final SimpleSymbol screen1InitializeName;
   /**
    * Procedure for the Initialize handler, bound in the form environment under Screen1$Initialize.
    */
   public final ModuleMethod Screen1$Initialize;
   /**
    * One-entry type list that coerces GoToUrl's single argument to text in Screen1$Initialize.
    */
   static final PairWithPosition goToUrlArgTypes;
   static final SimpleSymbol goToUrlName;
   static final SimpleSymbol webViewer1Name;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol showListsAsJsonProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol iconProp;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol numberType;
   /**
    * Accent colour for the screen, built with the same two-word form as the other colours.
    */
   static final IntNum accentColor;
   static final SimpleSymbol accentColorProp;
   /**
    * Global variable name that $define adds itself, after run() has returned, with nullValueThunk
    * as its value thunk.
    */
   static final SimpleSymbol nullValueName;
   /**
    * Static procedure built in the constructor. Its call returns null, and that result is what
    * *the-null-value* ends up holding.
    */
   static ModuleMethod nullValueThunk = null;
   static final SimpleSymbol getMessageName;
   /**
    * Procedure for processException, called by name from the Scheme side; it takes exactly one
    * argument.
    */
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol screen1Name;
   /**
    * Zero-argument procedure for $define, which builds the whole screen.
    */
   public final ModuleMethod $define;
   /**
    * Thunk for the deferred screen settings. run() wraps it in a Promise when not in the REPL, and
    * $define forces that promise before creating components.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Each component has two static init procedures. The one ending in InitRepl is passed to
    * addComponentWithinRepl and runs when the component is added in the REPL. The one ending in
    * Init is stored with the deferred component entry and run by $define once every component
    * exists. Both set the same properties.
    */
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod verticalArrangement1InitRepl = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod label12InitRepl = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod horizontalArrangement5InitRepl = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod image1InitRepl = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod webViewer1InitRepl = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod label4InitRepl = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod horizontalArrangement2InitRepl = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod annonceVoirBtInitRepl = null;
   static ModuleMethod annonceVoirBtInit = null;
   /**
    * Click handlers are instance procedures. run() binds each one under a name such as
    * AnnonceVoirBt$Click, and dispatchEvent finds it there when the button fires.
    */
   public final ModuleMethod AnnonceVoirBt$Click;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod annonceFermerBtInitRepl = null;
   static ModuleMethod annonceFermerBtInit = null;
   public final ModuleMethod AnnonceFermerBt$Click;
   static ModuleMethod label6InitRepl = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod nosFormationsBtInitRepl = null;
   static ModuleMethod nosFormationsBtInit = null;
   public final ModuleMethod NosFormationsBt$Click;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod salleFormationBtInitRepl = null;
   static ModuleMethod salleFormationBtInit = null;
   public final ModuleMethod SalleFormationBt$Click;
   static ModuleMethod label8InitRepl = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod horizontalArrangement3InitRepl = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod visiteSallesBtInitRepl = null;
   static ModuleMethod visiteSallesBtInit = null;
   public final ModuleMethod VisiteSallesBt$Click;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod inscriptionBtInitRepl = null;
   static ModuleMethod inscriptionBtInit = null;
   public final ModuleMethod InscriptionBt$Click;
   static ModuleMethod label9InitRepl = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod horizontalArrangement4InitRepl = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod jeuxAppliBtInitRepl = null;
   static ModuleMethod jeuxAppliBtInit = null;
   public final ModuleMethod JeuxAppliBt$Click;
   static ModuleMethod label7InitRepl = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod jeuOrdiBtInitRepl = null;
   static ModuleMethod jeuOrdiBtInit = null;
   public final ModuleMethod JeuOrdiBt$Click;
   static ModuleMethod label13InitRepl = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod horizontalArrangement6InitRepl = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod fagBtInitRepl = null;
   static ModuleMethod fagBtInit = null;
   public final ModuleMethod FAGBt$Click;
   static ModuleMethod label14InitRepl = null;
   static ModuleMethod label14Init = null;
   static ModuleMethod nousEcrireBtInitRepl = null;
   static ModuleMethod nousEcrireBtInit = null;
   public final ModuleMethod NousEcrireBt$Click;
   static ModuleMethod label11InitRepl = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod label10InitRepl = null;
   static ModuleMethod label10Init = null;
   /**
    * Procedures exposing the environment and list helpers below to the Scheme side under their
    * hyphenated names.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod send$Mnerror;
   /**
    * Procedures for the two dispatch overrides, built with four-argument codes to match the four
    * Java parameters.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Cons list of (componentName . eventName) pairs, newest first. addToEvents fills it in
    * non-REPL mode, and $define walks it without reversing to register each event for delegation
    * to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once before any component is created. The list is built newest first, so
    * $define reverses it; this screen records one entry, the screen settings.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Four-element lists (container, class name, component name, init procedure), newest first.
    * $define reverses the list once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (name value-thunk) lists, newest first. $define reverses the list and binds each name to its
    * thunk's result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Cleared to null in run() and set to this in $define once run() has returned or its Exception
    * has been reported. Code reading it during run() sees null.
    */
   public static Screen1 Screen1;
   /**
    * Symbol naming this screen, set from screen1Name in run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, handler procedures and this form itself. run() creates it under
    * the screen's name. lookupInFormEnvironment treats a null environment as unbound;
    * isBoundInFormEnvironment needs it to exist.
    */
   public Environment form$Mnenvironment;
   /**
    * Environment for global variables, created in run() under the name Screen1-global-vars.
    * $define fills it from the recorded variable list.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;

   /**
    * Registers this module with Kawa, then builds one frame shared by every ModuleMethod. Each
    * method gets a distinct selector number and an argument-count code of the form min | (max <<
    * 12). For example, 4097 = 1 | (1 << 12) means exactly one argument, 8194 exactly two, 8193 one
    * or two, 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame keeps a back reference to this form in $main, set before any ModuleMethod is
      // built on it.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
      // Code 8193 allows one or two arguments, matching the two Java overloads of
      // lookupInFormEnvironment: the symbol alone, or the symbol with a default value.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
      // This procedure is the one $define later adds as the value thunk of *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime6870800576779939148.scm:622");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The thunk and init procedures are static, so building a second Screen1 replaces the ones
      // built by the first. The handler procedures stay per instance.
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeName, 0);
      label2InitRepl = new ModuleMethod(frame, 22, null, 0);
      label2Init = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      label12InitRepl = new ModuleMethod(frame, 26, null, 0);
      label12Init = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement5InitRepl = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 29, null, 0);
      image1InitRepl = new ModuleMethod(frame, 30, null, 0);
      image1Init = new ModuleMethod(frame, 31, null, 0);
      webViewer1InitRepl = new ModuleMethod(frame, 32, null, 0);
      webViewer1Init = new ModuleMethod(frame, 33, null, 0);
      label4InitRepl = new ModuleMethod(frame, 34, null, 0);
      label4Init = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
      annonceVoirBtInitRepl = new ModuleMethod(frame, 38, null, 0);
      annonceVoirBtInit = new ModuleMethod(frame, 39, null, 0);
      this.AnnonceVoirBt$Click = new ModuleMethod(frame, 40, annonceVoirBtClickName, 0);
      label3InitRepl = new ModuleMethod(frame, 41, null, 0);
      label3Init = new ModuleMethod(frame, 42, null, 0);
      annonceFermerBtInitRepl = new ModuleMethod(frame, 43, null, 0);
      annonceFermerBtInit = new ModuleMethod(frame, 44, null, 0);
      this.AnnonceFermerBt$Click = new ModuleMethod(frame, 45, annonceFermerBtClickName, 0);
      label6InitRepl = new ModuleMethod(frame, 46, null, 0);
      label6Init = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 49, null, 0);
      nosFormationsBtInitRepl = new ModuleMethod(frame, 50, null, 0);
      nosFormationsBtInit = new ModuleMethod(frame, 51, null, 0);
      this.NosFormationsBt$Click = new ModuleMethod(frame, 52, nosFormationsBtClickName, 0);
      label1InitRepl = new ModuleMethod(frame, 53, null, 0);
      label1Init = new ModuleMethod(frame, 54, null, 0);
      salleFormationBtInitRepl = new ModuleMethod(frame, 55, null, 0);
      salleFormationBtInit = new ModuleMethod(frame, 56, null, 0);
      this.SalleFormationBt$Click = new ModuleMethod(frame, 57, salleFormationBtClickName, 0);
      label8InitRepl = new ModuleMethod(frame, 58, null, 0);
      label8Init = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 61, null, 0);
      visiteSallesBtInitRepl = new ModuleMethod(frame, 62, null, 0);
      visiteSallesBtInit = new ModuleMethod(frame, 63, null, 0);
      this.VisiteSallesBt$Click = new ModuleMethod(frame, 64, visiteSallesBtClickName, 0);
      label5InitRepl = new ModuleMethod(frame, 65, null, 0);
      label5Init = new ModuleMethod(frame, 66, null, 0);
      inscriptionBtInitRepl = new ModuleMethod(frame, 67, null, 0);
      inscriptionBtInit = new ModuleMethod(frame, 68, null, 0);
      this.InscriptionBt$Click = new ModuleMethod(frame, 69, inscriptionBtClickName, 0);
      label9InitRepl = new ModuleMethod(frame, 70, null, 0);
      label9Init = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 73, null, 0);
      jeuxAppliBtInitRepl = new ModuleMethod(frame, 74, null, 0);
      jeuxAppliBtInit = new ModuleMethod(frame, 75, null, 0);
      this.JeuxAppliBt$Click = new ModuleMethod(frame, 76, jeuxAppliBtClickName, 0);
      label7InitRepl = new ModuleMethod(frame, 77, null, 0);
      label7Init = new ModuleMethod(frame, 78, null, 0);
      jeuOrdiBtInitRepl = new ModuleMethod(frame, 79, null, 0);
      jeuOrdiBtInit = new ModuleMethod(frame, 80, null, 0);
      this.JeuOrdiBt$Click = new ModuleMethod(frame, 81, jeuOrdiBtClickName, 0);
      label13InitRepl = new ModuleMethod(frame, 82, null, 0);
      label13Init = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement6InitRepl = new ModuleMethod(frame, 84, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 85, null, 0);
      fagBtInitRepl = new ModuleMethod(frame, 86, null, 0);
      fagBtInit = new ModuleMethod(frame, 87, null, 0);
      this.FAGBt$Click = new ModuleMethod(frame, 88, fagBtClickName, 0);
      label14InitRepl = new ModuleMethod(frame, 89, null, 0);
      label14Init = new ModuleMethod(frame, 90, null, 0);
      nousEcrireBtInitRepl = new ModuleMethod(frame, 91, null, 0);
      nousEcrireBtInit = new ModuleMethod(frame, 92, null, 0);
      this.NousEcrireBt$Click = new ModuleMethod(frame, 93, nousEcrireBtClickName, 0);
      label11InitRepl = new ModuleMethod(frame, 94, null, 0);
      label11Init = new ModuleMethod(frame, 95, null, 0);
      label10InitRepl = new ModuleMethod(frame, 96, null, 0);
      label10Init = new ModuleMethod(frame, 97, null, 0);
   }

   /**
    * Declares the screen in source order: the screen properties, the Initialize handler and its
    * event, then each component, followed by its Click handler and event for each button. In the
    * REPL each declaration takes effect immediately, and component results are written to the
    * caller's consumer. Otherwise each declaration is appended to one of the four cons lists for
    * $define to replay. Containers are always declared before their children, and the creation
    * loop in $define depends on that order.
    */
   public final void run(CallContext ctx) throws Throwable {
      // REPL-mode results are written to this consumer. run() swaps in a void consumer first, so
      // during a normal start those results are discarded.
      Consumer result = ctx.consumer;
      // Makes sure the runtime module's top level has run, so its globals, including the REPL flag
      // read below, are set before they are used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol: the form environment is named
      // Screen1, the global one Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Reset so that the static reference stays null until $define has finished running this
      // method.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // The four lists start empty on every call, so a second run rebuilds them instead of
      // appending to entries left by an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is deferred until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen properties are set against the Screen1 symbol, one call per property, each with
         // the type its value is coerced to. The order matches screenPropertiesThunk.
         runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "SAMPLESOFT", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "ndinnoviconecopie.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
         // Only the last property call's result goes to the consumer. The earlier calls are made
         // for their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "SAMPLE SOFT   www.company.example", textType), result);
      } else {
         // The Promise wraps screenPropertiesThunk, which holds the same settings as the REPL
         // branch. $define forces it once, before any component is created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize. That name must match the one
         // lookupHandler builds for component Screen1 and event Initialize, or the handler is not
         // found.
         runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form already exists, so the event is registered for delegation at once.
         // The deferred path records (Screen1 . Initialize) for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Name, initializeName);
      }

      // Each component field is reset to null before its declaration, so a rerun does not leave an
      // earlier object in the field before $define assigns the new one.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the container symbol, class name, component name and
         // the InitRepl procedure. The deferred path stores the same values, with the Init
         // procedure instead.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel2, label2Name, label2InitRepl), result);
      } else {
         // Label2's container is the screen itself. $define binds this form under Screen1 in the
         // form environment before creating components, so this lookup succeeds.
         this.addToComponents(screen1Name, labelClassLabel2Deferred, label2Name, label2Init);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangementClass, verticalArrangement1Name, verticalArrangement1InitRepl), result);
      } else {
         this.addToComponents(screen1Name, verticalArrangementClassDeferred, verticalArrangement1Name, verticalArrangement1Init);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label12 goes inside VerticalArrangement1, declared just above. The creation loop
         // resolves containers by looking them up in the form environment, so a parent's
         // declaration must stay before its children's.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClassLabel12, label12Name, label12InitRepl), result);
      } else {
         this.addToComponents(verticalArrangement1Name, labelClassLabel12Deferred, label12Name, label12Init);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClassHA5, horizontalArrangement5Name, horizontalArrangement5InitRepl), result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangementClassHA5Deferred, horizontalArrangement5Name, horizontalArrangement5Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is nested two levels down: in HorizontalArrangement5, which is itself in
         // VerticalArrangement1. The three declarations must keep this order.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, imageClassImage1, image1Name, image1InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement5Name, imageClassImage1Deferred, image1Name, image1Init);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 is the component that Screen1$Initialize loads a page into and that the two
         // buttons in HorizontalArrangement2 show and hide.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewerClass, webViewer1Name, webViewer1InitRepl), result);
      } else {
         this.addToComponents(verticalArrangement1Name, webViewerClassDeferred, webViewer1Name, webViewer1Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClassLabel4, label4Name, label4InitRepl), result);
      } else {
         this.addToComponents(verticalArrangement1Name, labelClassLabel4Deferred, label4Name, label4Init);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClassHA2, horizontalArrangement2Name, horizontalArrangement2InitRepl), result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangementClassHA2Deferred, horizontalArrangement2Name, horizontalArrangement2Init);
      }

      this.AnnonceVoirBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The two buttons and the narrow label between them share HorizontalArrangement2 and are
         // declared left to right.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClassAnnonceVoirBt, annonceVoirBtName, annonceVoirBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, buttonClassAnnonceVoirBtDeferred, annonceVoirBtName, annonceVoirBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under AnnonceVoirBt$Click is what lets lookupHandler find it. The
         // next step registers (AnnonceVoirBt . Click) for delegation to this form, and both steps
         // are needed for a click to reach the handler.
         runtime.addToCurrentFormEnvironment(annonceVoirBtClickName, this.AnnonceVoirBt$Click);
      } else {
         this.addToFormEnvironment(annonceVoirBtClickName, this.AnnonceVoirBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AnnonceVoirBt", "Click");
      } else {
         this.addToEvents(annonceVoirBtName, clickName);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 holds the two buttons apart with a width of five and no text.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelClassLabel3, label3Name, label3InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, labelClassLabel3Deferred, label3Name, label3Init);
      }

      this.AnnonceFermerBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClassAnnonceFermerBt, annonceFermerBtName, annonceFermerBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, buttonClassAnnonceFermerBtDeferred, annonceFermerBtName, annonceFermerBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(annonceFermerBtClickName, this.AnnonceFermerBt$Click);
      } else {
         this.addToFormEnvironment(annonceFermerBtClickName, this.AnnonceFermerBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AnnonceFermerBt", "Click");
      } else {
         this.addToEvents(annonceFermerBtName, clickName);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 sits at screen level between the top block and the first button row. It spaces
         // them with a height of five.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel6, label6Name, label6InitRepl), result);
      } else {
         this.addToComponents(screen1Name, labelClassLabel6Deferred, label6Name, label6Init);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button row from here repeats one pattern: a spacer label at screen level, a
         // horizontal arrangement, a button with its Click handler, a narrow label, and a second
         // button with its handler.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassHA1, horizontalArrangement1Name, horizontalArrangement1InitRepl), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangementClassHA1Deferred, horizontalArrangement1Name, horizontalArrangement1Init);
      }

      this.NosFormationsBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First button of the row in HorizontalArrangement1. Its handler opens the screen named
         // nos_formations.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassNosFormationsBt, nosFormationsBtName, nosFormationsBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, buttonClassNosFormationsBtDeferred, nosFormationsBtName, nosFormationsBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nosFormationsBtClickName, this.NosFormationsBt$Click);
      } else {
         this.addToFormEnvironment(nosFormationsBtClickName, this.NosFormationsBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NosFormationsBt", "Click");
      } else {
         this.addToEvents(nosFormationsBtName, clickName);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Narrow spacer label between the two buttons of HorizontalArrangement1, given a height
         // that matches the buttons.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassLabel1, label1Name, label1InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, labelClassLabel1Deferred, label1Name, label1Init);
      }

      this.SalleFormationBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second button of the row. Its handler opens the screen named Plateformes.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassSalleFormationBt, salleFormationBtName, salleFormationBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, buttonClassSalleFormationBtDeferred, salleFormationBtName, salleFormationBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(salleFormationBtClickName, this.SalleFormationBt$Click);
      } else {
         this.addToFormEnvironment(salleFormationBtClickName, this.SalleFormationBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SalleFormationBt", "Click");
      } else {
         this.addToEvents(salleFormationBtName, clickName);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer label before the second button row.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel8, label8Name, label8InitRepl), result);
      } else {
         this.addToComponents(screen1Name, labelClassLabel8Deferred, label8Name, label8Init);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassHA3, horizontalArrangement3Name, horizontalArrangement3InitRepl), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangementClassHA3Deferred, horizontalArrangement3Name, horizontalArrangement3Init);
      }

      this.VisiteSallesBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First button in HorizontalArrangement3. Its handler opens the screen named VisiteDocs.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonClassVisiteSallesBt, visiteSallesBtName, visiteSallesBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, buttonClassVisiteSallesBtDeferred, visiteSallesBtName, visiteSallesBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(visiteSallesBtClickName, this.VisiteSallesBt$Click);
      } else {
         this.addToFormEnvironment(visiteSallesBtClickName, this.VisiteSallesBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisiteSallesBt", "Click");
      } else {
         this.addToEvents(visiteSallesBtName, clickName);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelClassLabel5, label5Name, label5InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, labelClassLabel5Deferred, label5Name, label5Init);
      }

      this.InscriptionBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second button in HorizontalArrangement3. Its handler opens the screen named
         // Inscription_Message.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonClassInscriptionBt, inscriptionBtName, inscriptionBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, buttonClassInscriptionBtDeferred, inscriptionBtName, inscriptionBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(inscriptionBtClickName, this.InscriptionBt$Click);
      } else {
         this.addToFormEnvironment(inscriptionBtClickName, this.InscriptionBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InscriptionBt", "Click");
      } else {
         this.addToEvents(inscriptionBtName, clickName);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer label before the third button row.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel9, label9Name, label9InitRepl), result);
      } else {
         this.addToComponents(screen1Name, labelClassLabel9Deferred, label9Name, label9Init);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassHA4, horizontalArrangement4Name, horizontalArrangement4InitRepl), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangementClassHA4Deferred, horizontalArrangement4Name, horizontalArrangement4Init);
      }

      this.JeuxAppliBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // JeuxAppliBt and JeuOrdiBt, the two buttons of HorizontalArrangement4, both open the
         // screen named AppliJeuFOA.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonClassJeuxAppliBt, jeuxAppliBtName, jeuxAppliBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement4Name, buttonClassJeuxAppliBtDeferred, jeuxAppliBtName, jeuxAppliBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(jeuxAppliBtClickName, this.JeuxAppliBt$Click);
      } else {
         this.addToFormEnvironment(jeuxAppliBtClickName, this.JeuxAppliBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JeuxAppliBt", "Click");
      } else {
         this.addToEvents(jeuxAppliBtName, clickName);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelClassLabel7, label7Name, label7InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement4Name, labelClassLabel7Deferred, label7Name, label7Init);
      }

      this.JeuOrdiBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonClassJeuOrdiBt, jeuOrdiBtName, jeuOrdiBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement4Name, buttonClassJeuOrdiBtDeferred, jeuOrdiBtName, jeuOrdiBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(jeuOrdiBtClickName, this.JeuOrdiBt$Click);
      } else {
         this.addToFormEnvironment(jeuOrdiBtClickName, this.JeuOrdiBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JeuOrdiBt", "Click");
      } else {
         this.addToEvents(jeuOrdiBtName, clickName);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer label before the last button row.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel13, label13Name, label13InitRepl), result);
      } else {
         this.addToComponents(screen1Name, labelClassLabel13Deferred, label13Name, label13Init);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassHA6, horizontalArrangement6Name, horizontalArrangement6InitRepl), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangementClassHA6Deferred, horizontalArrangement6Name, horizontalArrangement6Init);
      }

      this.FAGBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FAGBt's handler opens the screen named AppliJeuFOA, the same one opened by the two
         // buttons of the previous row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonClassFagBt, fagBtName, fagBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement6Name, buttonClassFagBtDeferred, fagBtName, fagBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fagBtClickName, this.FAGBt$Click);
      } else {
         this.addToFormEnvironment(fagBtClickName, this.FAGBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FAGBt", "Click");
      } else {
         this.addToEvents(fagBtName, clickName);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassLabel14, label14Name, label14InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement6Name, labelClassLabel14Deferred, label14Name, label14Init);
      }

      this.NousEcrireBt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Last button of the screen. Its handler opens the screen named MessageAppel.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonClassNousEcrireBt, nousEcrireBtName, nousEcrireBtInitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement6Name, buttonClassNousEcrireBtDeferred, nousEcrireBtName, nousEcrireBtInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nousEcrireBtClickName, this.NousEcrireBt$Click);
      } else {
         this.addToFormEnvironment(nousEcrireBtClickName, this.NousEcrireBt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NousEcrireBt", "Click");
      } else {
         this.addToEvents(nousEcrireBtName, clickName);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label11 and Label10 close the screen at top level. As the last entries, they are
         // created last and their init procedures run last.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel11, label11Name, label11InitRepl), result);
      } else {
         this.addToComponents(screen1Name, labelClassLabel11Deferred, label11Name, label11Init);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassLabel10, label10Name, label10InitRepl), result);
      } else {
         this.addToComponents(screen1Name, labelClassLabel10Deferred, label10Name, label10Init);
      }

      // Called once every declaration has been applied or recorded.
      runtime.initRuntime();
   }

   /**
    * dispatchGenericEvent uses this to build a handler name; a Button instance yields Button. A
    * null component raises NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate runs, so the setting is already in place during the
    * superclass's creation work.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so calls to it have no effect beyond building the argument they pass.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object, replacing any earlier binding for that symbol. run() uses it for
    * handler procedures; $define uses it for this form and for each created component. The
    * environment must exist, so it is only called after run() has created it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so a
    * caller can tell a missing binding only if its default differs from every bound value. The
    * one-argument overload uses Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Object lookup$Mnresult;
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         lookup$Mnresult = this.form$Mnenvironment.get(name);
      } else {
         lookup$Mnresult = default$Mnvalue;
      }

      return lookup$Mnresult;
   }

   /**
    * Requires the form environment to exist; dispatchEvent calls it only for components created
    * after run().
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each recorded name and the result of calling its thunk; for example,
    * *the-null-value* is bound to null.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the latest declaration comes first. $define walks the
    * list in that order without reversing it.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. The field order (container, type, name, init) is what $define
    * reads back with car, cadr, caddr and cadddr, so the two must change together.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (var thunk) list. $define reverses the list, so variables are bound in
    * the order they were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list and forces each entry in the order it was
    * added, before creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The alert's title is the error type for a
    * YailRuntimeError and "Runtime Error" for anything else, and its button reads "End
    * Application".
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
         // arguments. An exception without a message gives null, and the alert then receives a
         // null message.
         Object ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null ? null : ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // rethrow passes any Throwable on unchanged without declaring it, so a failure while
         // building the alert propagates to the caller.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the component is the object bound under componentName and its handler
    * ran without throwing. If the name is not bound at all, the event is unregistered from
    * delegation to this form and false is returned. If the name is bound to a different object,
    * false is returned with no other effect.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         Object registeredComponent = this.lookupInFormEnvironment(componentNameSymbol);
         // Identity comparison: a component that carries the same name but is not the bound object
         // gets no handler call.
         if (registeredComponent == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array becomes a Scheme list, so a handler with n parameters
               // receives the n values in order. Click events here carry none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event is shown as an error alert.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  // Any other PermissionException goes to the form's PermissionDenied, with the
                  // component, the event name and the permission the exception reports.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // Returns false rather than rethrowing, so a failing handler never propagates out
               // of event dispatch.
               return false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return true;
         }

         return false;
      } else {
         // An unbound component name means no component of this form has that name, so the
         // delegation registration for the pair is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Handles events for any component of a given class. For a Button firing Click it looks up the
    * symbol any$Button$Click and, if that is bound, calls it. Nothing is returned. An unbound name
    * is skipped, because the one-argument lookup returns FALSE.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      // Concatenates "any$", the class's simple name, "$" and the event name; for example Label
      // and Click give any$Label$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets two leading arguments: the component, then notAlreadyHandled as a
            // Scheme boolean. The event's own arguments follow, so a Click with no arguments
            // becomes a two-argument call.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same rule as in dispatchEvent: only this form's PermissionNeeded event raises an
            // alert, and all other permission failures go to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null instead of being converted.
      String full$Mnsymbol = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      // Returns FALSE when the full event-name symbol is unbound, because the one-argument lookup
      // uses that default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(full$Mnsymbol));
   }

   /**
    * Builds the screen in a fixed order. It runs the declarations, binds this form under Screen1
    * and registers the recorded events. Then it binds *the-null-value*, forces the deferred screen
    * settings, creates the components in declaration order, binds global variables, runs each
    * component's Init procedure and calls Initialize on each component. A YailRuntimeError in the
    * later steps is shown through processException and skips the rest of them; any other Throwable
    * is rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run() is logged and reported, then building continues with
            // whatever was recorded before the failure.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding this form under Screen1 must come before the creation loop, which looks up each
         // top-level component's container by that name.
         this.addToFormEnvironment(screen1Name, this);
         // Registration needs only the component and event names, so it runs before any component
         // object exists. The pairs are visited newest first.
         for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
            Object eventInfo = ((Pair)entry).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into declaration order, so parents come before children, and reused by
            // the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after run() has returned, so after the list is reversed below, this
            // variable is bound after any variable recorded during run().
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // Forcing the screen-settings promise here applies the screen properties before any
            // component is created.
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               misc.force(((Pair)entry).getCar());
            }

            // create every component inside its container and bind it to its field
            for (Object entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               // Each entry yields the component's name, class name and container symbol. The
               // container is resolved through the form environment, not through a field.
               Object componentInfo = ((Pair)entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // For Label12 the container is VerticalArrangement1, created earlier in this same
               // loop; for Label2 it is this form. A container not yet bound would come back as
               // FALSE.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make creates an instance of the class named by the type string, passing
               // the container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field whose name equals the component name.
               // The next line binds the same object under that symbol, so later children and
               // dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object varVal = ((Pair)entry).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called once, and its result, not the thunk itself, is what gets
               // bound.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Init procedures run only after every component and global variable exists. A FALSE
            // entry means the component has no init procedure and is skipped.
            for (Object entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object componentInfo = ((Pair)entry).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object componentInfo = ((Pair)entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize runs last for each component, in declaration order. Each component is
               // read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is shown here. It ends the remaining steps, so components
            // after the failing one may not get their init procedure or Initialize call.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other Throwable, including checked ones, leaves $define unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols Label and 10 give
    * Label10. A non-symbol argument raises WrongType attributed to symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // The rest of the list is taken before the element is checked, so a WrongType reports the
         // first non-symbol argument.
         rest = pair.getCdr();
         Object arg0 = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, arg0);
         }

         // Each name is pushed on the front, so the list is built in reverse and is put back in
         // argument order by reverseInPlace before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append receives the names as separate arguments. The result is checked to be a
      // CharSequence before it is turned into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * One-argument form: FALSE stands for "not bound". dispatchGenericEvent tests for that value,
    * and lookupHandler passes it on.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for a void one, so results written
    * during declaration are discarded, then runs run(CallContext). runCleanup then restores the
    * saved consumer and handles any Throwable caught on the way.
    */
   @Override
   public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(callContext);
        } catch (Throwable ex) {
            e = ex;
        }
        ModuleBody.runCleanup(callContext, e, consumer);
    }

   /**
    * Body of the procedure behind *the-null-value*. Its null result is what the global variable
    * holds.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Deferred copy of the REPL-mode screen settings in run(), applied in the same order. A change
    * to one list of settings needs the same change in the other. The result of the last call is
    * returned as the promise's value.
    */
   static Object screenPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "SAMPLESOFT", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "ndinnoviconecopie.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "SAMPLE SOFT   www.company.example", textType);
   }

   /**
    * Handler for the screen's Initialize event: it makes this the current form for the runtime,
    * then asks WebViewer1 to load a fixed page. It names WebViewer1 through the runtime, so that
    * component must be bound by the time the event fires.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The argument list has one element, matching the one-entry type list goToUrlArgTypes.
      return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.company.example/annonces"), goToUrlArgTypes);
   }

   /**
    * Spacer label at the top of the screen: height five and the shared full-row width. Properties
    * in each init procedure are set in alphabetical order of property name.
    */
   static Object label2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label2InitRepl, run by $define's init loop. Both must keep the same
    * settings.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, minusTwo, numberType);
   }

   /**
    * Outer column for the top block: background colour and full-row width. It contains Label12,
    * HorizontalArrangement5, WebViewer1, Label4 and HorizontalArrangement2.
    */
   static Object verticalArrangement1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy. It runs after every component, including the children of this arrangement, has
    * been created.
    */
   static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * Spacer label at the top inside VerticalArrangement1, sized like Label2.
    */
   static Object label12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label12InitRepl.
    */
   static Object label12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Name, widthProp, minusTwo, numberType);
   }

   /**
    * Row holding Image1. It sets the horizontal alignment to three and the vertical alignment to
    * two before its colour and width.
    */
   static Object horizontalArrangement5InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy with the same four settings in the same order.
    */
   static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, numberType);
   }

   /**
    * Image1 is clickable, 100 by 100, with a picture file that is scaled to fit. It has no Click
    * handler bound in this screen.
    */
   static Object image1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, hundred, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ndinnovlogocopie.jpg", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, hundred, numberType);
   }

   /**
    * Deferred copy. The picture name is a plain text value coerced with the text type.
    */
   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, hundred, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ndinnovlogocopie.jpg", textType);
      runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, hundred, numberType);
   }

   /**
    * Sets only a height of 350 on WebViewer1; its width and visibility keep their defaults until a
    * button changes Visible.
    */
   static Object webViewer1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, threeHundredFifty, numberType);
   }

   /**
    * Deferred copy of webViewer1InitRepl.
    */
   static Object webViewer1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, threeHundredFifty, numberType);
   }

   /**
    * Heading label over the announcement buttons: bold text on a set background, alignment value
    * one and full-row width.
    */
   static Object label4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProp, label4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Annonces", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy. Its five settings match label4InitRepl one for one.
    */
   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProp, label4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Annonces", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwo, numberType);
   }

   /**
    * Row holding the show and hide buttons, with horizontal alignment three, like the other button
    * rows.
    */
   static Object horizontalArrangement2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of horizontalArrangement2InitRepl.
    */
   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
   }

   /**
    * Show button: background colour, label "Voir" and width 110. It sets no height, unlike the
    * buttons in the lower rows.
    */
   static Object annonceVoirBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(annonceVoirBtName, backgroundColorProp, annonceVoirBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(annonceVoirBtName, textProp, "Voir", textType);
      return runtime.setAndCoerceProperty$Ex(annonceVoirBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of annonceVoirBtInitRepl.
    */
   static Object annonceVoirBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(annonceVoirBtName, backgroundColorProp, annonceVoirBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(annonceVoirBtName, textProp, "Voir", textType);
      return runtime.setAndCoerceProperty$Ex(annonceVoirBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Shows WebViewer1 by setting its Visible property to true. AnnonceFermerBt$Click sets the same
    * property to false, so the two buttons toggle one flag.
    */
   public Object AnnonceVoirBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * Gap between the show and hide buttons, set only by width.
    */
   static Object label3InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, five, numberType);
   }

   /**
    * Deferred copy of label3InitRepl.
    */
   static Object label3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, five, numberType);
   }

   /**
    * Hide button: like the show button, but labelled "Fermer" and given its own text colour.
    */
   static Object annonceFermerBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(annonceFermerBtName, backgroundColorProp, annonceFermerBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(annonceFermerBtName, textProp, "Fermer", textType);
      runtime.setAndCoerceProperty$Ex(annonceFermerBtName, textColorProp, annonceFermerBtTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(annonceFermerBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy. The text colour is set after the text, as in the REPL copy.
    */
   static Object annonceFermerBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(annonceFermerBtName, backgroundColorProp, annonceFermerBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(annonceFermerBtName, textProp, "Fermer", textType);
      runtime.setAndCoerceProperty$Ex(annonceFermerBtName, textColorProp, annonceFermerBtTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(annonceFermerBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Hides WebViewer1 by setting Visible to false with a boolean coercion.
    */
   public Object AnnonceFermerBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Spacer label between the top block and the first button row.
    */
   static Object label6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label6InitRepl.
    */
   static Object label6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, minusTwo, numberType);
   }

   /**
    * First button row: alignment three, a background colour and full-row width.
    */
   static Object horizontalArrangement1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of horizontalArrangement1InitRepl.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * Square 110 by 110 button with shape value three, text and a text colour. It is the first of
    * the two buttons in HorizontalArrangement1.
    */
   static Object nosFormationsBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, backgroundColorProp, nosFormationsBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, textProp, "Nos Formations", textType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, textColorProp, nosFormationsBtTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(nosFormationsBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy with the same six settings in the same order.
    */
   static Object nosFormationsBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, backgroundColorProp, nosFormationsBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, textProp, "Nos Formations", textType);
      runtime.setAndCoerceProperty$Ex(nosFormationsBtName, textColorProp, nosFormationsBtTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(nosFormationsBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens another screen by name through the runtime primitive. The one-element argument list
    * matches the one-entry type list, which coerces the name to text.
    */
   public Object NosFormationsBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nos_formations"), nosFormationsBtClickArgTypes, "open another screen");
   }

   /**
    * Narrow label: height 110, matching the buttons beside it, and width five, so it leaves a
    * fixed gap.
    */
   static Object label1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, hundredTen, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, five, numberType);
   }

   /**
    * Deferred copy of label1InitRepl.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, hundredTen, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, five, numberType);
   }

   /**
    * Second button of the first row: same size and shape as NosFormationsBt, without a text
    * colour.
    */
   static Object salleFormationBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, backgroundColorProp, salleFormationBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, textProp, "Salles de formation", textType);
      return runtime.setAndCoerceProperty$Ex(salleFormationBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of salleFormationBtInitRepl.
    */
   static Object salleFormationBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, backgroundColorProp, salleFormationBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(salleFormationBtName, textProp, "Salles de formation", textType);
      return runtime.setAndCoerceProperty$Ex(salleFormationBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named Plateformes, using the same primitive and type list pattern as the
    * other navigation buttons.
    */
   public Object SalleFormationBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plateformes"), salleFormationBtClickArgTypes, "open another screen");
   }

   /**
    * Spacer label before the second button row.
    */
   static Object label8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label8InitRepl.
    */
   static Object label8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, minusTwo, numberType);
   }

   /**
    * Second button row, set up like HorizontalArrangement1.
    */
   static Object horizontalArrangement3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of horizontalArrangement3InitRepl.
    */
   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
   }

   /**
    * 110 by 110 button without a Shape setting; the buttons in HorizontalArrangement1 set one.
    */
   static Object visiteSallesBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(visiteSallesBtName, backgroundColorProp, visiteSallesBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(visiteSallesBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(visiteSallesBtName, textProp, "Visiter les salles", textType);
      return runtime.setAndCoerceProperty$Ex(visiteSallesBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of visiteSallesBtInitRepl.
    */
   static Object visiteSallesBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(visiteSallesBtName, backgroundColorProp, visiteSallesBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(visiteSallesBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(visiteSallesBtName, textProp, "Visiter les salles", textType);
      return runtime.setAndCoerceProperty$Ex(visiteSallesBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named VisiteDocs.
    */
   public Object VisiteSallesBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VisiteDocs"), visiteSallesBtClickArgTypes, "open another screen");
   }

   /**
    * Gap between the two buttons of HorizontalArrangement3, set only by width.
    */
   static Object label5InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, five, numberType);
   }

   /**
    * Deferred copy of label5InitRepl.
    */
   static Object label5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, five, numberType);
   }

   /**
    * Second button of the second row: the same three settings as VisiteSallesBt, with different
    * text.
    */
   static Object inscriptionBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inscriptionBtName, backgroundColorProp, inscriptionBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(inscriptionBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(inscriptionBtName, textProp, "S'inscrire", textType);
      return runtime.setAndCoerceProperty$Ex(inscriptionBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of inscriptionBtInitRepl. The apostrophe in its text is an ordinary character
    * in the Java string.
    */
   static Object inscriptionBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inscriptionBtName, backgroundColorProp, inscriptionBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(inscriptionBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(inscriptionBtName, textProp, "S'inscrire", textType);
      return runtime.setAndCoerceProperty$Ex(inscriptionBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named Inscription_Message.
    */
   public Object InscriptionBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inscription_Message"), inscriptionBtClickArgTypes, "open another screen");
   }

   /**
    * Spacer label before the third button row.
    */
   static Object label9InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label9InitRepl.
    */
   static Object label9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, minusTwo, numberType);
   }

   /**
    * Third button row, set up like the other button rows.
    */
   static Object horizontalArrangement4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of horizontalArrangement4InitRepl.
    */
   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
   }

   /**
    * 110 by 110 button with shape three, first in HorizontalArrangement4.
    */
   static Object jeuxAppliBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, backgroundColorProp, jeuxAppliBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, textProp, "Nos Applis Android", textType);
      return runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of jeuxAppliBtInitRepl.
    */
   static Object jeuxAppliBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, backgroundColorProp, jeuxAppliBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, textProp, "Nos Applis Android", textType);
      return runtime.setAndCoerceProperty$Ex(jeuxAppliBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named AppliJeuFOA.
    */
   public Object JeuxAppliBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppliJeuFOA"), jeuxAppliBtClickArgTypes, "open another screen");
   }

   /**
    * Narrow label between the third row's buttons, sized like Label1.
    */
   static Object label7InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, heightProp, hundredTen, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, five, numberType);
   }

   /**
    * Deferred copy of label7InitRepl.
    */
   static Object label7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, heightProp, hundredTen, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, five, numberType);
   }

   /**
    * Second button of the third row, set up like JeuxAppliBt with its own text.
    */
   static Object jeuOrdiBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, backgroundColorProp, jeuOrdiBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, textProp, "Nos jeux pour Ordi.", textType);
      return runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of jeuOrdiBtInitRepl.
    */
   static Object jeuOrdiBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, backgroundColorProp, jeuOrdiBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, textProp, "Nos jeux pour Ordi.", textType);
      return runtime.setAndCoerceProperty$Ex(jeuOrdiBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named AppliJeuFOA, with its own type-list constant.
    */
   public Object JeuOrdiBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppliJeuFOA"), jeuOrdiBtClickArgTypes, "open another screen");
   }

   /**
    * Spacer label before the last button row.
    */
   static Object label13InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label13InitRepl.
    */
   static Object label13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, minusTwo, numberType);
   }

   /**
    * Last button row, set up like the other button rows.
    */
   static Object horizontalArrangement6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of horizontalArrangement6InitRepl.
    */
   static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwo, numberType);
   }

   /**
    * First button of the last row: 110 by 110, shape three, with a text colour set after the text.
    */
   static Object fagBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fagBtName, backgroundColorProp, fagBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(fagBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(fagBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(fagBtName, textProp, "Foire aux questions", textType);
      runtime.setAndCoerceProperty$Ex(fagBtName, textColorProp, fagBtTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(fagBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of fagBtInitRepl.
    */
   static Object fagBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fagBtName, backgroundColorProp, fagBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(fagBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(fagBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(fagBtName, textProp, "Foire aux questions", textType);
      runtime.setAndCoerceProperty$Ex(fagBtName, textColorProp, fagBtTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(fagBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named AppliJeuFOA.
    */
   public Object FAGBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppliJeuFOA"), fagBtClickArgTypes, "open another screen");
   }

   /**
    * Narrow label between the last row's buttons, sized like Label1 and Label7.
    */
   static Object label14InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Name, heightProp, hundredTen, numberType);
      return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, five, numberType);
   }

   /**
    * Deferred copy of label14InitRepl.
    */
   static Object label14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Name, heightProp, hundredTen, numberType);
      return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, five, numberType);
   }

   /**
    * Last button: 110 by 110 with shape three. Its text contains an accented character stored
    * directly in the Java string.
    */
   static Object nousEcrireBtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, backgroundColorProp, nousEcrireBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, textProp, "Nous écrire", textType);
      return runtime.setAndCoerceProperty$Ex(nousEcrireBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Deferred copy of nousEcrireBtInitRepl.
    */
   static Object nousEcrireBtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, backgroundColorProp, nousEcrireBtBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, heightProp, hundredTen, numberType);
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, shapeProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(nousEcrireBtName, textProp, "Nous écrire", textType);
      return runtime.setAndCoerceProperty$Ex(nousEcrireBtName, widthProp, hundredTen, numberType);
   }

   /**
    * Opens the screen named MessageAppel.
    */
   public Object NousEcrireBt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MessageAppel"), nousEcrireBtClickArgTypes, "open another screen");
   }

   /**
    * Spacer label after the last button row.
    */
   static Object label11InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label11InitRepl.
    */
   static Object label11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Name, heightProp, five, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, minusTwo, numberType);
   }

   /**
    * Final text line: font size ten, fixed text, alignment value two and full-row width.
    */
   static Object label10InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Développée par Paul Martin. www.company.example", textType);
      runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProp, two, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, minusTwo, numberType);
   }

   /**
    * Deferred copy of label10InitRepl. It is the last init procedure $define runs, because Label10
    * is the last component declared.
    */
   static Object label10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, ten, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Développée par Paul Martin. www.company.example", textType);
      runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProp, two, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, minusTwo, numberType);
   }

   /**
    * The cast to the type parameter is erased at run time, so any Throwable, checked or not,
    * leaves unchanged without being declared. The RuntimeException return type lets callers write
    * throw rethrow(e), so the compiler treats the path as ended. The method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every constant once, when the class loads. readResolve returns the interned symbol
      // for each name, so two symbols with the same name are the same object and identity checks
      // between them hold. Any failure is rethrown unchanged, which makes class initialisation
      // fail.
      try {
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Both copies of a class name hold the same text. The Deferred one goes into the recorded
         // component list, the other to addComponentWithinRepl.
         labelClassLabel10Deferred = new FString("com.google.appinventor.components.runtime.Label");
         ten = IntNum.make(10);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         labelClassLabel10 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassLabel11Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         labelClassLabel11 = new FString("com.google.appinventor.components.runtime.Label");
         nousEcrireBtClickName = (SimpleSymbol)(new SimpleSymbol("NousEcrireBt$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list: the screen name that this handler opens is coerced to text.
         nousEcrireBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 1618003);
         buttonClassNousEcrireBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word colour value: a low word with its top bit set and a zero high word give a
         // positive unsigned 32-bit number.
         nousEcrireBtBackgroundColor = IntNum.make(new int[]{-16711681, 0});
         nousEcrireBtName = (SimpleSymbol)(new SimpleSymbol("NousEcrireBt")).readResolve();
         buttonClassNousEcrireBt = new FString("com.google.appinventor.components.runtime.Button");
         labelClassLabel14Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label14Name = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         labelClassLabel14 = new FString("com.google.appinventor.components.runtime.Label");
         fagBtClickName = (SimpleSymbol)(new SimpleSymbol("FAGBt$Click")).readResolve();
         fagBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 1511506);
         buttonClassFagBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         fagBtTextColor = IntNum.make(new int[]{-16777216, 0});
         fagBtBackgroundColor = IntNum.make(new int[]{-1, 0});
         fagBtName = (SimpleSymbol)(new SimpleSymbol("FAGBt")).readResolve();
         buttonClassFagBt = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassHA6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6BackgroundColor = IntNum.make(new int[]{-1, 0});
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangementClassHA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassLabel13Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label13Name = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         labelClassLabel13 = new FString("com.google.appinventor.components.runtime.Label");
         jeuOrdiBtClickName = (SimpleSymbol)(new SimpleSymbol("JeuOrdiBt$Click")).readResolve();
         jeuOrdiBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 1351762);
         buttonClassJeuOrdiBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         jeuOrdiBtBackgroundColor = IntNum.make(new int[]{-1, 0});
         jeuOrdiBtName = (SimpleSymbol)(new SimpleSymbol("JeuOrdiBt")).readResolve();
         buttonClassJeuOrdiBt = new FString("com.google.appinventor.components.runtime.Button");
         labelClassLabel7Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         labelClassLabel7 = new FString("com.google.appinventor.components.runtime.Label");
         jeuxAppliBtClickName = (SimpleSymbol)(new SimpleSymbol("JeuxAppliBt$Click")).readResolve();
         jeuxAppliBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 1245266);
         buttonClassJeuxAppliBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         jeuxAppliBtBackgroundColor = IntNum.make(new int[]{-1, 0});
         jeuxAppliBtName = (SimpleSymbol)(new SimpleSymbol("JeuxAppliBt")).readResolve();
         buttonClassJeuxAppliBt = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassHA4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-1, 0});
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangementClassHA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassLabel9Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         labelClassLabel9 = new FString("com.google.appinventor.components.runtime.Label");
         inscriptionBtClickName = (SimpleSymbol)(new SimpleSymbol("InscriptionBt$Click")).readResolve();
         inscriptionBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 1093722);
         buttonClassInscriptionBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         inscriptionBtBackgroundColor = IntNum.make(new int[]{-1, 0});
         inscriptionBtName = (SimpleSymbol)(new SimpleSymbol("InscriptionBt")).readResolve();
         buttonClassInscriptionBt = new FString("com.google.appinventor.components.runtime.Button");
         labelClassLabel5Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         labelClassLabel5 = new FString("com.google.appinventor.components.runtime.Label");
         visiteSallesBtClickName = (SimpleSymbol)(new SimpleSymbol("VisiteSallesBt$Click")).readResolve();
         visiteSallesBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 1003601);
         buttonClassVisiteSallesBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         visiteSallesBtBackgroundColor = IntNum.make(new int[]{-1, 0});
         visiteSallesBtName = (SimpleSymbol)(new SimpleSymbol("VisiteSallesBt")).readResolve();
         buttonClassVisiteSallesBt = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassHA3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-1, 0});
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementClassHA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassLabel8Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         labelClassLabel8 = new FString("com.google.appinventor.components.runtime.Label");
         salleFormationBtClickName = (SimpleSymbol)(new SimpleSymbol("SalleFormationBt$Click")).readResolve();
         salleFormationBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 860242);
         buttonClassSalleFormationBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         salleFormationBtBackgroundColor = IntNum.make(new int[]{-16711681, 0});
         salleFormationBtName = (SimpleSymbol)(new SimpleSymbol("SalleFormationBt")).readResolve();
         buttonClassSalleFormationBt = new FString("com.google.appinventor.components.runtime.Button");
         labelClassLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassLabel1 = new FString("com.google.appinventor.components.runtime.Label");
         nosFormationsBtClickName = (SimpleSymbol)(new SimpleSymbol("NosFormationsBt$Click")).readResolve();
         nosFormationsBtClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 753749);
         buttonClassNosFormationsBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         nosFormationsBtTextColor = IntNum.make(new int[]{-1, 0});
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         nosFormationsBtBackgroundColor = IntNum.make(new int[]{-16776961, 0});
         nosFormationsBtName = (SimpleSymbol)(new SimpleSymbol("NosFormationsBt")).readResolve();
         buttonClassNosFormationsBt = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassHA1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementClassHA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassLabel6Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         labelClassLabel6 = new FString("com.google.appinventor.components.runtime.Label");
         annonceFermerBtClickName = (SimpleSymbol)(new SimpleSymbol("AnnonceFermerBt$Click")).readResolve();
         buttonClassAnnonceFermerBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         annonceFermerBtTextColor = IntNum.make(new int[]{-1, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         annonceFermerBtBackgroundColor = IntNum.make(new int[]{-16776961, 0});
         annonceFermerBtName = (SimpleSymbol)(new SimpleSymbol("AnnonceFermerBt")).readResolve();
         buttonClassAnnonceFermerBt = new FString("com.google.appinventor.components.runtime.Button");
         labelClassLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         labelClassLabel3 = new FString("com.google.appinventor.components.runtime.Label");
         // Shared Click event name, paired with each button's symbol in the events list.
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         annonceVoirBtClickName = (SimpleSymbol)(new SimpleSymbol("AnnonceVoirBt$Click")).readResolve();
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         buttonClassAnnonceVoirBtDeferred = new FString("com.google.appinventor.components.runtime.Button");
         // Width 110 for every button; the buttons in the lower rows also use it as their height.
         hundredTen = IntNum.make(110);
         annonceVoirBtBackgroundColor = IntNum.make(new int[]{-1, 0});
         annonceVoirBtName = (SimpleSymbol)(new SimpleSymbol("AnnonceVoirBt")).readResolve();
         buttonClassAnnonceVoirBt = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassHA2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-1, 0});
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangementClassHA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
         one = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label4BackgroundColor = IntNum.make(new int[]{-1, 0});
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         labelClassLabel4 = new FString("com.google.appinventor.components.runtime.Label");
         webViewerClassDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
         threeHundredFifty = IntNum.make(350);
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         imageClassImage1Deferred = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         hundred = IntNum.make(100);
         clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClassImage1 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClassHA5Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5BackgroundColor = IntNum.make(new int[]{-1, 0});
         two = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         three = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangementClassHA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassLabel12Deferred = new FString("com.google.appinventor.components.runtime.Label");
         label12Name = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         labelClassLabel12 = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         labelClassLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
         // The full-row width value, given to the arrangements and the row-spanning labels.
         minusTwo = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         five = IntNum.make(5);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelClassLabel2 = new FString("com.google.appinventor.components.runtime.Label");
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Must match the name Screen1$Initialize is bound under and the name used when its
         // ModuleMethod is built.
         screen1InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // One-entry type list coercing the URL passed to GoToUrl to text.
         goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1590969819813_0.4711113369056663-0/youngandroidproject/../src/valvadex/ai_sampleuser/SAMPLESOFT/Screen1.yail", 90223);
         goToUrlName = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         // Screen background colour, built from two words like the component colours.
         screenBackgroundColor = IntNum.make(new int[]{-3355444, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         accentColor = IntNum.make(new int[]{-16776961, 0});
         accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // The global variable name $define binds to the null thunk's result.
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol. It serves as the container of top-level components and as the
         // base of both environment names, and $define binds this form under it.
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
