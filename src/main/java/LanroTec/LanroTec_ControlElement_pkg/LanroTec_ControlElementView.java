package LanroTec.LanroTec_ControlElement_pkg;

class LanroTec_ControlElementView 
                     extends org.colos.ejs.library.control.EjsControl 
                     implements org.colos.ejs.library.View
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
  /** Whether or not Bp can be changed interactively */
  private boolean __Bp_canBeChanged__=true;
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
  public LanroTec_ControlElementView(final LanroTec_ControlElementSimulation _simulation,String _view,final java.awt.Frame _frame) {
    super(_simulation,_view,_frame);
    this._simulation=_simulation;
    this._model=(LanroTec_ControlElement) _simulation.getModel();
    _model._view=this;
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    _model._resetModel();
    initialize();
    setUpdateSimulation(false); // We do not update the simulation until everything is ready
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch (Exception any) {};
    update();
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl(); else try { javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl();}}); } catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); } catch (InterruptedException exc) { exc.printStackTrace(); }
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true); // This enables the simulation
    // Listen for changes of the model's variables
    addListener("angulo");
    addListener("lado");
    addListener("altura");
    addListener("radio");
    addListener("altJockey");
    addListener("ladoJockey");
    addListener("longAguja");
    addListener("radioJockey");
    addListener("longMuelle");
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
    addListener("sb");
    addListener("sbuilder");
    addListener("sbuilderSave");
    addListener("df");
    addListener("simbolos");
  }
  
  @Override
  public void read() { }
  
}
