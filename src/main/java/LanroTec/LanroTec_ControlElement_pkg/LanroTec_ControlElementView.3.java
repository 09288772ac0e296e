package LanroTec.LanroTec_ControlElement_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class LanroTec_ControlElementView extends EjsControl implements View {

  private boolean __angulo_canBeChanged__=true;
  private boolean __lado_canBeChanged__=true;
  private boolean __altura_canBeChanged__=true;
  private boolean __radio_canBeChanged__=true;
  private boolean __altJockey_canBeChanged__=true;
  private boolean __ladoJockey_canBeChanged__=true;
  private boolean __longAguja_canBeChanged__=true;
  private boolean __radioJockey_canBeChanged__=true;
  private boolean __longMuelle_canBeChanged__=true;
  private boolean __triangulo_canBeChanged__=true;
  private boolean __vextr_canBeChanged__=true;
  private boolean __numerovertices_canBeChanged__=true;
  private boolean __MAX_canBeChanged__=true;
  private boolean __redond_pol_canBeChanged__=true;
  private boolean __vx_canBeChanged__=true;
  private boolean __vy_canBeChanged__=true;
  private boolean __anguloJockey_canBeChanged__=true;
  private boolean __tiempo100_canBeChanged__=true;
  private boolean __controltittle_canBeChanged__=true;
  private boolean __radiusSlider_canBeChanged__=true;
  private boolean __is_Init_canBeChanged__=true;
  private boolean __x0_canBeChanged__=true;
  private boolean __y0_canBeChanged__=true;
  private boolean __maxReach_canBeChanged__=true;
  private boolean __maxX_canBeChanged__=true;
  private boolean __th1_draw_canBeChanged__=true;
  private boolean __th2_draw_canBeChanged__=true;
  private boolean __th_draw_canBeChanged__=true;
  private boolean __dimV_canBeChanged__=true;
  private boolean __freqV_canBeChanged__=true;
  private boolean __gainV_canBeChanged__=true;
  private boolean __phaseV_canBeChanged__=true;
  private boolean __autoBode_canBeChanged__=true;
  private boolean __iAB_canBeChanged__=true;
  private boolean __finAB_canBeChanged__=true;
  private boolean __minf_AB_canBeChanged__=true;
  private boolean __maxf_AB_canBeChanged__=true;
  private boolean __printAB_canBeChanged__=true;
  private boolean __ecode_canBeChanged__=true;
  private boolean __interpreterC_canBeChanged__=true;
  private boolean __numU_canBeChanged__=true;
  private boolean __u_canBeChanged__=true;
  private boolean __is_EditableControl_canBeChanged__=true;
  private boolean __help_canBeChanged__=true;
  private boolean __graphTitleU_canBeChanged__=true;
  private boolean __editedTit_canBeChanged__=true;
  private boolean __editedTitSp_canBeChanged__=true;
  private boolean __lang_canBeChanged__=true;
  private boolean __plotAux_canBeChanged__=true;
  private boolean __ma_canBeChanged__=true;
  private boolean __ka_canBeChanged__=true;
  private boolean __ba_canBeChanged__=true;
  private boolean __ra_canBeChanged__=true;
  private boolean __Ia_canBeChanged__=true;
  private boolean __wa_canBeChanged__=true;
  private boolean __x_canBeChanged__=true;
  private boolean __dx_canBeChanged__=true;
  private boolean __alpha_canBeChanged__=true;
  private boolean __I_canBeChanged__=true;
  private boolean __b_canBeChanged__=true;
  private boolean __w_canBeChanged__=true;
  private boolean __h_canBeChanged__=true;
  private boolean __r_canBeChanged__=true;
  private boolean __Is_canBeChanged__=true;
  private boolean __bs_canBeChanged__=true;
  private boolean __rs_canBeChanged__=true;
  private boolean __th1_canBeChanged__=true;
  private boolean __th2_canBeChanged__=true;
  private boolean __th_canBeChanged__=true;
  private boolean __Fa_canBeChanged__=true;
  private boolean __theta_canBeChanged__=true;
  private boolean __u1slider_canBeChanged__=true;
  private boolean __u1_canBeChanged__=true;
  private boolean __u2slider_canBeChanged__=true;
  private boolean __u2_canBeChanged__=true;
  private boolean __ddx_canBeChanged__=true;
  private boolean __dw1_canBeChanged__=true;
  private boolean __dw2_canBeChanged__=true;
  private boolean __w1_canBeChanged__=true;
  private boolean __w2_canBeChanged__=true;
  private boolean __em11_canBeChanged__=true;
  private boolean __em12_canBeChanged__=true;
  private boolean __cTV_canBeChanged__=true;
  private boolean __Kpp_canBeChanged__=true;
  private boolean __Tip_canBeChanged__=true;
  private boolean __Tdp_canBeChanged__=true;
  private boolean __TTp_canBeChanged__=true;
  private boolean __Np_canBeChanged__=true;
  private boolean __Bp_canBeChanged__=true;
  private boolean __Td_canBeChanged__=true;

  // Marks the named variable as no longer changeable from the view
  @Override
  public void blockVariable(String _vName) {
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

}
