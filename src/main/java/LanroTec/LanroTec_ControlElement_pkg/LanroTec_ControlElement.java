package LanroTec.LanroTec_ControlElement_pkg;

import codigo_controlador.codeControllerEvaluator;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.StateEvent;
import org.opensourcephysics.numerics.ode_solvers.ZenoEffectListener;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

public class  LanroTec_ControlElement extends AbstractModelCollaborative {
  //----------------------------------------------------------------------------
  // references to other classes
  //----------------------------------------------------------------------------
  public LanroTec_ControlElementSimulation _simulation = null;
  public LanroTec_ControlElementView       _view       = null;
  public LanroTec_ControlElement           _model      = this;

  /**
   * Maps a page key to the set of its localized variants; filled only through _addHtmlPageInfo.
   */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

  static {
    __translatorUtil = new TranslatorResourceUtil("LanroTec.LanroTec_ControlElement_pkg.LanroTec_ControlElement");
    __translatorUtil.addTranslation("es");
  }

  /**
   * Creates the set for a new key on first use. A locale that LocaleItem does not recognise is
   * dropped silently, leaving an empty set.
   */
  public static void _addHtmlPageInfo(String model_path, String locale, String title, String url) {
    Set<HtmlPageInfo> files = __htmlPagesMap.get(model_path);
    if (files==null) {
      files = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(model_path,files);
    }
    LocaleItem item = LocaleItem.getLocaleItem(locale);
    if (item!=null) files.add(new HtmlPageInfo(item,title,url));
  }
  /**
   * An exact locale match returns at once. Otherwise the result is the last default-locale page
   * met during iteration, and null if the key is unknown or has no default.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String model_path, LocaleItem item) {
    Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(model_path);
    if (infoSet==null) return null;
    HtmlPageInfo foundInfo = null;
    for (HtmlPageInfo pageInfo : infoSet) {
      if (pageInfo.getLocaleItem().isDefaultItem()) foundInfo = pageInfo;
      if (pageInfo.getLocaleItem().equals(item)) return pageInfo;
    }
    return foundInfo; // If not found, then return any default
  }

  @Override
  public HtmlPageInfo _getHtmlPageInfo(String model_path, LocaleItem localeItem) {
    return _getHtmlPageClassInfo(model_path,localeItem);
  }

  // ----------------------------------------------------------------------------
  // Static Methods
  // ----------------------------------------------------------------------------
  public static String _getEjsModel(){return "/LanroTec/LanroTec_ControlElement.ejs";}
  public static String _getModelDirectory(){return "LanroTec/";}// Directory relative to classpath
  public static Dimension _getEjsAppletDimension(){return new Dimension(710,519);}
  public static Set<String> _getEjsResources() {
    Set<String> resources = new HashSet<String>();
    resources.add("/LanroTec/library/logo.png");
    resources.add("/LanroTec/library/saveSmall.gif");
    resources.add("/LanroTec/library/Tune_Icon2.gif");
    resources.add("/LanroTec/LanroTec_UNED.html");
    resources.add("/LanroTec/library/MotorSinCorreas2.JPG");
    resources.add("/LanroTec/library/PlottingPanel.gif");
    resources.add("/LanroTec/library/MotorR.jpg");
    resources.add("/LanroTec/library/flag_en.png");
    resources.add("/LanroTec/library/flag_es.png");
    resources.add("/LanroTec/library/graspingHand.gif");
    resources.add("/LanroTec/LanroTec_Intro.html");
    return resources;
  }
  /**
   * "-_lookAndFeel" consumes the next argument as its value, so the index skips over it. The
   * decoration flags only take effect when a look and feel is also given.
   */
  public static boolean _common_initialization(String[] args) {
    String _lookAndFeel_=null;
    boolean _decorate_ = true;
    if (args!=null) {
      for (int i=0; i<args.length; i++) {
        if (args[i].equals("-_lookAndFeel")) { i++; _lookAndFeel_=args[i]; }
        else if (args[i].equals("-_decorateWindows")) _decorate_ = true;
        else if (args[i].equals("-_doNotDecorateWindows")) _decorate_ = false;
      }
    }
    if (_lookAndFeel_!=null) OSPRuntime.setLookAndFeel(_decorate_,_lookAndFeel_);
    ResourceLoader.addSearchPath("LanroTec/");
    boolean inClassPath = false;
    try { // check if run from the OSP launcher
      // Reading a system property may throw in restricted environments; a failure leaves launcher
      // mode unchanged.
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    } catch(Exception exc) { }
    try {
      if (System.getProperty("osp_ejs") != null) {
        Simulation.setPathToLibrary("D:/EJS_5.01beta/bin/config/");
        inClassPath = true;
      }
    } catch(Exception exc) { inClassPath = false; }
    try { // to parse the default screen number
      // A missing or non-numeric "screen" property throws inside parseInt and keeps the default
      // screen.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch(Exception exc) { }
    if (!inClassPath) Simulation.setPathToLibrary("D:/EJS_5.01beta/bin/config/");
    // add information about translated HTML pages
    _addHtmlPageInfo("Intro Page","_default_","Intro Page","/LanroTec/LanroTec_Intro.html");
    _addHtmlPageInfo("UNED Labs","_default_","UNED Labs","/LanroTec/LanroTec_UNED.html");
    return true;
  }
  /**
  * The main method of this class
  */
  public static void main(String[] args) {
    // This initialization always returns true, so the exit branch below is not reached.
    boolean proceed = _common_initialization(args);
    if (!proceed) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new LanroTec_ControlElement(args); // Call the constructor
  }
  /**
  * Gets a pane with the simulation
  */
  public static JComponent getModelPane(String[] args, JFrame parentFrame) {
    boolean proceed = _common_initialization(args);
    if (!proceed) return null;
    // Builds the model as a tab named "MainFrame" inside the given frame and returns that
    // component rather than opening its own window.
    LanroTec_ControlElement localModel = new LanroTec_ControlElement("MainFrame",parentFrame,null,null,args,true);
    return (JComponent) localModel._getView().getComponent("MainFrame");
  }
  //----------------------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------------------
  public LanroTec_ControlElement() { this(null, null, null, null, null,false); }
  public LanroTec_ControlElement(final String[] args) { this(null, null, null, null, args,true); }
  public LanroTec_ControlElement(String asTab, Frame parentFrame, URL appletCodeBase, LauncherApplet parentApplet, String[] args,boolean asApplication) {
    // Windows stay hidden while the simulation and view are built, so the user does not see them
    // half-assembled. They are released after argument processing.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = parentApplet;
    // Requests '.' as the decimal separator so numbers read and written by the view use a point
    // regardless of locale.
    NumberFormat format = NumberFormat.getInstance();
    if (format instanceof DecimalFormat) {
      DecimalFormatSymbols dfs = ((DecimalFormat) format).getDecimalFormatSymbols();
      dfs.setDecimalSeparator('.');
    }
    _simulation = new LanroTec_ControlElementSimulation(this,asTab,parentFrame,appletCodeBase,asApplication);
    _simulation.processArguments(args);
    ControlWindow.setKeepHidden(false);
  }

  //----------------------------------------------------------------------------
  // Methods: methods of abstractModel
  //----------------------------------------------------------------------------
  /**
  * Gets the ejs model associated with this
  */
  public String _getClassEjsModel() { return _getEjsModel(); }
  /**
  * Gets the required resources associated with this
  */
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }
  /**
  * Gets the model directory associated with this
  */
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  /**
  * Gets the view
  */
  public View _getView() { return _view; }
  /**
  * Gets the simulation
  */
  public Simulation _getSimulation() { return _simulation; }
  /**
  * Gets the simulation collaborative
  */
  public SimulationCollaborative getSimulationCollaborative() { return _simulation; }
  /**
  * Gets the preferred number of steps per display
  */
  public int _getPreferredStepsPerDisplay() {  return eps; }

  // ---------------------------------------------
  // Methods: Reset model (initial) variables and parameters if required
  // ---------------------------------------------
  /**
  * Resets the model
  */
  public void _resetModel() {
    // Restores every page to enabled except the range event, which starts off and is only added to
    // the solver when its page is switched on.
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_initialization3 = true;
    _isEnabled_initialization4 = true;
    _isEnabled_initialization5 = true;
    _isEnabled_initialization6 = true;
    _isEnabled_initialization7 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution1_Event1 = false;
    _isEnabled_evolution2 = true;
    _isEnabled_evolution3 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    angulo = 30; // pulley angle  (º)
    lado = 0.5;// pulley height (m)
    // With lado 0.5 and angulo 30 this gives 0.5*cos(30°) ≈ 0.433 m.
    altura = lado*Math.cos(angulo*Math.PI/180); //pulley width   (m)
    altJockey = lado/20; // (altura del triangulo jockey)
    ladoJockey = lado/2; // (longitud laterial del triangulo jockey)
    longAguja = lado/10; // (altura aguja rect)
    longMuelle = lado/3; // (longitudh del muelle, si está totalmente estirado )
    triangulo = new double[3][2];
    vextr = 5;
    numerovertices = 3;
    // Each of the 3 triangle corners is replaced by 5 rounded points, so round() fills 15 rows of
    // redond_pol.
    MAX = vextr*numerovertices;
    redond_pol = new double[MAX][2];
    vx = new double[MAX];
    vy = new double[MAX];
    anguloJockey = "0"; // angular displacement
    tiempo100 = 0; // auxiliar variable
    controltittle = "Control Signals"; // PID selected control
    radiusSlider = 4.0; // motor shafts (radius value selection)
    is_Init = true; // init status
    x0 = 0;
    y0 = 0; // jockey pulley initial condition (moveJockey())
    maxX = 0.08; // Max jockey pulley horizontal displacement
    // All three Bode arrays share this length; resetAB and recordData loop over exactly dimV
    // entries.
    dimV = 1000; // Bode arrays length
    freqV = new double[dimV];
    for (int i=0;i<dimV;i++)
      freqV[i]=0; // frequency array
    gainV = new double[dimV];
    for (int i=0;i<dimV;i++)
      gainV[i]=1; // gain array (Bode)
    phaseV = new double[dimV];
    for (int i=0;i<dimV;i++)
      phaseV[i]=0; //phase array (Bode)
    autoBode = false; // automatic modality selector (Bode)
    iAB = 0; // time iterator
    finAB = false; // automatic modality selector (Bode)
    minf_AB = 0.1; // minimum automatic testing frequency (Bode)
    maxf_AB = 40.0; // maximum automatic testing frequency (Bode)
    printAB = false; // bolean to print the frequency response
    ecode = ""; // user editable controller
    numU = 10; // number of control variables to show in the animation panels.
    u = new double[numU];
    is_EditableControl = false; // PID selector
    help = false;
    graphTitleU = "U (Manual)";
    editedTit = "(Edited Control Signal)";
    editedTitSp = "(Se\u00f1al de Control Editada)";
    lang="en";
    plotAux = new boolean[numU];
    for(int i=0;i<numU;i++){
      plotAux[i]=false;
    }
    x = 0.0;  //Jockey pulley vertical pulleyposition (m)
    dx = 0.0; // Jockey pulley vertical pulley velocity(m/s)
    alpha = angulo*Math.PI/180; // Jockey pulley alpha (rad)
    I = new double[2]; // [Kg*m^2]; Both motors motors inertia
    b = new double[2]; // [Kg*m^2/s] Coeficinte de freno de las rm; Both misalignment parameter
    w = new double[2]; // [rad/s]
    h = new double[2];
    r = new double[]{1, 1}; //m,  Both radius
    th1 = 0.0; //Motor 1 angle (rad)
    th2 = 0.0; //Motor 2 angle (rad)
    th = 0.0; // th=(th1+th2)/2; Mean motors angle (rad)
    Fa = 0; // Jockey pulley tension (N)
    theta = 0; // (rad), Jockey pulley angle (rad)
    u1slider = 0; //Auxiliar control signal (slider)
    u1 = 0;  //Control signal, u1=[0,1] (considerando la saturación), Motor 1 control signal
    u2slider = 0; //Auxiliar control signal (slider)
    u2 = 0;
    ddx = 0.0; // Jockey pulley vertical pulley acceleration (m/s2)
    dw1 = 0; //Motor 1 angular acceleration (rad/s^2)
    dw2 = 0; //Motor 2 angular acceleration (rad/s^2)
    w1 = 0; //Motor 1 angular velocity (rad/s)
    w2 = 0; //Motor 2 angular velocity (rad/s)
    em11 = 1; //Calibration value for control signal 1
    em12 = 0.01;// Calibration value for control signal 2
    // Scale between the internal control signal and the slider value. u = slider/cTV, so a slider
    // value of 1.5 gives u = 0.015.
    cTV = 100; // Rescale control parameter (Calibration value for control signal 3 and 4)
    Kpp = 0.01; // initial conditions Tension control loop
    Tip = 15; // initial conditions Tension control loop
    Tdp = 0; // initial conditions Tension control loop
    TTp = 10; // initial conditions Tension control loop
    Np = 1; // initial conditions Tension control loop
    Bp = 1; // initial conditions Tension control loop
    Kpv = 0.08; // velocity control loop
    Tiv = 2; // velocity control loop
    Tdv = 0; // velocity control loop
    TTv = 10; // velocity control loop
    Nv = 1; // velocity control loop
    Bv = 1; // velocity control loop
    // The action variables Kp..B start equal to the loop defaults. resetControls later copies them
    // back into the per-loop sets, so editing these is how the user retunes a loop.
    Kp = Kpv; // action variable
    Ti = Tiv; //action variable
    Td = Tdv; //action variable
    Kp1 = Kpp; // tension load controller: proportional gain
    Ti1 = Tip; // tension load controller: integral gain
    Td1 = Tdp; // tension load controller: derivative gain
    TT = TTp; // tension load controller:tracking time
    N = Np; //tension load controller: derivative filter coeff
    B = Bp; //tension load controller: proportional action coeff
    // With cTV = 100 the controller output is limited to ±2. The same bounds are used by
    // saturacion() and by the PID arrays built in setControl.
    umax = 0.02*cTV; // tension/velocity control
    umin = -0.02*cTV;// tension/velocity control
    ReferenceTslider = 0; // tension/velocity control
    Reference = 0; // tension/velocity control
    ref_real = 0;
    RefWmin=-30;
    RefWmax=30;
    RefTmin=-2.5;
    RefTmax=2.5;
    RefT = 0; // tension control
    RefW = 0; // velocity control
    manualControl = true; //bolean auxiliar variable (PID control Editor off)
    tensionControl = true; // tension control (bolean auxiliar variable)
    velocityControl = false; // velocity control (bolean auxiliar variable)
    coupled = false; // coupled Control (bolean auxiliar variable)
    // Layout of each PID array: 0 previous measurement, 1 Kp, 2 setpoint weight, 3 umin, 4 umax, 5
    // integral gain per step, 6 tracking gain, 7 and 8 derivative filter coefficients, 9 integral
    // state, 10 derivative state.
    pidVariables = 11; // number of PID variables
    pidControlt = new double[pidVariables]; // Tension loop
    pidControlw = new double[pidVariables]; // Velocity loop
    Iactiont = 0; //Tension loop
    Dactiont = 0; //Tension controller D action
    Iactionw = 0; //Velocity loop
    Dactionw = 0; //Velocity controller D action
    frecB = 1; // Bode mesaurement frequency
    ampB = 0; // Bode mesaurement amplitude
    is_bode1 = false; //Bolean (Bode) to activate measurements
    is_noise = false; // Bolean to activate noise
    t_sum = 0; // Time for average mean filter
    T_bodeAuxR = 0; // Auxiliar for averaged mean filter
    T_bodeAuxI = 0; // Auxiliar for averaged mean filter
    N_bode = 1; // Decimation (avder averaged mean filter)
    // Steps per display. frecResponse raises it to 600 during an automatic Bode sweep, and
    // switching the sweep off sets it back to 2.
    eps = 2; // steps per display
    g_bode = 0; // gain
    p_bode = 0; // phase
    g_Mean = 0; // averaged mean filter's decimation value
    p_Mean = 0; // averaged mean decimation value
    auxt = 0; // time counter for averaging
    tejs = 0.0; // simulation time
    t = 0.0; // time
    dt = 0.01; // time increment
    fps = 50; // frames per second
    npoints = 2000; // plot variables
    skip = 2; // plot variables
    connectPoints = false; // quit the line connecting the points (plotting panels)
    tant = 0; // last recorded time
    sb = null; // (auxiliar) Stringbuffer for saved data
    sbuilder=null; // (auxiliar) StringBuilder for saved data
    sbuilderSave=null; // (auxiliar) StringBuilder for saved data
    df = null; // (auxiliar) Decimalformat for saved data
    simbolos=null; // (auxiliar) Decimalformat for saved data
    // The file chooser and the code evaluator are recreated on every reset. The evaluator is bound
    // to this model and exposes the seven named inputs and the "u" output array of length numU.
    fileChooser = new FileChooser(this,"XML files","xml");
    codeEvaluator = new codeControllerEvaluator(7, "numU", new String[] { "th", "dt", "wa", "x", "RefT", "RefW", "Fa" }, "u",_model, "null", "$INPUTS$th: Pulley angular position (rad)$dt: Time increment [s]$wa: Jockey pulley angular velocity (rad/s)$x: Jockey pulley linear position (m)$RefT: Setpoint for the jockey pulley tension (N)$RefW: Setpoint for pulley angular velocity (rad/s)$Fa: Jockey pulley tension (N)$$OUTPUTS$u: Output Control Signal of the controller code u[0] , u[1](Motor 1 and  Motor 2) u[2]...u[10],Auxiliar variables for user.");
    // Must come after the state variables are reset, because the ODE constructor copies th1..tejs
    // into its state vector.
    _ODEi_evolution1 = new _ODE_evolution1();
  }

  // ---------------------------------------------
  // Methods: initialize odes if required
  // ---------------------------------------------
  /**
  * Initializes the ODE solvers
  */
  public void _initializeSolvers() {
    // Visits every ODE registered in _privateOdesList; only "StateSpace" is registered here.
    Iterator<EjsS_ODE> it = _privateOdesList.values().iterator();
    while (it.hasNext()) {
      it.next().initializeSolver();
    }
  }
  /**
  * Initializes the model
  */
  public void _initializeModel() {
    // A page may set __shouldBreak to stop the remaining pages. In that case the solvers are not
    // re-initialized either.
    __shouldBreak = false;
    // Enable flags are captured before any page runs, so a page that toggles another page takes
    // effect only on the next call.
    boolean _shouldEnable_initialization1 = _isEnabled_initialization1;
    boolean _shouldEnable_initialization2 = _isEnabled_initialization2;
    boolean _shouldEnable_initialization3 = _isEnabled_initialization3;
    boolean _shouldEnable_initialization4 = _isEnabled_initialization4;
    boolean _shouldEnable_initialization5 = _isEnabled_initialization5;
    boolean _shouldEnable_initialization6 = _isEnabled_initialization6;
    boolean _shouldEnable_initialization7 = _isEnabled_initialization7;
    if (_shouldEnable_initialization1) {
      _initialization1(); // initialization1
    }
    if (__shouldBreak) return;
    if (_shouldEnable_initialization2) {
      _initialization2(); // initialization2
    }
    if (__shouldBreak) return;
    if (_shouldEnable_initialization3) {
      _initialization3(); // initialization3
    }
    if (__shouldBreak) return;
    if (_shouldEnable_initialization4) {
      _initialization4(); // initialization4
    }
    if (__shouldBreak) return;
    if (_shouldEnable_initialization5) {
      _initialization5(); // initialization5
    }
    if (__shouldBreak) return;
    if (_shouldEnable_initialization6) {
      _initialization6(); // initialization6
    }
    if (__shouldBreak) return;
    if (_shouldEnable_initialization7) {
      _initialization7(); // initialization7
    }
    if (__shouldBreak) return;
    // Runs last so the solver starts from the state left by all the initialization pages.
    _initializeSolvers();
  }
  /**
  * Automatic reset the ODE solvers
  */
  public void _automaticResetSolvers() {
    _ODEi_evolution1.automaticResetSolver();
  }
  /**
  * Reset the ODE solvers
  */
  public void _resetSolvers() {
    _ODEi_evolution1.resetSolver();
  }

  // ---------------------------------------------
  // Methods: step model as required
  // ---------------------------------------------
  /**
  * Steps the model
  */
  public void _stepModel() {
    // Order matters: the ODE advances first, then the built-in PID (evolution2), then the
    // user-code controller (evolution3). Both controllers read the newly integrated state.
    __shouldBreak = false;
    boolean _shouldEnable_evolution1 = _isEnabled_evolution1;
    boolean _shouldEnable_evolution2 = _isEnabled_evolution2;
    boolean _shouldEnable_evolution3 = _isEnabled_evolution3;
    if (_shouldEnable_evolution1) {
      _ODEi_evolution1.step(); // ode: evolution1
    }
    if (__shouldBreak) return;
    if (_shouldEnable_evolution2) {
      _evolution2(); // evolution: evolution2
    }
    if (__shouldBreak) return;
    if (_shouldEnable_evolution3) {
      _evolution3(); // evolution: evolution3
    }
    if (__shouldBreak) return;
  }

  // ---------------------------------------------
  // Methods: Step Evolution
  // ---------------------------------------------
  /**
  * Applies the constraints
  */
  public void _updateModel() {
    // constraints1 computes wa, clamps x and derives theta and Fa. constraints2 draws from those
    // values, so the two must keep this order.
    __shouldBreak = false;
    boolean _shouldEnable_constraints1 = _isEnabled_constraints1;
    boolean _shouldEnable_constraints2 = _isEnabled_constraints2;
    if (_shouldEnable_constraints1) {
      _constraints1(); // constraints specification: constraints1
    }
    if (__shouldBreak) return;
    if (_shouldEnable_constraints2) {
      _constraints2(); // constraints specification: constraints2
    }
    if (__shouldBreak) return;
  }
  /**
  * Frees memory
  */
  public void _freeMemory() {
    // Marks the simulation ended before arrays are dropped, so no further step touches the nulled
    // fields.
    getSimulation().setEnded();
    triangulo = null;
    redond_pol = null;
    vx = null;
    vy = null;
    freqV = null;
    gainV = null;
    phaseV = null;
    u = null;
    plotAux = null;
    I = null;
    b = null;
    w = null;
    h = null;
    r = null;
    pidControlt = null;
    pidControlw = null;
    _ODEi_evolution1 = null;
    System.gc();
  }

  /**
   * Registry of ODEs by page name; the ODE inner class adds itself here from its constructor.
   */
  protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

  /**
   * Returns null for an unknown name; Hashtable lookups throw only for a null key, and that is
   * caught here.
   */
  public EjsS_ODE _getODE(String name) {
    try {
      return  _privateOdesList.get(name);
     } catch (Exception exc) {}
    return null;
  }
  /**
   * An unknown name causes a NullPointerException on the lookup result, which is caught and
   * reported as null.
   */
  public org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver _getEventSolver(String name) {
    try {
      return _privateOdesList.get(name).getEventSolver();
     } catch (Exception exc) {}
    return null;
  }
  public void _setSolverClass(String name, Class<?> _class) {
    try {
      _privateOdesList.get(name).setSolverClass(_class);
     } catch (Exception exc) { System.err.println("There is no ODE with this name "+name); }    
  }
  /**
   * Returns the fully qualified class name that was chosen, or null if the name matched no solver
   * or the ODE is not found.
   */
  public String _setSolverClass(String name, String solverClassName) {
    if (solverClassName==null) {
      System.err.println("Null solver class name!");
      return null;
    }
    try {
      return _privateOdesList.get(name).setSolverClass(solverClassName);
    } catch (Exception exc) { System.err.println("There is no ODE with this name "+name); }
    return null;
  }

////////////////
//VARIABLES

public boolean maxReach;


/**
 * Field initializers repeat the values in _resetModel; _resetModel is what sets them for each run.
 */
public double angulo = 30;
public double lado = 0.5;// pulley height (m)
/**
 * Computed at field initialization from the two values above; later changes to angulo or lado only
 * take effect through _resetModel.
 */
public double altura = lado*Math.cos(angulo*Math.PI/180); //pulley width   (m)
public double radio = 0;
public double altJockey = lado/20; // (altura del triangulo jockey)
public double ladoJockey = lado/2; // (longitud laterial del triangulo jockey)
public double longAguja = lado/10; // (altura aguja rect)
public double radioJockey = 0;
public double longMuelle = lado/3; // (longitudh del muelle, si está totalmente estirado )
public double[][] triangulo;
public int vextr = 5;
public int numerovertices = 3;
public int MAX = vextr*numerovertices;
public double[][] redond_pol;
public double[] vx;
public double[] vy;
public String anguloJockey = "0"; // angular displacement
public int tiempo100 = 0; // auxiliar variable
public String controltittle = "Control Signals"; // PID selected control
public double radiusSlider = 4.0; // motor shafts (radius value selection)
public boolean is_Init = true; // init status
public double x0 = 0, y0 = 0; // jockey pulley initial condition (moveJockey())
public double maxX = 0.08; // Max jockey pulley horizontal displacement
public double th1_draw, th2_draw, th_draw; //Motors angles (REAL TIME)
public int dimV = 1000; // Bode arrays length
public double[] freqV;
public double[] gainV;
public double[] phaseV;//frequency, gain and phase array (Bode)
public boolean autoBode = false; // automatic modality selector (Bode)
public int iAB=0; // time iterator
public boolean finAB=false; // automatic modality selector (Bode)
public double minf_AB = 0.1; // minimum automatic testing frequency (Bode)
public double maxf_AB = 40; // maximum automatic testing frequency (Bode)
public boolean printAB=false; // bolean to print the frequency response
public String ecode = ""; // user editable controller
public Object interpreterC = null;
public int numU = 10; // number of control variables to show in the animation panels.
public double[] u;
public boolean is_EditableControl = false; // PID selector
public boolean help = false;
public String graphTitleU="U (Manual)";
public String editedTit="(Edited Control Signal)";
public String editedTitSp="(Se\u00f1al de Control Editada)";
public String lang="en";
public boolean[] plotAux;
public double ma; //Jockey pulley mass (kg)
public double ka; // Jockey pulley spring constant
public double ba; //Jockey pulley friction coeff
public double ra; // Jockey pulley radius(m)
public double Ia; // (kg*m^2), Jockey pulley turning inertia (m_a*(radio)^2)
/**
 * Mean of the two motor speeds, recomputed in _constraints1 after every step.
 */
public double wa; //Mean motor1-motor2 angular velocity(rad/s)

public double x = 0.0;  //Jockey pulley vertical pulleyposition (m)
public double dx = 0.0; // Jockey pulley vertical pulley velocity(m/s)
public double alpha = angulo*Math.PI/180; // Jockey pulley alpha (rad)
public double[] I; // [Kg*m^2]; Both motors motors inertia
public double[] b; // [Kg*m^2/s] Coeficinte de freno de las rm; Both misalignment parameter
public double[] w; // [rad/s]
public double[] h;
public double[] r; //m,  Both radius
public double Is; // [Kg*m^2]; Motors average inertia
public double bs; // [Kg*m^2/s] Coeficinte de freno de las rm; Motors average misalignment parameter
public double rs; // [m], Motors average radius
public double th1 = 0.0; //Motor 1 angle (rad)
public double th2 = 0.0; //Motor 2 angle (rad)
public double th = 0.0; // th=(th1+th2)/2; Mean motors angle (rad)
public double Fa = 0; // Jockey pulley tension (N)
public double theta = 0; // (rad), Jockey pulley angle (rad)
public double u1slider = 0; //Auxiliar control signal (slider)
public double u1 = 0; //Control signal, u1=[0,1] (considerando la saturación), Motor 1 control signal
public double u2slider = 0; //Auxiliar control signal (slider)
public double u2 = 0;
public double ddx = 0.0; // Jockey pulley vertical pulley acceleration (m/s2)
public double dw1 = 0; //Motor 1 angular acceleration (rad/s^2)
public double dw2 = 0; //Motor 2 angular acceleration (rad/s^2)
public double w1 = 0; //Motor 1 angular velocity (rad/s)
public double w2 = 0; //Motor 2 angular velocity (rad/s)

/**
 * em11 and em12 are not read by the model; cTV is the slider/control scale.
 */
public double em11 = 1, em12 = 0.01,cTV = 100; // Rescale control parameter (Calibration value for control signal 3 and 4)

//CONTROL
public double Kpp = 0.01, Tip = 15, Tdp = 0, TTp = 10, Np = 1, Bp = 1; // initial conditions Tension control loop
public double Kpv = 0.08, Tiv = 2, Tdv = 0, TTv = 10, Nv = 1, Bv = 1; // velocity control loop
/**
 * These act as the velocity loop's editable gains; they are copied into Kpv/Tiv/Tdv by
 * resetControls.
 */
public double Kp = Kpv,Ti = Tiv, Td = Tdv; //action variable
/**
 * TT, N and B are shared by both loops when resetControls copies them.
 */
public double Kp1 = Kpp, Ti1 = Tip, Td1 = Tdp, TT = TTp, N = Np, B = Bp; // tension load controller
public double umax = 0.02*cTV; // tension/velocity control
public double umin = -0.02*cTV;// tension/velocity control
public double ReferenceTslider=0,ReferenceWslider,Reference = 0, ref_real=0, RefWmin=-30,
RefWmax=30,RefTmin=-2.5,RefTmax=2.5,  RefT = 0, RefW = 0;  // sliders selection (setpoints) (velocity, tension, kp, ti and td controller block)
public boolean manualControl = true, tensionControl = true, velocityControl = false, coupled = false;
public int pidVariables = 11; // number of PID variables
public double[] pidControlt, pidControlw; // Tension and velocity controller sets.
public double Iactiont = 0, Dactiont = 0, Iactionw = 0, Dactionw = 0; //AUX VAR
public double u1t, u2t; //Tension Controller output (motor1) & Tension Controller ouput (motor2)

//FOR BODE
public double frecB = 1;
public double ampB = 0;
public boolean is_bode1 = false;

//PERTURBATIONS
public double frecN;
public double ampN;
public boolean is_noise = false;

/**
 * T_bodeR/T_bodeI accumulate the in-phase and quadrature correlation of Fa over a measurement
 * window. t_sum counts the steps taken in that window.
 */
public double T_bodeR, W_bodeR, T_bodeI,W_bodeI, t_sum=0, T_bodeAuxR = 0, T_bodeAuxI = 0;
public int N_bode = 1;
public int eps = 2; // steps per display
public double g_bode = 0, p_bode = 0, g_Mean = 0, p_Mean = 0;
public int auxt = 0;
public double auxG, auxP, TR_ant, TI_ant;

/**
 * Only kc and ks are used by the dynamics, and ks is set from kc during initialization.
 */
public double xc,  xd, xe, kc, kd, ke, ks;
public double tejs = 0, t = 0, dt = 0.01;
public int fps = 50;
public int npoints = 2000;
public int skip = 2;
public boolean connectPoints = false;
public double tant = 0;

///////////
//DATA SAVE

public Object sb = null, sbuilder=null, sbuilderSave=null, df = null, simbolos=null;
public FileChooser fileChooser;
public codeControllerEvaluator codeEvaluator;
  //----------------------------------------------------------------------------
  // variable declarations
  //----------------------------------------------------------------------------
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_initialization3 = true;
  private boolean _isEnabled_initialization4 = true;
  private boolean _isEnabled_initialization5 = true;
  private boolean _isEnabled_initialization6 = true;
  private boolean _isEnabled_initialization7 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution1_Event1 = false;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;

  // ODE private classes
  private _ODE_evolution1 _ODEi_evolution1;
  /**
   * Integrates the state [th1, w1, th2, w2, x, dx, tejs]. The model fields are copied into the
   * solver before each step and copied back afterwards. The default integrator is CashKarp45.
   */
  private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy, ZenoEffectListener {
    // Solver stuff
    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;

    private _ODE_evolution1() {
      super();
      // The class must be set before instantiation because __instantiateSolver builds a solver
      // from it by reflection.
      __solverClass = CashKarp45.class;
      __instantiateSolver();
      // Registers under the page name "StateSpace", the same name _setPageEnabled uses for this
      // ODE.
      _privateOdesList.put("StateSpace",this);
    }
    public InterpolatorEventSolver getEventSolver() { return __eventSolver; }
    public void setSolverClass(Class<?> a_class) {
      __solverClass = a_class;
      __instantiateSolver();
    }
    /**
     * Matching is by substring on the lower-cased name and the first matching branch wins.
     * "EulerRichardson" therefore matches "euler" and then "rich". Both "runge" and "rk4" select
     * RK4.
     */
    public String setSolverClass(String solverName) {
      String parentPath = "org.opensourcephysics.numerics.ode_solvers.";
      String __lowerCaseName=solverName.trim().toLowerCase();
      String className = "";
      if (__lowerCaseName.indexOf("euler")>=0) {
        if (__lowerCaseName.indexOf("rich")>=0) {
          className = parentPath+"rk.EulerRichardson";
        } else {
          className = parentPath+"rk.Euler";
        }
      } else if (__lowerCaseName.indexOf("verlet")>=0) {
        className = parentPath+"symplectic.VelocityVerlet";
      } else if (__lowerCaseName.indexOf("runge")>=0) {
        className = parentPath+"rk.RK4";
      } else if (__lowerCaseName.indexOf("rk4")>=0) {
        className = parentPath+"rk.RK4";
      } else if (__lowerCaseName.indexOf("boga")>=0) {
        className = parentPath+"rk.BogackiShampine23";
      } else if (__lowerCaseName.indexOf("cash")>=0) {
        className = parentPath+"rk.CashKarp45";
      } else if (__lowerCaseName.indexOf("fehl")>=0) {
        // "fehlberg78" contains "7" and selects Fehlberg78. Any other Fehlberg name falls through
        // to Fehlberg8.
        if (__lowerCaseName.indexOf("7")>=0) {
          className = parentPath + "rk.Fehlberg78";
        } else {
          className = parentPath + "rk.Fehlberg8";
        }
      } else if (__lowerCaseName.indexOf("dorm")>=0 || __lowerCaseName.indexOf("dopri")>=0) {
        if (__lowerCaseName.indexOf("8")>=0) {
          className = parentPath + "rk.Dopri853";
        } else {
          className = parentPath + "rk.Dopri5";
        }
      } else if (__lowerCaseName.indexOf("radau")>=0) {
        className = parentPath + "rk.Radau5";
      } else {
        System.err.println("There is no solver with this name "+__lowerCaseName);
        return null;
      }
      // If the class cannot be loaded, the stack trace is printed but the name is still returned.
      try {
        setSolverClass(Class.forName(className));
      } catch(Exception exc) {
        exc.printStackTrace();
      }
      return className;
    }
    /**
     * Allocates a fresh 7-slot state vector and fills it from the model fields before the solver
     * binds to it. The new solver is marked for initialization on its next step.
     */
    private void __instantiateSolver() {
      __state = new double[7];
      __pushState();
      try {
        // The solver class needs a public no-argument constructor. If reflection fails, __solver
        // keeps its previous value.
        __solver = (SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
      } catch(Exception exc) {
        exc.printStackTrace();
      }
      __eventSolver = new InterpolatorEventSolver(__solver,this);
      __mustInitialize = true;
    }
    public void setEnabled(boolean enabled) { __isEnabled = enabled; }
    public double getIndependentVariableValue() { return  __eventSolver.getIndependentVariableValue(); }
    public double getInternalStepSize() { return  __eventSolver.getInternalStepSize(); }
    /**
     * The acceleration depends on velocity (damping terms b and ba), so solvers that assume
     * otherwise cannot be used.
     */
    public boolean isAccelerationIndependentOfVelocity() { return  false; }

    /**
     * Removes and re-adds events each time, so toggling the event page and then calling this
     * method is what adds or drops the range event.
     */
    public void initializeSolver() {
      __pushState();
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.removeAllEvents();
      // The event is added only while its page is enabled, and that is off after every reset.
      if (_isEnabled_evolution1_Event1) __eventSolver.addEvent(new _ODE_evolution1_Event1());
      __eventSolver.addZenoEffectListener(this);
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __eventSolver.setTolerances(0.00001,0.00001);
      __mustReinitialize = true;
      __mustInitialize = false;
    }
    /**
     * A slot that differs from its model field means the field was changed from outside the
     * solver, for example by the jockey drag or the clamp in _constraints1. That forces a solver
     * reinitialize before the next step.
     */
    private void __pushState() {
      int i=0;
      if (__state[i]!=th1) __mustReinitialize = true;
      __state[i++]=th1;
      if (__state[i]!=w1) __mustReinitialize = true;
      __state[i++]=w1;
      if (__state[i]!=th2) __mustReinitialize = true;
      __state[i++]=th2;
      if (__state[i]!=w2) __mustReinitialize = true;
      __state[i++]=w2;
      if (__state[i]!=x) __mustReinitialize = true;
      __state[i++]=x;
      if (__state[i]!=dx) __mustReinitialize = true;
      __state[i++]=dx;
      if (__state[i]!=tejs) __mustReinitialize = true;
      __state[i++]=tejs;
    }
    public void resetSolver() {
     __mustUserReinitialize = true;
    }
    public void automaticResetSolver() {
      __mustReinitialize = true;
    }
    /**
     * Once the user chooses Yes, later solver errors are ignored for the rest of this ODE's life.
     * Cancel pauses the run. Either answer forces a reinitialize.
     */
    private void __errorAction() {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int __errorAnswer = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),
			Simulation.getEjsString("ODEError.Continue"),
			Simulation.getEjsString("Error"),JOptionPane.YES_NO_CANCEL_OPTION);
      if (__errorAnswer==JOptionPane.YES_OPTION) {
        __ignoreErrors = true;
      } else if (__errorAnswer==JOptionPane.CANCEL_OPTION) {
        _pause();
      }
      __mustReinitialize = true;
    }

    public double step() { return __privateStep(false); }
    public double solverStep() { return __privateStep(true); }

    /**
     * A disabled ODE or dt == 0 returns 0 without touching the state. Step size and tolerances are
     * pushed every call because dt can change between steps (Bode mode, step buttons).
     */
    private double __privateStep(boolean justOneSolverStep) {
      if (!__isEnabled) return 0.0;
      if (dt==0.0) return 0.0;
      if (__mustInitialize) initializeSolver();
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setTolerances(0.00001,0.00001);
      __pushState();

      // A user reset takes precedence over an automatic one and clears both flags.
      if (__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      } else if (__mustReinitialize) {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      }
      // maxStep advances one internal solver step; step advances a full dt.
      double __time = justOneSolverStep ? __eventSolver.maxStep() : __eventSolver.step();

      // Copies the integrated state back into the model fields; the order must match __pushState.
      int i=0;
      th1 = __state[i++];
      w1 = __state[i++];
      th2 = __state[i++];
      w2 = __state[i++];
      x = __state[i++];
      dx = __state[i++];
      tejs = __state[i++];
      if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      return __time;
    }
    public double[] getState() { return __state; }
    public void getRate(double[] _state, double[] _rate) {
      // The last slot is time and its rate is always 1, set first so it is defined even if the
      // code below throws.
      _rate[_rate.length-1] = 0.0;

////// START of Connection Editor TextETable Text: angrate
int i  = -1, c = 0;
// These locals shadow the fields, so the rates use the solver's trial state. The results are still
// written to the shared fields dw1, dw2 and ddx.
double th1 = _state[c++];
double w1 = _state[c++];
double th2 = _state[c++];
double w2 = _state[c++];
double x = _state[c++];
double dx = _state[c++];
double tejs = _state[c++];

// Motor torque balance: input minus viscous friction minus belt spring torque, where the belt
// stretch mixes the angle difference with the jockey displacement projected through cos(alpha).
// The noise terms return 0 unless is_noise is set.
dw1 = 1/Is*(u1 - bs*(w1+wperturb()) - ks*rs*rs*(3*(th1-th2)/2 - (x+xperturb())*Math.cos(alpha)/rs));
dw2 = 1/Is*(u2 - bs*(w2+wperturb()) - ks*rs*rs*(3*(th2-th1)/2 + (x+xperturb())*Math.cos(alpha)/rs));
// Jockey dynamics use Ia as the mass-like term, with damping ba and a spring force from the motor
// angle difference and its own displacement.
ddx = 1/Ia*(-ba*dx - ka*rs*(Math.cos(alpha)*(th2-th1) + (1/rs)*(x+xperturb())*(ka/ks + 2*Math.cos(alpha)*Math.cos(alpha))*ks*rs));
////// END of Connection Editor TextETable Text: angrate

      c = 0;
      _rate[c++] = w1;
      _rate[c++] = dw1;
      _rate[c++] = w2;
      _rate[c++] = dw2;
      _rate[c++] = dx;
      _rate[c++] = ddx;
      // Lets the solver carry simulation time as the 7th state, so tejs advances with the
      // integration.
      _rate[c++] = 1; // for real time ODE: dt/dt=1
    }

    // Zeno effect issues (try to advance the simulation a little more)
    public boolean zenoEffectAction(Object source, double[] _state) {
      int i=0;
      th1 = _state[i++];
      w1 = _state[i++];
      th2 = _state[i++];
      w2 = _state[i++];
      x = _state[i++];
      dx = _state[i++];
      tejs = _state[i++];

      i=0;
      _state[i++] = th1;
      _state[i++] = w1;
      _state[i++] = th2;
      _state[i++] = w2;
      _state[i++] = x;
      _state[i++] = dx;
      _state[i++] = tejs;
      return true;
    }// end of Zeno action

    // ODE Events
    private class _ODE_evolution1_Event1 implements StateEvent {
      /**
       * Event type 1 with a tolerance of 1e-5; it is triggered when evaluate() crosses zero.
       */
      public int getTypeOfEvent() { return 1; }
      public int getRootFindingMethod() { return 0; }
      public int getMaxIterations() { return 100; }
      public String toString() { return "Evento 2"; }
      public double getTolerance() { return 0.00001; }
      public double evaluate(double[] _state) {

////// START of Connection Editor TextETable Text: evaluate_DxMAX
int i = 0;
double th1 = _state[i++];
double w1 = _state[i++];
double th2 = _state[i++];
double w2 = _state[i++];
double x = _state[i++];
double dx = _state[i++];
double tejs = _state[i++];
// Zero when |x| reaches 0.09 m, slightly beyond the maxX clamp of 0.08 applied in _constraints1.
return 0.09 - Math.abs(x);
////// END of Connection Editor TextETable Text: evaluate_DxMAX
      } // end of evaluate()

      /**
       * Exposes the solver state through the model fields so the user action can edit them, then
       * writes the edited values back into the state.
       */
      public boolean action() {
        int i=0;
        th1 = __state[i++];
        w1 = __state[i++];
        th2 = __state[i++];
        w2 = __state[i++];
        x = __state[i++];
        dx = __state[i++];
        tejs = __state[i++];

boolean _result = userDefinedAction();

        i=0;
        __state[i++] = th1;
        __state[i++] = w1;
        __state[i++] = th2;
        __state[i++] = w2;
        __state[i++] = x;
        __state[i++] = dx;
        __state[i++] = tejs;
        return _result;
      } // end of action()

private boolean userDefinedAction() {

////// START of Connection Editor TextETable Text: action_DxMAX

x = Math.signum(x)*0.089; //avoids subsequent collision.
// The jockey reverses with a tenth of its speed, so an impact at 0.5 m/s leaves it at -0.05 m/s.
dx = -dx/10.0; //turns around the jockey pulley reduced velocity (perform physically valid hard impact)
ddx=-ddx/10.0;
maxReach = true;
dw1 = -dw1;
dw2 = -dw2;
// Slider values are set from u1 and u2 reduced in magnitude by 0.001.
u1slider=Math.signum(u1)*(Math.abs(u1)-0.001);
u2slider=Math.signum(u2)*(Math.abs(u2)-0.001);
return true;


////// END of Connection Editor TextETable Text: action_DxMAX

} // end of userDefinedAction()

    } // end of _ODE_evolution1_Event1

  } // end of _ODE_evolution1


/**
* Sets the value of a page enabled boolean
* @param _pageName_  the value of pageName
* @param _enabled_ the value of enabled
*/
  public void _setPageEnabled(String _pageName_, boolean _enabled_) {
    // Every name is checked, not just the first match, and an unknown name only prints a warning.
    boolean _pageNameFound_ = false;
    if ("setLookAndFeel".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization1 = _enabled_;
    }
    if ("AutoTest".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization2 = _enabled_;
    }
    if ("InitControl".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization3 = _enabled_;
    }
    if ("InitRegisters".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization4 = _enabled_;
    }
    if ("Model".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization5 = _enabled_;
    }
    if ("Init_CodeEvaluator".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization6 = _enabled_;
    }
    if ("View".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_initialization7 = _enabled_;
    }
    if ("StateSpace".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_evolution1 = _enabled_;
      // Toggling the ODE page forces a solver reinitialize on its next step.
      _automaticResetSolvers();
    }
    if ("Evento 2".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_evolution1_Event1 = _enabled_;
      // Re-initializes the solver at once so the event is added or removed right away.
      _ODEi_evolution1.initializeSolver();
    }
    if ("ControlPID".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_evolution2 = _enabled_;
    }
    if ("ControllerCode".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_evolution3 = _enabled_;
    }
    if ("ForcesInertiaMomentums".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_constraints1 = _enabled_;
    }
    if ("Draw".equals(_pageName_)) {
      _pageNameFound_ = true;
      _isEnabled_constraints2 = _enabled_;
    }
    if (!_pageNameFound_) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName_);
  }

/**
* initialization1 page
*/
  public void _initialization1() {

// The legacy Nimbus class is tried first and the javax one second. Whichever call succeeds last
// wins, and failures are ignored.
try { UIManager.setLookAndFeel("com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel"); }
catch(Exception exc){}
try { UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel"); }
catch(Exception exc){}
// Needed so components that already exist pick up the newly set look and feel.
SwingUtilities.updateComponentTreeUI(_view.getContainer("MainFrame"));  }

/**
* initialization2 page
*/
  public void _initialization2() {

// Fills the Bode frequency grid and clears gain and phase before any sweep can run.
resetAB();  }

/**
* initialization3 page
*/
  public void _initialization3() {

// Zeroes all eleven slots of both PID arrays before init_IDaction and setControl fill them.
for (int i=0;i<pidVariables;i++){
  pidControlt [i] = 0.0;
  pidControlw[i] = 0.0;
}

init_IDaction(pidControlt,Iactiont,Dactiont);
init_IDaction(pidControlw,Iactionw,Dactionw);
// fps is 50 after a reset, so the display runs at 50 frames per second.
_setFPS(fps);
// Builds the PID coefficient arrays from the current gains; requires dt, Fa and wa to be set
// already.
resetControls();  }

/**
* initialization4 page
*/
  public void _initialization4() {

// The export buffers are recreated here, so the recorded history is cleared on every reset.
sb = new StringBuffer();
sbuilder =new StringBuilder();
sbuilderSave =new StringBuilder();
simbolos = new DecimalFormatSymbols();
((DecimalFormatSymbols)simbolos).setDecimalSeparator('.');
// Twelve fixed decimals with a '.' separator, for example 0.5 is written as 0.500000000000.
df = new DecimalFormat("0.000000000000",(DecimalFormatSymbols)simbolos);  }

/**
* initialization5 page
*/
  public void _initialization5() {

// Both motors are given identical parameters, and the averaged values Is, bs and rs are simply
// taken from motor 0.
I[0]=0.0008;
I[1]=0.0008;
Is = I[0];
Ia = 0.0004;
ma = 3.5;
r[0]=0.03;
r[1]=0.03;
ra = 0.03;
kc = 5;
kd = 5;
ke = 5;
ka = 20;
b[0]=0.09;
b[1]=0.09;
ba = 0.001;
bs = b[0];
rs=r[0];
// With rs = 0.03 the drawing radius is 0.099 m. The radius slider later rescales both rs and these
// drawing sizes.
radioJockey = rs*3.3;
radio = rs*3.3;
// The belt stiffness used in the rate equations comes from kc; kd and ke are set but not read.
ks = kc;
// w is all zeros after a reset, so h starts at zero.
h[0] = Is*w[0];
h[1] = Is*w[1];  }

/**
* initialization6 page
*/
  public void _initialization6() {

// INITIAL VECTOR CONTIOL (numU = 10)
u[0]=0;
u[1]=0;
u[2]=0;
u[3]=0;
u[4]=0;
is_EditableControl=false;
// The interpreter is obtained once per reset and reused by every evaluateCode call in _evolution3.
interpreterC = codeEvaluator.getEvaluator();  }

/**
* initialization7 page
*/
  public void _initialization7() {

// TRIANGLE CO-ORDINATES
triangulo[0][0] = 0.0;
triangulo[0][1] = 0.0;
triangulo[1][0] = -2*ladoJockey;
triangulo[1][1] = 0.0;
triangulo[2][0] = -ladoJockey;
triangulo[2][1] = 2*altJockey +(radio/3);
// Fills redond_pol, which the drawing methods read at rows 1, 2 and 12.
round(triangulo, numerovertices, vextr);
plotAux[0] = true; // control signal panel: u[0](motor1)
plotAux[1] = true; //control signal panel: u[1](motor2)
  }

/**
* evolution2 page
*/
  public void _evolution2() {

//CONTROL LOOP

if(!is_EditableControl){ // built-in PID control
// Keeps t equal to the solver time so the sinusoidal setpoints and the data log use the current
// time.
t = tejs;
if(!manualControl && coupled){ // automatic and coupled control
  if(velocityControl){
  // Coupled velocity mode runs the same velocity PID array twice, once for each motor, so the
  // array's memory is updated twice per step.
  u1 = controlSignal(pidControlw, wa, RefW, u1);
  u1slider = u1*cTV;
  u2 = controlSignal(pidControlw, wa, RefW, u2);
  u2slider = u2*cTV;
  } else if (tensionControl){ 
      if(is_bode1){
        // Keeps roughly 150–200 steps per period. For example 10 Hz gives dt = 0.0005 and 2 Hz
        // gives dt ≈ 0.00333. Below 1 Hz a fixed 0.01 is used.
        if(frecB>=10){
          dt = (1/(200*frecB));
          }
        else if (frecB>=1){
          dt = (1/(150*frecB));
          }
        else{
          dt = 0.01;
          skip = 2;
        }
        // Sinusoidal tension setpoint; frecResponse then correlates Fa against this frequency.
        RefT = ampB*Math.sin(2*Math.PI*frecB*t);
        u1 = controlSignal(pidControlt, Fa, RefT, u1);
        u1slider = u1*cTV;
        u2slider = u2*cTV;
        frecResponse();
      } else{
        u1 = controlSignal(pidControlt, Fa, RefT, u1);
        u1slider = u1*cTV;
        u2 = 0;
        u2slider = u2*cTV;
      }  
    }
} else if (!manualControl && !coupled){ // automatic and decoupled condition
  if(is_bode1){
        if(frecB>=10){
          dt = (1/(200*frecB));
          }
        else if (frecB>=1){
          dt = (1/(150*frecB));
          }
        else{
          dt = 0.01;
          skip = 2;
        }
        RefT = ampB*Math.sin(2*Math.PI*frecB*t);
        u1t = controlSignal(pidControlw, wa, RefW, u1t);
        u2t = controlSignal(pidControlt, Fa, RefT, u2t);
        // Decoupled mixing: the sum of the two outputs drives mean speed and the difference drives
        // belt tension. u1t = 0.3 and u2t = 0.1 give u1 = 0.4 and u2 = 0.2.
        u1 = u2t+u1t;
        u2 = -u2t+u1t;
        u1slider = u1*cTV;
        u2slider = u2*cTV;
        frecResponse();
    }
  else{
      u1t = controlSignal(pidControlw, wa, RefW, u1t);
      u2t = controlSignal (pidControlt, Fa, RefT, u2t);
      u1 = u2t+u1t;
      u2 = -u2t+u1t;
      u1slider = u1*cTV;
      u2slider = u2*cTV;
  }
} else if(is_bode1){ //manual condition (BODE)
  if(frecB>=10){
          dt = (1/(200*frecB));
          }
   else if (frecB>=1){
        dt = (1/(150*frecB));
        }
   else{
        dt = 0.01;
        skip = 2;
  }
  // In manual Bode mode motor 1 is driven open loop by the sine; its amplitude is not limited.
  u1 = ampB*Math.sin(2*Math.PI*frecB*t);
  u2 = 0;
  frecResponse();
} else{ // manual condition
  // Slider values are divided by cTV, so a slider at 1.5 gives u = 0.015.
  u1 = u1slider/cTV;
  u2 = u2slider/cTV;
}

// During an automatic sweep the time series is not logged; recordData writes the Bode table once
// the sweep ends.
if(!autoBode){
  recordData();
}


} // end of built-in PID control condition
  }

/**
* evolution3 page
*/
  public void _evolution3() {

// Runs only in automatic mode with the editor selected. The built-in PID in _evolution2 is skipped
// in that case, so exactly one controller drives the motors.
if(!manualControl && is_EditableControl){ // automatic and editable control condition
  t = tejs;
  // Replaces the u array with the evaluator's result; u[0] and u[1] are taken as the motor
  // commands.
  u = codeEvaluator.evaluateCode(ecode,interpreterC);
  if (coupled){ //coupled 
     if(velocityControl){
      u1 = u[0];
      u1 = saturacion(u1);
      u1slider = u1*cTV;
      u2 = u[1];
      u2 = saturacion(u2);
      u2slider = u2*cTV;
      } else if (tensionControl){ 
        u1 = u[0];
        u1 = saturacion(u1);
        u1slider = u1*cTV;
        u2 = u[1];
        u2 = saturacion(u2);
        u2slider = u2*cTV;
      }  
  }else{ //automatic and decoupled condition  
      // The user's u[0] and u[1] are treated as speed and tension components and mixed as in the
      // built-in decoupled mode before saturation.
      u1t = u[0];
      u2t = u[1];
      u1 = u2t+u1t;
      u2 = -u2t+u1t;
      u1 = saturacion(u1);
      u2 = saturacion(u2);
      u1slider = u1*cTV;
      u2slider = u2*cTV;
  }
if(!autoBode){
  recordData();
}
}


 }

/**
* constraints1 constraint page
*/
  public void _constraints1() {

// Computed first because both controllers and the plots use it.
wa = ((w2+w1)/2);

// X displacement limit
if ((x>maxX)||(x<-maxX)){ // hard boundary
  x = Math.signum(x)*maxX; // clamp the jockey pulley to the limit
  dx=dx/1000;
  ddx = ddx/1000;
  dw1 = dw1/1000;
  dw2 = dw2/1000;
  maxReach = true;
    // Slider values under 0.0002 in magnitude are zeroed. Otherwise the command is reduced by
    // 0.00003 in magnitude and rescaled to slider units.
    if(Math.abs(u1slider)<0.0002){
      u1slider=0;
    }
    else{
      u1slider=cTV*Math.signum(u1)*(Math.abs(u1)-0.00003);
    }
    if(Math.abs(u2slider)<0.0002){
      u2slider=0;
    }
    else{
      u2slider=cTV*Math.signum(u2)*(Math.abs(u2)-0.00003);   
    }
} else if (((x>-(maxX-(maxX/1000))) && (x<(maxX-(maxX/1000)))) ) {
    maxReach = false;
}
// Requires |x| ≤ ladoJockey (0.25 m); the clamp keeps x within 0.08.
theta = Math.asin((x/ladoJockey)); //jockey pulley angle
// Belt tension from the spring. With ka = 20, x = 0.01 and alpha = 30°, Fa = 2*20*0.01*0.866 ≈
// 0.346 N.
Fa = 2*ka*x*Math.cos(alpha); // Force caculation
 }

/**
* constraints2 constraint page
*/
  public void _constraints2() {


// These use the angles from before th is recomputed below, so th_draw lags by one step.
th1_draw = th1*180/Math.PI; //motor angles (REAL TIME)
th2_draw = th2*180/Math.PI;
th_draw = th*180/Math.PI;

th=(th2+th1)/2;
// round(tejs*100) is a multiple of 90 every 0.9 s of simulation time, so the displayed jockey
// angle updates at that rate.
tiempo100 = remainder(Math.round(tejs*100),90);
if (tiempo100==0){
  anguloJockey = String.valueOf(Math.round(theta*100.0)/100.0);
}

if (!coupled){
  controltittle="Control signals: Velocity & Tension";
}else{
  controltittle="Control signals";
}
 }

/**
* Custom method <i>round</i>
*/
public void round(double[][] puntos, int vertices, int variable){
  // puntos is array of [vertice][x/y]
  int v1 = vertices*variable;
  double r1 = 0.2;
  // unit direction vectors of the edges
  for (int i = 0; i<vertices; i++){
    if (i==vertices-1){
      vx[i] = puntos[0][0]-puntos[i][0];
      vy[i] = puntos[0][1]-puntos[i][1];
    }else{
      vx[i] = puntos[i+1][0]-puntos[i][0];
      vy[i] = puntos[i+1][1]-puntos[i][1];
    }
    // Two equal consecutive corners give a zero length, and the division below then yields NaN.
    double vec_mag = Math.sqrt(vx[i]*vx[i]+vy[i]*vy[i]);
    vx[i] = vx[i]/vec_mag;  // unit vector of the current vertice
    vy[i] = vy[i]/vec_mag;  // unit vector of the current vertice
  }
  // generate the points of the rounded polygon
  for (int j = 0; j<vertices; j++){
    for (int i =0; i<variable; i++){
      double r11, r12;
      // r11 falls from r1 to 0 while r12 rises from 0 to r1. With variable = 5 the steps are 0.05,
      // so the first point sits back along the previous edge and the last point forward along the
      // next edge. variable = 1 would divide by zero.
      r11 = r1-i*r1/(variable-1);
      r12 = i*r1/(variable-1);
      if(j==0) {
        // Vertex 0's incoming edge is the closing edge from the last vertex.
        redond_pol[j*variable+i][0] = puntos[j][0] + vx[j]*r12*r12 - vx[vertices-1]*r11*r11;  //x
        redond_pol[j*variable+i][1] = puntos[j][1] + vy[j]*r12*r12 - vy[vertices-1]*r11*r11;//y
      }else{
        redond_pol[j*variable+i][0] = puntos[j][0] + vx[j]*r12*r12 - vx[j-1]*r11*r11;//x
        redond_pol[j*variable+i][1] = puntos[j][1] + vy[j]*r12*r12 - vy[j-1]*r11*r11;//y
      }
    }
  }

 }

/**
* Custom method <i>remainder</i>
*/
public int remainder(long a, long b) {
  // a/b is integer division, so ceil has no effect and this is a minus the truncated quotient
  // times b. For example 185 and 90 give 5, and -185 and 90 give -5, the same as a % b. A b of 0
  // throws.
  return (int)(a - Math.round(Math.ceil(a/b) * b));  }

/**
* Custom method <i>updateTextCode</i>
*/
public String updateTextCode() {
  // Reads the editor text so the editable controller runs what is currently shown.
  return _view.TextCode.getText();  }

/**
* Custom method <i>saturacion</i>
*/
public double saturacion(double senal) {
  // saturation values
  double min = umin;
  double max = umax;
  // conditional
  if (senal<min){
    senal = min;
  }else if(senal>max){
    senal = max;
  }
  return senal;  }

/**
* Custom method <i>initControl</i>
*/
private void initControl(double[] inicial, double estado_inicial, double k, double h, double ti, double td, double tt, double gamma, double s, double umin, double umax){
  
  // Vector componentes explicados en el modelado teórico
  inicial[0] = estado_inicial;      //Estado inicial
  inicial[1] = k;            // Ganancia proporcional
  inicial[2] = s;            // Ganancia baja freq (b=1) 
  inicial[3] = umin;        // Señal valor minimo control
  inicial[4] = umax;        // Señal valor maximo control
  inicial[5] = k*h/ti;
  inicial[6] = h/tt;
  inicial[7] = td/(td+gamma*h);
  inicial[8] = k*gamma*inicial[7];  }

/**
* Custom method <i>init_IDaction</i>
*/
private void init_IDaction(double[] inicial, double int0, double der0){
  // Slot 9 holds the integral state and slot 10 the derivative state.
  inicial[9] = int0; //Parte integral
  inicial[10] = der0; //Parte derivada
  }

/**
* Custom method <i>controlSignal</i>
*/
private double controlSignal(double[] inicial, double y, double r, double u) {
  double Iaux, salidanosat, salida;
  // Acción Proporcional
  Iaux = inicial[1]*(inicial[2]*r-y);
  // Parte Derivativa
  inicial[10]=inicial[7]*inicial[10]-inicial[8]*(y-inicial[0]); //Recursiva iterativa
  // PID
  if(Ti == 0){
    // The choice uses the shared field Ti, not the per-loop value in the array.
    salidanosat=Iaux+inicial[10]; //PD
  }else{
    salidanosat=Iaux+inicial[9]+inicial[10];
  }

  //Saturación + antiwindup
  if (salidanosat<inicial[3]){
      // The output is clamped to slots 3 and 4; the unclamped value is kept for the anti-windup
      // term.
      salida=inicial[3];
    }else if(salidanosat>inicial[4]){
      salida=inicial[4];
    }else {
      salida = salidanosat;
    }

    // In manual mode the integrator tracks the applied command, so switching to automatic starts
    // from that value.
    if (manualControl){//manual
      inicial[9] = u;
    }
    else{//antiwindup
      // Back-calculation: while saturated, slot 6 times (salida - salidanosat) pulls the integral
      // back toward the limit.
      inicial[9]=inicial[9]+inicial[5]*(r-y)+inicial[6]*(salida-salidanosat);
    }
      // Retorno Memoria iteración anterior
    inicial[0]=y;
  return salida;  }

/**
* Custom method <i>changeSaturation</i>
*/
private void changeSaturation(double[] inicial, double min, double max){
  inicial[3]=min;
  inicial[4]=max;  }

/**
* Custom method <i>recordData</i>
*/
public void recordData(){
  // After an automatic sweep ends, the log is replaced by the whole Bode table, written as
  // "freq gain phase" triples for all dimV entries.
  if(finAB && autoBode){
    ((StringBuilder)sbuilder).setLength(0);
    for(int i =0;i<dimV;i++){
      ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(freqV[i])+" ");
      ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(gainV[i])+" ");   
      ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(phaseV[i])+" ");
      }
  } else if (t!=tant) { //simulation time -> t(s)
      tant = t;
      if (!finAB){
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(t)+" ");                                                                                         // measurement time
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(th1)+" ");                                                                                       // Motor 1 angle (rad)
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(th2)+" ");
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(w1*180/Math.PI)+" ");                                                         //Motor 1 velocity (º/s)
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(w2*180/Math.PI)+" ");                                                         //Motor 2 velocity (º/s)
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(wa*180/Math.PI)+" ");
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(x)+" ");                                                                                                       // x(m), jockey pulley vertical position
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(Fa)+" ");                                                                                                   // Tension Force of the jockey pulley (N)
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(dx)+" ");                                                                                                      // x velocity (m/s). jockey pulley vertical position
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(ddx)+" ");                                                                                                     // x acceleration (m/s2), jockey pulley vertical position
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u1)+" ");
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u2)+" ");
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(RefT)+" "); 
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(RefW)+" ");  
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(frecB)+" "); 
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(ampB)+" "); 
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(g_Mean)+" "); 
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(p_Mean)+" "); 
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(frecN)+" ");
        // Row layout: 20 columns ending with ampN, plus u[0]..u[8] in columns 21–29 when the
        // editable controller is active. generaMfile's column indices depend on this order.
        if(!manualControl && is_EditableControl){
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(ampN)+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[0])+" ");  
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[1])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[2])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[3])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[4])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[5])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[6])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[7])+" ");
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(u[8])+"\n");
        } else if (!manualControl){
            ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(ampN)+"\n");
        }else {
          ((StringBuilder)sbuilder).append(((DecimalFormat)df).format(ampN)+"\n");
        }
        // Once t exceeds 15000 steps (150 s at dt = 0.01), each new row drops the oldest, which
        // bounds the buffer.
        if (t>15000*dt ) {
          ((StringBuilder)sbuilder).delete(0,((StringBuilder)sbuilder).indexOf("\n")+1);
        }}}}

/**
* Custom method <i>generaMfile</i>
*/  
public String generaMfile(int boton){
    sb = new StringBuffer();
    String s = "simulation"; // time mode (realtime, simulation)
    Date date = new Date();
    ((StringBuffer)sb).append("% Data from console in "+s+" mode\n");
    ((StringBuffer)sb).append("% Date: "+ date.toString() +"\n");
    ((StringBuffer)sb).append("% UNED Remote Lab: The DC motor 2"+ "\n");
    ((StringBuffer)sb).append("% data format: t th1 th2 w1 w2 x dx ddx u1 u2 RefT RefW"+ "\n"+ "\n");
    ((StringBuffer)sb).append("dat=[\n");  //Starting variable
    ((StringBuffer)sb).append(sbuilder.toString());
    ((StringBuffer)sb).append("];\n");
//ALL DATA SAVE
  if (boton == 0){
    //Control loop parameters
    ((StringBuffer)sb).append("kpW="+((DecimalFormat)df).format(Kp)+";\n");
    ((StringBuffer)sb).append("tiW="+((DecimalFormat)df).format(Ti)+";\n");
    ((StringBuffer)sb).append("tdW="+((DecimalFormat)df).format(Td)+";\n");
    ((StringBuffer)sb).append("kpT="+((DecimalFormat)df).format(Kp1)+";\n");
    ((StringBuffer)sb).append("tiT="+((DecimalFormat)df).format(Ti1)+";\n");
    ((StringBuffer)sb).append("tdT="+((DecimalFormat)df).format(Td1)+";\n");
    ((StringBuffer)sb).append("tt="+((DecimalFormat)df).format(TT)+";\n");
    ((StringBuffer)sb).append("N="+((DecimalFormat)df).format(N)+";\n");
    ((StringBuffer)sb).append("B="+((DecimalFormat)df).format(B)+";\n");
    ((StringBuffer)sb).append("t=dat(:,1);\n");
    ((StringBuffer)sb).append("th1=dat(:,2);\n");//Matlab Variables
    ((StringBuffer)sb).append("th2=dat(:,3);\n");
    ((StringBuffer)sb).append("w1=dat(:,4);\n");
    ((StringBuffer)sb).append("w2=dat(:,5);\n");
    ((StringBuffer)sb).append("wa=dat(:,6);\n");
    ((StringBuffer)sb).append("x=dat(:,7);\n");
    ((StringBuffer)sb).append("Fa=dat(:,8);\n");
    ((StringBuffer)sb).append("dx=dat(:,9);\n");
    ((StringBuffer)sb).append("ddx=dat(:,10);\n");
    ((StringBuffer)sb).append("u1=dat(:,11);\n");
    ((StringBuffer)sb).append("u2=dat(:,12);\n");
    ((StringBuffer)sb).append("RefT=dat(:,13);\n");
    ((StringBuffer)sb).append("RefW=dat(:,14);\n");
    ((StringBuffer)sb).append("frecB=dat(:,15);\n"); 
    ((StringBuffer)sb).append("ampB=dat(:,16);\n"); 
    ((StringBuffer)sb).append("G_amp=dat(:,17);\n");
    ((StringBuffer)sb).append("G_phase=dat(:,18);\n");
    ((StringBuffer)sb).append("frecN=dat(:,19);\n"); 
    ((StringBuffer)sb).append("ampN=dat(:,20);\n");
    }
//CURRENT CONDITION DATA (differs according to the control mode)
  else if (boton == 1){
    // Branches are tested in order, so automatic mode always takes the first and the later ones
    // apply only in manual mode.
    if(!manualControl){// automatic control condition
      ((StringBuffer)sb).append("t=dat(:,1);\n");
      ((StringBuffer)sb).append("w1=dat(:,4);\n");//Matlab Variables
      ((StringBuffer)sb).append("w2=dat(:,5);\n");
      ((StringBuffer)sb).append("x=dat(:,7);\n");
      ((StringBuffer)sb).append("Fa=dat(:,8);\n");
      ((StringBuffer)sb).append("u1=dat(:,11);\n");
      ((StringBuffer)sb).append("u2=dat(:,12);\n");
    }else if(velocityControl && coupled){// velocity coupled control
      ((StringBuffer)sb).append("kpW="+((DecimalFormat)df).format(Kp)+";\n");
      ((StringBuffer)sb).append("tiW="+((DecimalFormat)df).format(Ti)+";\n");
      ((StringBuffer)sb).append("tdW="+((DecimalFormat)df).format(Td)+";\n");
      ((StringBuffer)sb).append("tt="+((DecimalFormat)df).format(TT)+";\n");
      ((StringBuffer)sb).append("N="+((DecimalFormat)df).format(N)+";\n");
      ((StringBuffer)sb).append("B="+((DecimalFormat)df).format(B)+";\n");
      ((StringBuffer)sb).append("t=dat(:,1);\n");
      ((StringBuffer)sb).append("w1=dat(:,4);\n");//Matlab Variables
      ((StringBuffer)sb).append("w2=dat(:,5);\n");
      ((StringBuffer)sb).append("wa=dat(:,6);\n");
      ((StringBuffer)sb).append("x=dat(:,7);\n");
      ((StringBuffer)sb).append("Fa=dat(:,8);\n");
      ((StringBuffer)sb).append("u1=dat(:,11);\n");
      ((StringBuffer)sb).append("u2=dat(:,12);\n");
      ((StringBuffer)sb).append("RefW=dat(:,14);\n");
    }else if(tensionControl && coupled){// tension coupled control
      ((StringBuffer)sb).append("kpT="+((DecimalFormat)df).format(Kp1)+";\n");
      ((StringBuffer)sb).append("tiT="+((DecimalFormat)df).format(Ti1)+";\n");
      ((StringBuffer)sb).append("tdT="+((DecimalFormat)df).format(Td1)+";\n");
      ((StringBuffer)sb).append("tt="+((DecimalFormat)df).format(TT)+";\n");
      ((StringBuffer)sb).append("N="+((DecimalFormat)df).format(N)+";\n");
      ((StringBuffer)sb).append("B="+((DecimalFormat)df).format(B)+";\n");
      ((StringBuffer)sb).append("t=dat(:,1);\n");
      ((StringBuffer)sb).append("w1=dat(:,4);\n");//Matlab Variables
      ((StringBuffer)sb).append("w2=dat(:,5);\n");
      ((StringBuffer)sb).append("wa=dat(:,6);\n");
      ((StringBuffer)sb).append("x=dat(:,7);\n");
      ((StringBuffer)sb).append("Fa=dat(:,8);\n");
      ((StringBuffer)sb).append("u1=dat(:,11);\n");
      ((StringBuffer)sb).append("u2=dat(:,12);\n");
      ((StringBuffer)sb).append("RefT=dat(:,13);\n");
    }else if(!coupled){// decoupled condition
      ((StringBuffer)sb).append("kpW="+((DecimalFormat)df).format(Kp)+";\n");
      ((StringBuffer)sb).append("tiW="+((DecimalFormat)df).format(Ti)+";\n");
      ((StringBuffer)sb).append("tdW="+((DecimalFormat)df).format(Td)+";\n");
      ((StringBuffer)sb).append("kpT="+((DecimalFormat)df).format(Kp1)+";\n");
      ((StringBuffer)sb).append("tiT="+((DecimalFormat)df).format(Ti1)+";\n");
      ((StringBuffer)sb).append("tdT="+((DecimalFormat)df).format(Td1)+";\n");
      ((StringBuffer)sb).append("tt="+((DecimalFormat)df).format(TT)+";\n");
      ((StringBuffer)sb).append("N="+((DecimalFormat)df).format(N)+";\n");
      ((StringBuffer)sb).append("B="+((DecimalFormat)df).format(B)+";\n");
      ((StringBuffer)sb).append("t=dat(:,1);\n");
      ((StringBuffer)sb).append("w1=dat(:,4);\n");//Matlab Variables
      ((StringBuffer)sb).append("w2=dat(:,5);\n");
      ((StringBuffer)sb).append("wa=dat(:,6);\n");
      ((StringBuffer)sb).append("x=dat(:,7);\n");
      ((StringBuffer)sb).append("Fa=dat(:,8);\n");
      ((StringBuffer)sb).append("u1=dat(:,11);\n");
      ((StringBuffer)sb).append("u2=dat(:,12);\n");
      ((StringBuffer)sb).append("RefT=dat(:,13);\n");
      ((StringBuffer)sb).append("RefW=dat(:,14);\n");
    }else if(is_bode1 && !autoBode){// bode 
      ((StringBuffer)sb).append("kpW="+((DecimalFormat)df).format(Kp)+";\n");
      ((StringBuffer)sb).append("tiW="+((DecimalFormat)df).format(Ti)+";\n");
      ((StringBuffer)sb).append("tdW="+((DecimalFormat)df).format(Td)+";\n");
      ((StringBuffer)sb).append("kpT="+((DecimalFormat)df).format(Kp1)+";\n");
      ((StringBuffer)sb).append("tiT="+((DecimalFormat)df).format(Ti1)+";\n");
      ((StringBuffer)sb).append("tdT="+((DecimalFormat)df).format(Td1)+";\n");
      ((StringBuffer)sb).append("tt="+((DecimalFormat)df).format(TT)+";\n");
      ((StringBuffer)sb).append("N="+((DecimalFormat)df).format(N)+";\n");
      ((StringBuffer)sb).append("B="+((DecimalFormat)df).format(B)+";\n");
      ((StringBuffer)sb).append("frecB=dat(:,15);\n");
      ((StringBuffer)sb).append("ampB=dat(:,16);\n");
      ((StringBuffer)sb).append("G_amp=dat(:,17);\n");
      ((StringBuffer)sb).append("G_phase=dat(:,18);\n");
      ((StringBuffer)sb).append("Fa=dat(:,8);\n");
      ((StringBuffer)sb).append("u1=dat(:,11);\n");
      ((StringBuffer)sb).append("u2=dat(:,12);\n");
      ((StringBuffer)sb).append("RefT=dat(:,13);\n");
      ((StringBuffer)sb).append("RefW=dat(:,14);\n");
    }
  }
//BASIC DATA (time, velocities, tension, control signals, setpoints)
    else if (boton == 2){
          ((StringBuffer)sb).append("t=dat(:,1);\n");
          ((StringBuffer)sb).append("w1=dat(:,4);\n");//Matlab Variables
          ((StringBuffer)sb).append("w2=dat(:,5);\n");
          ((StringBuffer)sb).append("wa=dat(:,6);\n");
          ((StringBuffer)sb).append("Fa=dat(:,8);\n"); //Tension Force of the jockey pulley (N)
          ((StringBuffer)sb).append("u1=dat(:,11);\n");
          ((StringBuffer)sb).append("u2=dat(:,12);\n");
          ((StringBuffer)sb).append("RefT=dat(:,13);\n");
          ((StringBuffer)sb).append("RefW=dat(:,14);\n");
    }
//CONTROL SIGNALS
    else if (boton == 3){
        ((StringBuffer)sb).append("t=dat(:,1);\n");
        ((StringBuffer)sb).append("w1=dat(:,4);\n");//Matlab Variables
        ((StringBuffer)sb).append("w2=dat(:,5);\n");
        ((StringBuffer)sb).append("wa=dat(:,6);\n");
        ((StringBuffer)sb).append("Fa=dat(:,8);\n"); //Tension Force of the jockey pulley (N)
        ((StringBuffer)sb).append("u1=dat(:,11);\n");
        ((StringBuffer)sb).append("u2=dat(:,12);\n");
        ((StringBuffer)sb).append("RefT=dat(:,13);\n");
        ((StringBuffer)sb).append("RefW=dat(:,14);\n");
        ((StringBuffer)sb).append("u(:,1)=dat(:,21);\n");
        ((StringBuffer)sb).append("u(:,2)=dat(:,22);\n");
        ((StringBuffer)sb).append("u(:,3)=dat(:,23);\n");
        ((StringBuffer)sb).append("u(:,4)=dat(:,24);\n");
        ((StringBuffer)sb).append("u(:,5)=dat(:,25);\n");
        ((StringBuffer)sb).append("u(:,6)=dat(:,26);\n");
        ((StringBuffer)sb).append("u(:,7)=dat(:,27);\n");
        ((StringBuffer)sb).append("u(:,8)=dat(:,28);\n");
        ((StringBuffer)sb).append("u(:,9)=dat(:,29);\n");
    }
//BODE SAVE
    else if (boton == 4 && finAB){
        ((StringBuffer)sb).append("frecV=dat(1:3:"+(3*dimV)+");\n");
        ((StringBuffer)sb).append("gainV=dat(2:3:"+(3*dimV+1)+");\n");
        ((StringBuffer)sb).append("phaseV=dat(3:3:"+(3*dimV+2)+");\n");
      }
      // Sections are chosen by boton: 0 all data, 1 current mode, 2 basic, 3 controller outputs, 4
      // Bode (only after a finished sweep).
      return ((StringBuffer)sb).toString();
  } 

/**
* Custom method <i>setControl</i>
*/
  private void setControl(int signal){
    // 1 rebuilds the tension array from Fa, 2 the velocity array from wa; any other value does
    // nothing.
    switch(signal)
    {
      case 1:
      // Uses the current measurement as the previous value so the first derivative step is zero.
      // The sample time is the dt in force now.
      initControl(pidControlt, Fa, Kpp, dt, Tip, Tdp, TTp, Np, Bp, umin, umax);
      break;

      case 2:
      initControl(pidControlw, wa, Kpv, dt, Tiv, Tdv, TTv, Nv, Bv, umin, umax);
      break;

      default:
    }     
  }

/**
* Custom method <i>resetControls</i>
*/
  public void resetControls(){
  // Copies the action gains into whichever loops are active and rebuilds those arrays. With both
  // loops off nothing is rebuilt.
  if (tensionControl && !velocityControl){
    Kpp = Kp1;
    Tip = Ti1;
    Tdp = Td1;
    TTp = TT;
    Np = N;
    Bp = B;
    setControl(1);
  } else if (!tensionControl && velocityControl){
      Kpv = Kp;
      Tiv = Ti;
      Tdv = Td;
      TTv = TT;
      Nv = N;
      Bv = B;
      setControl(2);
  } else if (tensionControl && velocityControl){
      Kpv = Kp;
      Tiv = Ti;
      Tdv = Td;
      TTv = TT;
      Nv = N;
      Bv = B;
      setControl(2);
      Kpp = Kp1;
      Tip = Ti1;
      Tdp = Td1;
      TTp = TT;
      Np = N;
      Bp = B;
      setControl(1);
  }}

/**
* Custom method <i>moveJockey</i>
*/
  public void moveJockey(){
        // Rebuilds the controllers first, then limits the dragged offset to ±0.03 m and applies it
        // to x. The drawing's y axis is the negative of x.
        resetControls();
        x0 = 0;
        if (y0>0.03) {
      y0=0.03;
    } else if (y0<-0.03) {
      y0=-0.03;
    } else {
      y0 = y0;
    }
        x=-y0;  }

/**
* Custom method <i>wperturb</i>
*/
  public double wperturb(){
  // Sine at frecN scaled by a fresh random factor in [0, ampN) on each call. The solver calls this
  // several times per step, so the noise differs between stages.
  if(is_noise){
    return ampN*((Math.random()))*(Math.sin(frecN*2*(Math.PI)*tejs)); 
  } else{
      return 0;
      }
  }

/**
* Custom method <i>xperturb</i>
*/
  public double xperturb(){
    // Same shape as wperturb, with ampN read as degrees and converted to radians.
    if(is_noise){
      return ampN*Math.PI/180*((Math.random()))*(Math.sin(frecN*2*(Math.PI)*tejs)); 
    } else{
      return 0;
      }
  }

/**
* Custom method <i>frecResponse</i>
*/
  public void frecResponse(){
  // Gain and phase are averaged over 200 windows, or 100 when the first sweep frequency is below
  // 0.1 Hz.
  double avgCount = 200;
  // At the start of a sweep this sets a small excitation (0.01, or 0.001 in automatic mode) and
  // runs 600 steps per display to speed it up.
  if(autoBode && iAB==0){
      frecB = freqV[0]; //0 input condition
      N_bode = 10;
      ampB = 0.01;
      if(!manualControl){
          ampB=0.001;
      }
      if(freqV[iAB]<0.1){
          ampB=0.001;
          avgCount=100;
      }
      eps = 600;
      _setSPD(eps);   
  }
    //ITERATION: averaging bode measure.
    if(t_sum>=(N_bode/(dt*frecB))){ // avoid data accumulation
      t_sum =0;
      // Starts the next window with the trapezoid-style sum of the current and previous samples
      // times dt.
      T_bodeR = (Fa*Math.sin(2*(Math.PI)*frecB*t)+TR_ant)*dt;
      T_bodeI = (Fa*Math.cos(2*(Math.PI)*frecB*t)+TI_ant)*dt;
      T_bodeAuxR = (Fa*Math.sin(2*(Math.PI)*frecB*t)+TR_ant)*dt;
      T_bodeAuxI = (Fa*Math.cos(2*(Math.PI)*frecB*t)+TI_ant)*dt;
      if(autoBode){
          // Stores the current averaged gain and phase for this frequency before moving on.
          gainV[iAB]=g_Mean;
          phaseV[iAB]=p_Mean;
          // After the last frequency the sweep ends: the index returns to 0, finAB is set, the
          // view refreshes and the run pauses.
          if(iAB==dimV-1){
            iAB=0;
            finAB=true;
            _view.update();
            _pause();
          }else{
          
            iAB++;
            // More periods are used at higher frequencies. For example 5 Hz gives 30+5 = 35 and 50
            // Hz gives 60+50 = 110, plus 10 more in automatic mode.
            if(freqV[iAB]<0.1){
                N_bode = 5;
            }else if(freqV[iAB]<1){
                N_bode=10+(int)Math.round(freqV[iAB]);
            }else if(freqV[iAB]<10){
                N_bode=30+(int)Math.round(freqV[iAB]);
            }else if(freqV[iAB]<100){
                N_bode=60+(int)Math.round(freqV[iAB]);
            }else{
                N_bode=120;
            }
            if(!manualControl){
              N_bode = N_bode +10;
            }
            if(remainder(iAB,dimV/5) == 0){
            }
          }
          frecB = freqV[iAB];
      }
    }else{
      t_sum += 1;
      T_bodeR = T_bodeR + (Fa*Math.sin(2*(Math.PI)*frecB*t)+TR_ant)*dt;
      T_bodeI = T_bodeI + (Fa*Math.cos(2*(Math.PI)*frecB*t)+TI_ant)*dt;}
  if (t_sum!=0){
    // Gain is the correlation magnitude over amplitude times the measured time. ampB = 0 divides by zero.
    g_bode = Math.sqrt(T_bodeR*T_bodeR + T_bodeI*T_bodeI)/(ampB*t_sum*dt);
    p_bode = Math.atan2(T_bodeI,T_bodeR);}
    //Averaging
    if(auxt ==avgCount){
        g_Mean = auxG/avgCount;
        p_Mean = auxP/avgCount;
        auxG = 0;
        auxP = 0;
        auxt =0;
    }else{
        auxt += 1;
        auxG += g_bode;
        auxP += p_bode;
    }
    // Previous computation
    TR_ant = Fa*Math.sin(2*(Math.PI)*frecB*t);
    TI_ant = Fa*Math.cos(2*(Math.PI)*frecB*t);
  }

/**
* Custom method <i>resetAB</i>
*/
  public void resetAB(){
  // The grid is linear: freqV[i] = minf + i*span/dimV. With the defaults the step is 0.0399 and
  // the last entry is about 39.96, just below maxf_AB.
  double span = maxf_AB-minf_AB;
  freqV = new double[dimV];
  gainV = new double[dimV];
  phaseV = new double[dimV];
  for (int i=0;i<dimV;i++){ //BODE FRECUENCY MEASUREMENTS
      gainV[i]=0;
      phaseV[i]=0;
      freqV[i]=minf_AB+(span/dimV)*(i);
  }
  iAB=0;
  finAB=false;  }

/**
* Method <i>saveVelocityGraph</i>
*/
    public void _method_for_saveVelocityGraph_action() {

_saveImage("VelocityLanroTec", "W_panel");  }


/**
* Method <i>saveTensionGraph</i>
*/
    public void _method_for_saveTensionGraph_action() {

_saveImage("TensionLanroTec","Tens_panel");  }


/**
* Method <i>savePositionGraph</i>
*/
    public void _method_for_savePositionGraph_action() {

_saveImage("PositionLanroTec", "X_T_panel");  }


/**
* Method <i>saveThetaGraph</i>
*/
    public void _method_for_saveThetaGraph_action() {

_saveImage("ThetaLanroTec", "TH_panel");  }


/**
* Method <i>saveAuxiliarGraph</i>
*/
    public void _method_for_saveAuxiliarGraph_action() {

_saveImage("AuxiliarLanroTec","auxPanel");  }


/**
* Method <i>saveAllData</i>
*/
    public void _method_for_saveAllData_action() {

// Records the current row before export so the file includes the latest state.
recordData();
_saveText("SimRegAllLanroTec.m",generaMfile(0));  }


/**
* Method <i>saveCurrentData</i>
*/
    public void _method_for_saveCurrentData_action() {

recordData();
_saveText("SimRegCurrentLanroTec.m",generaMfile(1));  }


/**
* Method <i>save_tWTuRef_Data</i>
*/
    public void _method_for_save_tWTuRef_Data_action() {

recordData();
_saveText("SimRegBasicLanroTec.m",generaMfile(2));  }


/**
* Method <i>saveEditableControllerData</i>
*/
    public void _method_for_saveEditableControllerData_action() {

recordData();
_saveText("SimRegControllerLanroTec.m",generaMfile(3));  }


/**
* Method <i>saveAutoBode</i>
*/
    public void _method_for_saveAutoBode_action() {

recordData();
_saveText("SimRegAutoBode.m",generaMfile(4));  }


/**
* Method <i>Manual ENABLED function </i>
*/
    public boolean _method_for_Manual_enabled() {
  return (!manualControl);  }


/**
* Method <i>Manual</i>
*/
    public void _method_for_Manual_action() {

manualControl=true;  }


/**
* Method <i>Automat</i>
*/
    public void _method_for_Automat_action() {

manualControl=false;  }


/**
* Method <i>Spanish</i>
*/
    public void _method_for_Spanish_action() {

_simulation.setLocale("es");  }


/**
* Method <i>English</i>
*/
    public void _method_for_English_action() {

_simulation.setLocale("en");  }


/**
* Method <i>step_001</i>
*/
    public void _method_for_step_001_action() {

// Pause, reset, set dt, then restore the previous play state. dt times steps per display stays at
// 0.05 s per frame for the first three buttons: 0.01×5, 0.001×50, 0.0001×500.
boolean play = _isPlaying();
if(play) _pause();
_reset();
dt=0.01;
_setSPD(5);
if(play){_play();} else{_pause();}  
  }


/**
* Method <i>step_0001</i>
*/
    public void _method_for_step_0001_action() {

boolean play = _isPlaying();
if(play) _pause();
_reset();
dt=0.001;
_setSPD(50);
if(play){_play();} else{_pause();}  
  }


/**
* Method <i>step_00001</i>
*/
    public void _method_for_step_00001_action() {

boolean play = _isPlaying();
if(play) _pause();
_reset();
dt=0.0001;
_setSPD(500);
if(play){_play();} else{_pause();}  
  }


/**
* Method <i>step_000001</i>
*/
    public void _method_for_step_000001_action() {

boolean play = _isPlaying();
if(play) _pause();
_reset();
// Keeps 500 steps per display, so each frame advances only 0.005 s.
dt=0.00001;
_setSPD(500);
if(play){_play();} else{_pause();}  
  }


/**
* Method <i>radiusSlider ENABLED function </i>
*/
    public boolean _method_for_radiusSlider_enabled() {
  // The slider is usable before the first run and while running, not while paused after a run.
  return (is_Init || _isPlaying());  }


/**
* Method <i>radiusSlider</i>
*/
    public void _method_for_radiusSlider_action() {

// Scales both pulley radii from r[1]. With r[1] = 0.03 and slider 4, rs = 0.12 m and the drawing
// radius is 0.18 m.
rs = r[1]*(radiusSlider);
ra = r[1]*(radiusSlider);
radioJockey = r[1]*(2+radiusSlider);  
radio = r[1]*(2+radiusSlider);  
  }


/**
* Method <i>principalDibujo minimumX</i>
*/
    public double _method_for_principalDibujo_minimumX() {
  return -lado/2.0;  }


/**
* Method <i>principalDibujo maximumX</i>
*/
    public double _method_for_principalDibujo_maximumX() {
  return lado/2.0; }


/**
* Method <i>principalDibujo minimumY</i>
*/
    public double _method_for_principalDibujo_minimumY() {
  return -altura-(radiusSlider+3)*r[1];  }


/**
* Method <i>principalDibujo maximumY</i>
*/
    public double _method_for_principalDibujo_maximumY() {
  return altura/2.0;  }


/**
* Method <i>Fondo y</i>
*/
    public double _method_for_Fondo_y() {
  return -altura/2.4;  }


/**
* Method <i>Fondo Width</i>
*/
    public double _method_for_Fondo_sizeX() {
  return 1.4*lado;  }


/**
* Method <i>Fondo Height</i>
*/
    public double _method_for_Fondo_sizeY() {
  return 1.6*altura;  }


/**
* Method <i>Degree0 x</i>
*/
    public double _method_for_Degree0_x() {
  // Drawing helpers below depend on redond_pol rows filled by round() in _initialization7.
  return ladoJockey+redond_pol[1][0];  }


/**
* Method <i>Degree0 y</i>
*/
    public double _method_for_Degree0_y() {
  return -radio/8.0;  }


/**
* Method <i>Degree0 sizeX</i>
*/
    public double _method_for_Degree0_sizeX() {
  return -2*ladoJockey;  }


/**
* Method <i>motor22 x</i>
*/
    public double _method_for_motor22_x() {
  return lado/2.0;  }


/**
* Method <i>motor22 y</i>
*/
    public double _method_for_motor22_y() {
  return -altura;  }


/**
* Method <i>motor1 x</i>
*/
    public double _method_for_motor1_x() {
  return -lado/2.0;  }


/**
* Method <i>motor1 y</i>
*/
    public double _method_for_motor1_y() {
  return -altura;  }


/**
* Method <i>Trian y</i>
*/
    public double _method_for_Trian_y() {
  return -radio/8.0;  }


/**
* Method <i>Trian sizeX</i>
*/
    public double _method_for_Trian_sizeX() {
  return 2*ladoJockey;  }


/**
* Method <i>Jockey y</i>
*/
    public double _method_for_Jockey_y() {
  return -x;  }


/**
* Method <i>bandaC x</i>
*/
    public double _method_for_bandaC_x() {
  return -(1.1*radio)/4.0;  }


/**
* Method <i>bandaC y</i>
*/
    public double _method_for_bandaC_y() {
  return 1.5*radio/4.0-ladoJockey*Math.sin(theta);  }


/**
* Method <i>bandaC Width</i>
*/
    public double _method_for_bandaC_sizeX() {
  return -lado/1.9;  }


/**
* Method <i>bandaC Height</i>
*/
    public double _method_for_bandaC_sizeY() {
  return -altura+ladoJockey*Math.sin(theta);  }


/**
* Method <i>bandaC lineWidth</i>
*/
    public double _method_for_bandaC_lineWidth() {
  // Belt lines get thinner as tension grows: 4 px at 0 N, 2 px at 2 N.
  return 4/(1+0.5*Math.abs(Fa));  }


/**
* Method <i>bandaD x</i>
*/
    public double _method_for_bandaD_x() {
  return (1.1*radio)/4.0;  }


/**
* Method <i>bandaD y</i>
*/
    public double _method_for_bandaD_y() {
  return 1.5*radio/4.0-ladoJockey*Math.sin(theta);  }


/**
* Method <i>bandaD Width</i>
*/
    public double _method_for_bandaD_sizeX() {
  return lado/1.9;  }


/**
* Method <i>bandaD Height</i>
*/
    public double _method_for_bandaD_sizeY() {
  return -altura+ladoJockey*Math.sin(theta);  }


/**
* Method <i>bandaD lineWidth</i>
*/
    public double _method_for_bandaD_lineWidth() {
  return 4/(1+0.5*Math.abs(Fa));  }


/**
* Method <i>bandaE x</i>
*/
    public double _method_for_bandaE_x() {
  return lado/2.0;  }


/**
* Method <i>bandaE y</i>
*/
    public double _method_for_bandaE_y() {
  return -altura-(1.1*radio)/2.0;  }


/**
* Method <i>bandaE Width</i>
*/
    public double _method_for_bandaE_sizeX() {
  return -lado;  }


/**
* Method <i>bandaE lineWidth</i>
*/
    public double _method_for_bandaE_lineWidth() {
  return 4/(1+0.5*Math.abs(Fa));  }


/**
* Method <i>triangulo y</i>
*/
    public double _method_for_triangulo_y() {
  return -radio/8.0;  }


/**
* Method <i>forma x</i>
*/
    public double _method_for_forma_x() {
  return ladoJockey+redond_pol[2][0];  }


/**
* Method <i>forma y</i>
*/
    public double _method_for_forma_y() {
  return -radio/8.0+redond_pol[2][1];  }


/**
* Method <i>forma Width</i>
*/
    public double _method_for_forma_sizeX() {
  return radio/5.0;  }


/**
* Method <i>forma Height</i>
*/
    public double _method_for_forma_sizeY() {
  return radio/5.0;  }


/**
* Method <i>muelle x</i>
*/
    public double _method_for_muelle_x() {
  return ladoJockey+redond_pol[12][0];  }


/**
* Method <i>muelle y</i>
*/
    public double _method_for_muelle_y() {
  return altura/2.8;  }


/**
* Method <i>muelle Height</i>
*/
    public double _method_for_muelle_sizeY() {
  return -1.2*redond_pol[12][1]-ladoJockey*Math.sin(theta);  }


/**
* Method <i>muelle radius</i>
*/
    public double _method_for_muelle_radius() {
  return radio/4.0;  }


/**
* Method <i>interact Width</i>
*/
    public double _method_for_interact_sizeX() {
  return radio/4.0;  }


/**
* Method <i>interact Height</i>
*/
    public double _method_for_interact_sizeY() {
  return radio/4.0;  }


/**
* Method <i>interact pressAction</i>
*/
    public void _method_for_interact_pressAction() {

_pause();  }


/**
* Method <i>interact dragAction</i>
*/
    public void _method_for_interact_dragAction() {

// While dragging, the trail is denser (skip 1, 1000 points) and drawn as a connected line.
moveJockey();
skip=1;
npoints=1000;
connectPoints=true;
_view.update();
  }


/**
* Method <i>interact releaseAction</i>
*/
    public void _method_for_interact_releaseAction() {

_play();  }


/**
* Method <i>Max x</i>
*/
    public double _method_for_Max_x() {
  return -ladoJockey*Math.cos(theta);  }


/**
* Method <i>Max y</i>
*/
    public double _method_for_Max_y() {
  return -ladoJockey*Math.sin(theta);  }


/**
* Method <i>Max Width</i>
*/
    public double _method_for_Max_sizeX() {
  return radio/2.0;  }


/**
* Method <i>Max Height</i>
*/
    public double _method_for_Max_sizeY() {
  return radio/4.0;  }


/**
* Method <i>Grados x</i>
*/
    public double _method_for_Grados_x() {
  return -ladoJockey*Math.cos(theta);  }


/**
* Method <i>Grados y</i>
*/
    public double _method_for_Grados_y() {
  return -ladoJockey*Math.sin(theta);  }


/**
* Method <i>Grados Width</i>
*/
    public double _method_for_Grados_sizeX() {
  return radio/2.0;  }


/**
* Method <i>Grados Height</i>
*/
    public double _method_for_Grados_sizeY() {
  return radio/4.0;  }


/**
* Method <i>Grados visible variable</i>
*/
    public boolean _method_for_Grados_visible() {
  return !maxReach;  }


/**
* Method <i>UmanualMot1 pressaction</i>
*/
    public void _method_for_UmanualMot1_pressaction() {

_pause();  }


/**
* Method <i>UmanualMot1</i>
*/
    public void _method_for_UmanualMot1_action() {

 // Applies the slider at once so the new command is used without waiting for a step.
 u1=u1slider/cTV;
_play();  }


/**
* Method <i>UmanualMot2 pressaction</i>
*/
    public void _method_for_UmanualMot2_pressaction() {

_pause();  }


/**
* Method <i>UmanualMot2</i>
*/
    public void _method_for_UmanualMot2_action() {

 u2=u2slider/cTV;
_play();  }


/**
* Method <i>ReferenceTension enabled variable</i>
*/
    public boolean _method_for_ReferenceTension_enabled() {
  return (!manualControl && tensionControl);  }


/**
* Method <i>ReferenceTension pressaction</i>
*/
    public void _method_for_ReferenceTension_pressaction() {

_pause();  }


/**
* Method <i>ReferenceTension</i>
*/
    public void _method_for_ReferenceTension_action() {

// Rebuilding the PID arrays on each setpoint change clears the derivative memory with the current
// measurement.
RefT = ReferenceTslider;
resetControls();
_play();  }


/**
* Method <i>ReferenceSpeed enabled variable</i>
*/
    public boolean _method_for_ReferenceSpeed_enabled() {
  return (!manualControl && velocityControl);  }


/**
* Method <i>ReferenceSpeed pressaction</i>
*/
    public void _method_for_ReferenceSpeed_pressaction() {

_pause();  }


/**
* Method <i>ReferenceSpeed</i>
*/
    public void _method_for_ReferenceSpeed_action() {

// The slider is in degrees per second and RefW is in rad/s.
RefW = ReferenceWslider*Math.PI/180.0;
resetControls();
_play();  }


/**
* Method <i>Acoplado</i>
*/
    public void _method_for_Acoplado_action() {

// Coupled mode always starts in tension control; the arrays are not rebuilt here.
coupled=true;
velocityControl=false;
tensionControl=true;  }


/**
* Method <i>Desacoplado variable</i>
*/
    public boolean _method_for_Desacoplado_variable() {
  return !coupled;  }


/**
* Method <i>Desacoplado</i>
*/
    public void _method_for_Desacoplado_action() {

// Decoupled mode runs both loops together, so resetControls rebuilds both arrays.
coupled=false;
velocityControl=true;
tensionControl=true;
resetControls();  }


/**
* Method <i>TensControl</i>
*/
    public void _method_for_TensControl_action() {

velocityControl=false;
tensionControl=true;
// The setpoint starts at the current tension so switching modes causes no step.
RefT = Fa;
ReferenceTslider=Fa;
resetControls();  }


/**
* Method <i>VelControl</i>
*/
    public void _method_for_VelControl_action() {

velocityControl=true;
tensionControl=false;
RefW = wa;
ReferenceWslider=wa*180/Math.PI;
resetControls();  }


/**
* Method <i>Kp2</i>
*/
    public void _method_for_Kp2_action() {

resetControls();  }


/**
* Method <i>Ti2</i>
*/
    public void _method_for_Ti2_action() {

resetControls();  }


/**
* Method <i>Td2</i>
*/
    public void _method_for_Td2_action() {

resetControls();  }


/**
* Method <i>Kp1</i>
*/
    public void _method_for_Kp1_action() {

resetControls();  }


/**
* Method <i>Ti1</i>
*/
    public void _method_for_Ti1_action() {

resetControls();  }


/**
* Method <i>Td1</i>
*/
    public void _method_for_Td1_action() {

resetControls();  }


/**
* Method <i>loadButton</i>
*/
    public void _method_for_loadButton_action() {

// ecode ends as "" if loading is cancelled or fails, so evaluation never receives null.
ecode = null;
if (!_isMoodleConnected()){ // the running is not from Moodle
  String filename = fileChooser.chooseFilename(_view.MainFrame,false);
  if(filename != null){
    ecode = _readText(filename);
  }
} else{
  ecode = _readText("");
}

if(ecode != null){
  _view.TextCode.setText(ecode);
}else{
  ecode ="";
}  
 }


/**
* Method <i>saveButton2</i>
*/
    public void _method_for_saveButton2_action() {

String codigo = _view.TextCode.getText();
  if (!_isMoodleConnected()){ // the running is not from Moodle
    String filename = fileChooser.chooseFilename(_view.MainFrame,true);
  if(filename!=null){
    _saveText(filename,codigo);
    }
  }else{
	  // In the Moodle case the code is always saved under the fixed name "controllerTank".
	  _saveText("controllerTank",codigo);
  } 
  }


/**
* Method <i>EditableSelector</i>
*/
    public void _method_for_EditableSelector_actionon() {

is_EditableControl = true;
// Captures the editor text when the editable controller is enabled; later edits need another
// toggle.
ecode = updateTextCode();  }


/**
* Method <i>EditableSelector</i>
*/
    public void _method_for_EditableSelector_actionoff() {

is_EditableControl = false;  }


/**
* Method <i>HelpSelector</i>
*/
    public void _method_for_HelpSelector_actionon() {

help = true;
codeEvaluator.showContextHelp(); // code help frame
help = false;  }


/**
* Method <i>HelpSelector</i>
*/
    public void _method_for_HelpSelector_actionoff() {

help = false;  }


/**
* Method <i>Signal visible variable</i>
*/
    public boolean _method_for_Signal_visible() {
  return !autoBode;  }


/**
* Method <i>frecuency2 editable variable</i>
*/
    public boolean _method_for_frecuency2_editable() {
  return !autoBode;  }


/**
* Method <i>frecuency2</i>
*/
    public void _method_for_frecuency2_action() {

  // Changing frequency or amplitude restarts the correlation so old samples do not mix with the
  // new signal.
  T_bodeR = 0; // restart frequency response
  T_bodeI = 0; // restart frequency response
  T_bodeAuxR = 0; // restart frequency response
  T_bodeAuxI = 0; // restart frequency response
  t_sum=0;  }


/**
* Method <i>amplitude232</i>
*/
    public void _method_for_amplitude232_action() {

  T_bodeR = 0; // restart frequency response
  T_bodeI = 0; // restart frequency response
  T_bodeAuxR = 0; // restart frequency response
  T_bodeAuxI = 0; // restart frequency response
  t_sum=0;  }


/**
* Method <i>NumPeriods2 ENABLED function </i>
*/
    public boolean _method_for_NumPeriods2_enabled() {
  return !autoBode;  }


/**
* Method <i>NumPeriods2 pressaction</i>
*/
    public void _method_for_NumPeriods2_pressaction() {

  _pause();  }


/**
* Method <i>NumPeriods2</i>
*/
    public void _method_for_NumPeriods2_action() {

T_bodeR = 0; // restart frequency response
T_bodeI = 0; // restart frequency response
T_bodeAuxR = 0; // restart frequency response
T_bodeAuxI = 0; // restart frequency response
t_sum=0;
_play();  }


/**
* Method <i>IPS2 ENABLED function </i>
*/
    public boolean _method_for_IPS2_enabled() {
  return !autoBode;  }


/**
* Method <i>IPS2 pressaction</i>
*/
    public void _method_for_IPS2_pressaction() {

  _pause();  }


/**
* Method <i>IPS2</i>
*/
    public void _method_for_IPS2_action() {

_play();
_setSPD(eps);
 T_bodeR = 0; // restart frequency response
 T_bodeI = 0; // restart frequency response
 T_bodeAuxR = 0; // restart frequency response
 T_bodeAuxI = 0; // restart frequency response
 t_sum=0;  }


/**
* Method <i>IPS2 visible function </i>
*/
    public boolean _method_for_IPS2_visible() {
  return !autoBode;  }


/**
* Method <i>progress_slider variable</i>
*/
    public double _method_for_progress_slider_variable() {
  // Shows sweep progress as the frequency currently being measured.
  return freqV[iAB];  }


/**
* Method <i>progress_slider maximum</i>
*/
    public double _method_for_progress_slider_maximum() {
  return 1.1*maxf_AB;  }


/**
* Method <i>autoBode</i>
*/
    public void _method_for_autoBode_actionon() {

// Regenerates the frequency grid and clears any earlier result before the sweep starts.
autoBode=true;
resetAB();  }


/**
* Method <i>autoBode</i>
*/
    public void _method_for_autoBode_actionoff() {

autoBode=false;
resetAB();
_setSPD(2); // IF UTOBODE IS ACTIVATE, STEP PER DISPLAY IS ADAPTATIVE
  }


/**
* Method <i>activeBode2</i>
*/
    public void _method_for_activeBode2_actionon() {

is_bode1 = true;
connectPoints = true;
// skip 0 draws every sample while measuring.
skip=0;
T_bodeR = 0; // restart frequency response
T_bodeI = 0; // restart frequency response
T_bodeAuxR = 0; // restart frequency response
T_bodeAuxI = 0; // restart frequency response
t_sum=0;
resetAB();  }


/**
* Method <i>activeBode2</i>
*/
    public void _method_for_activeBode2_actionoff() {

// Restores the non-Bode defaults for dt, plotting and frame rate that the Bode branches changed.
is_bode1 = false;
connectPoints=false;
skip=2;
dt = 0.01;
npoints=2000;
fps=50;
_setFPS(fps);
T_bodeR = 0; // restart frequency response
T_bodeI = 0; // restart frequency response
T_bodeAuxR = 0; // restart frequency response
T_bodeAuxI = 0; // restart frequency response
t_sum=0;
resetAB();  }


/**
* Method <i>activeNoise</i>
*/
    public void _method_for_activeNoise_actionon() {

is_noise=true;  }


/**
* Method <i>activeNoise</i>
*/
    public void _method_for_activeNoise_actionoff() {

is_noise=false;  }


/**
* Method <i>play ENABLED function </i>
*/
    public boolean _method_for_play_enabled() {
  return _isPaused();  }


/**
* Method <i>play</i>
*/
    public void _method_for_play_action() {

_play();
is_Init=false;
  }


/**
* Method <i>pause ENABLED function </i>
*/
    public boolean _method_for_pause_enabled() {
  return _isPlaying();  }


/**
* Method <i>pause</i>
*/
    public void _method_for_pause_action() {

_pause();  }


/**
* Method <i>restart</i>
*/
    public void _method_for_restart_action() {

_pause();
// State fields are zeroed before _reset; the solver then sees the change through __pushState on
// its next step.
th1 =0.0; //Motor 1 angle (rad)
th2 =0.0; //Motor 2 angle (rad)
w1 =0; //Motor 1 angular velocity (rad/s)
w2 =0; //Motor 2 angular velocity (rad/s)
x = 0.0;
dx=0.0;
ddx=0.0;
t =0;
tejs=0;
dt=0.01;
_reset();
_play();  }


/**
* Method <i>rastro1 visible variable</i>
*/
    public boolean _method_for_rastro1_visible() {
  return !autoBode;  }


/**
* Method <i>rastro1 measured variable</i>
*/
    public boolean _method_for_rastro1_measured() {
  return !autoBode;  }


/**
* Method <i>rastro1 active variable</i>
*/
    public boolean _method_for_rastro1_active() {
  return !autoBode;  }


/**
* Method <i>rastro12 visible variable</i>
*/
    public boolean _method_for_rastro12_visible() {
  return !autoBode;  }


/**
* Method <i>rastro12 measured variable</i>
*/
    public boolean _method_for_rastro12_measured() {
  return !autoBode;  }


/**
* Method <i>rastro12 active variable</i>
*/
    public boolean _method_for_rastro12_active() {
  return !autoBode;  }


/**
* Method <i>rastro14 visible variable</i>
*/
    public boolean _method_for_rastro14_visible() {
  return !autoBode;  }


/**
* Method <i>rastro14 measured variable</i>
*/
    public boolean _method_for_rastro14_measured() {
  return !autoBode;  }


/**
* Method <i>rastro14 enabled position function </i>
*/
    public boolean _method_for_rastro14_enabledPosition() {
  return !autoBode;  }


/**
* Method <i>rastro14 active variable</i>
*/
    public boolean _method_for_rastro14_active() {
  return !autoBode;  }


/**
* Method <i>rastro4 visible variable</i>
*/
    public boolean _method_for_rastro4_visible() {
  return (tensionControl && !manualControl);  }


/**
* Method <i>rastro4 measured variable</i>
*/
    public boolean _method_for_rastro4_measured() {
  return (tensionControl && !manualControl);  }


/**
* Method <i>rastro13 inputY</i>
*/
    public double _method_for_rastro13_inputY() {
  return (w1*180/Math.PI);  }


/**
* Method <i>rastro13 visible variable</i>
*/
    public boolean _method_for_rastro13_visible() {
  return !autoBode;  }


/**
* Method <i>rastro13 measured variable</i>
*/
    public boolean _method_for_rastro13_measured() {
  return !autoBode;  }


/**
* Method <i>rastro13 active variable</i>
*/
    public boolean _method_for_rastro13_active() {
  return !autoBode;  }


/**
* Method <i>rastro inputY</i>
*/
    public double _method_for_rastro_inputY() {
  return (w2*180/Math.PI);  }


/**
* Method <i>rastro visible variable</i>
*/
    public boolean _method_for_rastro_visible() {
  return !autoBode;  }


/**
* Method <i>rastro measured variable</i>
*/
    public boolean _method_for_rastro_measured() {
  return !autoBode;  }


/**
* Method <i>rastro active variable</i>
*/
    public boolean _method_for_rastro_active() {
  return !autoBode;  }


/**
* Method <i>rastro3 inputY</i>
*/
    public double _method_for_rastro3_inputY() {
  return (wa*180/Math.PI);  }


/**
* Method <i>rastro3 visible variable</i>
*/
    public boolean _method_for_rastro3_visible() {
  return !autoBode;  }


/**
* Method <i>rastro3 measured variable</i>
*/
    public boolean _method_for_rastro3_measured() {
  return !autoBode;  }


/**
* Method <i>rastro3 active variable</i>
*/
    public boolean _method_for_rastro3_active() {
  return !autoBode;  }


/**
* Method <i>rastro5 inputY</i>
*/
    public double _method_for_rastro5_inputY() {
  return (RefW*180/Math.PI);  }


/**
* Method <i>rastro5 visible variable</i>
*/
    public boolean _method_for_rastro5_visible() {
  return (velocityControl && !manualControl);  }


/**
* Method <i>rastro5 measured variable</i>
*/
    public boolean _method_for_rastro5_measured() {
  return (velocityControl && !manualControl);  }


/**
* Method <i>controlSignalsEditable visible variable</i>
*/
    public boolean _method_for_controlSignalsEditable_visible() {
  return (!manualControl && is_EditableControl);
  }


/**
* Method <i>u_0_Field variable</i>
*/
    public double _method_for_u_0_Field_variable() {
  return  u[0];
  }


/**
* Method <i>u_0_Selector variable</i>
*/
    public boolean _method_for_u_0_Selector_variable() {
  return plotAux[0];
  }


/**
* Method <i>u_0_Selector</i>
*/
    public void _method_for_u_0_Selector_actionon() {

plotAux[0] = true;  }


/**
* Method <i>u_0_Selector</i>
*/
    public void _method_for_u_0_Selector_actionoff() {

plotAux[0] = false;  }


/**
* Method <i>u_1_Field variable</i>
*/
    public double _method_for_u_1_Field_variable() {
  return  u[1];
  }


/**
* Method <i>u_1_Selector variable</i>
*/
    public boolean _method_for_u_1_Selector_variable() {
  return plotAux[1];
  }


/**
* Method <i>u_1_Selector</i>
*/
    public void _method_for_u_1_Selector_actionon() {

plotAux[1] = true;  }


/**
* Method <i>u_1_Selector</i>
*/
    public void _method_for_u_1_Selector_actionoff() {

plotAux[1] = false;  }


/**
* Method <i>PlotAuxControlSignals visible variable</i>
*/
    public boolean _method_for_PlotAuxControlSignals_visible() {
  return (!manualControl && is_EditableControl);  }


/**
* Method <i>u_0_y</i>
*/
    public double _method_for_u_0_y() {
  return (u[0]);  }


/**
* Method <i>u_0 visible variable</i>
*/
    public boolean _method_for_u_0_visible() {
  return plotAux[0];
  }


/**
* Method <i>u_0 measured variable</i>
*/
    public boolean _method_for_u_0_measured() {
  return plotAux[0];
  }


/**
* Method <i>u_1_y</i>
*/
    public double _method_for_u_1_y() {
  return (u[1]);  }


/**
* Method <i>u_1 visible variable</i>
*/
    public boolean _method_for_u_1_visible() {
  return  plotAux[1];
  }


/**
* Method <i>u_1 measured variable</i>
*/
    public boolean _method_for_u_1_measured() {
  return  plotAux[1];
  }


/**
* Method <i>u_2_y</i>
*/
    public double _method_for_u_2_y() {
  return (u[2]);  }


/**
* Method <i>u_2 visible variable</i>
*/
    public boolean _method_for_u_2_visible() {
  return  plotAux[2];
  }


/**
* Method <i>u_2 measured variable</i>
*/
    public boolean _method_for_u_2_measured() {
  return  plotAux[2];
  }


/**
* Method <i>u_3_y</i>
*/
    public double _method_for_u_3_y() {
  return (u[3]);  }


/**
* Method <i>u_3 visible variable</i>
*/
    public boolean _method_for_u_3_visible() {
  return  plotAux[3];
  }


/**
* Method <i>u_3 measured variable</i>
*/
    public boolean _method_for_u_3_measured() {
  return  plotAux[3];
  }


/**
* Method <i>u_4_y</i>
*/
    public double _method_for_u_4_y() {
  return (u[4]);  }


/**
* Method <i>u_4 visible variable</i>
*/
    public boolean _method_for_u_4_visible() {
  return  plotAux[4];
  }


/**
* Method <i>u_4 measured variable</i>
*/
    public boolean _method_for_u_4_measured() {
  return  plotAux[4];
  }


/**
* Method <i>u_5_y</i>
*/
    public double _method_for_u_5_y() {
  return (u[5]);  }


/**
* Method <i>u_5 visible variable</i>
*/
    public boolean _method_for_u_5_visible() {
  return  plotAux[5];
  }


/**
* Method <i>u_5 measured variable</i>
*/
    public boolean _method_for_u_5_measured() {
  return  plotAux[5];
  }


/**
* Method <i>u_6_y</i>
*/
    public double _method_for_u_6_y() {
  return (u[6]);  }


/**
* Method <i>u_6 visible variable</i>
*/
    public boolean _method_for_u_6_visible() {
  return  plotAux[6];
  }


/**
* Method <i>u_6 measured variable</i>
*/
    public boolean _method_for_u_6_measured() {
  return  plotAux[6];
  }


/**
* Method <i>u_7_y</i>
*/
    public double _method_for_u_7_y() {
  return (u[7]);  }


/**
* Method <i>u_7 visible variable</i>
*/
    public boolean _method_for_u_7_visible() {
  return  plotAux[7];
  }


/**
* Method <i>u_7 measured variable</i>
*/
    public boolean _method_for_u_7_measured() {
  return  plotAux[7];
  }


/**
* Method <i>u_8_y</i>
*/
    public double _method_for_u_8_y() {
  return (u[8]);  }


/**
* Method <i>u_8 visible variable</i>
*/
    public boolean _method_for_u_8_visible() {
  return  plotAux[8];
  }


/**
* Method <i>u_8 measured variable</i>
*/
    public boolean _method_for_u_8_measured() {
  return  plotAux[8];
  }


/**
* Method <i>u_9_y</i>
*/
    public double _method_for_u_9_y() {
  return (u[9]);  }


/**
* Method <i>u_9 visible variable</i>
*/
    public boolean _method_for_u_9_visible() {
  return  plotAux[9];
  }


/**
* Method <i>u_9 measured variable</i>
*/
    public boolean _method_for_u_9_measured() {
  return  plotAux[9];
  }


/**
* Method <i>PanelAux visible variable</i>
*/
    public boolean _method_for_PanelAux_visible() {
  return (!manualControl && is_EditableControl);  }


/**
* Method <i>selector variable</i>
*/
    public boolean _method_for_selector_variable() {
  return plotAux[2];
  }


/**
* Method <i>selector</i>
*/
    public void _method_for_selector_actionon() {

plotAux[2] = true;  }


/**
* Method <i>selector</i>
*/
    public void _method_for_selector_actionoff() {

plotAux[2] = false;  }


/**
* Method <i>selector2 variable</i>
*/
    public boolean _method_for_selector2_variable() {
  return plotAux[3];
  }


/**
* Method <i>selector2</i>
*/
    public void _method_for_selector2_actionon() {

plotAux[3] = true;  }


/**
* Method <i>selector2</i>
*/
    public void _method_for_selector2_actionoff() {

plotAux[3] = false;  }


/**
* Method <i>selector3 variable</i>
*/
    public boolean _method_for_selector3_variable() {
  return plotAux[4];
  }


/**
* Method <i>selector3</i>
*/
    public void _method_for_selector3_actionon() {

plotAux[4] = true;  }


/**
* Method <i>selector3</i>
*/
    public void _method_for_selector3_actionoff() {

plotAux[4] = false;  }


/**
* Method <i>selector4 variable</i>
*/
    public boolean _method_for_selector4_variable() {
  return plotAux[5];
  }


/**
* Method <i>selector4</i>
*/
    public void _method_for_selector4_actionon() {

plotAux[5] = true;  }


/**
* Method <i>selector4</i>
*/
    public void _method_for_selector4_actionoff() {

plotAux[5] = false;  }


/**
* Method <i>u222 variable</i>
*/
    public double _method_for_u222_variable() {
  return  u[2];
  }


/**
* Method <i>u33 variable</i>
*/
    public double _method_for_u33_variable() {
  return  u[3];
  }


/**
* Method <i>u44 variable</i>
*/
    public double _method_for_u44_variable() {
  return  u[4];
  }


/**
* Method <i>u55 variable</i>
*/
    public double _method_for_u55_variable() {
  return  u[5];
  }


/**
* Method <i>selector5 variable</i>
*/
    public boolean _method_for_selector5_variable() {
  return plotAux[6];
  }


/**
* Method <i>selector5</i>
*/
    public void _method_for_selector5_actionon() {

plotAux[6] = true;  }


/**
* Method <i>selector5</i>
*/
    public void _method_for_selector5_actionoff() {

plotAux[6] = false;  }


/**
* Method <i>selector22 variable</i>
*/
    public boolean _method_for_selector22_variable() {
  return plotAux[7];
  }


/**
* Method <i>selector22</i>
*/
    public void _method_for_selector22_actionon() {

plotAux[7] = true;  }


/**
* Method <i>selector22</i>
*/
    public void _method_for_selector22_actionoff() {

plotAux[7] = false;  }


/**
* Method <i>selector32 variable</i>
*/
    public boolean _method_for_selector32_variable() {
  return plotAux[8];
  }


/**
* Method <i>selector32</i>
*/
    public void _method_for_selector32_actionon() {

plotAux[8] = true;  }


/**
* Method <i>selector32</i>
*/
    public void _method_for_selector32_actionoff() {

plotAux[8] = false;  }


/**
* Method <i>selector42 variable</i>
*/
    public boolean _method_for_selector42_variable() {
  return plotAux[9];
  }


/**
* Method <i>selector42</i>
*/
    public void _method_for_selector42_actionon() {

plotAux[9] = true;  }


/**
* Method <i>selector42</i>
*/
    public void _method_for_selector42_actionoff() {

plotAux[9] = false;  }


/**
* Method <i>u66 variable</i>
*/
    public double _method_for_u66_variable() {
  return  u[6];
  }


/**
* Method <i>u77 variable</i>
*/
    public double _method_for_u77_variable() {
  return  u[7];
  }


/**
* Method <i>u88 variable</i>
*/
    public double _method_for_u88_variable() {
  return  u[8];
  }


/**
* Method <i>u99 variable</i>
*/
    public double _method_for_u99_variable() {
  return  u[9];
  }


/**
* Method <i>rastro222 maximumPoints</i>
*/
    public int _method_for_rastro222_maximumPoints() {
  // These traces hold three times npoints and skip twice as often as the main plots.
  return npoints*3;
  }


/**
* Method <i>rastro222 skippoints</i>
*/
    public int _method_for_rastro222_skippoints() {
  return skip*2;
  }


/**
* Method <i>rastro2 maximumPoints</i>
*/
    public int _method_for_rastro2_maximumPoints() {
  return npoints*3;
  }


/**
* Method <i>rastro2 skippoints</i>
*/
    public int _method_for_rastro2_skippoints() {
  return skip*2;
  }


/**
* Method <i>rastro232 maximumPoints</i>
*/
    public int _method_for_rastro232_maximumPoints() {
  return npoints*3;
  }


/**
* Method <i>rastro232 skippoints</i>
*/
    public int _method_for_rastro232_skippoints() {
  return skip*2;
  }


/**
* Method <i>rastro22 maximumPoints</i>
*/
    public int _method_for_rastro22_maximumPoints() {
  return npoints*3;
  }


/**
* Method <i>rastro22 skippoints</i>
*/
    public int _method_for_rastro22_skippoints() {
  return skip*2;
  }


/**
* Method <i>trail active variable</i>
*/
    public boolean _method_for_trail_active() {
  // Bode traces are active only after an automatic sweep ends or when printAB is set.
  return (autoBode && finAB || printAB);  }


/**
* Method <i>trail2 visible variable</i>
*/
    public boolean _method_for_trail2_visible() {
  return (autoBode && finAB);  }


/**
* Method <i>trail2 measured variable</i>
*/
    public boolean _method_for_trail2_measured() {
  return (autoBode && finAB);  }


/**
* Method <i>trail2 active variable</i>
*/
    public boolean _method_for_trail2_active() {
  return (autoBode && finAB || printAB);  }


/**
* Method <i>velocityM1Field variable</i>
*/
    public double _method_for_velocityM1Field_variable() {
  return  w1*180/Math.PI;
  }


/**
* Method <i>velocityM2Field variable</i>
*/
    public double _method_for_velocityM2Field_variable() {
  return  w2*180/Math.PI;
  }


/**
* Method <i>velJockeyField variable</i>
*/
    public double _method_for_velJockeyField_variable() {
  return  wa*180/Math.PI;
  }


/**
* Method <i>velJockeyField</i>
*/
    public void _method_for_velJockeyField_action() {
  }



} // End of class LanroTec_ControlElement
