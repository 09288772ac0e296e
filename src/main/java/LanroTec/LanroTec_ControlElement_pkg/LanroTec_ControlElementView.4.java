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

class LanroTec_ControlElementView extends EjsControl implements View {
	private LanroTec_ControlElementSimulation _simulation = null;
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
		addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false")
		.setProperty("background","green").setProperty("size","100,100");
		MainFrame = (java.awt.Component) addElement(new ControlFrame(),"MainFrame")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true")
		.setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.MainFrame.title","\"Coupled Electric Drives\""))
		.setProperty("layout","BORDER:0,0").setProperty("visible","true").setProperty("location","3,3")
		.setProperty("size",_simulation.translateString("View.MainFrame.size","\"710,496\"")).getObject();
		menuBar = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"menuBar")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MainFrame").getObject();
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
		Manual = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"Manual")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Control")
		.setProperty("text",_simulation.translateString("View.Manual.text","\"Manual\""))
		.setProperty("image",_simulation.translateString("View.Manual.image","\"./library/graspingHand.gif\""))
		.setProperty("enabled","%_model._method_for_Manual_enabled()%").setProperty("action","_model._method_for_Manual_action()").getObject();
		Automat = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"Automat")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Control")
		.setProperty("text",_simulation.translateString("View.Automat.text","\"Automatic\""))
		.setProperty("image",_simulation.translateString("View.Automat.image","\"./library/Tune_Icon2.gif\""))
		.setProperty("enabled","manualControl").setProperty("action","_model._method_for_Automat_action()").getObject();
		Language = (javax.swing.JMenu) addElement(new ControlMenu(),"Language")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar")
		.setProperty("text",_simulation.translateString("View.Language.text","\"Language\"")).getObject();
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
		mainPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"mainPanel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","MainFrame").setProperty("layout","BORDER:0,0").getObject();
		radiusSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"radiusSlider")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north")
		.setProperty("parent","mainPanel").setProperty("variable","radiusSlider")
		.setProperty("minimum","1.0").setProperty("maximum","4.0")
		.setProperty("format",_simulation.translateString("View.radiusSlider.format","\"Images per step = #.##\""))
		.setProperty("ticks","6").setProperty("enabled","%_model._method_for_radiusSlider_enabled()%")
		.setProperty("action","_model._method_for_radiusSlider_action()").setProperty("visible","false")
		.setProperty("background","WHITE").getObject();
		principalDibujo = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"principalDibujo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","mainPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false")
		.setProperty("minimumX","%_model._method_for_principalDibujo_minimumX()%")
		.setProperty("maximumX","%_model._method_for_principalDibujo_maximumX()%")
		.setProperty("minimumY","%_model._method_for_principalDibujo_minimumY()%")
		.setProperty("maximumY","%_model._method_for_principalDibujo_maximumY()%")
		.setProperty("square","true").setProperty("background","WHITE").getObject();
		Fondo = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Fondo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("y","%_model._method_for_Fondo_y()%").setProperty("sizeX","%_model._method_for_Fondo_sizeX()%")
		.setProperty("sizeY","%_model._method_for_Fondo_sizeY()%")
		.setProperty("imageFile",_simulation.translateString("View.Fondo.imageFile","\"./library/MotorSinCorreas2.JPG\""))
		.setProperty("elementposition","CENTERED").getObject();
		Degree0 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"Degree0")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_Degree0_x()%").setProperty("y","%_model._method_for_Degree0_y()%")
		.setProperty("sizeX","%_model._method_for_Degree0_sizeX()%").setProperty("sizeY","0")
		.setProperty("visible","true").setProperty("lineColor","200,220,208,255").setProperty("lineWidth","1").getObject();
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
		Trian = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Trian")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","ladoJockey").setProperty("y","%_model._method_for_Trian_y()%")
		.setProperty("sizeX","%_model._method_for_Trian_sizeX()%").setProperty("sizeY","radio")
		.setProperty("transformation","theta").setProperty("visible","false")
		.setProperty("imageFile",_simulation.translateString("View.Trian.imageFile","\"./library/Jockey.JPG\""))
		.setProperty("elementposition","EAST").getObject();
		Jockey = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Jockey")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","0").setProperty("y","%_model._method_for_Jockey_y()%")
		.setProperty("sizeX","radio").setProperty("sizeY","radio").setProperty("transformation","th_draw")
		.setProperty("imageFile",_simulation.translateString("View.Jockey.imageFile","\"./library/MotorR.jpg\"")).getObject();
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
		bandaE = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"bandaE")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_bandaE_x()%").setProperty("y","%_model._method_for_bandaE_y()%")
		.setProperty("sizeX","%_model._method_for_bandaE_sizeX()%").setProperty("sizeY","0")
		.setProperty("measured","false").setProperty("enabledPosition","false").setProperty("enabledSize","false")
		.setProperty("movesGroup","false").setProperty("lineColor","ORANGE").setProperty("lineWidth","%_model._method_for_bandaE_lineWidth()%").getObject();
		triangulo = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"triangulo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("data","redond_pol").setProperty("xData","0").setProperty("yData","0").setProperty("x","ladoJockey")
		.setProperty("y","%_model._method_for_triangulo_y()%").setProperty("sizeX","1").setProperty("sizeY","1")
		.setProperty("transformation","theta").setProperty("closed","true").setProperty("fillColor","200,220,208,80").getObject();
		forma = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_forma_x()%").setProperty("y","%_model._method_for_forma_y()%")
		.setProperty("sizeX","%_model._method_for_forma_sizeX()%").setProperty("sizeY","%_model._method_for_forma_sizeY()%")
		.setProperty("scalex","1").setProperty("scaley","1").setProperty("fillColor","GRAY").getObject();
		muelle = (org.opensourcephysics.drawing2d.ElementSpring) addElement(new ControlSpring2D(),"muelle")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_muelle_x()%").setProperty("y","%_model._method_for_muelle_y()%")
		.setProperty("sizeX","0").setProperty("sizeY","%_model._method_for_muelle_sizeY()%").setProperty("scalex","1").setProperty("scaley","1")
		.setProperty("radius","%_model._method_for_muelle_radius()%").getObject();
		interact = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"interact")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","x0").setProperty("y","y0").setProperty("sizeX","%_model._method_for_interact_sizeX()%")
		.setProperty("sizeY","%_model._method_for_interact_sizeY()%").setProperty("enabledPosition","true")
		.setProperty("pressAction","_model._method_for_interact_pressAction()").setProperty("dragAction","_model._method_for_interact_dragAction()")
		.setProperty("releaseAction","_model._method_for_interact_releaseAction()").setProperty("style","WHEEL")
		.setProperty("elementposition","CENTERED").setProperty("fillColor","0,255,255,50").getObject();
		Max = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"Max")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_Max_x()%").setProperty("y","%_model._method_for_Max_y()%")
		.setProperty("sizeX","%_model._method_for_Max_sizeX()%").setProperty("sizeY","%_model._method_for_Max_sizeY()%")
		.setProperty("visible","maxReach").setProperty("text",_simulation.translateString("View.Max.text","\"MAX\""))
		.setProperty("lineColor","RED").setProperty("lineWidth","0.1").getObject();
		Grados = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"Grados")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","principalDibujo")
		.setProperty("x","%_model._method_for_Grados_x()%").setProperty("y","%_model._method_for_Grados_y()%")
		.setProperty("sizeX","%_model._method_for_Grados_sizeX()%").setProperty("sizeY","%_model._method_for_Grados_sizeY()%")
		.setProperty("scalex","1").setProperty("scaley","1").setProperty("visible","%_model._method_for_Grados_visible()%")
		.setProperty("text",_simulation.translateString("View.Grados.text","%anguloJockey%")).setProperty("font","Monospaced,PLAIN,14")
		.setProperty("lineColor","LIGHTGRAY").setProperty("lineWidth","0.1").getObject();
		ControlPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"ControlPanel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
		.setProperty("parent","mainPanel").setProperty("layout","border").getObject();
		tabbedPanel = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","ControlPanel").setProperty("tabTitles",_simulation.translateString("View.tabbedPanel.tabTitles","\"Controls, PID, Controller, AC Signals, Noise\""))
		.setProperty("selected","0").getObject();
		CONTROLS = (javax.swing.JPanel) addElement(new ControlPanel(),"CONTROLS")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel")
		.setProperty("layout","BORDER:0,0").setProperty("borderType","LOWERED_ETCHED").getObject();
		PanelCONTROL = (javax.swing.JPanel) addElement(new ControlPanel(),"PanelCONTROL")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
		.setProperty("parent","CONTROLS").setProperty("layout","grid:3,2,0,0").getObject();
		UmanualMot1 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"UmanualMot1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelCONTROL")
		.setProperty("variable","u1slider").setProperty("minimum","umin").setProperty("maximum","umax")
		.setProperty("format",_simulation.translateString("View.UmanualMot1.format","\"U1 = 0.###\""))
		.setProperty("enabled","manualControl").setProperty("pressaction","_model._method_for_UmanualMot1_pressaction()")
		.setProperty("action","_model._method_for_UmanualMot1_action()").getObject();
		Umot1 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"Umot1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelCONTROL")
		.setProperty("variable","u1slider").getObject();
		createControl50();
	}
}
