/*
 * Builds the Swing window for a coupled electric-drive simulation with the EJS control library.
 * Named model variables are tied to sliders, text fields, check boxes, drawing elements and plot
 * trails, and widget actions call methods on the model. The constructor links view and model,
 * resets the model, and builds the widgets on the Swing event thread through the chain
 * createControl, createControl50, createControl100, createControl150, createControl200. It then
 * registers a listener for each variable name. While running, propagateValues copies model fields
 * into the view, read(String) copies one named widget value back into the model, and blockVariable
 * stops one name from being pushed. The boolean flags per variable are the state these three
 * methods share.
 */
package LanroTec.LanroTec_ControlElement_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;

class LanroTec_ControlElementView 
                     extends EjsControl 
                     implements View
{

/** The simulation */
  private LanroTec_ControlElementSimulation _simulation=null;
  /** The model */
  private LanroTec_ControlElement _model=null;

  /* gui variables for _model */
  /** Whether or not w can be changed interactively */
  private boolean __w_canBeChanged__=true;
  /** Whether or not h can be changed interactively */
  private boolean __h_canBeChanged__=true;
  /** Whether or not r can be changed interactively */
  private boolean __r_canBeChanged__=true;
  /** Whether or not Is can be changed interactively */
  private boolean __Is_canBeChanged__=true;
  /** Whether or not bs can be changed interactively */
  private boolean __bs_canBeChanged__=true;
  /** Whether or not rs can be changed interactively */
  private boolean __rs_canBeChanged__=true;
  /** Whether or not th1 can be changed interactively */
  private boolean __th1_canBeChanged__=true;
  /** Whether or not th2 can be changed interactively */
  private boolean __th2_canBeChanged__=true;
  /** Whether or not th can be changed interactively */
  private boolean __th_canBeChanged__=true;
  /** Whether or not Fa can be changed interactively */
  private boolean __Fa_canBeChanged__=true;
  /** Whether or not theta can be changed interactively */
  private boolean __theta_canBeChanged__=true;
  /** Whether or not u1slider can be changed interactively */
  private boolean __u1slider_canBeChanged__=true;
  /** Whether or not u1 can be changed interactively */
  private boolean __u1_canBeChanged__=true;
  /** Whether or not u2slider can be changed interactively */
  private boolean __u2slider_canBeChanged__=true;
  /** Whether or not u2 can be changed interactively */
  private boolean __u2_canBeChanged__=true;
  /** Whether or not ddx can be changed interactively */
  private boolean __ddx_canBeChanged__=true;
  /** Whether or not dw1 can be changed interactively */
  private boolean __dw1_canBeChanged__=true;
  /** Whether or not dw2 can be changed interactively */
  private boolean __dw2_canBeChanged__=true;
  /** Whether or not w1 can be changed interactively */
  private boolean __w1_canBeChanged__=true;
  /** Whether or not w2 can be changed interactively */
  private boolean __w2_canBeChanged__=true;
  /** Whether or not em11 can be changed interactively */
  private boolean __em11_canBeChanged__=true;
  /** Whether or not em12 can be changed interactively */
  private boolean __em12_canBeChanged__=true;
  /** Whether or not cTV can be changed interactively */
  private boolean __cTV_canBeChanged__=true;
  /** Whether or not Kpp can be changed interactively */
  private boolean __Kpp_canBeChanged__=true;
  /** Whether or not Tip can be changed interactively */
  private boolean __Tip_canBeChanged__=true;
  /** Whether or not Tdp can be changed interactively */
  private boolean __Tdp_canBeChanged__=true;
  /** Whether or not TTp can be changed interactively */
  private boolean __TTp_canBeChanged__=true;
  /** Whether or not Np can be changed interactively */
  private boolean __Np_canBeChanged__=true;
  /** Whether or not Kpv can be changed interactively */
  private boolean __Kpv_canBeChanged__=true;
  /** Whether or not Tiv can be changed interactively */
  private boolean __Tiv_canBeChanged__=true;
  /** Whether or not Tdv can be changed interactively */
  private boolean __Tdv_canBeChanged__=true;
  /** Whether or not TTv can be changed interactively */
  private boolean __TTv_canBeChanged__=true;
  /** Whether or not Nv can be changed interactively */
  private boolean __Nv_canBeChanged__=true;
  /** Whether or not Bv can be changed interactively */
  private boolean __Bv_canBeChanged__=true;
  /** Whether or not Kp can be changed interactively */
  private boolean __Kp_canBeChanged__=true;
  /** Whether or not Ti can be changed interactively */
  private boolean __Ti_canBeChanged__=true;
  /** Whether or not Td can be changed interactively */
  private boolean __Td_canBeChanged__=true;
  /** Whether or not Kp1 can be changed interactively */
  private boolean __Kp1_canBeChanged__=true;
  /** Whether or not Ti1 can be changed interactively */
  private boolean __Ti1_canBeChanged__=true;
  /** Whether or not Td1 can be changed interactively */
  private boolean __Td1_canBeChanged__=true;
  /** Whether or not TT can be changed interactively */
  private boolean __TT_canBeChanged__=true;
  /** Whether or not N can be changed interactively */
  private boolean __N_canBeChanged__=true;
  /** Whether or not B can be changed interactively */
  private boolean __B_canBeChanged__=true;
  /** Whether or not umax can be changed interactively */
  private boolean __umax_canBeChanged__=true;
  /** Whether or not umin can be changed interactively */
  private boolean __umin_canBeChanged__=true;
  /** Whether or not ReferenceTslider can be changed interactively */
  private boolean __ReferenceTslider_canBeChanged__=true;
  /** Whether or not ReferenceWslider can be changed interactively */
  private boolean __ReferenceWslider_canBeChanged__=true;
  /** Whether or not Reference can be changed interactively */
  private boolean __Reference_canBeChanged__=true;
  /** Whether or not ref_real can be changed interactively */
  private boolean __ref_real_canBeChanged__=true;
  /** Whether or not RefWmin can be changed interactively */
  private boolean __RefWmin_canBeChanged__=true;
  /** Whether or not RefWmax can be changed interactively */
  private boolean __RefWmax_canBeChanged__=true;
  /** Whether or not RefTmin can be changed interactively */
  private boolean __RefTmin_canBeChanged__=true;
  /** Whether or not RefTmax can be changed interactively */
  private boolean __RefTmax_canBeChanged__=true;
  /** Whether or not RefT can be changed interactively */
  private boolean __RefT_canBeChanged__=true;
  /** Whether or not RefW can be changed interactively */
  private boolean __RefW_canBeChanged__=true;
  /** Whether or not manualControl can be changed interactively */
  private boolean __manualControl_canBeChanged__=true;
  /** Whether or not tensionControl can be changed interactively */
  private boolean __tensionControl_canBeChanged__=true;
  /** Whether or not velocityControl can be changed interactively */
  private boolean __velocityControl_canBeChanged__=true;
  /** Whether or not coupled can be changed interactively */
  private boolean __coupled_canBeChanged__=true;
  /** Whether or not pidVariables can be changed interactively */
  private boolean __pidVariables_canBeChanged__=true;
  /** Whether or not pidControlt can be changed interactively */
  private boolean __pidControlt_canBeChanged__=true;
  /** Whether or not pidControlw can be changed interactively */
  private boolean __pidControlw_canBeChanged__=true;
  /** Whether or not Iactiont can be changed interactively */
  private boolean __Iactiont_canBeChanged__=true;
  /** Whether or not Dactiont can be changed interactively */
  private boolean __Dactiont_canBeChanged__=true;
  /** Whether or not Iactionw can be changed interactively */
  private boolean __Iactionw_canBeChanged__=true;
  /** Whether or not Dactionw can be changed interactively */
  private boolean __Dactionw_canBeChanged__=true;
  /** Whether or not u1t can be changed interactively */
  private boolean __u1t_canBeChanged__=true;
  /** Whether or not u2t can be changed interactively */
  private boolean __u2t_canBeChanged__=true;
  /** Whether or not frecB can be changed interactively */
  private boolean __frecB_canBeChanged__=true;
  /** Whether or not ampB can be changed interactively */
  private boolean __ampB_canBeChanged__=true;
  /** Whether or not is_bode1 can be changed interactively */
  private boolean __is_bode1_canBeChanged__=true;
  /** Whether or not frecN can be changed interactively */
  private boolean __frecN_canBeChanged__=true;
  /** Whether or not ampN can be changed interactively */
  private boolean __ampN_canBeChanged__=true;
  /** Whether or not is_noise can be changed interactively */
  private boolean __is_noise_canBeChanged__=true;
  /** Whether or not T_bodeR can be changed interactively */
  private boolean __T_bodeR_canBeChanged__=true;
  /** Whether or not W_bodeR can be changed interactively */
  private boolean __W_bodeR_canBeChanged__=true;
  /** Whether or not T_bodeI can be changed interactively */
  private boolean __T_bodeI_canBeChanged__=true;
  /** Whether or not W_bodeI can be changed interactively */
  private boolean __W_bodeI_canBeChanged__=true;
  /** Whether or not t_sum can be changed interactively */
  private boolean __t_sum_canBeChanged__=true;
  /** Whether or not T_bodeAuxR can be changed interactively */
  private boolean __T_bodeAuxR_canBeChanged__=true;
  /** Whether or not T_bodeAuxI can be changed interactively */
  private boolean __T_bodeAuxI_canBeChanged__=true;
  /** Whether or not N_bode can be changed interactively */
  private boolean __N_bode_canBeChanged__=true;
  /** Whether or not eps can be changed interactively */
  private boolean __eps_canBeChanged__=true;
  /** Whether or not g_bode can be changed interactively */
  private boolean __g_bode_canBeChanged__=true;
  /** Whether or not p_bode can be changed interactively */
  private boolean __p_bode_canBeChanged__=true;
  /** Whether or not g_Mean can be changed interactively */
  private boolean __g_Mean_canBeChanged__=true;
  /** Whether or not p_Mean can be changed interactively */
  private boolean __p_Mean_canBeChanged__=true;
  /** Whether or not auxt can be changed interactively */
  private boolean __auxt_canBeChanged__=true;
  /** Whether or not auxG can be changed interactively */
  private boolean __auxG_canBeChanged__=true;
  /** Whether or not auxP can be changed interactively */
  private boolean __auxP_canBeChanged__=true;
  /** Whether or not TR_ant can be changed interactively */
  private boolean __TR_ant_canBeChanged__=true;
  /** Whether or not TI_ant can be changed interactively */
  private boolean __TI_ant_canBeChanged__=true;
  /** Whether or not xc can be changed interactively */
  private boolean __xc_canBeChanged__=true;
  /** Whether or not xd can be changed interactively */
  private boolean __xd_canBeChanged__=true;
  /** Whether or not xe can be changed interactively */
  private boolean __xe_canBeChanged__=true;
  /** Whether or not kc can be changed interactively */
  private boolean __kc_canBeChanged__=true;
  /** Whether or not kd can be changed interactively */
  private boolean __kd_canBeChanged__=true;
  /** Whether or not ke can be changed interactively */
  private boolean __ke_canBeChanged__=true;
  /** Whether or not ks can be changed interactively */
  private boolean __ks_canBeChanged__=true;
  /** Whether or not tejs can be changed interactively */
  private boolean __tejs_canBeChanged__=true;
  /** Whether or not t can be changed interactively */
  private boolean __t_canBeChanged__=true;
  /** Whether or not dt can be changed interactively */
  private boolean __dt_canBeChanged__=true;
  /** Whether or not fps can be changed interactively */
  private boolean __fps_canBeChanged__=true;
  /** Whether or not npoints can be changed interactively */
  private boolean __npoints_canBeChanged__=true;
  /** Whether or not skip can be changed interactively */
  private boolean __skip_canBeChanged__=true;
  /** Whether or not connectPoints can be changed interactively */
  private boolean __connectPoints_canBeChanged__=true;
  /** Whether or not tant can be changed interactively */
  private boolean __tant_canBeChanged__=true;
  /** Whether or not sb can be changed interactively */
  private boolean __sb_canBeChanged__=true;
  /** Whether or not sbuilder can be changed interactively */
  private boolean __sbuilder_canBeChanged__=true;
  /** Whether or not sbuilderSave can be changed interactively */
  private boolean __sbuilderSave_canBeChanged__=true;
  /** Whether or not df can be changed interactively */
  private boolean __df_canBeChanged__=true;
  /** Whether or not simbolos can be changed interactively */
  private boolean __simbolos_canBeChanged__=true;
  /* end of gui variables for _model */

/** The view constructor */
  public LanroTec_ControlElementView(final LanroTec_ControlElementSimulation _simulation,String _replaceName,final java.awt.Frame _frame) {
    // The superclass receives the simulation, the replace name and the parent frame. This class
    // keeps its own typed references to the simulation and the model for the rest of the
    // constructor and for the value-transfer methods.
    super(_simulation,_replaceName,_frame);
    this._simulation=_simulation;
    // The cast assumes the simulation's model is a LanroTec_ControlElement. Any other model type
    // throws ClassCastException here, before any widget exists.
    this._model=(LanroTec_ControlElement) _simulation.getModel();
    // The model gets a back-reference to this view before it is reset and before any widget is
    // built, so model code that runs during the steps below can already reach the view.
    _model._view=this;
    // Registers the target names "_simulation" and "_model". The action strings and the "%...%"
    // property values given to widgets in createControl and its successors are written against the
    // name "_model", for example "_model._method_for_play_action()".
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    // The model is reset before initialize() and before the first update(), so the first values
    // the view receives come from the reset state.
    _model._resetModel();
    initialize();
    setUpdateSimulation(false); // We do not update the simulation until everything is ready
    // Reads the jnlp.codebase system property as a URL. If the property is unset or not a valid
    // URL, the URL constructor throws, the empty catch swallows it, and no user codebase is set.
    // Construction carries on in both cases.
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch (Exception any) {};
    // This update() runs before createControl, so the widgets that createControl adds do not exist
    // yet when it runs.
    update();
    // The widgets are built on the Swing event thread. If the constructor already runs there,
    // createControl is called directly. Otherwise invokeAndWait blocks until createControl has
    // finished on that thread. An exception thrown inside createControl, or an interrupt, is only
    // printed, and the constructor continues with whatever elements were added before the failure.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl(); else try { javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl();}}); } catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); } catch (InterruptedException exc) { exc.printStackTrace(); }
    // Called only after createControl has returned, so the elements it registered are in place by
    // this point.
    addElementsMenuEntries();
    // A second update(), this time with the widgets built, so they show the model's current values
    // before simulation updates are switched back on.
    update();
    setUpdateSimulation(true); // This enables the simulation
    // Listen for changes of the model's variables
    addListener("angulo");
    // These names are plain model variable names. The same spellings are matched as strings in
    // read(String), propagateValues and blockVariable, and they appear in the "variable"
    // properties of the widgets. Renaming a model variable therefore means changing its string in
    // all of these places.
    addListener("lado");
    addListener("altura");
    addListener("radio");
    addListener("altJockey");
    addListener("ladoJockey");
    addListener("longAguja");
    addListener("radioJockey");
    addListener("longMuelle");
    // triangulo and redond_pol are two-dimensional double arrays in the model. vx and vy, listed
    // next, are one-dimensional. read(String) copies arrays element by element into the model's
    // existing arrays instead of replacing them.
    addListener("triangulo");
    addListener("vextr");
    addListener("numerovertices");
    addListener("MAX");
    addListener("redond_pol");
    addListener("vx");
    addListener("vy");
    addListener("anguloJockey");
    addListener("tiempo100");
    addListener("controltittle");
    addListener("radiusSlider");
    addListener("is_Init");
    addListener("x0");
    addListener("y0");
    addListener("maxReach");
    addListener("maxX");
    addListener("th1_draw");
    addListener("th2_draw");
    addListener("th_draw");
    addListener("dimV");
    addListener("freqV");
    addListener("gainV");
    addListener("phaseV");
    addListener("autoBode");
    addListener("iAB");
    addListener("finAB");
    addListener("minf_AB");
    addListener("maxf_AB");
    addListener("printAB");
    addListener("ecode");
    // interpreterC is read back with getObject, so the model field receives whatever object the
    // view holds under that name.
    addListener("interpreterC");
    addListener("numU");
    addListener("u");
    addListener("is_EditableControl");
    addListener("help");
    addListener("graphTitleU");
    addListener("editedTit");
    addListener("editedTitSp");
    addListener("lang");
    addListener("plotAux");
    addListener("ma");
    addListener("ka");
    addListener("ba");
    addListener("ra");
    addListener("Ia");
    addListener("wa");
    addListener("x");
    addListener("dx");
    addListener("alpha");
    addListener("I");
    addListener("b");
    addListener("w");
    addListener("h");
    addListener("r");
    addListener("Is");
    addListener("bs");
    addListener("rs");
    addListener("th1");
    addListener("th2");
    addListener("th");
    addListener("Fa");
    addListener("theta");
    addListener("u1slider");
    addListener("u1");
    addListener("u2slider");
    addListener("u2");
    addListener("ddx");
    addListener("dw1");
    addListener("dw2");
    addListener("w1");
    addListener("w2");
    addListener("em11");
    addListener("em12");
    addListener("cTV");
    addListener("Kpp");
    addListener("Tip");
    addListener("Tdp");
    addListener("TTp");
    addListener("Np");
    addListener("Bp");
    addListener("Kpv");
    addListener("Tiv");
    addListener("Tdv");
    addListener("TTv");
    addListener("Nv");
    addListener("Bv");
    addListener("Kp");
    addListener("Ti");
    addListener("Td");
    addListener("Kp1");
    addListener("Ti1");
    addListener("Td1");
    addListener("TT");
    addListener("N");
    addListener("B");
    addListener("umax");
    addListener("umin");
    addListener("ReferenceTslider");
    addListener("ReferenceWslider");
    addListener("Reference");
    addListener("ref_real");
    addListener("RefWmin");
    addListener("RefWmax");
    addListener("RefTmin");
    addListener("RefTmax");
    addListener("RefT");
    addListener("RefW");
    addListener("manualControl");
    addListener("tensionControl");
    addListener("velocityControl");
    addListener("coupled");
    addListener("pidVariables");
    addListener("pidControlt");
    addListener("pidControlw");
    addListener("Iactiont");
    addListener("Dactiont");
    addListener("Iactionw");
    addListener("Dactionw");
    addListener("u1t");
    addListener("u2t");
    addListener("frecB");
    addListener("ampB");
    addListener("is_bode1");
    addListener("frecN");
    addListener("ampN");
    addListener("is_noise");
    addListener("T_bodeR");
    addListener("W_bodeR");
    addListener("T_bodeI");
    addListener("W_bodeI");
    addListener("t_sum");
    addListener("T_bodeAuxR");
    addListener("T_bodeAuxI");
    addListener("N_bode");
    addListener("eps");
    addListener("g_bode");
    addListener("p_bode");
    addListener("g_Mean");
    addListener("p_Mean");
    addListener("auxt");
    addListener("auxG");
    addListener("auxP");
    addListener("TR_ant");
    addListener("TI_ant");
    addListener("xc");
    addListener("xd");
    addListener("xe");
    addListener("kc");
    addListener("kd");
    addListener("ke");
    addListener("ks");
    addListener("tejs");
    addListener("t");
    addListener("dt");
    addListener("fps");
    addListener("npoints");
    addListener("skip");
    addListener("connectPoints");
    addListener("tant");
    // sb, sbuilder, sbuilderSave, df and simbolos are also read back through getObject, not
    // through a typed getter.
    addListener("sb");
    addListener("sbuilder");
    addListener("sbuilderSave");
    addListener("df");
    addListener("simbolos");
  }
  
  /**
   * The no-argument read does nothing. Values come back into the model one variable at a time
   * through read(String).
   */
  @Override
  public void read() { }
  
  /**
   * Pushes model fields into the view by name. A name is skipped while its flag is false. A flag
   * becomes false after blockVariable is called for that name and becomes true again when
   * read(String) handles that same name.
   */
  @Override
  public void propagateValues() {
    // Example: after blockVariable("angulo") the angulo flag is false, so this test fails and the
    // angulo widget keeps its own value while the model's angulo changes. A later read("angulo")
    // copies the widget value into the model and sets the flag back to true, so the next call
    // pushes angulo again.
    if (__angulo_canBeChanged__) setValue("angulo",_model.angulo);
    if (__lado_canBeChanged__) setValue("lado",_model.lado);
    if (__altura_canBeChanged__) setValue("altura",_model.altura);
    if (__radio_canBeChanged__) setValue("radio",_model.radio);
    if (__altJockey_canBeChanged__) setValue("altJockey",_model.altJockey);
    if (__ladoJockey_canBeChanged__) setValue("ladoJockey",_model.ladoJockey);
    if (__longAguja_canBeChanged__) setValue("longAguja",_model.longAguja);
    if (__radioJockey_canBeChanged__) setValue("radioJockey",_model.radioJockey);
    if (__longMuelle_canBeChanged__) setValue("longMuelle",_model.longMuelle);
    if (__triangulo_canBeChanged__) setValue("triangulo",_model.triangulo);
    if (__vextr_canBeChanged__) setValue("vextr",_model.vextr);
    if (__numerovertices_canBeChanged__) setValue("numerovertices",_model.numerovertices);
    if (__MAX_canBeChanged__) setValue("MAX",_model.MAX);
    if (__redond_pol_canBeChanged__) setValue("redond_pol",_model.redond_pol);
    if (__vx_canBeChanged__) setValue("vx",_model.vx);
    if (__vy_canBeChanged__) setValue("vy",_model.vy);
    if (__anguloJockey_canBeChanged__) setValue("anguloJockey",_model.anguloJockey);
    if (__tiempo100_canBeChanged__) setValue("tiempo100",_model.tiempo100);
    if (__controltittle_canBeChanged__) setValue("controltittle",_model.controltittle);
    if (__radiusSlider_canBeChanged__) setValue("radiusSlider",_model.radiusSlider);
    if (__is_Init_canBeChanged__) setValue("is_Init",_model.is_Init);
    if (__x0_canBeChanged__) setValue("x0",_model.x0);
    if (__y0_canBeChanged__) setValue("y0",_model.y0);
    if (__maxReach_canBeChanged__) setValue("maxReach",_model.maxReach);
    if (__maxX_canBeChanged__) setValue("maxX",_model.maxX);
    if (__th1_draw_canBeChanged__) setValue("th1_draw",_model.th1_draw);
    if (__th2_draw_canBeChanged__) setValue("th2_draw",_model.th2_draw);
    if (__th_draw_canBeChanged__) setValue("th_draw",_model.th_draw);
    if (__dimV_canBeChanged__) setValue("dimV",_model.dimV);
    if (__freqV_canBeChanged__) setValue("freqV",_model.freqV);
    if (__gainV_canBeChanged__) setValue("gainV",_model.gainV);
    if (__phaseV_canBeChanged__) setValue("phaseV",_model.phaseV);
    if (__autoBode_canBeChanged__) setValue("autoBode",_model.autoBode);
    if (__iAB_canBeChanged__) setValue("iAB",_model.iAB);
    if (__finAB_canBeChanged__) setValue("finAB",_model.finAB);
    if (__minf_AB_canBeChanged__) setValue("minf_AB",_model.minf_AB);
    if (__maxf_AB_canBeChanged__) setValue("maxf_AB",_model.maxf_AB);
    if (__printAB_canBeChanged__) setValue("printAB",_model.printAB);
    if (__ecode_canBeChanged__) setValue("ecode",_model.ecode);
    if (__interpreterC_canBeChanged__) setValue("interpreterC",_model.interpreterC);
    if (__numU_canBeChanged__) setValue("numU",_model.numU);
    // u is a model array. Array and object fields are passed to setValue as they stand, with the
    // same per-name flag test used for the scalar fields.
    if (__u_canBeChanged__) setValue("u",_model.u);
    if (__is_EditableControl_canBeChanged__) setValue("is_EditableControl",_model.is_EditableControl);
    if (__help_canBeChanged__) setValue("help",_model.help);
    if (__graphTitleU_canBeChanged__) setValue("graphTitleU",_model.graphTitleU);
    if (__editedTit_canBeChanged__) setValue("editedTit",_model.editedTit);
    if (__editedTitSp_canBeChanged__) setValue("editedTitSp",_model.editedTitSp);
    if (__lang_canBeChanged__) setValue("lang",_model.lang);
    if (__plotAux_canBeChanged__) setValue("plotAux",_model.plotAux);
    if (__ma_canBeChanged__) setValue("ma",_model.ma);
    if (__ka_canBeChanged__) setValue("ka",_model.ka);
    if (__ba_canBeChanged__) setValue("ba",_model.ba);
    if (__ra_canBeChanged__) setValue("ra",_model.ra);
    if (__Ia_canBeChanged__) setValue("Ia",_model.Ia);
    if (__wa_canBeChanged__) setValue("wa",_model.wa);
    if (__x_canBeChanged__) setValue("x",_model.x);
    if (__dx_canBeChanged__) setValue("dx",_model.dx);
    if (__alpha_canBeChanged__) setValue("alpha",_model.alpha);
    if (__I_canBeChanged__) setValue("I",_model.I);
    if (__b_canBeChanged__) setValue("b",_model.b);
    if (__w_canBeChanged__) setValue("w",_model.w);
    if (__h_canBeChanged__) setValue("h",_model.h);
    if (__r_canBeChanged__) setValue("r",_model.r);
    if (__Is_canBeChanged__) setValue("Is",_model.Is);
    if (__bs_canBeChanged__) setValue("bs",_model.bs);
    if (__rs_canBeChanged__) setValue("rs",_model.rs);
    if (__th1_canBeChanged__) setValue("th1",_model.th1);
    if (__th2_canBeChanged__) setValue("th2",_model.th2);
    if (__th_canBeChanged__) setValue("th",_model.th);
    if (__Fa_canBeChanged__) setValue("Fa",_model.Fa);
    if (__theta_canBeChanged__) setValue("theta",_model.theta);
    if (__u1slider_canBeChanged__) setValue("u1slider",_model.u1slider);
    if (__u1_canBeChanged__) setValue("u1",_model.u1);
    if (__u2slider_canBeChanged__) setValue("u2slider",_model.u2slider);
    if (__u2_canBeChanged__) setValue("u2",_model.u2);
    if (__ddx_canBeChanged__) setValue("ddx",_model.ddx);
    if (__dw1_canBeChanged__) setValue("dw1",_model.dw1);
    if (__dw2_canBeChanged__) setValue("dw2",_model.dw2);
    if (__w1_canBeChanged__) setValue("w1",_model.w1);
    if (__w2_canBeChanged__) setValue("w2",_model.w2);
    if (__em11_canBeChanged__) setValue("em11",_model.em11);
    if (__em12_canBeChanged__) setValue("em12",_model.em12);
    if (__cTV_canBeChanged__) setValue("cTV",_model.cTV);
    if (__Kpp_canBeChanged__) setValue("Kpp",_model.Kpp);
    if (__Tip_canBeChanged__) setValue("Tip",_model.Tip);
    if (__Tdp_canBeChanged__) setValue("Tdp",_model.Tdp);
    if (__TTp_canBeChanged__) setValue("TTp",_model.TTp);
    if (__Np_canBeChanged__) setValue("Np",_model.Np);
    if (__Bp_canBeChanged__) setValue("Bp",_model.Bp);
    if (__Kpv_canBeChanged__) setValue("Kpv",_model.Kpv);
    if (__Tiv_canBeChanged__) setValue("Tiv",_model.Tiv);
    if (__Tdv_canBeChanged__) setValue("Tdv",_model.Tdv);
    if (__TTv_canBeChanged__) setValue("TTv",_model.TTv);
    if (__Nv_canBeChanged__) setValue("Nv",_model.Nv);
    if (__Bv_canBeChanged__) setValue("Bv",_model.Bv);
    if (__Kp_canBeChanged__) setValue("Kp",_model.Kp);
    if (__Ti_canBeChanged__) setValue("Ti",_model.Ti);
    if (__Td_canBeChanged__) setValue("Td",_model.Td);
    if (__Kp1_canBeChanged__) setValue("Kp1",_model.Kp1);
    if (__Ti1_canBeChanged__) setValue("Ti1",_model.Ti1);
    if (__Td1_canBeChanged__) setValue("Td1",_model.Td1);
    if (__TT_canBeChanged__) setValue("TT",_model.TT);
    if (__N_canBeChanged__) setValue("N",_model.N);
    if (__B_canBeChanged__) setValue("B",_model.B);
    if (__umax_canBeChanged__) setValue("umax",_model.umax);
    if (__umin_canBeChanged__) setValue("umin",_model.umin);
    if (__ReferenceTslider_canBeChanged__) setValue("ReferenceTslider",_model.ReferenceTslider);
    if (__ReferenceWslider_canBeChanged__) setValue("ReferenceWslider",_model.ReferenceWslider);
    if (__Reference_canBeChanged__) setValue("Reference",_model.Reference);
    if (__ref_real_canBeChanged__) setValue("ref_real",_model.ref_real);
    if (__RefWmin_canBeChanged__) setValue("RefWmin",_model.RefWmin);
    if (__RefWmax_canBeChanged__) setValue("RefWmax",_model.RefWmax);
    if (__RefTmin_canBeChanged__) setValue("RefTmin",_model.RefTmin);
    if (__RefTmax_canBeChanged__) setValue("RefTmax",_model.RefTmax);
    if (__RefT_canBeChanged__) setValue("RefT",_model.RefT);
    if (__RefW_canBeChanged__) setValue("RefW",_model.RefW);
    if (__manualControl_canBeChanged__) setValue("manualControl",_model.manualControl);
    if (__tensionControl_canBeChanged__) setValue("tensionControl",_model.tensionControl);
    if (__velocityControl_canBeChanged__) setValue("velocityControl",_model.velocityControl);
    if (__coupled_canBeChanged__) setValue("coupled",_model.coupled);
    if (__pidVariables_canBeChanged__) setValue("pidVariables",_model.pidVariables);
    if (__pidControlt_canBeChanged__) setValue("pidControlt",_model.pidControlt);
    if (__pidControlw_canBeChanged__) setValue("pidControlw",_model.pidControlw);
    if (__Iactiont_canBeChanged__) setValue("Iactiont",_model.Iactiont);
    if (__Dactiont_canBeChanged__) setValue("Dactiont",_model.Dactiont);
    if (__Iactionw_canBeChanged__) setValue("Iactionw",_model.Iactionw);
    if (__Dactionw_canBeChanged__) setValue("Dactionw",_model.Dactionw);
    if (__u1t_canBeChanged__) setValue("u1t",_model.u1t);
    if (__u2t_canBeChanged__) setValue("u2t",_model.u2t);
    if (__frecB_canBeChanged__) setValue("frecB",_model.frecB);
    if (__ampB_canBeChanged__) setValue("ampB",_model.ampB);
    if (__is_bode1_canBeChanged__) setValue("is_bode1",_model.is_bode1);
    if (__frecN_canBeChanged__) setValue("frecN",_model.frecN);
    if (__ampN_canBeChanged__) setValue("ampN",_model.ampN);
    if (__is_noise_canBeChanged__) setValue("is_noise",_model.is_noise);
    if (__T_bodeR_canBeChanged__) setValue("T_bodeR",_model.T_bodeR);
    if (__W_bodeR_canBeChanged__) setValue("W_bodeR",_model.W_bodeR);
    if (__T_bodeI_canBeChanged__) setValue("T_bodeI",_model.T_bodeI);
    if (__W_bodeI_canBeChanged__) setValue("W_bodeI",_model.W_bodeI);
    if (__t_sum_canBeChanged__) setValue("t_sum",_model.t_sum);
    if (__T_bodeAuxR_canBeChanged__) setValue("T_bodeAuxR",_model.T_bodeAuxR);
    if (__T_bodeAuxI_canBeChanged__) setValue("T_bodeAuxI",_model.T_bodeAuxI);
    if (__N_bode_canBeChanged__) setValue("N_bode",_model.N_bode);
    if (__eps_canBeChanged__) setValue("eps",_model.eps);
    if (__g_bode_canBeChanged__) setValue("g_bode",_model.g_bode);
    if (__p_bode_canBeChanged__) setValue("p_bode",_model.p_bode);
    if (__g_Mean_canBeChanged__) setValue("g_Mean",_model.g_Mean);
    if (__p_Mean_canBeChanged__) setValue("p_Mean",_model.p_Mean);
    if (__auxt_canBeChanged__) setValue("auxt",_model.auxt);
    if (__auxG_canBeChanged__) setValue("auxG",_model.auxG);
    if (__auxP_canBeChanged__) setValue("auxP",_model.auxP);
    if (__TR_ant_canBeChanged__) setValue("TR_ant",_model.TR_ant);
    if (__TI_ant_canBeChanged__) setValue("TI_ant",_model.TI_ant);
    if (__xc_canBeChanged__) setValue("xc",_model.xc);
    if (__xd_canBeChanged__) setValue("xd",_model.xd);
    if (__xe_canBeChanged__) setValue("xe",_model.xe);
    if (__kc_canBeChanged__) setValue("kc",_model.kc);
    if (__kd_canBeChanged__) setValue("kd",_model.kd);
    if (__ke_canBeChanged__) setValue("ke",_model.ke);
    if (__ks_canBeChanged__) setValue("ks",_model.ks);
    if (__tejs_canBeChanged__) setValue("tejs",_model.tejs);
    if (__t_canBeChanged__) setValue("t",_model.t);
    if (__dt_canBeChanged__) setValue("dt",_model.dt);
    if (__fps_canBeChanged__) setValue("fps",_model.fps);
    if (__npoints_canBeChanged__) setValue("npoints",_model.npoints);
    if (__skip_canBeChanged__) setValue("skip",_model.skip);
    if (__connectPoints_canBeChanged__) setValue("connectPoints",_model.connectPoints);
    if (__tant_canBeChanged__) setValue("tant",_model.tant);
    if (__sb_canBeChanged__) setValue("sb",_model.sb);
    if (__sbuilder_canBeChanged__) setValue("sbuilder",_model.sbuilder);
    if (__sbuilderSave_canBeChanged__) setValue("sbuilderSave",_model.sbuilderSave);
    if (__df_canBeChanged__) setValue("df",_model.df);
    if (__simbolos_canBeChanged__) setValue("simbolos",_model.simbolos);
  }

	/** All the variable flags */
	private boolean 
		__dx_canBeChanged__ = true,
		__ka_canBeChanged__ = true,
		__ba_canBeChanged__ = true,
		__ra_canBeChanged__ = true,
		__angulo_canBeChanged__ = true,
		__lado_canBeChanged__ = true,
		__altura_canBeChanged__ = true,
		__radio_canBeChanged__ = true,
		__altJockey_canBeChanged__ = true,
		__ladoJockey_canBeChanged__ = true,
		__longAguja_canBeChanged__ = true,
		__radioJockey_canBeChanged__ = true,
		__longMuelle_canBeChanged__ = true,
		__triangulo_canBeChanged__ = true,
		__vextr_canBeChanged__ = true,
		__numerovertices_canBeChanged__ = true,
		__MAX_canBeChanged__ = true,
		__redond_pol_canBeChanged__ = true,
		__vx_canBeChanged__ = true,
		__vy_canBeChanged__ = true,
		__anguloJockey_canBeChanged__ = true,
		__tiempo100_canBeChanged__ = true,
		__controltittle_canBeChanged__ = true,
		__radiusSlider_canBeChanged__ = true, 
		__is_Init_canBeChanged__ = true,
		__x0_canBeChanged__ = true, 
		__y0_canBeChanged__ = true, 
		__maxReach_canBeChanged__ = true, 
		__maxX_canBeChanged__ = true, 
		__th1_draw_canBeChanged__ = true,
		__th2_draw_canBeChanged__ = true,
		__th_draw_canBeChanged__ = true,
		__dimV_canBeChanged__ = true,
		__freqV_canBeChanged__ = true,
		__gainV_canBeChanged__ = true,
		__phaseV_canBeChanged__ = true,
		__autoBode_canBeChanged__ = true,
		__iAB_canBeChanged__ = true,
		__finAB_canBeChanged__ = true,
		__minf_AB_canBeChanged__ = true,
		__maxf_AB_canBeChanged__ = true,
		__printAB_canBeChanged__ = true,
		__ecode_canBeChanged__ = true,
		__interpreterC_canBeChanged__ = true,
		__numU_canBeChanged__ = true,
		__u_canBeChanged__ = true,
		__is_EditableControl_canBeChanged__ = true,
		__help_canBeChanged__ = true,
		__graphTitleU_canBeChanged__ = true,
		__editedTit_canBeChanged__ = true,
		__editedTitSp_canBeChanged__ = true,
		__lang_canBeChanged__ = true,
		__plotAux_canBeChanged__ = true,
		__ma_canBeChanged__ = true,
		__Ia_canBeChanged__ = true,
		__wa_canBeChanged__ = true,
		__x_canBeChanged__ = true,
		__alpha_canBeChanged__ = true,
		__I_canBeChanged__ = true,
		__b_canBeChanged__ = true,
		__Bp_canBeChanged__ = true;

  /** The method to switch variables and widgets */

  @Override
  public void read(String _n) {
   // Copies one named value from the view into the model. Each name is tested in a separate if,
   // not an else-if, so an unknown name changes nothing and a known name matches exactly one
   // block. Scalars use getDouble, getInt, getBoolean, getString or getObject to match the type of
   // the model field. Arrays are copied element by element into the model's existing arrays. Each
   // block ends by setting that name's flag back to true. The flag is not checked here, so a
   // blocked variable can still be written into the model.
   if("angulo".equals(_n)) {
      _model.angulo = getDouble("angulo"); __angulo_canBeChanged__ = true;
   } 
   if("lado".equals(_n)) {
      _model.lado = getDouble("lado"); __lado_canBeChanged__ = true;
   } 
   if("altura".equals(_n)) {
      _model.altura = getDouble("altura"); __altura_canBeChanged__ = true;
   } 
   if("radio".equals(_n)) {
      _model.radio = getDouble("radio"); __radio_canBeChanged__ = true;
   } 
   if("altJockey".equals(_n)) {
      _model.altJockey = getDouble("altJockey"); __altJockey_canBeChanged__ = true;
   } 
   if("ladoJockey".equals(_n)) {
      _model.ladoJockey = getDouble("ladoJockey"); __ladoJockey_canBeChanged__ = true;
   } 
   if("longAguja".equals(_n)) {
      _model.longAguja = getDouble("longAguja"); __longAguja_canBeChanged__ = true;
   } 
   if("radioJockey".equals(_n)) {
      _model.radioJockey = getDouble("radioJockey"); __radioJockey_canBeChanged__ = true;
   } 
   if("longMuelle".equals(_n)) {
      _model.longMuelle = getDouble("longMuelle"); __longMuelle_canBeChanged__ = true;
   }
   // The model array keeps its identity and size. The number of rows copied is the smaller of the
   // two outer lengths, and within each row the number of entries is the smaller of the two row
   // lengths. Example: a 4x2 view array copied into a 3x2 model array fills rows 0 to 2 and
   // ignores row 3. A 2x2 view array copied into a 3x2 model array leaves model row 2 unchanged.
   if("triangulo".equals(_n)) {
      double[][] _array=(double[][])getValue("triangulo").getObject();
      int _i, _max=_array.length;
      if(_max>_model.triangulo.length) _max = _model.triangulo.length;
      for(_i=0; _i<_max; _i++) {
        int _j, _maxj=_array[_i].length;
        if(_maxj>_model.triangulo[_i].length) _maxj = _model.triangulo[_i].length;
        for(_j=0; _j<_maxj; _j++) _model.triangulo[_i][_j]=_array[_i][_j];
      }
      __triangulo_canBeChanged__ = true;
    }
    if("vextr".equals(_n)) {
      // vextr, numerovertices and MAX are int fields in the model, so they are read with getInt,
      // not getDouble.
      _model.vextr = getInt("vextr"); __vextr_canBeChanged__ = true;
    }
    if("numerovertices".equals(_n)) {
      _model.numerovertices = getInt("numerovertices"); __numerovertices_canBeChanged__ = true;
    }
    if("MAX".equals(_n)) {
      _model.MAX = getInt("MAX"); __MAX_canBeChanged__ = true;
    }
    // Same clipping as triangulo. redond_pol is also the "data" of the triangulo polygon element,
    // so values written here feed that polygon's points.
    if("redond_pol".equals(_n)) {
      double[][] _array=(double[][])getValue("redond_pol").getObject();
      int _i, _max=_array.length;
      if(_max>_model.redond_pol.length) _max = _model.redond_pol.length;
      for(_i=0; _i<_max; _i++) {
        int _j, _maxj=_array[_i].length;
        if(_maxj>_model.redond_pol[_i].length) _maxj = _model.redond_pol[_i].length;
        for(_j=0; _j<_maxj; _j++) _model.redond_pol[_i][_j]=_array[_i][_j];
      }
      __redond_pol_canBeChanged__ = true;
    }
    // The same clipping as the two-dimensional case, in one dimension. With a view array of length
    // 5 and a model array of length 3, entries 0 to 2 are overwritten and the last two view
    // entries are ignored. A view array shorter than the model's leaves the model's remaining
    // entries as they were.
    if("vx".equals(_n)) {
      double[] _array=(double[])getValue("vx").getObject();
      int _i, _max=_array.length;
      if(_max>_model.vx.length) _max = _model.vx.length;
      for(_i=0; _i<_max; _i++) _model.vx[_i]=_array[_i];
      __vx_canBeChanged__ = true;
    }
    if("vy".equals(_n)) {
      double[] _array=(double[])getValue("vy").getObject();
      int _i, _max=_array.length;
      if(_max>_model.vy.length) _max = _model.vy.length;
      for(_i=0; _i<_max; _i++) _model.vy[_i]=_array[_i];
      __vy_canBeChanged__ = true;
    }
    // anguloJockey is a string field. The Grados text element in createControl takes its default
    // text from "%anguloJockey%", so this string is what that label shows.
    if("anguloJockey".equals(_n)) {
      _model.anguloJockey = getString("anguloJockey"); __anguloJockey_canBeChanged__ = true;
    } 
    if("tiempo100".equals(_n)) {
      _model.tiempo100 = getInt("tiempo100"); __tiempo100_canBeChanged__ = true;
    }
    if("controltittle".equals(_n)) {
      _model.controltittle = getString("controltittle"); __controltittle_canBeChanged__ = true;
    } 
    // radiusSlider is both this model variable and the name of the hidden slider element bound to
    // it in createControl.
    if("radiusSlider".equals(_n)) {
      _model.radiusSlider = getDouble("radiusSlider"); __radiusSlider_canBeChanged__ = true;
    } 
    if("is_Init".equals(_n)) {
      _model.is_Init = getBoolean("is_Init"); __is_Init_canBeChanged__ = true;
    } 
    if("x0".equals(_n)) {
      _model.x0 = getDouble("x0"); __x0_canBeChanged__ = true;
    } 
    if("y0".equals(_n)) {
      _model.y0 = getDouble("y0"); __y0_canBeChanged__ = true;
    } 
    // maxReach is a boolean, and it is the "visible" property of the Max text element, so the MAX
    // label appears only while it is true.
    if("maxReach".equals(_n)) {
      _model.maxReach = getBoolean("maxReach"); __maxReach_canBeChanged__ = true;
    } 
    if("maxX".equals(_n)) {
      _model.maxX = getDouble("maxX"); __maxX_canBeChanged__ = true;
    } 
    // th1_draw, th2_draw and th_draw are the "transformation" properties of the motor1, motor22
    // and Jockey images.
    if("th1_draw".equals(_n)) {
      _model.th1_draw = getDouble("th1_draw"); __th1_draw_canBeChanged__ = true;
    } 
    if("th2_draw".equals(_n)) {
      _model.th2_draw = getDouble("th2_draw"); __th2_draw_canBeChanged__ = true;
    } 
    if("th_draw".equals(_n)) {
      _model.th_draw = getDouble("th_draw"); __th_draw_canBeChanged__ = true;
    } 
    // dimV is an int. It is bound to dimV_field and sets the maximumPoints of the AutoBode trails
    // named trail and trail2.
    if("dimV".equals(_n)) {
      _model.dimV = getInt("dimV"); __dimV_canBeChanged__ = true;
    }
    // freqV, gainV and phaseV are the array inputs of trail (freqV against gainV) and trail2
    // (freqV against phaseV). They are clipped to the model's array lengths like the other
    // one-dimensional arrays.
    if("freqV".equals(_n)) {
      double[] _array=(double[])getValue("freqV").getObject();
      int _i, _max=_array.length;
      if(_max>_model.freqV.length) _max = _model.freqV.length;
      for(_i=0; _i<_max; _i++) _model.freqV[_i]=_array[_i];
      __freqV_canBeChanged__ = true;
    }
    if("gainV".equals(_n)) {
      double[] _array=(double[])getValue("gainV").getObject();
      int _i, _max=_array.length;
      if(_max>_model.gainV.length) _max = _model.gainV.length;
      for(_i=0; _i<_max; _i++) _model.gainV[_i]=_array[_i];
      __gainV_canBeChanged__ = true;
    }
    if("phaseV".equals(_n)) {
      double[] _array=(double[])getValue("phaseV").getObject();
      int _i, _max=_array.length;
      if(_max>_model.phaseV.length) _max = _model.phaseV.length;
      for(_i=0; _i<_max; _i++) _model.phaseV[_i]=_array[_i];
      __phaseV_canBeChanged__ = true;
    }
    // autoBode is bound to the autoBode check box. Checking or unchecking the box also calls a
    // model method for each direction.
    if("autoBode".equals(_n)) {
      _model.autoBode = getBoolean("autoBode"); __autoBode_canBeChanged__ = true;
    } 
    if("iAB".equals(_n)) {
      _model.iAB = getInt("iAB"); __iAB_canBeChanged__ = true;
    }
    if("finAB".equals(_n)) {
      _model.finAB = getBoolean("finAB"); __finAB_canBeChanged__ = true;
    } 
    if("minf_AB".equals(_n)) {
      _model.minf_AB = getDouble("minf_AB"); __minf_AB_canBeChanged__ = true;
    } 
    if("maxf_AB".equals(_n)) {
      _model.maxf_AB = getDouble("maxf_AB"); __maxf_AB_canBeChanged__ = true;
    } 
    if("printAB".equals(_n)) {
      _model.printAB = getBoolean("printAB"); __printAB_canBeChanged__ = true;
    } 
    if("ecode".equals(_n)) {
      _model.ecode = getString("ecode"); __ecode_canBeChanged__ = true;
    } 
    // Read as a plain Object, so no type check happens here. The model field takes whatever the
    // view holds.
    if("interpreterC".equals(_n)) {
      _model.interpreterC = getObject("interpreterC"); __interpreterC_canBeChanged__ = true;
    } 
    if("numU".equals(_n)) {
      _model.numU = getInt("numU"); __numU_canBeChanged__ = true;
    }
    // u uses the same one-dimensional clipping: only the first min(view length, model length)
    // entries change.
    if("u".equals(_n)) {
      double[] _array=(double[])getValue("u").getObject();
      int _i, _max=_array.length;
      if(_max>_model.u.length) _max = _model.u.length;
      for(_i=0; _i<_max; _i++) _model.u[_i]=_array[_i];
      __u_canBeChanged__ = true;
    }
    if("is_EditableControl".equals(_n)) {
      _model.is_EditableControl = getBoolean("is_EditableControl"); __is_EditableControl_canBeChanged__ = true;
    } 
    if("help".equals(_n)) {
      _model.help = getBoolean("help"); __help_canBeChanged__ = true;
    } 
    if("graphTitleU".equals(_n)) {
      _model.graphTitleU = getString("graphTitleU"); __graphTitleU_canBeChanged__ = true;
    } 
    if("editedTit".equals(_n)) {
      _model.editedTit = getString("editedTit"); __editedTit_canBeChanged__ = true;
    } 
    if("editedTitSp".equals(_n)) {
      _model.editedTitSp = getString("editedTitSp"); __editedTitSp_canBeChanged__ = true;
    } 
    if("lang".equals(_n)) {
      _model.lang = getString("lang"); __lang_canBeChanged__ = true;
    } 
    // plotAux is a boolean array, copied with the same clipping rule as the double arrays.
    if("plotAux".equals(_n)) {
      boolean[] _array=(boolean[])getValue("plotAux").getObject();
      int _i, _max=_array.length;
      if(_max>_model.plotAux.length) _max = _model.plotAux.length;
      for(_i=0; _i<_max; _i++) _model.plotAux[_i]=_array[_i];
      __plotAux_canBeChanged__ = true;
    }
    if("ma".equals(_n)) {
      _model.ma = getDouble("ma"); __ma_canBeChanged__ = true;
    } 
    if("ka".equals(_n)) {
      _model.ka = getDouble("ka"); __ka_canBeChanged__ = true;
    } 
    if("ba".equals(_n)) {
      _model.ba = getDouble("ba"); __ba_canBeChanged__ = true;
    } 
    if("ra".equals(_n)) {
      _model.ra = getDouble("ra"); __ra_canBeChanged__ = true;
    } 
    if("Ia".equals(_n)) {
      _model.Ia = getDouble("Ia"); __Ia_canBeChanged__ = true;
    }
    if("wa".equals(_n)) {
      _model.wa = getDouble("wa"); __wa_canBeChanged__ = true;
    } 
    // x is bound to xJockeyField and is the y input of the rastro1 trail.
    if("x".equals(_n)) {
      _model.x = getDouble("x"); __x_canBeChanged__ = true;
    } 
    if("dx".equals(_n)) {
      _model.dx = getDouble("dx"); __dx_canBeChanged__ = true;
    } 
    if("alpha".equals(_n)) {
      _model.alpha = getDouble("alpha"); __alpha_canBeChanged__ = true;
    } 
    // I, b, w, h and r are arrays in the model, while the similarly named Is, bs and rs below are
    // scalar doubles.
    if("I".equals(_n)) {
      double[] _array=(double[])getValue("I").getObject();
      int _i, _max=_array.length;
      if(_max>_model.I.length) _max = _model.I.length;
      for(_i=0; _i<_max; _i++) _model.I[_i]=_array[_i];
      __I_canBeChanged__ = true;
    }
    if("b".equals(_n)) {
      double[] _array=(double[])getValue("b").getObject();
      int _i, _max=_array.length;
      if(_max>_model.b.length) _max = _model.b.length;
      for(_i=0; _i<_max; _i++) _model.b[_i]=_array[_i];
      __b_canBeChanged__ = true;
    }
    if("w".equals(_n)) {
      double[] _array=(double[])getValue("w").getObject();
      int _i, _max=_array.length;
      if(_max>_model.w.length) _max = _model.w.length;
      for(_i=0; _i<_max; _i++) _model.w[_i]=_array[_i];
      __w_canBeChanged__ = true;
    }
    if("h".equals(_n)) {
      double[] _array=(double[])getValue("h").getObject();
      int _i, _max=_array.length;
      if(_max>_model.h.length) _max = _model.h.length;
      for(_i=0; _i<_max; _i++) _model.h[_i]=_array[_i];
      __h_canBeChanged__ = true;
    }
    if("r".equals(_n)) {
      double[] _array=(double[])getValue("r").getObject();
      int _i, _max=_array.length;
      if(_max>_model.r.length) _max = _model.r.length;
      for(_i=0; _i<_max; _i++) _model.r[_i]=_array[_i];
      __r_canBeChanged__ = true;
    }
    if("Is".equals(_n)) {
      _model.Is = getDouble("Is"); __Is_canBeChanged__ = true;
    }
    if("bs".equals(_n)) {
      _model.bs = getDouble("bs"); __bs_canBeChanged__ = true;
    } 
    if("rs".equals(_n)) {
      _model.rs = getDouble("rs"); __rs_canBeChanged__ = true;
    } 
    if("th1".equals(_n)) {
      _model.th1 = getDouble("th1"); __th1_canBeChanged__ = true;
    } 
    if("th2".equals(_n)) {
      _model.th2 = getDouble("th2"); __th2_canBeChanged__ = true;
    } 
    if("th".equals(_n)) {
      _model.th = getDouble("th"); __th_canBeChanged__ = true;
    } 
    // Fa is shown in tensionField and is the y input of the rastro14 trail on the tension plot.
    if("Fa".equals(_n)) {
      _model.Fa = getDouble("Fa"); __Fa_canBeChanged__ = true;
    } 
    // theta is the y input of rastro12 and the "transformation" of both the Trian image and the
    // triangulo polygon.
    if("theta".equals(_n)) {
      _model.theta = getDouble("theta"); __theta_canBeChanged__ = true;
    } 
    // The UmanualMot1 slider and the Umot1 text field are both bound to u1slider, so a change from
    // either widget arrives in this block.
    if("u1slider".equals(_n)) {
      _model.u1slider = getDouble("u1slider"); __u1slider_canBeChanged__ = true;
    } 
    if("u1".equals(_n)) {
      _model.u1 = getDouble("u1"); __u1_canBeChanged__ = true;
    } 
    // UmanualMot2 and Umot2 share u2slider in the same way.
    if("u2slider".equals(_n)) {
      _model.u2slider = getDouble("u2slider"); __u2slider_canBeChanged__ = true;
    } 
    if("u2".equals(_n)) {
      _model.u2 = getDouble("u2"); __u2_canBeChanged__ = true;
    } 
    if("ddx".equals(_n)) {
      _model.ddx = getDouble("ddx"); __ddx_canBeChanged__ = true;
    } 
    if("dw1".equals(_n)) {
      _model.dw1 = getDouble("dw1"); __dw1_canBeChanged__ = true;
    } 
    if("dw2".equals(_n)) {
      _model.dw2 = getDouble("dw2"); __dw2_canBeChanged__ = true;
    } 
    if("w1".equals(_n)) {
      _model.w1 = getDouble("w1"); __w1_canBeChanged__ = true;
    } 
    if("w2".equals(_n)) {
      _model.w2 = getDouble("w2"); __w2_canBeChanged__ = true;
    } 
    if("em11".equals(_n)) {
      _model.em11 = getDouble("em11"); __em11_canBeChanged__ = true;
    } 
    if("em12".equals(_n)) {
      _model.em12 = getDouble("em12"); __em12_canBeChanged__ = true;
    } 
    if("cTV".equals(_n)) {
      _model.cTV = getDouble("cTV"); __cTV_canBeChanged__ = true;
    } 
    if("Kpp".equals(_n)) {
      _model.Kpp = getDouble("Kpp"); __Kpp_canBeChanged__ = true;
    } 
    if("Tip".equals(_n)) {
      _model.Tip = getDouble("Tip"); __Tip_canBeChanged__ = true;
    } 
    if("Tdp".equals(_n)) {
      _model.Tdp = getDouble("Tdp"); __Tdp_canBeChanged__ = true;
    } 
    if("TTp".equals(_n)) {
      _model.TTp = getDouble("TTp"); __TTp_canBeChanged__ = true;
    } 
    if("Np".equals(_n)) {
      _model.Np = getDouble("Np"); __Np_canBeChanged__ = true;
    } 
    if("Bp".equals(_n)) {
      _model.Bp = getDouble("Bp"); __Bp_canBeChanged__ = true;
    } 
    if("Kpv".equals(_n)) {
      _model.Kpv = getDouble("Kpv"); __Kpv_canBeChanged__ = true;
    } 
    if("Tiv".equals(_n)) {
      _model.Tiv = getDouble("Tiv"); __Tiv_canBeChanged__ = true;
    } 
    if("Tdv".equals(_n)) {
      _model.Tdv = getDouble("Tdv"); __Tdv_canBeChanged__ = true;
    } 
    if("TTv".equals(_n)) {
      _model.TTv = getDouble("TTv"); __TTv_canBeChanged__ = true;
    } 
    if("Nv".equals(_n)) {
      _model.Nv = getDouble("Nv"); __Nv_canBeChanged__ = true;
    } 
    if("Bv".equals(_n)) {
      _model.Bv = getDouble("Bv"); __Bv_canBeChanged__ = true;
    } 
    // Kp, Ti and Td are bound to the Kp2, Ti2 and Td2 fields in the velocity PID box. Kp1, Ti1 and
    // Td1 below are bound to the tension PID fields of the same names.
    if("Kp".equals(_n)) {
      _model.Kp = getDouble("Kp"); __Kp_canBeChanged__ = true;
    } 
    if("Ti".equals(_n)) {
      _model.Ti = getDouble("Ti"); __Ti_canBeChanged__ = true;
    } 
    if("Td".equals(_n)) {
      _model.Td = getDouble("Td"); __Td_canBeChanged__ = true;
    } 
    if("Kp1".equals(_n)) {
      _model.Kp1 = getDouble("Kp1"); __Kp1_canBeChanged__ = true;
    } 
    if("Ti1".equals(_n)) {
      _model.Ti1 = getDouble("Ti1"); __Ti1_canBeChanged__ = true;
    } 
    if("Td1".equals(_n)) {
      _model.Td1 = getDouble("Td1"); __Td1_canBeChanged__ = true;
    } 
    if("TT".equals(_n)) {
      _model.TT = getDouble("TT"); __TT_canBeChanged__ = true;
    } 
    if("N".equals(_n)) {
      _model.N = getDouble("N"); __N_canBeChanged__ = true;
    } 
    if("B".equals(_n)) {
      _model.B = getDouble("B"); __B_canBeChanged__ = true;
    } 
    // umin and umax are the minimum and maximum of both manual motor sliders, so changing them
    // changes both slider ranges.
    if("umax".equals(_n)) {
      _model.umax = getDouble("umax"); __umax_canBeChanged__ = true;
    } 
    if("umin".equals(_n)) {
      _model.umin = getDouble("umin"); __umin_canBeChanged__ = true;
    } 
    // ReferenceTslider and ReferenceWslider are the variables of the ReferenceTension and
    // ReferenceSpeed sliders. RefTmin, RefTmax, RefWmin and RefWmax below are the bounds of those
    // sliders.
    if("ReferenceTslider".equals(_n)) {
      _model.ReferenceTslider = getDouble("ReferenceTslider"); __ReferenceTslider_canBeChanged__ = true;
    } 
    if("ReferenceWslider".equals(_n)) {
      _model.ReferenceWslider = getDouble("ReferenceWslider"); __ReferenceWslider_canBeChanged__ = true;
    } 
    if("Reference".equals(_n)) {
      _model.Reference = getDouble("Reference"); __Reference_canBeChanged__ = true;
    } 
    if("ref_real".equals(_n)) {
      _model.ref_real = getDouble("ref_real"); __ref_real_canBeChanged__ = true;
    } 
    if("RefWmin".equals(_n)) {
      _model.RefWmin = getDouble("RefWmin"); __RefWmin_canBeChanged__ = true;
    } 
    if("RefWmax".equals(_n)) {
      _model.RefWmax = getDouble("RefWmax"); __RefWmax_canBeChanged__ = true;
    } 
    if("RefTmin".equals(_n)) {
      _model.RefTmin = getDouble("RefTmin"); __RefTmin_canBeChanged__ = true;
    } 
    if("RefTmax".equals(_n)) {
      _model.RefTmax = getDouble("RefTmax"); __RefTmax_canBeChanged__ = true;
    } 
    // RefT is the y input of the rastro4 trail, drawn in black on the tension plot.
    if("RefT".equals(_n)) {
      _model.RefT = getDouble("RefT"); __RefT_canBeChanged__ = true;
    } 
    if("RefW".equals(_n)) {
      _model.RefW = getDouble("RefW"); __RefW_canBeChanged__ = true;
    } 
    // manualControl is the "enabled" property of both manual motor sliders and of the Automatic
    // menu item.
    if("manualControl".equals(_n)) {
      _model.manualControl = getBoolean("manualControl"); __manualControl_canBeChanged__ = true;
    } 
    // tensionControl and velocityControl are bound to the TensControl and VelControl radio buttons
    // in the PID tab.
    if("tensionControl".equals(_n)) {
      _model.tensionControl = getBoolean("tensionControl"); __tensionControl_canBeChanged__ = true;
    } 
    if("velocityControl".equals(_n)) {
      _model.velocityControl = getBoolean("velocityControl"); __velocityControl_canBeChanged__ = true;
    } 
    // coupled is bound to the Acoplado radio button.
    if("coupled".equals(_n)) {
      _model.coupled = getBoolean("coupled"); __coupled_canBeChanged__ = true;
    } 
    // pidVariables is an int field, read with getInt.
    if("pidVariables".equals(_n)) {
      _model.pidVariables = getInt("pidVariables"); __pidVariables_canBeChanged__ = true;
    }
    // pidControlt and pidControlw are arrays, clipped to the model's lengths like the other
    // arrays.
    if("pidControlt".equals(_n)) {
      double[] _array=(double[])getValue("pidControlt").getObject();
      int _i, _max=_array.length;
      if(_max>_model.pidControlt.length) _max = _model.pidControlt.length;
      for(_i=0; _i<_max; _i++) _model.pidControlt[_i]=_array[_i];
      __pidControlt_canBeChanged__ = true;
    }
    if("pidControlw".equals(_n)) {
      double[] _array=(double[])getValue("pidControlw").getObject();
      int _i, _max=_array.length;
      if(_max>_model.pidControlw.length) _max = _model.pidControlw.length;
      for(_i=0; _i<_max; _i++) _model.pidControlw[_i]=_array[_i];
      __pidControlw_canBeChanged__ = true;
    }
    if("Iactiont".equals(_n)) {
      _model.Iactiont = getDouble("Iactiont"); __Iactiont_canBeChanged__ = true;
    } 
    if("Dactiont".equals(_n)) {
      _model.Dactiont = getDouble("Dactiont"); __Dactiont_canBeChanged__ = true;
    } 
    if("Iactionw".equals(_n)) {
      _model.Iactionw = getDouble("Iactionw"); __Iactionw_canBeChanged__ = true;
    } 
    if("Dactionw".equals(_n)) {
      _model.Dactionw = getDouble("Dactionw"); __Dactionw_canBeChanged__ = true;
    } 
    if("u1t".equals(_n)) {
      _model.u1t = getDouble("u1t"); __u1t_canBeChanged__ = true;
    } 
    if("u2t".equals(_n)) {
      _model.u2t = getDouble("u2t"); __u2t_canBeChanged__ = true;
    } 
    if("frecB".equals(_n)) {
      _model.frecB = getDouble("frecB"); __frecB_canBeChanged__ = true;
    } 
    if("ampB".equals(_n)) {
      _model.ampB = getDouble("ampB"); __ampB_canBeChanged__ = true;
    } 
    // is_bode1 is bound to the activeBode2 check box. It is also the visible and measured property
    // of the four trails in the AC Signals graphs.
    if("is_bode1".equals(_n)) {
      _model.is_bode1 = getBoolean("is_bode1"); __is_bode1_canBeChanged__ = true;
    } 
    // frecN and ampN are bound to the text fields in the Perturbations tab, and is_noise below is
    // bound to the activeNoise check box.
    if("frecN".equals(_n)) {
      _model.frecN = getDouble("frecN"); __frecN_canBeChanged__ = true;
    } 
    if("ampN".equals(_n)) {
      _model.ampN = getDouble("ampN"); __ampN_canBeChanged__ = true;
    } 
    if("is_noise".equals(_n)) {
      _model.is_noise = getBoolean("is_noise"); __is_noise_canBeChanged__ = true;
    } 
    if("T_bodeR".equals(_n)) {
      _model.T_bodeR = getDouble("T_bodeR"); __T_bodeR_canBeChanged__ = true;
    } 
    if("W_bodeR".equals(_n)) {
      _model.W_bodeR = getDouble("W_bodeR"); __W_bodeR_canBeChanged__ = true;
    } 
    if("T_bodeI".equals(_n)) {
      _model.T_bodeI = getDouble("T_bodeI"); __T_bodeI_canBeChanged__ = true;
    } 
    if("W_bodeI".equals(_n)) {
      _model.W_bodeI = getDouble("W_bodeI"); __W_bodeI_canBeChanged__ = true;
    } 
    if("t_sum".equals(_n)) {
      _model.t_sum = getDouble("t_sum"); __t_sum_canBeChanged__ = true;
    } 
    if("T_bodeAuxR".equals(_n)) {
      _model.T_bodeAuxR = getDouble("T_bodeAuxR"); __T_bodeAuxR_canBeChanged__ = true;
    } 
    if("T_bodeAuxI".equals(_n)) {
      _model.T_bodeAuxI = getDouble("T_bodeAuxI"); __T_bodeAuxI_canBeChanged__ = true;
    } 
    // N_bode is an int in the model. The NumPeriods2 slider bound to it spans 1 to 20.
    if("N_bode".equals(_n)) {
      _model.N_bode = getInt("N_bode"); __N_bode_canBeChanged__ = true;
    }
    // eps is an int, read with getInt. The IPS2 slider bound to it spans 1 to 50.
    if("eps".equals(_n)) {
      _model.eps = getInt("eps"); __eps_canBeChanged__ = true;
    }
    if("g_bode".equals(_n)) {
      _model.g_bode = getDouble("g_bode"); __g_bode_canBeChanged__ = true;
    } 
    if("p_bode".equals(_n)) {
      _model.p_bode = getDouble("p_bode"); __p_bode_canBeChanged__ = true;
    } 
    if("g_Mean".equals(_n)) {
      _model.g_Mean = getDouble("g_Mean"); __g_Mean_canBeChanged__ = true;
    } 
    if("p_Mean".equals(_n)) {
      _model.p_Mean = getDouble("p_Mean"); __p_Mean_canBeChanged__ = true;
    } 
    // auxt is read with getInt, while its neighbours auxG and auxP are doubles.
    if("auxt".equals(_n)) {
      _model.auxt = getInt("auxt"); __auxt_canBeChanged__ = true;
    } 
    if("auxG".equals(_n)) {
      _model.auxG = getDouble("auxG"); __auxG_canBeChanged__ = true;
    } 
    if("auxP".equals(_n)) {
      _model.auxP = getDouble("auxP"); __auxP_canBeChanged__ = true;
    } 
    if("TR_ant".equals(_n)) {
      _model.TR_ant = getDouble("TR_ant"); __TR_ant_canBeChanged__ = true;
    } 
    if("TI_ant".equals(_n)) {
      _model.TI_ant = getDouble("TI_ant"); __TI_ant_canBeChanged__ = true;
    } 
    if("xc".equals(_n)) {
      _model.xc = getDouble("xc"); __xc_canBeChanged__ = true;
    } 
    if("xd".equals(_n)) {
      _model.xd = getDouble("xd"); __xd_canBeChanged__ = true;
    } 
    if("xe".equals(_n)) {
      _model.xe = getDouble("xe"); __xe_canBeChanged__ = true;
    } 
    if("kc".equals(_n)) {
      _model.kc = getDouble("kc"); __kc_canBeChanged__ = true;
    } 
    if("kd".equals(_n)) {
      _model.kd = getDouble("kd"); __kd_canBeChanged__ = true;
    } 
    if("ke".equals(_n)) {
      _model.ke = getDouble("ke"); __ke_canBeChanged__ = true;
    } 
    if("ks".equals(_n)) {
      _model.ks = getDouble("ks"); __ks_canBeChanged__ = true;
    } 
    // tejs is the x input of the four AC Signals trails, while most time plots use t.
    if("tejs".equals(_n)) {
      _model.tejs = getDouble("tejs"); __tejs_canBeChanged__ = true;
    } 
    // t is the x input of the time trails and of the u_0 to u_9 traces, and it is shown in
    // timeField.
    if("t".equals(_n)) {
      _model.t = getDouble("t"); __t_canBeChanged__ = true;
    } 
    if("dt".equals(_n)) {
      _model.dt = getDouble("dt"); __dt_canBeChanged__ = true;
    } 
    // fps, npoints and skip are ints. npoints and skip set the maximumPoints and skippoints of the
    // time trails and traces.
    if("fps".equals(_n)) {
      _model.fps = getInt("fps"); __fps_canBeChanged__ = true;
    }
    if("npoints".equals(_n)) {
      _model.npoints = getInt("npoints"); __npoints_canBeChanged__ = true;
    }
    if("skip".equals(_n)) {
      _model.skip = getInt("skip"); __skip_canBeChanged__ = true;
    }
    // connectPoints is the "connected" property of the u_0 to u_9 traces.
    if("connectPoints".equals(_n)) {
      _model.connectPoints = getBoolean("connectPoints"); __connectPoints_canBeChanged__ = true;
    } 
    if("tant".equals(_n)) {
      _model.tant = getDouble("tant"); __tant_canBeChanged__ = true;
    } 
    // The remaining object fields are copied with getObject and no cast.
    if("sb".equals(_n)) {
      _model.sb = getObject("sb"); __sb_canBeChanged__ = true;
    } 
    if("sbuilder".equals(_n)) {
      _model.sbuilder = getObject("sbuilder"); __sbuilder_canBeChanged__ = true;
    } 
    if("sbuilderSave".equals(_n)) {
      _model.sbuilderSave = getObject("sbuilderSave"); __sbuilderSave_canBeChanged__ = true;
    } 
    if("df".equals(_n)) {
      _model.df = getObject("df"); __df_canBeChanged__ = true;
    } 
    if("simbolos".equals(_n)) {
      _model.simbolos = getObject("simbolos"); __simbolos_canBeChanged__ = true;
    } 
  }


  // Marks the named variable as no longer changeable from the view
  @Override
  public void blockVariable(String _vName) {
    // The flag stays false until read(String) is called with the same name, and an unknown name
    // changes nothing. Blocking affects only propagateValues. read(String) still writes the
    // variable into the model.
    if("angulo".equals(_vName)) { //$NON-NLS-1$
      __angulo_canBeChanged__ = false;
    }
    if("lado".equals(_vName)) { //$NON-NLS-1$
      __lado_canBeChanged__ = false;
    }
    if("altura".equals(_vName)) { //$NON-NLS-1$
      __altura_canBeChanged__ = false;
    }
    if("radio".equals(_vName)) { //$NON-NLS-1$
      __radio_canBeChanged__ = false;
    }
    if("altJockey".equals(_vName)) { //$NON-NLS-1$
      __altJockey_canBeChanged__ = false;
    }
    if("ladoJockey".equals(_vName)) { //$NON-NLS-1$
      __ladoJockey_canBeChanged__ = false;
    }
    if("longAguja".equals(_vName)) { //$NON-NLS-1$
      __longAguja_canBeChanged__ = false;
    }
    if("radioJockey".equals(_vName)) { //$NON-NLS-1$
      __radioJockey_canBeChanged__ = false;
    }
    if("longMuelle".equals(_vName)) { //$NON-NLS-1$
      __longMuelle_canBeChanged__ = false;
    }
    if("triangulo".equals(_vName)) { //$NON-NLS-1$
      __triangulo_canBeChanged__ = false;
    }
    if("vextr".equals(_vName)) { //$NON-NLS-1$
      __vextr_canBeChanged__ = false;
    }
    if("numerovertices".equals(_vName)) { //$NON-NLS-1$
      __numerovertices_canBeChanged__ = false;
    }
    if("MAX".equals(_vName)) { //$NON-NLS-1$
      __MAX_canBeChanged__ = false;
    }
    if("redond_pol".equals(_vName)) { //$NON-NLS-1$
      __redond_pol_canBeChanged__ = false;
    }
    if("vx".equals(_vName)) { //$NON-NLS-1$
      __vx_canBeChanged__ = false;
    }
    if("vy".equals(_vName)) { //$NON-NLS-1$
      __vy_canBeChanged__ = false;
    }
    if("anguloJockey".equals(_vName)) { //$NON-NLS-1$
      __anguloJockey_canBeChanged__ = false;
    }
    if("tiempo100".equals(_vName)) { //$NON-NLS-1$
      __tiempo100_canBeChanged__ = false;
    }
    if("controltittle".equals(_vName)) { //$NON-NLS-1$
      __controltittle_canBeChanged__ = false;
    }
    if("radiusSlider".equals(_vName)) { //$NON-NLS-1$
      __radiusSlider_canBeChanged__ = false;
    }
    if("is_Init".equals(_vName)) { //$NON-NLS-1$
      __is_Init_canBeChanged__ = false;
    }
    if("x0".equals(_vName)) { //$NON-NLS-1$
      __x0_canBeChanged__ = false;
    }
    if("y0".equals(_vName)) { //$NON-NLS-1$
      __y0_canBeChanged__ = false;
    }
    if("maxReach".equals(_vName)) { //$NON-NLS-1$
      __maxReach_canBeChanged__ = false;
    }
    if("maxX".equals(_vName)) { //$NON-NLS-1$
      __maxX_canBeChanged__ = false;
    }
    if("th1_draw".equals(_vName)) { //$NON-NLS-1$
      __th1_draw_canBeChanged__ = false;
    }
    if("th2_draw".equals(_vName)) { //$NON-NLS-1$
      __th2_draw_canBeChanged__ = false;
    }
    if("th_draw".equals(_vName)) { //$NON-NLS-1$
      __th_draw_canBeChanged__ = false;
    }
    if("dimV".equals(_vName)) { //$NON-NLS-1$
      __dimV_canBeChanged__ = false;
    }
    if("freqV".equals(_vName)) { //$NON-NLS-1$
      __freqV_canBeChanged__ = false;
    }
    if("gainV".equals(_vName)) { //$NON-NLS-1$
      __gainV_canBeChanged__ = false;
    }
    if("phaseV".equals(_vName)) { //$NON-NLS-1$
      __phaseV_canBeChanged__ = false;
    }
    if("autoBode".equals(_vName)) { //$NON-NLS-1$
      __autoBode_canBeChanged__ = false;
    }
    if("iAB".equals(_vName)) { //$NON-NLS-1$
      __iAB_canBeChanged__ = false;
    }
    if("finAB".equals(_vName)) { //$NON-NLS-1$
      __finAB_canBeChanged__ = false;
    }
    if("minf_AB".equals(_vName)) { //$NON-NLS-1$
      __minf_AB_canBeChanged__ = false;
    }
    if("maxf_AB".equals(_vName)) { //$NON-NLS-1$
      __maxf_AB_canBeChanged__ = false;
    }
    if("printAB".equals(_vName)) { //$NON-NLS-1$
      __printAB_canBeChanged__ = false;
    }
    if("ecode".equals(_vName)) { //$NON-NLS-1$
      __ecode_canBeChanged__ = false;
    }
    if("interpreterC".equals(_vName)) { //$NON-NLS-1$
      __interpreterC_canBeChanged__ = false;
    }
    if("numU".equals(_vName)) { //$NON-NLS-1$
      __numU_canBeChanged__ = false;
    }
    if("u".equals(_vName)) { //$NON-NLS-1$
      __u_canBeChanged__ = false;
    }
    if("is_EditableControl".equals(_vName)) { //$NON-NLS-1$
      __is_EditableControl_canBeChanged__ = false;
    }
    if("help".equals(_vName)) { //$NON-NLS-1$
      __help_canBeChanged__ = false;
    }
    if("graphTitleU".equals(_vName)) { //$NON-NLS-1$
      __graphTitleU_canBeChanged__ = false;
    }
    if("editedTit".equals(_vName)) { //$NON-NLS-1$
      __editedTit_canBeChanged__ = false;
    }
    if("editedTitSp".equals(_vName)) { //$NON-NLS-1$
      __editedTitSp_canBeChanged__ = false;
    }
    if("lang".equals(_vName)) { //$NON-NLS-1$
      __lang_canBeChanged__ = false;
    }
    if("plotAux".equals(_vName)) { //$NON-NLS-1$
      __plotAux_canBeChanged__ = false;
    }
    if("ma".equals(_vName)) { //$NON-NLS-1$
      __ma_canBeChanged__ = false;
    }
    if("ka".equals(_vName)) { //$NON-NLS-1$
      __ka_canBeChanged__ = false;
    }
    if("ba".equals(_vName)) { //$NON-NLS-1$
      __ba_canBeChanged__ = false;
    }
    if("ra".equals(_vName)) { //$NON-NLS-1$
      __ra_canBeChanged__ = false;
    }
    if("Ia".equals(_vName)) { //$NON-NLS-1$
      __Ia_canBeChanged__ = false;
    }
    if("wa".equals(_vName)) { //$NON-NLS-1$
      __wa_canBeChanged__ = false;
    }
    if("x".equals(_vName)) { //$NON-NLS-1$
      __x_canBeChanged__ = false;
    }
    if("dx".equals(_vName)) { //$NON-NLS-1$
      __dx_canBeChanged__ = false;
    }
    if("alpha".equals(_vName)) { //$NON-NLS-1$
      __alpha_canBeChanged__ = false;
    }
    if("I".equals(_vName)) { //$NON-NLS-1$
      __I_canBeChanged__ = false;
    }
    if("b".equals(_vName)) { //$NON-NLS-1$
      __b_canBeChanged__ = false;
    }
    if("w".equals(_vName)) { //$NON-NLS-1$
      __w_canBeChanged__ = false;
    }
    if("h".equals(_vName)) { //$NON-NLS-1$
      __h_canBeChanged__ = false;
    }
    if("r".equals(_vName)) { //$NON-NLS-1$
      __r_canBeChanged__ = false;
    }
    if("Is".equals(_vName)) { //$NON-NLS-1$
      __Is_canBeChanged__ = false;
    }
    if("bs".equals(_vName)) { //$NON-NLS-1$
      __bs_canBeChanged__ = false;
    }
    if("rs".equals(_vName)) { //$NON-NLS-1$
      __rs_canBeChanged__ = false;
    }
    if("th1".equals(_vName)) { //$NON-NLS-1$
      __th1_canBeChanged__ = false;
    }
    if("th2".equals(_vName)) { //$NON-NLS-1$
      __th2_canBeChanged__ = false;
    }
    if("th".equals(_vName)) { //$NON-NLS-1$
      __th_canBeChanged__ = false;
    }
    if("Fa".equals(_vName)) { //$NON-NLS-1$
      __Fa_canBeChanged__ = false;
    }
    if("theta".equals(_vName)) { //$NON-NLS-1$
      __theta_canBeChanged__ = false;
    }
    if("u1slider".equals(_vName)) { //$NON-NLS-1$
      __u1slider_canBeChanged__ = false;
    }
    if("u1".equals(_vName)) { //$NON-NLS-1$
      __u1_canBeChanged__ = false;
    }
    if("u2slider".equals(_vName)) { //$NON-NLS-1$
      __u2slider_canBeChanged__ = false;
    }
    if("u2".equals(_vName)) { //$NON-NLS-1$
      __u2_canBeChanged__ = false;
    }
    if("ddx".equals(_vName)) { //$NON-NLS-1$
      __ddx_canBeChanged__ = false;
    }
    if("dw1".equals(_vName)) { //$NON-NLS-1$
      __dw1_canBeChanged__ = false;
    }
    if("dw2".equals(_vName)) { //$NON-NLS-1$
      __dw2_canBeChanged__ = false;
    }
    if("w1".equals(_vName)) { //$NON-NLS-1$
      __w1_canBeChanged__ = false;
    }
    if("w2".equals(_vName)) { //$NON-NLS-1$
      __w2_canBeChanged__ = false;
    }
    if("em11".equals(_vName)) { //$NON-NLS-1$
      __em11_canBeChanged__ = false;
    }
    if("em12".equals(_vName)) { //$NON-NLS-1$
      __em12_canBeChanged__ = false;
    }
    if("cTV".equals(_vName)) { //$NON-NLS-1$
      __cTV_canBeChanged__ = false;
    }
    if("Kpp".equals(_vName)) { //$NON-NLS-1$
      __Kpp_canBeChanged__ = false;
    }
    if("Tip".equals(_vName)) { //$NON-NLS-1$
      __Tip_canBeChanged__ = false;
    }
    if("Tdp".equals(_vName)) { //$NON-NLS-1$
      __Tdp_canBeChanged__ = false;
    }
    if("TTp".equals(_vName)) { //$NON-NLS-1$
      __TTp_canBeChanged__ = false;
    }
    if("Np".equals(_vName)) { //$NON-NLS-1$
      __Np_canBeChanged__ = false;
    }
    if("Bp".equals(_vName)) { //$NON-NLS-1$
      __Bp_canBeChanged__ = false;
    }
    if("Kpv".equals(_vName)) { //$NON-NLS-1$
      __Kpv_canBeChanged__ = false;
    }
    if("Tiv".equals(_vName)) { //$NON-NLS-1$
      __Tiv_canBeChanged__ = false;
    }
    if("Tdv".equals(_vName)) { //$NON-NLS-1$
      __Tdv_canBeChanged__ = false;
    }
    if("TTv".equals(_vName)) { //$NON-NLS-1$
      __TTv_canBeChanged__ = false;
    }
    if("Nv".equals(_vName)) { //$NON-NLS-1$
      __Nv_canBeChanged__ = false;
    }
    if("Bv".equals(_vName)) { //$NON-NLS-1$
      __Bv_canBeChanged__ = false;
    }
    if("Kp".equals(_vName)) { //$NON-NLS-1$
      __Kp_canBeChanged__ = false;
    }
    if("Ti".equals(_vName)) { //$NON-NLS-1$
      __Ti_canBeChanged__ = false;
    }
    if("Td".equals(_vName)) { //$NON-NLS-1$
      __Td_canBeChanged__ = false;
    }
    if("Kp1".equals(_vName)) { //$NON-NLS-1$
      __Kp1_canBeChanged__ = false;
    }
    if("Ti1".equals(_vName)) { //$NON-NLS-1$
      __Ti1_canBeChanged__ = false;
    }
    if("Td1".equals(_vName)) { //$NON-NLS-1$
      __Td1_canBeChanged__ = false;
    }
    if("TT".equals(_vName)) { //$NON-NLS-1$
      __TT_canBeChanged__ = false;
    }
    if("N".equals(_vName)) { //$NON-NLS-1$
      __N_canBeChanged__ = false;
    }
    if("B".equals(_vName)) { //$NON-NLS-1$
      __B_canBeChanged__ = false;
    }
    if("umax".equals(_vName)) { //$NON-NLS-1$
      __umax_canBeChanged__ = false;
    }
    if("umin".equals(_vName)) { //$NON-NLS-1$
      __umin_canBeChanged__ = false;
    }
    if("ReferenceTslider".equals(_vName)) { //$NON-NLS-1$
      __ReferenceTslider_canBeChanged__ = false;
    }
    if("ReferenceWslider".equals(_vName)) { //$NON-NLS-1$
      __ReferenceWslider_canBeChanged__ = false;
    }
    if("Reference".equals(_vName)) { //$NON-NLS-1$
      __Reference_canBeChanged__ = false;
    }
    if("ref_real".equals(_vName)) { //$NON-NLS-1$
      __ref_real_canBeChanged__ = false;
    }
    if("RefWmin".equals(_vName)) { //$NON-NLS-1$
      __RefWmin_canBeChanged__ = false;
    }
    if("RefWmax".equals(_vName)) { //$NON-NLS-1$
      __RefWmax_canBeChanged__ = false;
    }
    if("RefTmin".equals(_vName)) { //$NON-NLS-1$
      __RefTmin_canBeChanged__ = false;
    }
    if("RefTmax".equals(_vName)) { //$NON-NLS-1$
      __RefTmax_canBeChanged__ = false;
    }
    if("RefT".equals(_vName)) { //$NON-NLS-1$
      __RefT_canBeChanged__ = false;
    }
    if("RefW".equals(_vName)) { //$NON-NLS-1$
      __RefW_canBeChanged__ = false;
    }
    if("manualControl".equals(_vName)) { //$NON-NLS-1$
      __manualControl_canBeChanged__ = false;
    }
    if("tensionControl".equals(_vName)) { //$NON-NLS-1$
      __tensionControl_canBeChanged__ = false;
    }
    if("velocityControl".equals(_vName)) { //$NON-NLS-1$
      __velocityControl_canBeChanged__ = false;
    }
    if("coupled".equals(_vName)) { //$NON-NLS-1$
      __coupled_canBeChanged__ = false;
    }
    if("pidVariables".equals(_vName)) { //$NON-NLS-1$
      __pidVariables_canBeChanged__ = false;
    }
    if("pidControlt".equals(_vName)) { //$NON-NLS-1$
      __pidControlt_canBeChanged__ = false;
    }
    if("pidControlw".equals(_vName)) { //$NON-NLS-1$
      __pidControlw_canBeChanged__ = false;
    }
    if("Iactiont".equals(_vName)) { //$NON-NLS-1$
      __Iactiont_canBeChanged__ = false;
    }
    if("Dactiont".equals(_vName)) { //$NON-NLS-1$
      __Dactiont_canBeChanged__ = false;
    }
    if("Iactionw".equals(_vName)) { //$NON-NLS-1$
      __Iactionw_canBeChanged__ = false;
    }
    if("Dactionw".equals(_vName)) { //$NON-NLS-1$
      __Dactionw_canBeChanged__ = false;
    }
    if("u1t".equals(_vName)) { //$NON-NLS-1$
      __u1t_canBeChanged__ = false;
    }
    if("u2t".equals(_vName)) { //$NON-NLS-1$
      __u2t_canBeChanged__ = false;
    }
    if("frecB".equals(_vName)) { //$NON-NLS-1$
      __frecB_canBeChanged__ = false;
    }
    if("ampB".equals(_vName)) { //$NON-NLS-1$
      __ampB_canBeChanged__ = false;
    }
    if("is_bode1".equals(_vName)) { //$NON-NLS-1$
      __is_bode1_canBeChanged__ = false;
    }
    if("frecN".equals(_vName)) { //$NON-NLS-1$
      __frecN_canBeChanged__ = false;
    }
    if("ampN".equals(_vName)) { //$NON-NLS-1$
      __ampN_canBeChanged__ = false;
    }
    if("is_noise".equals(_vName)) { //$NON-NLS-1$
      __is_noise_canBeChanged__ = false;
    }
    if("T_bodeR".equals(_vName)) { //$NON-NLS-1$
      __T_bodeR_canBeChanged__ = false;
    }
    if("W_bodeR".equals(_vName)) { //$NON-NLS-1$
      __W_bodeR_canBeChanged__ = false;
    }
    if("T_bodeI".equals(_vName)) { //$NON-NLS-1$
      __T_bodeI_canBeChanged__ = false;
    }
    if("W_bodeI".equals(_vName)) { //$NON-NLS-1$
      __W_bodeI_canBeChanged__ = false;
    }
    if("t_sum".equals(_vName)) { //$NON-NLS-1$
      __t_sum_canBeChanged__ = false;
    }
    if("T_bodeAuxR".equals(_vName)) { //$NON-NLS-1$
      __T_bodeAuxR_canBeChanged__ = false;
    }
    if("T_bodeAuxI".equals(_vName)) { //$NON-NLS-1$
      __T_bodeAuxI_canBeChanged__ = false;
    }
    if("N_bode".equals(_vName)) { //$NON-NLS-1$
      __N_bode_canBeChanged__ = false;
    }
    if("eps".equals(_vName)) { //$NON-NLS-1$
      __eps_canBeChanged__ = false;
    }
    if("g_bode".equals(_vName)) { //$NON-NLS-1$
      __g_bode_canBeChanged__ = false;
    }
    if("p_bode".equals(_vName)) { //$NON-NLS-1$
      __p_bode_canBeChanged__ = false;
    }
    if("g_Mean".equals(_vName)) { //$NON-NLS-1$
      __g_Mean_canBeChanged__ = false;
    }
    if("p_Mean".equals(_vName)) { //$NON-NLS-1$
      __p_Mean_canBeChanged__ = false;
    }
    if("auxt".equals(_vName)) { //$NON-NLS-1$
      __auxt_canBeChanged__ = false;
    }
    if("auxG".equals(_vName)) { //$NON-NLS-1$
      __auxG_canBeChanged__ = false;
    }
    if("auxP".equals(_vName)) { //$NON-NLS-1$
      __auxP_canBeChanged__ = false;
    }
    if("TR_ant".equals(_vName)) { //$NON-NLS-1$
      __TR_ant_canBeChanged__ = false;
    }
    if("TI_ant".equals(_vName)) { //$NON-NLS-1$
      __TI_ant_canBeChanged__ = false;
    }
    if("xc".equals(_vName)) { //$NON-NLS-1$
      __xc_canBeChanged__ = false;
    }
    if("xd".equals(_vName)) { //$NON-NLS-1$
      __xd_canBeChanged__ = false;
    }
    if("xe".equals(_vName)) { //$NON-NLS-1$
      __xe_canBeChanged__ = false;
    }
    if("kc".equals(_vName)) { //$NON-NLS-1$
      __kc_canBeChanged__ = false;
    }
    if("kd".equals(_vName)) { //$NON-NLS-1$
      __kd_canBeChanged__ = false;
    }
    if("ke".equals(_vName)) { //$NON-NLS-1$
      __ke_canBeChanged__ = false;
    }
    if("ks".equals(_vName)) { //$NON-NLS-1$
      __ks_canBeChanged__ = false;
    }
    if("tejs".equals(_vName)) { //$NON-NLS-1$
      __tejs_canBeChanged__ = false;
    }
    if("t".equals(_vName)) { //$NON-NLS-1$
      __t_canBeChanged__ = false;
    }
    if("dt".equals(_vName)) { //$NON-NLS-1$
      __dt_canBeChanged__ = false;
    }
    if("fps".equals(_vName)) { //$NON-NLS-1$
      __fps_canBeChanged__ = false;
    }
    if("npoints".equals(_vName)) { //$NON-NLS-1$
      __npoints_canBeChanged__ = false;
    }
    if("skip".equals(_vName)) { //$NON-NLS-1$
      __skip_canBeChanged__ = false;
    }
    if("connectPoints".equals(_vName)) { //$NON-NLS-1$
      __connectPoints_canBeChanged__ = false;
    }
    if("tant".equals(_vName)) { //$NON-NLS-1$
      __tant_canBeChanged__ = false;
    }
    if("sb".equals(_vName)) { //$NON-NLS-1$
      __sb_canBeChanged__ = false;
    }
    if("sbuilder".equals(_vName)) { //$NON-NLS-1$
      __sbuilder_canBeChanged__ = false;
    }
    if("sbuilderSave".equals(_vName)) { //$NON-NLS-1$
      __sbuilderSave_canBeChanged__ = false;
    }
    if("df".equals(_vName)) { //$NON-NLS-1$
      __df_canBeChanged__ = false;
    }
    if("simbolos".equals(_vName)) { //$NON-NLS-1$
      __simbolos_canBeChanged__ = false;
    }
  }

	/**
	 * Public references to the Swing and drawing objects. They are assigned from getObject() in
	 * createControl and its successors and stay null until those methods have run. Each cast there
	 * must match the component produced by the Control class passed to addElement, or a
	 * ClassCastException stops construction of the rest of the chain.
	 */
	public java.awt.Component MainFrame;
	public javax.swing.JMenuBar menuBar;
	public javax.swing.JMenu Files;
	public javax.swing.JMenuItem saveVelocityGraph;
	public javax.swing.JMenuItem saveTensionGraph;
	public javax.swing.JMenuItem savePositionGraph;
	public javax.swing.JMenuItem saveThetaGraph;
	public javax.swing.JMenuItem saveAuxiliarGraph;
	public javax.swing.JMenuItem saveAllData;
	public javax.swing.JMenuItem saveCurrentData;
	public javax.swing.JMenuItem save_tWTuRef_Data;
	public javax.swing.JMenuItem saveEditableControllerData;
	public javax.swing.JMenuItem saveAutoBode;
	public javax.swing.JMenu Control;
	public javax.swing.JMenuItem Manual;
	public javax.swing.JMenuItem Automat;
	public javax.swing.JMenu Language;
	public javax.swing.JMenuItem Spanish;
	public javax.swing.JMenuItem English;
	public javax.swing.JMenu Detail_Time;
	public javax.swing.JMenuItem step_001;
	public javax.swing.JMenuItem step_0001;
	public javax.swing.JMenuItem step_00001;
	public javax.swing.JMenuItem step_000001;
	public javax.swing.JPanel mainPanel;
	public org.colos.ejs.library.control.swing.JSliderDouble radiusSlider;
	public org.opensourcephysics.drawing2d.DrawingPanel2D principalDibujo;
	public org.opensourcephysics.drawing2d.ElementImage Fondo;
	public org.opensourcephysics.drawing2d.ElementSegment Degree0;
	public org.opensourcephysics.drawing2d.ElementImage motor22;
	public org.opensourcephysics.drawing2d.ElementImage motor1;
	public org.opensourcephysics.drawing2d.ElementImage Trian;
	public org.opensourcephysics.drawing2d.ElementImage Jockey;
	public org.opensourcephysics.drawing2d.ElementSegment bandaC;
	public org.opensourcephysics.drawing2d.ElementSegment bandaD;
	public org.opensourcephysics.drawing2d.ElementSegment bandaE;
	public org.opensourcephysics.drawing2d.ElementPolygon triangulo;
	public org.opensourcephysics.drawing2d.ElementShape forma;
	public org.opensourcephysics.drawing2d.ElementSpring muelle;
	public org.opensourcephysics.drawing2d.ElementShape interact;
	public org.opensourcephysics.drawing2d.ElementText Max;
	public org.opensourcephysics.drawing2d.ElementText Grados;
	public javax.swing.JPanel ControlPanel;
	public javax.swing.JTabbedPane tabbedPanel;
	public javax.swing.JPanel CONTROLS;
	public javax.swing.JPanel PanelCONTROL;
	public org.colos.ejs.library.control.swing.JSliderDouble UmanualMot1;
	public javax.swing.JTextField Umot1;

	// Builds the frame, menus, drawing panel and first controls; createControl50() continues the view
	private void createControl() {
		// The "_TOP_SECRET_" frame is created first: invisible, 100 by 100, with waitForReset set.
		// No element in this class uses it as a parent.
		addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false")
		.setProperty("background","green").setProperty("size","100,100");
		// The visible window. Each element is given "_ejs_SecondAction_" set to
		// updateAfterModelAction(), registered in addition to its own action. Texts, titles, sizes
		// and image paths go through translateString, which takes a resource key and a default.
		// Here exit is true and the frame uses a border layout that later holds mainPanel in the
		// center and rightPanel on the east.
		MainFrame = (java.awt.Component) addElement(new ControlFrame(),"MainFrame")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true")
		.setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.MainFrame.title","\"Coupled Electric Drives\""))
		.setProperty("layout","BORDER:0,0").setProperty("visible","true").setProperty("location","3,3")
		.setProperty("size",_simulation.translateString("View.MainFrame.size","\"710,496\"")).getObject();
		// The menu bar and its three menus attach by parent name, so a parent must be added before
		// any element that names it.
		menuBar = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"menuBar")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MainFrame").getObject();
		// Each item under Files calls a model method named after the item, for example
		// _method_for_saveVelocityGraph_action(). Its label and icon are translated keys with the
		// defaults shown.
		Files = (javax.swing.JMenu) addElement(new ControlMenu(),"Files")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar")
		.setProperty("text",_simulation.translateString("View.Files.text","\"Files\"")).getObject();
		saveVelocityGraph = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveVelocityGraph")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveVelocityGraph.text","\"Save Velocity Graph(.gif)\""))
		.setProperty("image",_simulation.translateString("View.saveVelocityGraph.image","\"./library/PlottingPanel.gif\""))
		.setProperty("action","_model._method_for_saveVelocityGraph_action()").getObject();
		saveTensionGraph = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveTensionGraph")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveTensionGraph.text","\"Save Tension Graph(.gif)\""))
		.setProperty("image",_simulation.translateString("View.saveTensionGraph.image","\"./library/PlottingPanel.gif\""))
		.setProperty("action","_model._method_for_saveTensionGraph_action()").getObject();
		savePositionGraph = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"savePositionGraph")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.savePositionGraph.text","\"Save Position Graph(.gif)\""))
		.setProperty("image",_simulation.translateString("View.savePositionGraph.image","\"./library/PlottingPanel.gif\""))
		.setProperty("action","_model._method_for_savePositionGraph_action()").getObject();
		saveThetaGraph = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveThetaGraph")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveThetaGraph.text","\"Save Theta Graph(.gif)\""))
		.setProperty("image",_simulation.translateString("View.saveThetaGraph.image","\"./library/PlottingPanel.gif\""))
		.setProperty("action","_model._method_for_saveThetaGraph_action()").getObject();
		saveAuxiliarGraph = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveAuxiliarGraph")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveAuxiliarGraph.text","\"Save Auxiliar Graph(.gif)\""))
		.setProperty("image",_simulation.translateString("View.saveAuxiliarGraph.image","\"./library/PlottingPanel.gif\""))
		.setProperty("action","_model._method_for_saveAuxiliarGraph_action()").getObject();
		// The four .m save items sit under Files after the five graph items. The order of the
		// addElement calls is the order they appear in the menu.
		saveAllData = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveAllData")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveAllData.text","\"Save All Variables (.m)\""))
		.setProperty("image",_simulation.translateString("View.saveAllData.image","\"./library/saveSmall.gif\""))
		.setProperty("action","_model._method_for_saveAllData_action()").getObject();
		saveCurrentData = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveCurrentData")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveCurrentData.text","\"Save Actual Mode Variables (.m)\""))
		.setProperty("image",_simulation.translateString("View.saveCurrentData.image","\"./library/saveSmall.gif\""))
		.setProperty("action","_model._method_for_saveCurrentData_action()").getObject();
		save_tWTuRef_Data = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"save_tWTuRef_Data")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.save_tWTuRef_Data.text","\"Save Variables :  t,W,T,u,Ref (.m)\""))
		.setProperty("image",_simulation.translateString("View.save_tWTuRef_Data.image","\"./library/saveSmall.gif\""))
		.setProperty("action","_model._method_for_save_tWTuRef_Data_action()").getObject();
		saveEditableControllerData = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveEditableControllerData")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveEditableControllerData.text","\"Save Editable Controller Variables (.m)\""))
		.setProperty("image",_simulation.translateString("View.saveEditableControllerData.image","\"./library/saveSmall.gif\""))
		.setProperty("action","_model._method_for_saveEditableControllerData_action()").getObject();
		saveAutoBode = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"saveAutoBode")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Files")
		.setProperty("text",_simulation.translateString("View.saveAutoBode.text","\"Save Auto Bode Variables (.m)\""))
		.setProperty("image",_simulation.translateString("View.saveAutoBode.image","\"./library/saveSmall.gif\""))
		.setProperty("action","_model._method_for_saveAutoBode_action()").getObject();
		Control = (javax.swing.JMenu) addElement(new ControlMenu(),"Control")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar")
		.setProperty("text",_simulation.translateString("View.Control.text","\"Control\"")).getObject();
		// A value written between % signs is evaluated through the "_model" target, so here a
		// model method decides whether Manual is enabled. A bare name, such as manualControl on
		// Automat next, binds directly to that model variable instead.
		Manual = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"Manual")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Control")
		.setProperty("text",_simulation.translateString("View.Manual.text","\"Manual\""))
		.setProperty("image",_simulation.translateString("View.Manual.image","\"./library/graspingHand.gif\""))
		.setProperty("enabled","%_model._method_for_Manual_enabled()%").setProperty("action","_model._method_for_Manual_action()").getObject();
		// Enabled is bound to manualControl, so Automatic can be chosen only while the model is in
		// manual mode.
		Automat = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"Automat")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Control")
		.setProperty("text",_simulation.translateString("View.Automat.text","\"Automatic\""))
		.setProperty("image",_simulation.translateString("View.Automat.image","\"./library/Tune_Icon2.gif\""))
		.setProperty("enabled","manualControl").setProperty("action","_model._method_for_Automat_action()").getObject();
		Language = (javax.swing.JMenu) addElement(new ControlMenu(),"Language")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar")
		.setProperty("text",_simulation.translateString("View.Language.text","\"Language\"")).getObject();
		// The labels use Unicode escapes for the accented letters. Each language item calls its
		// own model method.
		Spanish = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"Spanish")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Language")
		.setProperty("text",_simulation.translateString("View.Spanish.text","\"Espa\u00f1ol\""))
		.setProperty("image",_simulation.translateString("View.Spanish.image","\"./library/flag_es.png\""))
		.setProperty("action","_model._method_for_Spanish_action()").getObject();
		English = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"English")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Language")
		.setProperty("text",_simulation.translateString("View.English.text","\"Ingl\u00e9s\""))
		.setProperty("image",_simulation.translateString("View.English.image","\"./library/flag_en.png\""))
		.setProperty("action","_model._method_for_English_action()").getObject();
		// The four items below carry labels for dt values from 0.01 down to 0.00001, each ten
		// times smaller than the one before. The value dt actually takes is set by the model
		// method each item calls.
		Detail_Time = (javax.swing.JMenu) addElement(new ControlMenu(),"Detail_Time")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar")
		.setProperty("text",_simulation.translateString("View.Detail_Time.text","\"Step Time\""))
		.setProperty("tooltip",_simulation.translateString("View.Detail_Time.tooltip","\"Step time in the simulation, for detailed plots\"")).getObject();
		step_001 = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"step_001")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Detail_Time")
		.setProperty("text",_simulation.translateString("View.step_001.text","\"Step dt = 0.01\""))
		.setProperty("action","_model._method_for_step_001_action()").getObject();
		step_0001 = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"step_0001")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Detail_Time")
		.setProperty("text",_simulation.translateString("View.step_0001.text","\"Step dt = 0.001\""))
		.setProperty("action","_model._method_for_step_0001_action()").getObject();
		step_00001 = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"step_00001")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Detail_Time")
		.setProperty("text",_simulation.translateString("View.step_00001.text","\"Step dt = 0.0001\""))
		.setProperty("action","_model._method_for_step_00001_action()").getObject();
		step_000001 = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"step_000001")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Detail_Time")
		.setProperty("text",_simulation.translateString("View.step_000001.text","\"Step dt = 0.00001\""))
		.setProperty("action","_model._method_for_step_000001_action()").getObject();
		// mainPanel fills the center of MainFrame. It receives radiusSlider on the north,
		// principalDibujo in the center and ControlPanel on the south.
		mainPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"mainPanel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","MainFrame").setProperty("layout","BORDER:0,0").getObject();
		// Bound to radiusSlider, ranging from 1 to 4 with 6 ticks, and hidden because visible is
		// false. Its enabled state and action come from model methods.
		radiusSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"radiusSlider")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north")
		.setProperty("parent","mainPanel").setProperty("variable","radiusSlider")
		.setProperty("minimum","1.0").setProperty("maximum","4.0")
		.setProperty("format",_simulation.translateString("View.radiusSlider.format","\"Images per step = #.##\""))
		.setProperty("ticks","6").setProperty("enabled","%_model._method_for_radiusSlider_enabled()%")
		.setProperty("action","_model._method_for_radiusSlider_action()").setProperty("visible","false")
		.setProperty("background","WHITE").getObject();
		// The animation canvas. Autoscale is off, so the visible area comes only from the four
		// model methods for the minimum and maximum of x and y. Square is true, so x and y use the
		// same scale.
		principalDibujo = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"principalDibujo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","mainPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false")
		.setProperty("minimumX","%_model._method_for_principalDibujo_minimumX()%")
		.setProperty("maximumX","%_model._method_for_principalDibujo_maximumX()%")
		.setProperty("minimumY","%_model._method_for_principalDibujo_minimumY()%")
		.setProperty("maximumY","%_model._method_for_principalDibujo_maximumY()%")
		.setProperty("square","true").setProperty("background","WHITE").getObject();
		// Background image, centered. Its y position and size come from model methods, and no x is
		// given.
		Fondo = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Fondo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("y","%_model._method_for_Fondo_y()%").setProperty("sizeX","%_model._method_for_Fondo_sizeX()%")
		.setProperty("sizeY","%_model._method_for_Fondo_sizeY()%")
		.setProperty("imageFile",_simulation.translateString("View.Fondo.imageFile","\"./library/MotorSinCorreas2.JPG\""))
		.setProperty("elementposition","CENTERED").getObject();
		// A thin horizontal segment: sizeY is 0 and its length comes from a model method.
		Degree0 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"Degree0")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_Degree0_x()%").setProperty("y","%_model._method_for_Degree0_y()%")
		.setProperty("sizeX","%_model._method_for_Degree0_sizeX()%").setProperty("sizeY","0")
		.setProperty("visible","true").setProperty("lineColor","200,220,208,255").setProperty("lineWidth","1").getObject();
		// motor22, motor1 and Jockey are the same image file, each sized radio by radio. Their
		// transformations are th2_draw, th1_draw and th_draw respectively.
		motor22 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"motor22")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_motor22_x()%").setProperty("y","%_model._method_for_motor22_y()%")
		.setProperty("sizeX","radio").setProperty("sizeY","radio").setProperty("transformation","th2_draw")
		.setProperty("imageFile",_simulation.translateString("View.motor22.imageFile","\"./library/MotorR.jpg\"")).getObject();
		motor1 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"motor1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_motor1_x()%").setProperty("y","%_model._method_for_motor1_y()%")
		.setProperty("sizeX","radio").setProperty("sizeY","radio").setProperty("transformation","th1_draw")
		.setProperty("imageFile",_simulation.translateString("View.motor1.imageFile","\"./library/MotorR.jpg\"")).getObject();
		// Trian is invisible, anchored on its east side at x = ladoJockey, and shares theta as its
		// transformation with the triangulo polygon.
		Trian = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Trian")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","ladoJockey").setProperty("y","%_model._method_for_Trian_y()%")
		.setProperty("sizeX","%_model._method_for_Trian_sizeX()%").setProperty("sizeY","radio")
		.setProperty("transformation","theta").setProperty("visible","false")
		.setProperty("imageFile",_simulation.translateString("View.Trian.imageFile","\"./library/Jockey.JPG\""))
		.setProperty("elementposition","EAST").getObject();
		// Jockey sits at x = 0, and only its y comes from a model method.
		Jockey = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Jockey")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","0").setProperty("y","%_model._method_for_Jockey_y()%")
		.setProperty("sizeX","radio").setProperty("sizeY","radio").setProperty("transformation","th_draw")
		.setProperty("imageFile",_simulation.translateString("View.Jockey.imageFile","\"./library/MotorR.jpg\"")).getObject();
		// bandaC, bandaD and bandaE are orange segments that cannot be moved or resized by the
		// mouse, because enabledPosition and enabledSize are false. Ends, sizes and line widths
		// come from model methods.
		bandaC = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"bandaC")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_bandaC_x()%").setProperty("y","%_model._method_for_bandaC_y()%")
		.setProperty("sizeX","%_model._method_for_bandaC_sizeX()%").setProperty("sizeY","%_model._method_for_bandaC_sizeY()%")
		.setProperty("measured","false").setProperty("enabledPosition","false").setProperty("enabledSize","false")
		.setProperty("movesGroup","false").setProperty("lineColor","ORANGE").setProperty("lineWidth","%_model._method_for_bandaC_lineWidth()%").getObject();
		bandaD = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"bandaD")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_bandaD_x()%").setProperty("y","%_model._method_for_bandaD_y()%")
		.setProperty("sizeX","%_model._method_for_bandaD_sizeX()%").setProperty("sizeY","%_model._method_for_bandaD_sizeY()%")
		.setProperty("measured","false").setProperty("enabledPosition","false").setProperty("enabledSize","false")
		.setProperty("movesGroup","false").setProperty("lineColor","ORANGE").setProperty("lineWidth","%_model._method_for_bandaD_lineWidth()%").getObject();
		// Like bandaC, but with sizeY fixed at 0, so bandaE is always horizontal.
		bandaE = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"bandaE")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_bandaE_x()%").setProperty("y","%_model._method_for_bandaE_y()%")
		.setProperty("sizeX","%_model._method_for_bandaE_sizeX()%").setProperty("sizeY","0")
		.setProperty("measured","false").setProperty("enabledPosition","false").setProperty("enabledSize","false")
		.setProperty("movesGroup","false").setProperty("lineColor","ORANGE").setProperty("lineWidth","%_model._method_for_bandaE_lineWidth()%").getObject();
		// A closed polygon whose points are the rows of redond_pol, drawn at scale 1 with a
		// translucent fill (alpha 80). It is placed at x = ladoJockey and turned by theta, like
		// Trian.
		triangulo = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"triangulo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("data","redond_pol").setProperty("xData","0").setProperty("yData","0").setProperty("x","ladoJockey")
		.setProperty("y","%_model._method_for_triangulo_y()%").setProperty("sizeX","1").setProperty("sizeY","1")
		.setProperty("transformation","theta").setProperty("closed","true").setProperty("fillColor","200,220,208,80").getObject();
		// A gray shape whose position and size all come from model methods.
		forma = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_forma_x()%").setProperty("y","%_model._method_for_forma_y()%")
		.setProperty("sizeX","%_model._method_for_forma_sizeX()%").setProperty("sizeY","%_model._method_for_forma_sizeY()%")
		.setProperty("scalex","1").setProperty("scaley","1").setProperty("fillColor","GRAY").getObject();
		// A spring with sizeX 0, so it stretches only vertically. Its length and coil radius come
		// from model methods.
		muelle = (org.opensourcephysics.drawing2d.ElementSpring) addElement(new ControlSpring2D(),"muelle")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_muelle_x()%").setProperty("y","%_model._method_for_muelle_y()%")
		.setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_muelle_sizeY()%").setProperty("scalex","1").setProperty("scaley","1")
		.setProperty("radius","%_model._method_for_muelle_radius()%").getObject();
		// The draggable handle. Its position is bound to x0 and y0 with enabledPosition true, so
		// dragging it moves those variables. The press, drag and release events each call their
		// own model method.
		interact = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"interact")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","x0").setProperty("y","y0").setProperty("sizeX","%_model._method_for_interact_sizeX()%")
		.setProperty("sizeY","%_model._method_for_interact_sizeY()%").setProperty("enabledPosition","true")
		.setProperty("pressAction","_model._method_for_interact_pressAction()").setProperty("dragAction","_model._method_for_interact_dragAction()")
		.setProperty("releaseAction","_model._method_for_interact_releaseAction()").setProperty("style","WHEEL")
		.setProperty("elementposition","CENTERED").setProperty("fillColor","0,255,255,50").getObject();
		// Red "MAX" text, shown only while maxReach is true.
		Max = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"Max")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_Max_x()%").setProperty("y","%_model._method_for_Max_y()%")
		.setProperty("sizeX","%_model._method_for_Max_sizeX()%").setProperty("sizeY","%_model._method_for_Max_sizeY()%")
		.setProperty("visible","maxReach").setProperty("text",_simulation.translateString("View.Max.text","\"MAX\""))
		.setProperty("lineColor","RED").setProperty("lineWidth","0.1").getObject();
		// The default text "%anguloJockey%" binds the label to the anguloJockey string. Visibility
		// comes from a model method.
		Grados = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"Grados")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_Grados_x()%").setProperty("y","%_model._method_for_Grados_y()%")
		.setProperty("sizeX","%_model._method_for_Grados_sizeX()%").setProperty("sizeY","%_model._method_for_Grados_sizeY()%")
		.setProperty("scalex","1").setProperty("scaley","1").setProperty("visible","%_model._method_for_Grados_visible()%")
		.setProperty("text",_simulation.translateString("View.Grados.text","%anguloJockey%")).setProperty("font","Monospaced,PLAIN,14")
		.setProperty("lineColor","LIGHTGRAY").setProperty("lineWidth","0.1").getObject();
		// ControlPanel sits on the south of mainPanel. It holds tabbedPanel in the center and
		// ButtonsPanel on the east.
		ControlPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"ControlPanel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
		.setProperty("parent","mainPanel").setProperty("layout","border").getObject();
		// Five tab titles for the five panels added with tabbedPanel as parent, in the order they
		// are added: CONTROLS gets "Controls", PanelPID gets "PID", Controller gets "Controller",
		// Frecuency_Response gets "AC Signals" and Perturbations gets "Noise".
		tabbedPanel = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","ControlPanel").setProperty("tabTitles",_simulation.translateString("View.tabbedPanel.tabTitles","\"Controls, PID, Controller, AC Signals, Noise\""))
		.setProperty("selected","0").getObject();
		CONTROLS = (javax.swing.JPanel) addElement(new ControlPanel(),"CONTROLS")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel")
		.setProperty("layout","BORDER:0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
		// A 3x2 grid filled row by row: UmanualMot1 and Umot1, then UmanualMot2 and Umot2, then
		// ReferenceTension and ReferenceSpeed.
		PanelCONTROL = (javax.swing.JPanel) addElement(new ControlPanel(),"PanelCONTROL")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","CONTROLS").setProperty("layout","grid:3,2,0,0").getObject();
		// Motor 1 input slider over u1slider, with its range set by the variables umin and umax.
		// It is editable only while manualControl is true. Pressing it and changing it call
		// separate model methods.
		UmanualMot1 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"UmanualMot1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelCONTROL")
		.setProperty("variable","u1slider").setProperty("minimum","umin").setProperty("maximum","umax")
		.setProperty("format",_simulation.translateString("View.UmanualMot1.format","\"U1 = 0.###\""))
		.setProperty("enabled","manualControl").setProperty("pressaction","_model._method_for_UmanualMot1_pressaction()")
		.setProperty("action","_model._method_for_UmanualMot1_action()").getObject();
		// A number field on the same u1slider variable as the slider beside it, so the two widgets
		// show and change the same value.
		Umot1 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"Umot1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelCONTROL")
		.setProperty("variable","u1slider").getObject();
		// Construction continues in createControl50, which chains to the later builders. Those
		// methods add children to parents created here, such as PanelCONTROL and tabbedPanel, so
		// they must run after this point.
		createControl50();
	}

 /**
  * References assigned in createControl50.
  */
 public org.colos.ejs.library.control.swing.JSliderDouble UmanualMot2;
 public javax.swing.JTextField Umot2;
 public org.colos.ejs.library.control.swing.JSliderDouble ReferenceTension;
 public org.colos.ejs.library.control.swing.JSliderDouble ReferenceSpeed;
 public javax.swing.JPanel PanelTYPE;
 public javax.swing.JRadioButton Acoplado;
 public javax.swing.JRadioButton Desacoplado;
 public javax.swing.JPanel PanelPID;
 public javax.swing.JPanel PanelTYPE2;
 public javax.swing.JRadioButton TensControl;
 public javax.swing.JRadioButton VelControl;
 public javax.swing.JPanel PID;
 public javax.swing.JPanel V_PID;
 public javax.swing.JLabel VKp2;
 public javax.swing.JTextField Kp2;
 public javax.swing.JLabel VTi2;
 public javax.swing.JTextField Ti2;
 public javax.swing.JLabel VTd2;
 public javax.swing.JTextField Td2;
 public javax.swing.JPanel T_PID;
 public javax.swing.JLabel TKp;
 public javax.swing.JTextField Kp1;
 public javax.swing.JLabel LabelTi222;
 public javax.swing.JTextField Ti1;
 public javax.swing.JLabel LabelTd222;
 public javax.swing.JTextField Td1;
 public javax.swing.JPanel Controller;
 public javax.swing.JPanel TextPanel;
 public javax.swing.JTextArea TextCode;
 public javax.swing.JPanel ButtonsPanel2;
 public javax.swing.JPanel Buttons_ELS;
 public javax.swing.JButton loadButton;
 public javax.swing.JButton saveButton2;
 public javax.swing.JPanel Selectors;
 public javax.swing.JCheckBox EditableSelector;
 public javax.swing.JCheckBox HelpSelector;
 public javax.swing.JPanel Frecuency_Response;
 public javax.swing.JPanel Signal;
 public javax.swing.JLabel frec_label;
 public javax.swing.JTextField frecuency2;
 public javax.swing.JLabel Amplitude_label;
 public javax.swing.JTextField amplitude232;
 public javax.swing.JPanel evolution;
 public javax.swing.JPanel bode_sliders;
 public org.colos.ejs.library.control.swing.JSliderDouble NumPeriods2;
 public org.colos.ejs.library.control.swing.JSliderDouble IPS2;
 public javax.swing.JPanel acSweep_panel;
 public javax.swing.JPanel variablesAB_panel;
 public javax.swing.JLabel dimV_label;
 public javax.swing.JTextField dimV_field;

  /**
   * Adds the second motor controls and the reference sliders to PanelCONTROL, then the coupling
   * choice, the PID tab, the code tab and the first part of the AC Signals tab. Each parent named
   * here was added earlier in this chain.
   */
  private void createControl50()
  {
    // Mirrors UmanualMot1 for motor 2, using u2slider with the same umin to umax range and the
    // same manualControl enabling.
    UmanualMot2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "UmanualMot2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelCONTROL")
      .setProperty("variable","u2slider")
      .setProperty("minimum","umin")
      .setProperty("maximum","umax")
      .setProperty("format",_simulation.translateString("View.UmanualMot2.format", "\"U2 = 0.###\""))
      .setProperty("enabled","manualControl")
      .setProperty("pressaction","_model._method_for_UmanualMot2_pressaction()")
      .setProperty("action","_model._method_for_UmanualMot2_action()")
      .getObject();
    Umot2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Umot2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelCONTROL")
      .setProperty("variable","u2slider")
      .getObject();
    // Tension reference slider over ReferenceTslider, ranging from RefTmin to RefTmax. It is
    // enabled by a model method, and pressing it and changing it call separate model methods.
    ReferenceTension = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "ReferenceTension" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelCONTROL")
      .setProperty("variable","ReferenceTslider")
      .setProperty("minimum","RefTmin")
      .setProperty("maximum","RefTmax")
      .setProperty("format",_simulation.translateString("View.ReferenceTension.format", "\"RefT = 0.##\""))
      .setProperty("enabled","%_model._method_for_ReferenceTension_enabled()%")
      .setProperty("pressaction","_model._method_for_ReferenceTension_pressaction()")
      .setProperty("action","_model._method_for_ReferenceTension_action()")
      .getObject();
    // Speed reference slider over ReferenceWslider, ranging from RefWmin to RefWmax, set up like
    // ReferenceTension.
    ReferenceSpeed = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "ReferenceSpeed" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelCONTROL")
      .setProperty("variable","ReferenceWslider")
      .setProperty("minimum","RefWmin")
      .setProperty("maximum","RefWmax")
      .setProperty("format",_simulation.translateString("View.ReferenceSpeed.format", "\"RefW = 0.##\""))
      .setProperty("enabled","%_model._method_for_ReferenceSpeed_enabled()%")
      .setProperty("pressaction","_model._method_for_ReferenceSpeed_pressaction()")
      .setProperty("action","_model._method_for_ReferenceSpeed_action()")
      .getObject();
    // A one-row, two-cell strip on the south of the CONTROLS tab for the two coupling radio
    // buttons.
    PanelTYPE = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelTYPE" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","CONTROLS")
      .setProperty("layout","grid:1,2,0,0")
      .getObject();
    // Bound directly to coupled. Selecting it also runs the model's Acoplado action.
    Acoplado = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(), "Acoplado" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelTYPE")
      .setProperty("variable","coupled")
      .setProperty("text",_simulation.translateString("View.Acoplado.text", "\"Coupled Control\""))
      .setProperty("action","_model._method_for_Acoplado_action()")
      .getObject();
    // Its selected state comes from a model method instead of a variable, so the button reflects
    // whatever that method returns.
    Desacoplado = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(), "Desacoplado" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelTYPE")
      .setProperty("variable","%_model._method_for_Desacoplado_variable()%")
      .setProperty("text",_simulation.translateString("View.Desacoplado.text", "\"Decoupled Control\""))
      .setProperty("action","_model._method_for_Desacoplado_action()")
      .getObject();
    // The second tab, with a titled border. TensControl and VelControl go on its north side and
    // the PID gains in its center.
    PanelPID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelPID" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","tabbedPanel")
      .setProperty("layout","border")
      .setProperty("borderTitle",_simulation.translateString("View.PanelPID.borderTitle", "\"PID control paramenters\""))
      .getObject();
    PanelTYPE2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelTYPE2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","PanelPID")
      .setProperty("layout","grid:1,2,0,0")
      .getObject();
    // TensControl and VelControl below are bound to tensionControl and velocityControl, and each
    // calls its own model action.
    TensControl = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(), "TensControl" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelTYPE2")
      .setProperty("variable","tensionControl")
      .setProperty("text",_simulation.translateString("View.TensControl.text", "\"Tension Control\""))
      .setProperty("action","_model._method_for_TensControl_action()")
      .getObject();
    VelControl = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(), "VelControl" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelTYPE2")
      .setProperty("variable","velocityControl")
      .setProperty("text",_simulation.translateString("View.VelControl.text", "\"Velocity Control\""))
      .setProperty("action","_model._method_for_VelControl_action()")
      .getObject();
    // A 1x2 grid: the velocity PID box on the left, the tension PID box on the right.
    PID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PID" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelPID")
      .setProperty("layout","grid:1,2,0,0")
      .getObject();
    // A 3x2 grid of label and field pairs for Kp, Ti and Td of the velocity loop.
    V_PID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "V_PID" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PID")
      .setProperty("layout","grid:3,2,0,0")
      .setProperty("borderTitle",_simulation.translateString("View.V_PID.borderTitle", "\"Velocity PID\""))
      .getObject();
    VKp2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "VKp2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","V_PID")
      .setProperty("text",_simulation.translateString("View.VKp2.text", "Kp ="))
      .setProperty("alignment","RIGHT")
      .getObject();
    // Bound to Kp and shown with up to three decimals. After an edit the field updates Kp and
    // calls the model's Kp2 action. Ti2 and Td2 follow the same pattern for Ti and Td.
    Kp2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Kp2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","V_PID")
      .setProperty("variable","Kp")
      .setProperty("format",_simulation.translateString("View.Kp2.format", "\"0.###\""))
      .setProperty("action","_model._method_for_Kp2_action()")
      .getObject();
    VTi2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "VTi2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","V_PID")
      .setProperty("text",_simulation.translateString("View.VTi2.text", "Ti ="))
      .setProperty("alignment","RIGHT")
      .getObject();
    Ti2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Ti2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","V_PID")
      .setProperty("variable","Ti")
      .setProperty("format",_simulation.translateString("View.Ti2.format", "\"0.###\""))
      .setProperty("action","_model._method_for_Ti2_action()")
      .getObject();
    VTd2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "VTd2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","V_PID")
      .setProperty("text",_simulation.translateString("View.VTd2.text", "Td ="))
      .setProperty("alignment","RIGHT")
      .getObject();
    Td2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Td2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","V_PID")
      .setProperty("variable","Td")
      .setProperty("format",_simulation.translateString("View.Td2.format", "\"0.###\""))
      .setProperty("action","_model._method_for_Td2_action()")
      .getObject();
    // The tension box mirrors V_PID, but its fields Kp1, Ti1 and Td1 are bound to the model
    // variables of the same names.
    T_PID = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "T_PID" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PID")
      .setProperty("layout","grid:3,2,0,0")
      .setProperty("borderTitle",_simulation.translateString("View.T_PID.borderTitle", "\"Tension PID\""))
      .getObject();
    TKp = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "TKp" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","T_PID")
      .setProperty("text",_simulation.translateString("View.TKp.text", "Kp ="))
      .setProperty("alignment","RIGHT")
      .getObject();
    Kp1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Kp1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","T_PID")
      .setProperty("variable","Kp1")
      .setProperty("format",_simulation.translateString("View.Kp1.format", "\"0.###\""))
      .setProperty("action","_model._method_for_Kp1_action()")
      .getObject();
    LabelTi222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "LabelTi222" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","T_PID")
      .setProperty("text",_simulation.translateString("View.LabelTi222.text", "Ti ="))
      .setProperty("alignment","RIGHT")
      .getObject();
    Ti1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Ti1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","T_PID")
      .setProperty("variable","Ti1")
      .setProperty("format",_simulation.translateString("View.Ti1.format", "\"0.###\""))
      .setProperty("action","_model._method_for_Ti1_action()")
      .getObject();
    LabelTd222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "LabelTd222" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","T_PID")
      .setProperty("text",_simulation.translateString("View.LabelTd222.text", "Td ="))
      .setProperty("alignment","RIGHT")
      .getObject();
    Td1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "Td1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","T_PID")
      .setProperty("variable","Td1")
      .setProperty("format",_simulation.translateString("View.Td1.format", "\"0.###\""))
      .setProperty("action","_model._method_for_Td1_action()")
      .getObject();
    // The third tab: a text area in the center and a button column on the east.
    Controller = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Controller" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","tabbedPanel")
      .setProperty("layout","border")
      .getObject();
    TextPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "TextPanel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Controller")
      .setProperty("layout","border")
      .setProperty("size",_simulation.translateString("View.TextPanel.size", "\"200,100\""))
      .getObject();
    // The text area has no variable bound in this view. Its content is set elsewhere.
    TextCode = (javax.swing.JTextArea) addElement(new org.colos.ejs.library.control.swing.ControlTextArea(), "TextCode" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","TextPanel")
      .setProperty("title",_simulation.translateString("View.TextCode.title", "\"Code Area (Read only)\""))
      .getObject();
    // A 2x1 grid: Buttons_ELS with Load and Save on top, the Selectors check boxes below.
    ButtonsPanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "ButtonsPanel2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","Controller")
      .setProperty("layout","grid:2,1,0,0")
      .getObject();
    Buttons_ELS = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Buttons_ELS" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","ButtonsPanel2")
      .setProperty("layout","grid:1,2,0,0")
      .getObject();
    // The icon path points into the Open Source Physics resources, while Save uses a local library
    // image.
    loadButton = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "loadButton" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Buttons_ELS")
      .setProperty("text",_simulation.translateString("View.loadButton.text", "\"Load\""))
      .setProperty("image",_simulation.translateString("View.loadButton.image", "\"/org/opensourcephysics/resources/controls/images/folder.gif\""))
      .setProperty("action","_model._method_for_loadButton_action()")
      .getObject();
    saveButton2 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "saveButton2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Buttons_ELS")
      .setProperty("text",_simulation.translateString("View.saveButton2.text", "\"Save\""))
      .setProperty("image",_simulation.translateString("View.saveButton2.image", "\"./library/save.gif\""))
      .setProperty("action","_model._method_for_saveButton2_action()")
      .getObject();
    Selectors = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Selectors" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","ButtonsPanel2")
      .setProperty("layout","grid:2,1,0,0")
      .getObject();
    // Bound to is_EditableControl. Turning it on and turning it off call different model methods,
    // and HelpSelector follows the same pattern for help.
    EditableSelector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "EditableSelector" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Selectors")
      .setProperty("variable","is_EditableControl")
      .setProperty("text",_simulation.translateString("View.EditableSelector.text", "\"Use the code\""))
      .setProperty("actionon","_model._method_for_EditableSelector_actionon()")
      .setProperty("actionoff","_model._method_for_EditableSelector_actionoff()")
      .getObject();
    HelpSelector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "HelpSelector" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Selectors")
      .setProperty("variable","help")
      .setProperty("text",_simulation.translateString("View.HelpSelector.text", "\"In/Out Help\""))
      .setProperty("actionon","_model._method_for_HelpSelector_actionon()")
      .setProperty("actionoff","_model._method_for_HelpSelector_actionoff()")
      .getObject();
    // The fourth tab, titled "AC Signals": the input signal row on the north, sliders in the
    // center, the sweep settings on the east and the activation boxes on the south.
    Frecuency_Response = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Frecuency_Response" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","tabbedPanel")
      .setProperty("layout","border")
      .getObject();
    // A 1x4 grid holding the frequency label and field, then the amplitude label and field. The
    // whole row's visibility comes from a model method.
    Signal = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Signal" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Frecuency_Response")
      .setProperty("layout","grid:1,4,0,0")
      .setProperty("visible","%_model._method_for_Signal_visible()%")
      .getObject();
    frec_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "frec_label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Signal")
      .setProperty("text",_simulation.translateString("View.frec_label.text", "\"Frecuency = \""))
      .setProperty("alignment","RIGHT")
      .getObject();
    // Bound to frecB. Whether it can be edited is decided by a model method, and an edit calls the
    // model's frecuency2 action. The amplitude field beside it is bound to ampB.
    frecuency2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "frecuency2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Signal")
      .setProperty("variable","frecB")
      .setProperty("format",_simulation.translateString("View.frecuency2.format", "\"0.###\""))
      .setProperty("editable","%_model._method_for_frecuency2_editable()%")
      .setProperty("action","_model._method_for_frecuency2_action()")
      .getObject();
    Amplitude_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "Amplitude_label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Signal")
      .setProperty("text",_simulation.translateString("View.Amplitude_label.text", "\"Amplitude = \""))
      .setProperty("alignment","RIGHT")
      .getObject();
    amplitude232 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "amplitude232" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Signal")
      .setProperty("variable","ampB")
      .setProperty("format",_simulation.translateString("View.amplitude232.format", "\"0.###\""))
      .setProperty("action","_model._method_for_amplitude232_action()")
      .getObject();
    evolution = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "evolution" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Frecuency_Response")
      .setProperty("layout","border")
      .getObject();
    bode_sliders = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "bode_sliders" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","evolution")
      .setProperty("layout","grid:2,1,0,0")
      .getObject();
    // Slider over N_bode from 1 to 20, enabled by a model method. N_bode is an int field in the
    // model.
    NumPeriods2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "NumPeriods2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","bode_sliders")
      .setProperty("variable","N_bode")
      .setProperty("minimum","1")
      .setProperty("maximum","20")
      .setProperty("format",_simulation.translateString("View.NumPeriods2.format", "\"Number of Periods = 0.#\""))
      .setProperty("enabled","%_model._method_for_NumPeriods2_enabled()%")
      .setProperty("pressaction","_model._method_for_NumPeriods2_pressaction()")
      .setProperty("action","_model._method_for_NumPeriods2_action()")
      .getObject();
    // Slider over eps from 1 to 50. Both its enabled state and its visibility come from model
    // methods.
    IPS2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "IPS2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","bode_sliders")
      .setProperty("variable","eps")
      .setProperty("minimum","1")
      .setProperty("maximum","50")
      .setProperty("format",_simulation.translateString("View.IPS2.format", "\"Images per step = 0.#\""))
      .setProperty("enabled","%_model._method_for_IPS2_enabled()%")
      .setProperty("visible","%_model._method_for_IPS2_visible()%")
      .setProperty("pressaction","_model._method_for_IPS2_pressaction()")
      .setProperty("action","_model._method_for_IPS2_action()")
      .getObject();
    // A fixed 175 by 110 panel on the east of the AC Signals tab for the sweep settings and the
    // progress bar.
    acSweep_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "acSweep_panel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","Frecuency_Response")
      .setProperty("layout","border")
      .setProperty("size","175,110")
      .getObject();
    // A 3x2 grid filled row by row: the point count (dimV), then the maximum frequency (maxf_AB),
    // then the minimum frequency (minf_AB). The last two pairs are added in createControl100.
    variablesAB_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "variablesAB_panel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","acSweep_panel")
      .setProperty("layout","grid:3,2,0,0")
      .getObject();
    dimV_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "dimV_label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesAB_panel")
      .setProperty("text",_simulation.translateString("View.dimV_label.text", "\"Points Number\""))
      .setProperty("tooltip",_simulation.translateString("View.dimV_label.tooltip", "\"Number of total points to represent in the Bode graph\""))
      .getObject();
    dimV_field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "dimV_field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesAB_panel")
      .setProperty("variable","dimV")
      .getObject();
    // Continues in createControl100, which adds the rest of variablesAB_panel.
    createControl100();
  }

 /**
  * References assigned in createControl100.
  */
 public javax.swing.JLabel max_label;
 public javax.swing.JTextField maxf_field;
 public javax.swing.JLabel min_label;
 public javax.swing.JTextField minf_field;
 public javax.swing.JPanel Progresspanel;
 public org.colos.ejs.library.control.swing.JSliderDouble progress_slider;
 public javax.swing.JPanel active;
 public javax.swing.JCheckBox autoBode;
 public javax.swing.JCheckBox activeBode2;
 public javax.swing.JPanel Perturbations;
 public javax.swing.JLabel frec_label2;
 public javax.swing.JTextField frecuency22;
 public javax.swing.JLabel Amplitude_label2;
 public javax.swing.JTextField amplitude22;
 public javax.swing.JCheckBox activeNoise;
 public javax.swing.JPanel ButtonsPanel;
 public javax.swing.JButton play;
 public javax.swing.JButton pause;
 public javax.swing.JButton restart;
 public javax.swing.JPanel rightPanel;
 public javax.swing.JTabbedPane graphsTabs;
 public javax.swing.JPanel X_T_panel;
 public org.opensourcephysics.drawing2d.PlottingPanel2D X_T;
 public org.opensourcephysics.drawing2d.ElementTrail rastro1;
 public javax.swing.JPanel TH_panel;
 public org.opensourcephysics.drawing2d.PlottingPanel2D TH_T;
 public org.opensourcephysics.drawing2d.ElementTrail rastro12;
 public javax.swing.JPanel Tens_panel;
 public org.opensourcephysics.drawing2d.PlottingPanel2D Tens_T;
 public org.opensourcephysics.drawing2d.ElementTrail rastro14;
 public org.opensourcephysics.drawing2d.ElementTrail rastro4;
 public javax.swing.JPanel W_panel;
 public org.opensourcephysics.drawing2d.PlottingPanel2D W_T;
 public org.opensourcephysics.drawing2d.ElementTrail rastro13;
 public org.opensourcephysics.drawing2d.ElementTrail rastro;
 public org.opensourcephysics.drawing2d.ElementTrail rastro3;
 public org.opensourcephysics.drawing2d.ElementTrail rastro5;
 public javax.swing.JPanel auxPanel;
 public javax.swing.JPanel controlSignalsEditable;
 public javax.swing.JPanel Aux12;
 public javax.swing.JLabel u_0_Label;
 public javax.swing.JTextField u_0_Field;
 public javax.swing.JCheckBox u_0_Selector;
 public javax.swing.JLabel u_1_Label;
 public javax.swing.JTextField u_1_Field;
 public javax.swing.JCheckBox u_1_Selector;
 public org.opensourcephysics.drawing2d.PlottingPanel2D PlotAuxControlSignals;
 public org.opensourcephysics.displayejs.InteractiveTrace u_0;
 public org.opensourcephysics.displayejs.InteractiveTrace u_1;
 public org.opensourcephysics.displayejs.InteractiveTrace u_2;

  /**
   * Finishes the AC Signals tab and builds the Noise tab and the play, pause and reset buttons. It
   * then builds the right-hand graph tabs with the time trails and the first editable
   * control-signal traces.
   */
  private void createControl100()
  {
    max_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "max_label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesAB_panel")
      .setProperty("text",_simulation.translateString("View.max_label.text", "\"Max Frequency\""))
      .getObject();
    // maxf_field and minf_field are bound to maxf_AB and minf_AB with no format or action, so they
    // only move those numbers between view and model.
    maxf_field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "maxf_field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesAB_panel")
      .setProperty("variable","maxf_AB")
      .getObject();
    min_label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "min_label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesAB_panel")
      .setProperty("text",_simulation.translateString("View.min_label.text", "\"Min Frequency\""))
      .getObject();
    minf_field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "minf_field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesAB_panel")
      .setProperty("variable","minf_AB")
      .getObject();
    Progresspanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Progresspanel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","acSweep_panel")
      .setProperty("layout","border")
      .getObject();
    // A read-only bar, since enabled is false. Both its value and its maximum come from model
    // methods, and its minimum is 0.
    progress_slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "progress_slider" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Progresspanel")
      .setProperty("variable","%_model._method_for_progress_slider_variable()%")
      .setProperty("minimum","0")
      .setProperty("maximum","%_model._method_for_progress_slider_maximum()%")
      .setProperty("format",_simulation.translateString("View.progress_slider.format", "\"Frequency = ##.###\""))
      .setProperty("enabled","false")
      .getObject();
    // A 1x2 row with the AutoBode box and the AC activation box.
    active = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "active" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","Frecuency_Response")
      .setProperty("layout","grid:1,2,0,0")
      .getObject();
    autoBode = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "autoBode" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","active")
      .setProperty("variable","autoBode")
      .setProperty("text",_simulation.translateString("View.autoBode.text", "\"AutoBode\""))
      .setProperty("actionon","_model._method_for_autoBode_actionon()")
      .setProperty("actionoff","_model._method_for_autoBode_actionoff()")
      .getObject();
    // Bound to is_bode1, with separate model methods for on and off. The same variable shows and
    // hides the AC Signals trails.
    activeBode2 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "activeBode2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","active")
      .setProperty("variable","is_bode1")
      .setProperty("text",_simulation.translateString("View.activeBode2.text", "\"Activate AC Signals\""))
      .setProperty("actionon","_model._method_for_activeBode2_actionon()")
      .setProperty("actionoff","_model._method_for_activeBode2_actionoff()")
      .getObject();
    // The fifth tab, a 3x2 grid filled row by row: frequency label and field, amplitude label and
    // field, then the activeNoise box with the sixth cell left empty.
    Perturbations = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Perturbations" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","tabbedPanel")
      .setProperty("layout","grid:3,2,0,0")
      .getObject();
    frec_label2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "frec_label2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Perturbations")
      .setProperty("text",_simulation.translateString("View.frec_label2.text", "\"Frecuency = \""))
      .setProperty("alignment","RIGHT")
      .getObject();
    // Bound to frecN with no action, as is amplitude22 to ampN, so these fields only move values.
    frecuency22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "frecuency22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Perturbations")
      .setProperty("variable","frecN")
      .setProperty("format",_simulation.translateString("View.frecuency22.format", "\"0.###\""))
      .getObject();
    Amplitude_label2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "Amplitude_label2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Perturbations")
      .setProperty("text",_simulation.translateString("View.Amplitude_label2.text", "\"Amplitude = \""))
      .setProperty("alignment","RIGHT")
      .getObject();
    amplitude22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "amplitude22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Perturbations")
      .setProperty("variable","ampN")
      .setProperty("format",_simulation.translateString("View.amplitude22.format", "\"0.###\""))
      .getObject();
    // Bound to is_noise, with separate model methods for on and off.
    activeNoise = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "activeNoise" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Perturbations")
      .setProperty("variable","is_noise")
      .setProperty("text",_simulation.translateString("View.activeNoise.text", "\"Activate Perturbations\""))
      .setProperty("actionon","_model._method_for_activeNoise_actionon()")
      .setProperty("actionoff","_model._method_for_activeNoise_actionoff()")
      .getObject();
    // A 3x1 column on the east of ControlPanel: play, pause, restart from top to bottom.
    ButtonsPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "ButtonsPanel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","ControlPanel")
      .setProperty("layout","grid:3,1,0,0")
      .getObject();
    // Play and pause each take their enabled state from a model method and call their own model
    // action.
    play = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "play" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","ButtonsPanel")
      .setProperty("image",_simulation.translateString("View.play.image", "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
      .setProperty("tooltip",_simulation.translateString("View.play.tooltip", "\"Play\""))
      .setProperty("enabled","%_model._method_for_play_enabled()%")
      .setProperty("action","_model._method_for_play_action()")
      .getObject();
    pause = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "pause" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","ButtonsPanel")
      .setProperty("image",_simulation.translateString("View.pause.image", "\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
      .setProperty("tooltip",_simulation.translateString("View.pause.tooltip", "\"Pause\""))
      .setProperty("enabled","%_model._method_for_pause_enabled()%")
      .setProperty("action","_model._method_for_pause_action()")
      .getObject();
    // Reset has no enabled property, so it stays clickable in every state the model can be in.
    restart = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "restart" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","ButtonsPanel")
      .setProperty("image",_simulation.translateString("View.restart.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
      .setProperty("tooltip",_simulation.translateString("View.restart.tooltip", "\"Reset\""))
      .setProperty("action","_model._method_for_restart_action()")
      .getObject();
    // The right side of MainFrame, 330 by 450, holding the graph tabs in the center and
    // variablesPanel on the south.
    rightPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "rightPanel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","MainFrame")
      .setProperty("layout","border")
      .setProperty("size","330,450")
      .getObject();
    // Seven titles for the seven panels added with graphsTabs as parent, in this order: X_T_panel,
    // TH_panel, Tens_panel, W_panel, auxPanel, AC_Signals and AutoBode.
    graphsTabs = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(), "graphsTabs" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","rightPanel")
      .setProperty("tabTitles",_simulation.translateString("View.graphsTabs.tabTitles", "\"Position X, Theta, Tension, W, Auxiliar, AC Signals, AutoBode\""))
      .setProperty("selected","0")
      .getObject();
    X_T_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "X_T_panel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","border")
      .getObject();
    // The time plots use autoscale on both axes, so their ranges follow the data instead of fixed
    // bounds.
    X_T = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "X_T" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","X_T_panel")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.X_T.title", "\"Jockey Position (x)\""))
      .setProperty("titleX",_simulation.translateString("View.X_T.titleX", "\"Time\""))
      .setProperty("titleY",_simulation.translateString("View.X_T.titleY", "\"x\""))
      .getObject();
    // Plots x against t. At most npoints points are kept, points are thinned by skip, and norepeat
    // is true. Visible, measured and active all come from model methods.
    rastro1 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","X_T")
      .setProperty("inputX","t")
      .setProperty("inputY","x")
      .setProperty("visible","%_model._method_for_rastro1_visible()%")
      .setProperty("measured","%_model._method_for_rastro1_measured()%")
      .setProperty("active","%_model._method_for_rastro1_active()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","BLUE")
      .getObject();
    TH_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "TH_panel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","border")
      .getObject();
    TH_T = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "TH_T" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","TH_panel")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.TH_T.title", "\"Jockey Angle\""))
      .setProperty("titleX",_simulation.translateString("View.TH_T.titleX", "\"Time\""))
      .setProperty("titleY",_simulation.translateString("View.TH_T.titleY", "\"Theta (rad)\""))
      .getObject();
    // Plots theta against t in magenta, with the same point limits as rastro1.
    rastro12 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro12" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","TH_T")
      .setProperty("inputX","t")
      .setProperty("inputY","theta")
      .setProperty("visible","%_model._method_for_rastro12_visible()%")
      .setProperty("measured","%_model._method_for_rastro12_measured()%")
      .setProperty("active","%_model._method_for_rastro12_active()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","MAGENTA")
      .getObject();
    Tens_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Tens_panel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","border")
      .getObject();
    Tens_T = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "Tens_T" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Tens_panel")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.Tens_T.title", "\"Jockey Tension\""))
      .setProperty("titleX",_simulation.translateString("View.Tens_T.titleX", "\"Time\""))
      .setProperty("titleY",_simulation.translateString("View.Tens_T.titleY", "\"Tension\""))
      .getObject();
    // Plots Fa against t in red. It is the only time trail whose enabledPosition comes from a
    // model method.
    rastro14 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro14" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Tens_T")
      .setProperty("inputX","t")
      .setProperty("inputY","Fa")
      .setProperty("visible","%_model._method_for_rastro14_visible()%")
      .setProperty("measured","%_model._method_for_rastro14_measured()%")
      .setProperty("enabledPosition","%_model._method_for_rastro14_enabledPosition()%")
      .setProperty("active","%_model._method_for_rastro14_active()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","RED")
      .getObject();
    // Plots the tension reference RefT in black beside Fa. It sets no active property, unlike
    // rastro14.
    rastro4 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro4" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Tens_T")
      .setProperty("inputX","t")
      .setProperty("inputY","RefT")
      .setProperty("visible","%_model._method_for_rastro4_visible()%")
      .setProperty("measured","%_model._method_for_rastro4_measured()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","BLACK")
      .getObject();
    W_panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "W_panel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","border")
      .getObject();
    // Four trails share this plot. Their y inputs come from model methods, so the model decides
    // which speed each color draws.
    W_T = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "W_T" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","W_panel")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.W_T.title", "\"Motors Speed\""))
      .setProperty("titleX",_simulation.translateString("View.W_T.titleX", "\"Time\""))
      .setProperty("titleY",_simulation.translateString("View.W_T.titleY", "\"Speed (rad/s)\""))
      .getObject();
    // rastro13 is green, rastro orange, rastro3 cyan and rastro5 dark gray. All four take visible
    // and measured from model methods.
    rastro13 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro13" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","W_T")
      .setProperty("inputX","t")
      .setProperty("inputY","%_model._method_for_rastro13_inputY()%")
      .setProperty("visible","%_model._method_for_rastro13_visible()%")
      .setProperty("measured","%_model._method_for_rastro13_measured()%")
      .setProperty("active","%_model._method_for_rastro13_active()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","GREEN")
      .getObject();
    rastro = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","W_T")
      .setProperty("inputX","t")
      .setProperty("inputY","%_model._method_for_rastro_inputY()%")
      .setProperty("visible","%_model._method_for_rastro_visible()%")
      .setProperty("measured","%_model._method_for_rastro_measured()%")
      .setProperty("active","%_model._method_for_rastro_active()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","ORANGE")
      .getObject();
    rastro3 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro3" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","W_T")
      .setProperty("inputX","t")
      .setProperty("inputY","%_model._method_for_rastro3_inputY()%")
      .setProperty("visible","%_model._method_for_rastro3_visible()%")
      .setProperty("measured","%_model._method_for_rastro3_measured()%")
      .setProperty("active","%_model._method_for_rastro3_active()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","CYAN")
      .getObject();
    // Like the other three speed trails, but with no active property.
    rastro5 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro5" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","W_T")
      .setProperty("inputX","t")
      .setProperty("inputY","%_model._method_for_rastro5_inputY()%")
      .setProperty("visible","%_model._method_for_rastro5_visible()%")
      .setProperty("measured","%_model._method_for_rastro5_measured()%")
      .setProperty("maximumPoints","npoints")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("lineColor","DARKGRAY")
      .getObject();
    // The Auxiliar tab: editable signal rows on the north, the plot in the center and more signal
    // rows on the south.
    auxPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "auxPanel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","border")
      .getObject();
    // Shown or hidden by a model method, together with everything inside it.
    controlSignalsEditable = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "controlSignalsEditable" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","auxPanel")
      .setProperty("layout","border")
      .setProperty("visible","%_model._method_for_controlSignalsEditable_visible()%")
      .getObject();
    // A 2x3 grid filled row by row: label, field and selector for u[0], then the same three for
    // u[1].
    Aux12 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Aux12" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","controlSignalsEditable")
      .setProperty("layout","grid:2,3,0,0")
      .setProperty("borderTitle",_simulation.translateString("View.Aux12.borderTitle", "\"Editable Control Signals\""))
      .getObject();
    // The label colors match their trace colors: u[0] is 0,100,0 like the u_0 trace, and u[1] is
    // 128,0,128 like u_1.
    u_0_Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u_0_Label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Aux12")
      .setProperty("text",_simulation.translateString("View.u_0_Label.text", "\"u[0] = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","0,100,0")
      .getObject();
    // A display-only field whose bound variable comes from a model method. u_1_Field follows the
    // same pattern.
    u_0_Field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u_0_Field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Aux12")
      .setProperty("variable","%_model._method_for_u_0_Field_variable()%")
      .setProperty("format",_simulation.translateString("View.u_0_Field.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    // Its checked state comes from a model method, and on and off call separate model methods.
    u_0_Selector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "u_0_Selector" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Aux12")
      .setProperty("variable","%_model._method_for_u_0_Selector_variable()%")
      .setProperty("actionon","_model._method_for_u_0_Selector_actionon()")
      .setProperty("actionoff","_model._method_for_u_0_Selector_actionoff()")
      .getObject();
    u_1_Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u_1_Label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Aux12")
      .setProperty("text",_simulation.translateString("View.u_1_Label.text", "\"u[1] = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","128,0,128")
      .getObject();
    u_1_Field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u_1_Field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Aux12")
      .setProperty("variable","%_model._method_for_u_1_Field_variable()%")
      .setProperty("format",_simulation.translateString("View.u_1_Field.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    u_1_Selector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "u_1_Selector" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Aux12")
      .setProperty("variable","%_model._method_for_u_1_Selector_variable()%")
      .setProperty("actionon","_model._method_for_u_1_Selector_actionon()")
      .setProperty("actionoff","_model._method_for_u_1_Selector_actionoff()")
      .getObject();
    // The auxiliary signal plot. Its visibility comes from a model method, and it hosts the u_0 to
    // u_9 traces.
    PlotAuxControlSignals = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "PlotAuxControlSignals" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","auxPanel")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.PlotAuxControlSignals.title", "\"Aux Control Signals\""))
      .setProperty("titleX",_simulation.translateString("View.PlotAuxControlSignals.titleX", "\"seconds\""))
      .setProperty("titleY",_simulation.translateString("View.PlotAuxControlSignals.titleY", "\"Auxiliar Signals\""))
      .setProperty("visible","%_model._method_for_PlotAuxControlSignals_visible()%")
      .getObject();
    // These traces come from the displayejs library rather than drawing2d. Each plots a
    // model-chosen value against t as markers, joined only when connectPoints is true, and cannot
    // be dragged because enabled is false.
    u_0 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_0" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_0_y()%")
      .setProperty("visible","%_model._method_for_u_0_visible()%")
      .setProperty("measured","%_model._method_for_u_0_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","0,100,0")
      .setProperty("style","marker")
      .getObject();
    u_1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_1_y()%")
      .setProperty("visible","%_model._method_for_u_1_visible()%")
      .setProperty("measured","%_model._method_for_u_1_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","128,0,128")
      .setProperty("style","marker")
      .getObject();
    u_2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_2_y()%")
      .setProperty("visible","%_model._method_for_u_2_visible()%")
      .setProperty("measured","%_model._method_for_u_2_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","BLUE")
      .setProperty("style","marker")
      .getObject();
    // Continues in createControl150 with the remaining traces and the auxiliary rows.
    createControl150();
  }


  // ---------------------------
  // Variable definitions
  // ---------------------------

 public org.opensourcephysics.displayejs.InteractiveTrace u_3;
 /**
  * References assigned in createControl150.
  */
 public org.opensourcephysics.displayejs.InteractiveTrace u_4;
 public org.opensourcephysics.displayejs.InteractiveTrace u_5;
 public org.opensourcephysics.displayejs.InteractiveTrace u_6;
 public org.opensourcephysics.displayejs.InteractiveTrace u_7;
 public org.opensourcephysics.displayejs.InteractiveTrace u_8;
 public org.opensourcephysics.displayejs.InteractiveTrace u_9;
 public javax.swing.JPanel PanelAux;
 public javax.swing.JPanel Aux1;
 public javax.swing.JPanel panelselectors;
 public javax.swing.JCheckBox selector;
 public javax.swing.JCheckBox selector2;
 public javax.swing.JCheckBox selector3;
 public javax.swing.JCheckBox selector4;
 public javax.swing.JPanel PanelLabels12;
 public javax.swing.JLabel u22;
 public javax.swing.JLabel u3;
 public javax.swing.JLabel u4;
 public javax.swing.JLabel u5;
 public javax.swing.JPanel PanelFields12;
 public javax.swing.JTextField u222;
 public javax.swing.JTextField u33;
 public javax.swing.JTextField u44;
 public javax.swing.JTextField u55;
 public javax.swing.JPanel Aux2;
 public javax.swing.JPanel panelselectors2;
 public javax.swing.JCheckBox selector5;
 public javax.swing.JCheckBox selector22;
 public javax.swing.JCheckBox selector32;
 public javax.swing.JCheckBox selector42;
 public javax.swing.JPanel PanelLabels22;
 public javax.swing.JLabel u6;
 public javax.swing.JLabel u7;
 public javax.swing.JLabel u8;
 public javax.swing.JLabel u9;
 public javax.swing.JPanel PanelFields22;
 public javax.swing.JTextField u66;
 public javax.swing.JTextField u77;
 public javax.swing.JTextField u88;
 public javax.swing.JTextField u99;
 public javax.swing.JPanel AC_Signals;
 public javax.swing.JPanel gain;
 public org.opensourcephysics.drawing2d.PlottingPanel2D Gain2;
 public org.opensourcephysics.drawing2d.ElementTrail rastro222;
 public org.opensourcephysics.drawing2d.ElementTrail rastro2;
 public javax.swing.JPanel phase2;
 public org.opensourcephysics.drawing2d.PlottingPanel2D phase3;
 public org.opensourcephysics.drawing2d.ElementTrail rastro232;
 public org.opensourcephysics.drawing2d.ElementTrail rastro22;
 public javax.swing.JPanel AutoBode;
 // ---------------------------
 // VIEW - Construction
 // ---------------------------

  private void createControl150()
  {
    // Adds traces u_3 to u_9 to the auxiliary plot and builds two groups of four label, field and
    // selector rows for u[2] to u[9]. It then builds the AC Signals plots and the empty AutoBode
    // tab panel.
    u_3 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_3" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_3_y()%")
      .setProperty("visible","%_model._method_for_u_3_visible()%")
      .setProperty("measured","%_model._method_for_u_3_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","CYAN")
      .setProperty("style","marker")
      .getObject();
    u_4 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_4" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_4_y()%")
      .setProperty("visible","%_model._method_for_u_4_visible()%")
      .setProperty("measured","%_model._method_for_u_4_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","GREEN")
      .setProperty("style","marker")
      .getObject();
    u_5 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_5" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_5_y()%")
      .setProperty("visible","%_model._method_for_u_5_visible()%")
      .setProperty("measured","%_model._method_for_u_5_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","MAGENTA")
      .setProperty("style","marker")
      .getObject();
    u_6 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_6" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_6_y()%")
      .setProperty("visible","%_model._method_for_u_6_visible()%")
      .setProperty("measured","%_model._method_for_u_6_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","RED")
      .setProperty("style","marker")
      .getObject();
    u_7 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_7" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_7_y()%")
      .setProperty("visible","%_model._method_for_u_7_visible()%")
      .setProperty("measured","%_model._method_for_u_7_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","YELLOW")
      .setProperty("style","marker")
      .getObject();
    u_8 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_8" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_8_y()%")
      .setProperty("visible","%_model._method_for_u_8_visible()%")
      .setProperty("measured","%_model._method_for_u_8_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","BLACK")
      .setProperty("style","marker")
      .getObject();
    u_9 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(), "u_9" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PlotAuxControlSignals")
      .setProperty("x","t")
      .setProperty("y","%_model._method_for_u_9_y()%")
      .setProperty("visible","%_model._method_for_u_9_visible()%")
      .setProperty("measured","%_model._method_for_u_9_measured()%")
      .setProperty("enabled","false")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connectPoints")
      .setProperty("color","ORANGE")
      .setProperty("style","marker")
      .getObject();
    // A horizontal box on the south of auxPanel, with a border of 5 on the left and right, holding
    // Aux1 and Aux2 side by side. A model method decides whether it is shown.
    PanelAux = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelAux" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","auxPanel")
      .setProperty("layout","HBOX")
      .setProperty("visible","%_model._method_for_PanelAux_visible()%")
      .setProperty("border","0,5,0,5")
      .getObject();
    Aux1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Aux1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelAux")
      .setProperty("layout","HBOX")
      .getObject();
    // Four check boxes stacked in a 4x1 grid, one for each of u[2] to u[5]. Each takes its state
    // and its on and off methods from the model.
    panelselectors = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panelselectors" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","Aux1")
      .setProperty("layout","GRID:4,1,0,0")
      .getObject();
    selector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panelselectors")
      .setProperty("variable","%_model._method_for_selector_variable()%")
      .setProperty("actionon","_model._method_for_selector_actionon()")
      .setProperty("actionoff","_model._method_for_selector_actionoff()")
      .getObject();
    selector2 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","panelselectors")
      .setProperty("variable","%_model._method_for_selector2_variable()%")
      .setProperty("actionon","_model._method_for_selector2_actionon()")
      .setProperty("actionoff","_model._method_for_selector2_actionoff()")
      .getObject();
    selector3 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector3" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","panelselectors")
      .setProperty("variable","%_model._method_for_selector3_variable()%")
      .setProperty("actionon","_model._method_for_selector3_actionon()")
      .setProperty("actionoff","_model._method_for_selector3_actionoff()")
      .getObject();
    selector4 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector4" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","panelselectors")
      .setProperty("variable","%_model._method_for_selector4_variable()%")
      .setProperty("actionon","_model._method_for_selector4_actionon()")
      .setProperty("actionoff","_model._method_for_selector4_actionoff()")
      .getObject();
    // Four labels whose colors match the traces: u[2] blue, u[3] cyan, u[4] green, u[5] magenta.
    PanelLabels12 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelLabels12" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","Aux1")
      .setProperty("layout","grid:4,1,0,0")
      .getObject();
    u22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabels12")
      .setProperty("text",_simulation.translateString("View.u22.text", "\"u[2] (Aux2) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","BLUE")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    u3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u3" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelLabels12")
      .setProperty("text",_simulation.translateString("View.u3.text", "\"u[3] (Aux3) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","CYAN")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    u4 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u4" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelLabels12")
      .setProperty("text",_simulation.translateString("View.u4.text", "\"u[4] (Aux4) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","GREEN")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    u5 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u5" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelLabels12")
      .setProperty("text",_simulation.translateString("View.u5.text", "\"u[5] (Aux5) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","MAGENTA")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    // A vertical box with four number fields, whose variables come from model methods and follow
    // the order of the labels beside them.
    PanelFields12 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelFields12" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Aux1")
      .setProperty("layout","vbox")
      .getObject();
    u222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u222" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields12")
      .setProperty("variable","%_model._method_for_u222_variable()%")
      .setProperty("format",_simulation.translateString("View.u222.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    u33 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u33" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields12")
      .setProperty("variable","%_model._method_for_u33_variable()%")
      .setProperty("format",_simulation.translateString("View.u33.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    u44 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u44" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields12")
      .setProperty("variable","%_model._method_for_u44_variable()%")
      .setProperty("format",_simulation.translateString("View.u44.format", "\"0.####\""))
      .getObject();
    u55 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u55" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields12")
      .setProperty("variable","%_model._method_for_u55_variable()%")
      .setProperty("format",_simulation.translateString("View.u55.format", "\"0.####\""))
      .setProperty("editable","false")
      .setProperty("foreground","RED")
      .getObject();
    // Mirrors Aux1 for u[6] to u[9]: selectors on the east, colored labels on the west, fields in
    // the center.
    Aux2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "Aux2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelAux")
      .setProperty("layout","HBOX")
      .getObject();
    panelselectors2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "panelselectors2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","Aux2")
      .setProperty("layout","GRID:4,1,0,0")
      .getObject();
    selector5 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector5" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panelselectors2")
      .setProperty("variable","%_model._method_for_selector5_variable()%")
      .setProperty("actionon","_model._method_for_selector5_actionon()")
      .setProperty("actionoff","_model._method_for_selector5_actionoff()")
      .getObject();
    selector22 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","panelselectors2")
      .setProperty("variable","%_model._method_for_selector22_variable()%")
      .setProperty("actionon","_model._method_for_selector22_actionon()")
      .setProperty("actionoff","_model._method_for_selector22_actionoff()")
      .getObject();
    selector32 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector32" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","panelselectors2")
      .setProperty("variable","%_model._method_for_selector32_variable()%")
      .setProperty("actionon","_model._method_for_selector32_actionon()")
      .setProperty("actionoff","_model._method_for_selector32_actionoff()")
      .getObject();
    selector42 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "selector42" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","panelselectors2")
      .setProperty("variable","%_model._method_for_selector42_variable()%")
      .setProperty("actionon","_model._method_for_selector42_actionon()")
      .setProperty("actionoff","_model._method_for_selector42_actionoff()")
      .getObject();
    PanelLabels22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelLabels22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","Aux2")
      .setProperty("layout","grid:4,1,0,0")
      .getObject();
    // The colors follow u_6 to u_9: red, yellow, black, orange.
    u6 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u6" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabels22")
      .setProperty("text",_simulation.translateString("View.u6.text", "\"u[6] (Aux6) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","RED")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    u7 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u7" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelLabels22")
      .setProperty("text",_simulation.translateString("View.u7.text", "\"u[7] (Aux7) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","YELLOW")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    u8 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u8" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelLabels22")
      .setProperty("text",_simulation.translateString("View.u8.text", "\"u[8] (Aux8) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","BLACK")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    u9 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "u9" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelLabels22")
      .setProperty("text",_simulation.translateString("View.u9.text", "\"u[9] (Aux9) = \""))
      .setProperty("alignment","RIGHT")
      .setProperty("foreground","ORANGE")
      .setProperty("font","Dialog,PLAIN,11")
      .getObject();
    PanelFields22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "PanelFields22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Aux2")
      .setProperty("layout","vbox")
      .getObject();
    u66 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u66" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields22")
      .setProperty("variable","%_model._method_for_u66_variable()%")
      .setProperty("format",_simulation.translateString("View.u66.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    u77 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u77" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields22")
      .setProperty("variable","%_model._method_for_u77_variable()%")
      .setProperty("format",_simulation.translateString("View.u77.format", "\"0.####\""))
      .getObject();
    u88 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u88" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields22")
      .setProperty("variable","%_model._method_for_u88_variable()%")
      .setProperty("format",_simulation.translateString("View.u88.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    u99 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "u99" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","PanelFields22")
      .setProperty("variable","%_model._method_for_u99_variable()%")
      .setProperty("format",_simulation.translateString("View.u99.format", "\"0.####\""))
      .setProperty("editable","false")
      .getObject();
    // The sixth graph tab, a 2x1 grid holding the gain panel and the phase panel.
    AC_Signals = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "AC_Signals" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","GRID:2,1,0,0")
      .getObject();
    gain = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "gain" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","AC_Signals")
      .setProperty("layout","border")
      .getObject();
    // Gain plot: two trails against tejs.
    Gain2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "Gain2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","gain")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.Gain2.title", "\"Ac\""))
      .setProperty("titleX",_simulation.translateString("View.Gain2.titleX", "\"time\""))
      .setProperty("titleY",_simulation.translateString("View.Gain2.titleY", "\"|G|\""))
      .getObject();
    // Cyan trail of g_bode, shown and measured only while is_bode1 is true. Its point limit and
    // thinning come from model methods.
    rastro222 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro222" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Gain2")
      .setProperty("inputX","tejs")
      .setProperty("inputY","g_bode")
      .setProperty("visible","is_bode1")
      .setProperty("measured","is_bode1")
      .setProperty("maximumPoints","%_model._method_for_rastro222_maximumPoints()%")
      .setProperty("skippoints","%_model._method_for_rastro222_skippoints()%")
      .setProperty("norepeat","true")
      .setProperty("lineColor","CYAN")
      .getObject();
    // Same setup for g_Mean, with no lineColor given, so it uses the element's default color.
    rastro2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Gain2")
      .setProperty("inputX","tejs")
      .setProperty("inputY","g_Mean")
      .setProperty("visible","is_bode1")
      .setProperty("measured","is_bode1")
      .setProperty("maximumPoints","%_model._method_for_rastro2_maximumPoints()%")
      .setProperty("skippoints","%_model._method_for_rastro2_skippoints()%")
      .setProperty("norepeat","true")
      .getObject();
    phase2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "phase2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","AC_Signals")
      .setProperty("layout","border")
      .getObject();
    // Phase plot, holding the p_bode trail and the p_Mean trail in the same way as the gain plot.
    phase3 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "phase3" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","phase2")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.phase3.title", "\"phase\""))
      .setProperty("titleX",_simulation.translateString("View.phase3.titleX", "\"time\""))
      .setProperty("titleY",_simulation.translateString("View.phase3.titleY", "\"|_G\""))
      .getObject();
    // Cyan trail of p_bode, shown only while is_bode1 is true, with its limits from model methods.
    rastro232 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro232" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","phase3")
      .setProperty("inputX","tejs")
      .setProperty("inputY","p_bode")
      .setProperty("visible","is_bode1")
      .setProperty("measured","is_bode1")
      .setProperty("maximumPoints","%_model._method_for_rastro232_maximumPoints()%")
      .setProperty("skippoints","%_model._method_for_rastro232_skippoints()%")
      .setProperty("norepeat","true")
      .setProperty("lineColor","CYAN")
      .getObject();
    rastro22 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "rastro22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","phase3")
      .setProperty("inputX","tejs")
      .setProperty("inputY","p_Mean")
      .setProperty("visible","is_bode1")
      .setProperty("measured","is_bode1")
      .setProperty("maximumPoints","%_model._method_for_rastro22_maximumPoints()%")
      .setProperty("skippoints","%_model._method_for_rastro22_skippoints()%")
      .setProperty("norepeat","true")
      .getObject();
    // The seventh graph tab, a 2x1 grid that createControl200 fills with the gain and phase sweep
    // plots.
    AutoBode = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "AutoBode" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","GRID:2,1,0,0")
      .getObject();
    // Continues in createControl200, which fills AutoBode and adds the readout panel.
    createControl200();
  }


 /**
  * References assigned in createControl200.
  */
 public javax.swing.JPanel gain2;
 public org.opensourcephysics.drawing2d.PlottingPanel2D Gain22;
 public org.opensourcephysics.drawing2d.ElementTrail trail;
 public javax.swing.JPanel phase22;
 public org.opensourcephysics.drawing2d.PlottingPanel2D phase32;
 public org.opensourcephysics.drawing2d.ElementTrail trail2;
 public javax.swing.JPanel variablesPanel;
 public javax.swing.JPanel velocityM1;
 public javax.swing.JLabel velocityM1Label;
 public javax.swing.JTextField velocityM1Field;
 public javax.swing.JPanel xJockey;
 public javax.swing.JLabel xJockeyLabel;
 public javax.swing.JTextField xJockeyField;
 public javax.swing.JPanel velocityM2;
 public javax.swing.JLabel velocityM2Label;
 public javax.swing.JTextField velocityM2Field;
 public javax.swing.JPanel tension;
 public javax.swing.JLabel tensionLabel;
 public javax.swing.JTextField tensionField;
 public javax.swing.JPanel velJockey;
 public javax.swing.JLabel velJockeyLabel;
 public javax.swing.JTextField velJockeyField;
 public javax.swing.JPanel time;
 public javax.swing.JLabel timeLabel;
 public javax.swing.JTextField timeField;

  /**
   * Fills the AutoBode tab with the sweep plots and adds the readout grid below the graph tabs.
   * This is the last method in the construction chain.
   */
  private void createControl200()
  {
    gain2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "gain2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","AutoBode")
      .setProperty("layout","border")
      .getObject();
    Gain22 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "Gain22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","gain2")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.Gain22.title", "\"Ac\""))
      .setProperty("titleX",_simulation.translateString("View.Gain22.titleX", "\"time\""))
      .setProperty("titleY",_simulation.translateString("View.Gain22.titleY", "\"|G|\""))
      .getObject();
    // Takes freqV and gainV as arrays, paired entry by entry, and keeps at most dimV points.
    // Whether it is active comes from a model method.
    trail = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","Gain22")
      .setProperty("inputX","freqV")
      .setProperty("inputY","gainV")
      .setProperty("maximumPoints","dimV")
      .setProperty("active","%_model._method_for_trail_active()%")
      .setProperty("lineColor","BLUE")
      .getObject();
    phase22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "phase22" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","AutoBode")
      .setProperty("layout","border")
      .getObject();
    phase32 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(), "phase32" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","phase22")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title",_simulation.translateString("View.phase32.title", "\"phase\""))
      .setProperty("titleX",_simulation.translateString("View.phase32.titleX", "\"time\""))
      .setProperty("titleY",_simulation.translateString("View.phase32.titleY", "\"|_G\""))
      .getObject();
    // Like trail, but pairs freqV with phaseV in red. Visible and measured also come from model
    // methods.
    trail2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(), "trail2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","phase32")
      .setProperty("inputX","freqV")
      .setProperty("inputY","phaseV")
      .setProperty("maximumPoints","dimV")
      .setProperty("visible","%_model._method_for_trail2_visible()%")
      .setProperty("measured","%_model._method_for_trail2_measured()%")
      .setProperty("active","%_model._method_for_trail2_active()%")
      .setProperty("lineColor","RED")
      .getObject();
    // A 3x2 grid filled row by row: w1 and x, then w2 and tension, then wa and time. Each cell is
    // a small border panel with a label on the west and a field in the center.
    variablesPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "variablesPanel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","rightPanel")
      .setProperty("layout","grid:3,2,0,0")
      .getObject();
    velocityM1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "velocityM1" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesPanel")
      .setProperty("layout","border")
      .getObject();
    velocityM1Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "velocityM1Label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","velocityM1")
      .setProperty("text",_simulation.translateString("View.velocityM1Label.text", "\"w1 (Motor 1 vel) =\""))
      .getObject();
    // Read-only, with its variable chosen by a model method, as for velocityM2Field and
    // velJockeyField.
    velocityM1Field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "velocityM1Field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","velocityM1")
      .setProperty("variable","%_model._method_for_velocityM1Field_variable()%")
      .setProperty("editable","false")
      .getObject();
    xJockey = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "xJockey" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesPanel")
      .setProperty("layout","border")
      .getObject();
    xJockeyLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "xJockeyLabel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","xJockey")
      .setProperty("text",_simulation.translateString("View.xJockeyLabel.text", "\" x (Jockey Position) =\""))
      .getObject();
    // Shows x directly, read-only and with no format set.
    xJockeyField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "xJockeyField" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","xJockey")
      .setProperty("variable","x")
      .setProperty("editable","false")
      .getObject();
    velocityM2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "velocityM2" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesPanel")
      .setProperty("layout","border")
      .getObject();
    velocityM2Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "velocityM2Label" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","velocityM2")
      .setProperty("text",_simulation.translateString("View.velocityM2Label.text", "\"w2 (Motor 2 vel) =\""))
      .getObject();
    velocityM2Field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "velocityM2Field" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","velocityM2")
      .setProperty("variable","%_model._method_for_velocityM2Field_variable()%")
      .setProperty("editable","false")
      .getObject();
    tension = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "tension" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesPanel")
      .setProperty("layout","border")
      .getObject();
    tensionLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "tensionLabel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","tension")
      .setProperty("text",_simulation.translateString("View.tensionLabel.text", "\" Ta (Tension) =\""))
      .getObject();
    // Shows Fa directly, the same variable the rastro14 trail plots.
    tensionField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "tensionField" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","tension")
      .setProperty("variable","Fa")
      .setProperty("editable","false")
      .getObject();
    velJockey = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "velJockey" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesPanel")
      .setProperty("layout","border")
      .getObject();
    velJockeyLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "velJockeyLabel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","velJockey")
      .setProperty("text",_simulation.translateString("View.velJockeyLabel.text", "\"wa (Jockey vel) =\""))
      .getObject();
    // Read-only, yet it still names an action method on the model.
    velJockeyField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "velJockeyField" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","velJockey")
      .setProperty("variable","%_model._method_for_velJockeyField_variable()%")
      .setProperty("editable","false")
      .setProperty("action","_model._method_for_velJockeyField_action()")
      .getObject();
    time = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "time" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","variablesPanel")
      .setProperty("layout","border")
      .getObject();
    timeLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "timeLabel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","time")
      .setProperty("text",_simulation.translateString("View.timeLabel.text", "\" Time =\""))
      .getObject();
    // Shows t with at most three decimals: 2.5 shows as 2.5 and 1.2344 as 1.234.
    timeField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeField" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","time")
      .setProperty("variable","t")
      .setProperty("format",_simulation.translateString("View.timeField.format", "\"0.###\""))
      .setProperty("editable","false")
      .getObject();
  }

}
