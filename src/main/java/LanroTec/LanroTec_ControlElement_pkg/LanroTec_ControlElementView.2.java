package LanroTec.LanroTec_ControlElement_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class LanroTec_ControlElementView extends EjsControl implements View {
	private LanroTec_ControlElement _model = null;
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
		__ddx_canBeChanged__ = true,
		__dw1_canBeChanged__ = true,
		__dw2_canBeChanged__ = true,
		__cTV_canBeChanged__ = true,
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
		__w_canBeChanged__ = true,
		__h_canBeChanged__ = true,
		__r_canBeChanged__ = true,
		__Is_canBeChanged__ = true,
		__bs_canBeChanged__ = true,
		__rs_canBeChanged__ = true,
		__th1_canBeChanged__ = true,
		__th2_canBeChanged__ = true,
		__th_canBeChanged__ = true,
		__Fa_canBeChanged__ = true,
		__theta_canBeChanged__ = true,
		__u1slider_canBeChanged__ = true,
		__u1_canBeChanged__ = true,
		__u2slider_canBeChanged__ = true,
		__u2_canBeChanged__ = true,
		__w1_canBeChanged__ = true,
		__w2_canBeChanged__ = true,
		__em11_canBeChanged__ = true,
		__em12_canBeChanged__ = true,
		__Kpp_canBeChanged__ = true,
		__Tip_canBeChanged__ = true,
		__Tdp_canBeChanged__ = true,
		__TTp_canBeChanged__ = true,
		__Np_canBeChanged__ = true,
		__Bp_canBeChanged__ = true;

  /** The method to switch variables and widgets */

  @Override
  public void read(String _n) {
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
   if("triangulo".equals(_n)) {
      double[][] _array=(double[][])(double[][])(getValue("triangulo").getObject());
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
      _model.vextr = getInt("vextr"); __vextr_canBeChanged__ = true;
    }
    if("numerovertices".equals(_n)) {
      _model.numerovertices = getInt("numerovertices"); __numerovertices_canBeChanged__ = true;
    }
    if("MAX".equals(_n)) {
      _model.MAX = getInt("MAX"); __MAX_canBeChanged__ = true;
    }
    if("redond_pol".equals(_n)) {
      double[][] _array=(double[][])(double[][])(getValue("redond_pol").getObject());
      int _i, _max=_array.length;
      if(_max>_model.redond_pol.length) _max = _model.redond_pol.length;
      for(_i=0; _i<_max; _i++) {
        int _j, _maxj=_array[_i].length;
        if(_maxj>_model.redond_pol[_i].length) _maxj = _model.redond_pol[_i].length;
        for(_j=0; _j<_maxj; _j++) _model.redond_pol[_i][_j]=_array[_i][_j];
      }
      __redond_pol_canBeChanged__ = true;
    }
    if("vx".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("vx").getObject());
      int _i, _max=_array.length;
      if(_max>_model.vx.length) _max = _model.vx.length;
      for(_i=0; _i<_max; _i++) _model.vx[_i]=_array[_i];
      __vx_canBeChanged__ = true;
    }
    if("vy".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("vy").getObject());
      int _i, _max=_array.length;
      if(_max>_model.vy.length) _max = _model.vy.length;
      for(_i=0; _i<_max; _i++) _model.vy[_i]=_array[_i];
      __vy_canBeChanged__ = true;
    }
    if("anguloJockey".equals(_n)) {
      _model.anguloJockey = getString("anguloJockey"); __anguloJockey_canBeChanged__ = true;
    } 
    if("tiempo100".equals(_n)) {
      _model.tiempo100 = getInt("tiempo100"); __tiempo100_canBeChanged__ = true;
    }
    if("controltittle".equals(_n)) {
      _model.controltittle = getString("controltittle"); __controltittle_canBeChanged__ = true;
    } 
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
    if("maxReach".equals(_n)) {
      _model.maxReach = getBoolean("maxReach"); __maxReach_canBeChanged__ = true;
    } 
    if("maxX".equals(_n)) {
      _model.maxX = getDouble("maxX"); __maxX_canBeChanged__ = true;
    } 
    if("th1_draw".equals(_n)) {
      _model.th1_draw = getDouble("th1_draw"); __th1_draw_canBeChanged__ = true;
    } 
    if("th2_draw".equals(_n)) {
      _model.th2_draw = getDouble("th2_draw"); __th2_draw_canBeChanged__ = true;
    } 
    if("th_draw".equals(_n)) {
      _model.th_draw = getDouble("th_draw"); __th_draw_canBeChanged__ = true;
    } 
    if("dimV".equals(_n)) {
      _model.dimV = getInt("dimV"); __dimV_canBeChanged__ = true;
    }
    if("freqV".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("freqV").getObject());
      int _i, _max=_array.length;
      if(_max>_model.freqV.length) _max = _model.freqV.length;
      for(_i=0; _i<_max; _i++) _model.freqV[_i]=_array[_i];
      __freqV_canBeChanged__ = true;
    }
    if("gainV".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("gainV").getObject());
      int _i, _max=_array.length;
      if(_max>_model.gainV.length) _max = _model.gainV.length;
      for(_i=0; _i<_max; _i++) _model.gainV[_i]=_array[_i];
      __gainV_canBeChanged__ = true;
    }
    if("phaseV".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("phaseV").getObject());
      int _i, _max=_array.length;
      if(_max>_model.phaseV.length) _max = _model.phaseV.length;
      for(_i=0; _i<_max; _i++) _model.phaseV[_i]=_array[_i];
      __phaseV_canBeChanged__ = true;
    }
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
    if("interpreterC".equals(_n)) {
      _model.interpreterC = getObject("interpreterC"); __interpreterC_canBeChanged__ = true;
    } 
    if("numU".equals(_n)) {
      _model.numU = getInt("numU"); __numU_canBeChanged__ = true;
    }
    if("u".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("u").getObject());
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
    if("plotAux".equals(_n)) {
      boolean[] _array=(boolean[])(boolean[])(getValue("plotAux").getObject());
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
    if("x".equals(_n)) {
      _model.x = getDouble("x"); __x_canBeChanged__ = true;
    } 
    if("dx".equals(_n)) {
      _model.dx = getDouble("dx"); __dx_canBeChanged__ = true;
    } 
    if("alpha".equals(_n)) {
      _model.alpha = getDouble("alpha"); __alpha_canBeChanged__ = true;
    } 
    if("I".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("I").getObject());
      int _i, _max=_array.length;
      if(_max>_model.I.length) _max = _model.I.length;
      for(_i=0; _i<_max; _i++) _model.I[_i]=_array[_i];
      __I_canBeChanged__ = true;
    }
    if("b".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("b").getObject());
      int _i, _max=_array.length;
      if(_max>_model.b.length) _max = _model.b.length;
      for(_i=0; _i<_max; _i++) _model.b[_i]=_array[_i];
      __b_canBeChanged__ = true;
    }
    if("w".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("w").getObject());
      int _i, _max=_array.length;
      if(_max>_model.w.length) _max = _model.w.length;
      for(_i=0; _i<_max; _i++) _model.w[_i]=_array[_i];
      __w_canBeChanged__ = true;
    }
    if("h".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("h").getObject());
      int _i, _max=_array.length;
      if(_max>_model.h.length) _max = _model.h.length;
      for(_i=0; _i<_max; _i++) _model.h[_i]=_array[_i];
      __h_canBeChanged__ = true;
    }
    if("r".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("r").getObject());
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
    if("Fa".equals(_n)) {
      _model.Fa = getDouble("Fa"); __Fa_canBeChanged__ = true;
    } 
    if("theta".equals(_n)) {
      _model.theta = getDouble("theta"); __theta_canBeChanged__ = true;
    } 
    if("u1slider".equals(_n)) {
      _model.u1slider = getDouble("u1slider"); __u1slider_canBeChanged__ = true;
    } 
    if("u1".equals(_n)) {
      _model.u1 = getDouble("u1"); __u1_canBeChanged__ = true;
    } 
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
    if("umax".equals(_n)) {
      _model.umax = getDouble("umax"); __umax_canBeChanged__ = true;
    } 
    if("umin".equals(_n)) {
      _model.umin = getDouble("umin"); __umin_canBeChanged__ = true;
    } 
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
    if("RefT".equals(_n)) {
      _model.RefT = getDouble("RefT"); __RefT_canBeChanged__ = true;
    } 
    if("RefW".equals(_n)) {
      _model.RefW = getDouble("RefW"); __RefW_canBeChanged__ = true;
    } 
    if("manualControl".equals(_n)) {
      _model.manualControl = getBoolean("manualControl"); __manualControl_canBeChanged__ = true;
    } 
    if("tensionControl".equals(_n)) {
      _model.tensionControl = getBoolean("tensionControl"); __tensionControl_canBeChanged__ = true;
    } 
    if("velocityControl".equals(_n)) {
      _model.velocityControl = getBoolean("velocityControl"); __velocityControl_canBeChanged__ = true;
    } 
    if("coupled".equals(_n)) {
      _model.coupled = getBoolean("coupled"); __coupled_canBeChanged__ = true;
    } 
    if("pidVariables".equals(_n)) {
      _model.pidVariables = getInt("pidVariables"); __pidVariables_canBeChanged__ = true;
    }
    if("pidControlt".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("pidControlt").getObject());
      int _i, _max=_array.length;
      if(_max>_model.pidControlt.length) _max = _model.pidControlt.length;
      for(_i=0; _i<_max; _i++) _model.pidControlt[_i]=_array[_i];
      __pidControlt_canBeChanged__ = true;
    }
    if("pidControlw".equals(_n)) {
      double[] _array=(double[])(double[])(getValue("pidControlw").getObject());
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
    if("is_bode1".equals(_n)) {
      _model.is_bode1 = getBoolean("is_bode1"); __is_bode1_canBeChanged__ = true;
    } 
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
    if("N_bode".equals(_n)) {
      _model.N_bode = getInt("N_bode"); __N_bode_canBeChanged__ = true;
    }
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
    if("tejs".equals(_n)) {
      _model.tejs = getDouble("tejs"); __tejs_canBeChanged__ = true;
    } 
    if("t".equals(_n)) {
      _model.t = getDouble("t"); __t_canBeChanged__ = true;
    } 
    if("dt".equals(_n)) {
      _model.dt = getDouble("dt"); __dt_canBeChanged__ = true;
    } 
    if("fps".equals(_n)) {
      _model.fps = getInt("fps"); __fps_canBeChanged__ = true;
    }
    if("npoints".equals(_n)) {
      _model.npoints = getInt("npoints"); __npoints_canBeChanged__ = true;
    }
    if("skip".equals(_n)) {
      _model.skip = getInt("skip"); __skip_canBeChanged__ = true;
    }
    if("connectPoints".equals(_n)) {
      _model.connectPoints = getBoolean("connectPoints"); __connectPoints_canBeChanged__ = true;
    } 
    if("tant".equals(_n)) {
      _model.tant = getDouble("tant"); __tant_canBeChanged__ = true;
    } 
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

}
