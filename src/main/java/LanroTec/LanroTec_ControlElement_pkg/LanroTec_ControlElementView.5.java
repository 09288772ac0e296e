package LanroTec.LanroTec_ControlElement_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class LanroTec_ControlElementView extends EjsControl implements View
{

/** The simulation */
 private LanroTec_ControlElementSimulation _simulation = null;


  // ---------------------------
  // Variable definitions
  // ---------------------------

 public javax.swing.JPanel ControlPanel;
 public org.opensourcephysics.displayejs.InteractiveTrace u_3;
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
    AutoBode = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "AutoBode" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent","graphsTabs")
      .setProperty("layout","GRID:2,1,0,0")
      .getObject();
    createControl200();
  }

}
