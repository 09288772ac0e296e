/*
 * Couples a generated model and its view into a runnable, collaborative simulation, and relabels
 * the view's widgets for the current language. The constructor wires the pieces in order: model,
 * back-reference, view, optional applet window capture, timing, reset, description pages and
 * locale. During a run, step() copies the model's preferred steps per display into the engine
 * before each inherited step. The window names reported to the library, the name captured in
 * applet mode and the name relabelled in setViewLocale are all the same single string,
 * "MainFrame". initMoodle creates a MoodleConnection only when the launching applet supplies a
 * fixed set of parameters.
 */
package LanroTec.LanroTec_ControlElement_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Simulation engine for the LanroTec_ControlElement model. It holds a typed reference to the main
 * view so that setViewLocale can look up elements by name. All other engine behaviour is inherited
 * from SimulationCollaborative.
 */
class LanroTec_ControlElementSimulation extends SimulationCollaborative
{                                                          
	/**
	 * The order of steps matters. The model gets its simulation reference before the view is
	 * built, and the view is built before setView and captureWindow use it. As an application,
	 * autoplay is switched off before reset; otherwise reset runs first. Either way, autoplay ends
	 * up false.
	 */
	public LanroTec_ControlElementSimulation(LanroTec_ControlElement model, String replaceName,
			Frame frame, URL base, boolean asApplication)
	{
		videoUtil = new VideoUtil(); // this is a utility for helping produce video
		// Only the exact string "true" turns the flag on. A missing property gives null, and
		// "true".equals(null) is false, so the flag is off in that case too.
		try {	setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } // For the systems that may deny access to "properties"
		catch (Exception exc) { this.setUnderEjs(false); }
		this.setCodebase(base);
		// The model is registered before the view is constructed. The view constructor receives
		// this simulation, so the model is already attached when the view is built.
		this.setModel(model);
		// Back-reference from the model to its engine, so model code can reach the simulation
		// through its _simulation field.
		model._simulation = this;
		// Chained assignment: the same view instance is stored both in the model and in mMainView.
		// mMainView keeps the concrete view type that setViewLocale uses.
		mMainView = model._view = new LanroTec_ControlElementView(this, replaceName, frame);
		// Hands the freshly built view to the inherited engine. This must come after the previous
		// line, which creates the view.
		this.setView(model._view);
		// Window capture happens only in applet mode. The name "MainFrame" must stay in step with
		// getMainWindow, getWindowsList and the title lookup in setViewLocale, or the captured
		// window and the reported window will differ.
		if (model._isApplet()) 
			model._getApplet().captureWindow(model, "MainFrame");
		// Other useful initialization
		this.setFPS(25);
		// This sets only the starting value. step() re-reads it on every step, so a change the
		// model makes to its preference takes effect while the simulation runs.
		this.setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		if (asApplication)
		{
			// As an application, autoplay is disabled before reset, so reset runs with autoplay
			// already off.
			this.setAutoplay(false);
			this.reset();
		}else{
			// Otherwise reset runs first and autoplay is disabled afterwards. The end
			// state matches the other branch.
			this.reset();
			this.setAutoplay(false); 
		}
		// creating user pages
		addDescriptionPage("Intro Page", 682, 324, true);
		// Both pages are added first and the description panel is rebuilt once afterwards, so a
		// single rebuild covers both pages. If a page is added after the recreate call, it is not
		// part of that rebuild.
		addDescriptionPage("UNED Labs", 682, 324, true);
		this.recreateDescriptionPanel();
		// The applet is null-checked before getParameter is called. Because && short-circuits, a
		// null applet never causes a call on null. A "locale" parameter from the applet wins.
		// Otherwise the current locale item is applied again. Both branches pass false as the
		// second argument.
		if( (model._getApplet() != null) && (model._getApplet().getParameter("locale") != null) )
			this.setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")), false); // passed by parameters
		else
			this.setLocaleItem(this.getLocaleItem(), false);
		this.setParamDialog("http://", "50000");
	}

	/**
	 * Runs before every inherited step. The value is copied again each time, so a slider or model
	 * code can change the number of steps per display between frames.
	 */
	@Override
	public void step() 
	{
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		super.step();
	}

	@Override
	public List<String> getWindowsList() 
	{
		// A new list is built on each call and holds exactly one name. Callers can modify it
		// without affecting this class.
		List<String> names = new ArrayList<String>();
		names.add("MainFrame");
		return names;
	}

	@Override
	public String getMainWindow()  
	{ 
		// Must match the name used by captureWindow in the constructor and by the first lookup in
		// setViewLocale.
		return "MainFrame";
	}

	@Override
	public LauncherApplet initMoodle()
	{	LauncherApplet applet = super.initMoodle(); 
		// A MoodleConnection is created only when the applet exists and all six parameters are
		// present. The null check comes first so the getParameter calls never run on null. If any
		// parameter is missing, the moodle field is left as it was. Either way the applet from the
		// superclass is returned unchanged, and it may be null.
		if (applet != null && applet.getParameter("moodle_upload_file")!=null 
				&& applet.getParameter("ejsapp_id")!=null && applet.getParameter("user_id")!=null
				&& applet.getParameter("context_id")!=null && applet.getParameter("language")!=null 
				&& applet.getParameter("username")!=null)
			moodle = new MoodleConnection(applet, this);
		return applet; 
	}     

	// Methods to set the locale dependent text --------------------------------
	
	@Override
	protected void setViewLocale() 
	{
		// Every lookup below calls translateString with a key built as View.<element
		// name>.<property> and the text used as the default. setProperty returns the element,
		// which lets two or three properties be set in one chained statement. Renaming an element
		// in the view requires renaming both the lookup string and the key.
		mMainView.getConfigurableElement("MainFrame").setProperty("title",
                translateString("View.MainFrame.title","\"Coupled Electric Drives\""))
            .setProperty("size",translateString("View.MainFrame.size","\"710,496\""));
		mMainView.getConfigurableElement("menuBar");
		// Menu entries: the Files menu holds the graph-image and data save items, each paired with
		// a text and an icon path.
		mMainView.getConfigurableElement("Files").setProperty("text",
                translateString("View.Files.text","\"Files\""));
		mMainView.getConfigurableElement("saveVelocityGraph").setProperty("text",
                translateString("View.saveVelocityGraph.text","\"Save Velocity Graph(.gif)\"")).setProperty("image",
                translateString("View.saveVelocityGraph.image","\"./library/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("saveTensionGraph").setProperty("text",
                translateString("View.saveTensionGraph.text","\"Save Tension Graph(.gif)\"")).setProperty("image",
                translateString("View.saveTensionGraph.image","\"./library/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("savePositionGraph").setProperty("text",
                translateString("View.savePositionGraph.text","\"Save Position Graph(.gif)\"")).setProperty("image",
                translateString("View.savePositionGraph.image","\"./library/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("saveThetaGraph").setProperty("text",
                translateString("View.saveThetaGraph.text","\"Save Theta Graph(.gif)\"")).setProperty("image",
                translateString("View.saveThetaGraph.image","\"./library/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("saveAuxiliarGraph").setProperty("text",
                translateString("View.saveAuxiliarGraph.text","\"Save Auxiliar Graph(.gif)\"")).setProperty("image",
                translateString("View.saveAuxiliarGraph.image","\"./library/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("saveAllData").setProperty("text",
                translateString("View.saveAllData.text","\"Save All Variables (.m)\"")).setProperty("image",
                translateString("View.saveAllData.image","\"./library/saveSmall.gif\""));
		mMainView.getConfigurableElement("saveCurrentData").setProperty("text",
                translateString("View.saveCurrentData.text","\"Save Actual Mode Variables (.m)\"")).setProperty("image",
                translateString("View.saveCurrentData.image","\"./library/saveSmall.gif\""));
		mMainView.getConfigurableElement("save_tWTuRef_Data").setProperty("text",
                translateString("View.save_tWTuRef_Data.text","\"Save Variables :  t,W,T,u,Ref (.m)\"")).setProperty("image",
                translateString("View.save_tWTuRef_Data.image","\"./library/saveSmall.gif\""));
		mMainView.getConfigurableElement("saveEditableControllerData").setProperty("text",
                translateString("View.saveEditableControllerData.text","\"Save Editable Controller Variables (.m)\"")).setProperty("image",
                translateString("View.saveEditableControllerData.image","\"./library/saveSmall.gif\""));
		mMainView.getConfigurableElement("saveAutoBode").setProperty("text",
                translateString("View.saveAutoBode.text","\"Save Auto Bode Variables (.m)\"")).setProperty("image",
                translateString("View.saveAutoBode.image","\"./library/saveSmall.gif\""));
		mMainView.getConfigurableElement("Control").setProperty("text",
                translateString("View.Control.text","\"Control\""));
		// Manual and Automat each set both text and an icon. Only the visible labels are localized
		// here; the action behind each entry is defined in the view.
		mMainView.getConfigurableElement("Manual").setProperty("text",
                translateString("View.Manual.text","\"Manual\"")).setProperty("image",
                translateString("View.Manual.image","\"./library/graspingHand.gif\""));
		mMainView.getConfigurableElement("Automat").setProperty("text",
                translateString("View.Automat.text","\"Automatic\"")).setProperty("image",
                translateString("View.Automat.image","\"./library/Tune_Icon2.gif\""));
		mMainView.getConfigurableElement("Language").setProperty("text",
                translateString("View.Language.text","\"Language\""));
		// The language entries carry flag icons alongside their text.
		mMainView.getConfigurableElement("Spanish").setProperty("text",
                translateString("View.Spanish.text","\"Español\"")).setProperty("image",
                translateString("View.Spanish.image","\"./library/flag_es.png\""));
		mMainView.getConfigurableElement("English").setProperty("text",
                translateString("View.English.text","\"Inglés\"")).setProperty("image",
                translateString("View.English.image","\"./library/flag_en.png\""));
		// Detail_Time has a tooltip in addition to its text. The four step_ entries that follow
		// only set text, and each label states the time step the entry stands for.
		mMainView.getConfigurableElement("Detail_Time").setProperty("text",
                translateString("View.Detail_Time.text","\"Step Time\"")).setProperty("tooltip",
                translateString("View.Detail_Time.tooltip","\"Step time in the simulation, for detailed plots\""));
		mMainView.getConfigurableElement("step_001").setProperty("text",
                translateString("View.step_001.text","\"Step dt = 0.01\""));
		mMainView.getConfigurableElement("step_0001").setProperty("text",
                translateString("View.step_0001.text","\"Step dt = 0.001\""));
		mMainView.getConfigurableElement("step_00001").setProperty("text",
                translateString("View.step_00001.text","\"Step dt = 0.0001\""));
		mMainView.getConfigurableElement("step_000001").setProperty("text",
                translateString("View.step_000001.text","\"Step dt = 0.00001\""));
		mMainView.getConfigurableElement("mainPanel");
		// For sliders and number fields, the "format" property holds a literal label followed by a
		// digit pattern in one string. Translating it means keeping the pattern part intact.
		mMainView.getConfigurableElement("radiusSlider").setProperty("format",
                translateString("View.radiusSlider.format","\"Images per step = #.##\""));
		mMainView.getConfigurableElement("principalDibujo");
		mMainView.getConfigurableElement("Fondo").setProperty("imageFile",
                translateString("View.Fondo.imageFile","\"./library/MotorSinCorreas2.JPG\""));
		mMainView.getConfigurableElement("Degree0");
		mMainView.getConfigurableElement("motor22").setProperty("imageFile",
                translateString("View.motor22.imageFile","\"./library/MotorR.jpg\""));
		mMainView.getConfigurableElement("motor1").setProperty("imageFile",
                translateString("View.motor1.imageFile","\"./library/MotorR.jpg\""));
		mMainView.getConfigurableElement("Trian").setProperty("imageFile",
                translateString("View.Trian.imageFile","\"./library/Jockey.JPG\""));
		mMainView.getConfigurableElement("Jockey").setProperty("imageFile",
                translateString("View.Jockey.imageFile","\"./library/MotorR.jpg\""));
		mMainView.getConfigurableElement("bandaC");
		mMainView.getConfigurableElement("bandaD");
		mMainView.getConfigurableElement("bandaE");
		mMainView.getConfigurableElement("triangulo");
		mMainView.getConfigurableElement("forma");
		mMainView.getConfigurableElement("muelle");
		mMainView.getConfigurableElement("interact");
		mMainView.getConfigurableElement("Max").setProperty("text",
                translateString("View.Max.text","\"MAX\""));
		mMainView.getConfigurableElement("Grados");
		mMainView.getConfigurableElement("ControlPanel");
		// Five tab titles are passed as one comma-separated string. The number and order of the
		// titles follow the tabs of tabbedPanel, so adding or moving a tab requires editing this
		// list.
		mMainView.getConfigurableElement("tabbedPanel").setProperty("tabTitles",
                translateString("View.tabbedPanel.tabTitles","\"Controls, PID, Controller, AC Signals, Noise\""));
		mMainView.getConfigurableElement("CONTROLS");
		mMainView.getConfigurableElement("PanelCONTROL");
		mMainView.getConfigurableElement("UmanualMot1").setProperty("format",
                translateString("View.UmanualMot1.format","\"U1 = 0.###\""));
		mMainView.getConfigurableElement("Umot1");
		mMainView.getConfigurableElement("UmanualMot2").setProperty("format",
                translateString("View.UmanualMot2.format","\"U2 = 0.###\""));
		mMainView.getConfigurableElement("Umot2");
		// The two reference sliders use the same label-plus-pattern format as the motor input
		// sliders above them.
		mMainView.getConfigurableElement("ReferenceTension").setProperty("format",
                translateString("View.ReferenceTension.format","\"RefT = 0.##\""));
		mMainView.getConfigurableElement("ReferenceSpeed").setProperty("format",
                translateString("View.ReferenceSpeed.format","\"RefW = 0.##\""));
		mMainView.getConfigurableElement("PanelTYPE");
		mMainView.getConfigurableElement("Acoplado").setProperty("text",
                translateString("View.Acoplado.text","\"Coupled Control\""));
		mMainView.getConfigurableElement("Desacoplado").setProperty("text",
                translateString("View.Desacoplado.text","\"Decoupled Control\""));
		mMainView.getConfigurableElement("PanelPID").setProperty("borderTitle",
                translateString("View.PanelPID.borderTitle","\"PID control paramenters\""));
		mMainView.getConfigurableElement("PanelTYPE2");
		mMainView.getConfigurableElement("TensControl").setProperty("text",
                translateString("View.TensControl.text","\"Tension Control\""));
		mMainView.getConfigurableElement("VelControl").setProperty("text",
                translateString("View.VelControl.text","\"Velocity Control\""));
		mMainView.getConfigurableElement("PID");
		mMainView.getConfigurableElement("V_PID").setProperty("borderTitle",
                translateString("View.V_PID.borderTitle","\"Velocity PID\""));
		// These PID labels pass their default without embedded quote characters, unlike most
		// defaults in this method. The default string is handed to translateString as it stands.
		mMainView.getConfigurableElement("VKp2").setProperty("text",
                translateString("View.VKp2.text","Kp ="));
		mMainView.getConfigurableElement("Kp2").setProperty("format",
                translateString("View.Kp2.format","\"0.###\""));
		mMainView.getConfigurableElement("VTi2").setProperty("text",
                translateString("View.VTi2.text","Ti ="));
		mMainView.getConfigurableElement("Ti2").setProperty("format",
                translateString("View.Ti2.format","\"0.###\""));
		mMainView.getConfigurableElement("VTd2").setProperty("text",
                translateString("View.VTd2.text","Td ="));
		mMainView.getConfigurableElement("Td2").setProperty("format",
                translateString("View.Td2.format","\"0.###\""));
		mMainView.getConfigurableElement("T_PID").setProperty("borderTitle",
                translateString("View.T_PID.borderTitle","\"Tension PID\""));
		mMainView.getConfigurableElement("TKp").setProperty("text",
                translateString("View.TKp.text","Kp ="));
		mMainView.getConfigurableElement("Kp1").setProperty("format",
                translateString("View.Kp1.format","\"0.###\""));
		mMainView.getConfigurableElement("LabelTi222").setProperty("text",
                translateString("View.LabelTi222.text","Ti ="));
		mMainView.getConfigurableElement("Ti1").setProperty("format",
                translateString("View.Ti1.format","\"0.###\""));
		mMainView.getConfigurableElement("LabelTd222").setProperty("text",
                translateString("View.LabelTd222.text","Td ="));
		mMainView.getConfigurableElement("Td1").setProperty("format",
                translateString("View.Td1.format","\"0.###\""));
		mMainView.getConfigurableElement("Controller");
		// Here "size" is localized as a width,height string, just as for MainFrame at the top of
		// the method.
		mMainView.getConfigurableElement("TextPanel").setProperty("size",
                translateString("View.TextPanel.size","\"200,100\""));
		mMainView.getConfigurableElement("TextCode").setProperty("title",
                translateString("View.TextCode.title","\"Code Area (Read only)\""));
		mMainView.getConfigurableElement("ButtonsPanel2");
		mMainView.getConfigurableElement("Buttons_ELS");
		// The load button's icon path starts with /org/opensourcephysics/, while the save button's
		// icon uses the ./library/ prefix seen elsewhere in this method.
		mMainView.getConfigurableElement("loadButton").setProperty("text",
                translateString("View.loadButton.text","\"Load\"")).setProperty("image",
                translateString("View.loadButton.image","\"/org/opensourcephysics/resources/controls/images/folder.gif\""));
		mMainView.getConfigurableElement("saveButton2").setProperty("text",
                translateString("View.saveButton2.text","\"Save\"")).setProperty("image",
                translateString("View.saveButton2.image","\"./library/save.gif\""));
		mMainView.getConfigurableElement("Selectors");
		// Both selectors set only their text. Their checked state is bound in the view, not here.
		mMainView.getConfigurableElement("EditableSelector").setProperty("text",
                translateString("View.EditableSelector.text","\"Use the code\""));
		mMainView.getConfigurableElement("HelpSelector").setProperty("text",
                translateString("View.HelpSelector.text","\"In/Out Help\""));
		mMainView.getConfigurableElement("Frecuency_Response");
		mMainView.getConfigurableElement("Signal");
		mMainView.getConfigurableElement("frec_label").setProperty("text",
                translateString("View.frec_label.text","\"Frecuency = \""));
		mMainView.getConfigurableElement("frecuency2").setProperty("format",
                translateString("View.frecuency2.format","\"0.###\""));
		mMainView.getConfigurableElement("Amplitude_label").setProperty("text",
                translateString("View.Amplitude_label.text","\"Amplitude = \""));
		mMainView.getConfigurableElement("amplitude232").setProperty("format",
                translateString("View.amplitude232.format","\"0.###\""));
		mMainView.getConfigurableElement("evolution");
		mMainView.getConfigurableElement("bode_sliders");
		mMainView.getConfigurableElement("NumPeriods2").setProperty("format",
                translateString("View.NumPeriods2.format","\"Number of Periods = 0.#\""));
		mMainView.getConfigurableElement("IPS2").setProperty("format",
                translateString("View.IPS2.format","\"Images per step = 0.#\""));
		mMainView.getConfigurableElement("acSweep_panel");
		mMainView.getConfigurableElement("variablesAB_panel");
		// dimV_label gets a tooltip explaining the field next to it. The min and max frequency
		// labels that follow set only text.
		mMainView.getConfigurableElement("dimV_label").setProperty("text",
                translateString("View.dimV_label.text","\"Points Number\"")).setProperty("tooltip",
                translateString("View.dimV_label.tooltip","\"Number of total points to represent in the Bode graph\""));
		mMainView.getConfigurableElement("dimV_field");
		mMainView.getConfigurableElement("max_label").setProperty("text",
                translateString("View.max_label.text","\"Max Frequency\""));
		mMainView.getConfigurableElement("maxf_field");
		mMainView.getConfigurableElement("min_label").setProperty("text",
                translateString("View.min_label.text","\"Min Frequency\""));
		mMainView.getConfigurableElement("minf_field");
		mMainView.getConfigurableElement("Progresspanel");
		// The progress slider's format contains a pattern with two integer and three fraction
		// placeholders after its label.
		mMainView.getConfigurableElement("progress_slider").setProperty("format",
                translateString("View.progress_slider.format","\"Frequency = ##.###\""));
		mMainView.getConfigurableElement("active");
		// Two toggles: one for the automatic Bode sweep and one for the AC signals.
		mMainView.getConfigurableElement("autoBode").setProperty("text",
                translateString("View.autoBode.text","\"AutoBode\""));
		mMainView.getConfigurableElement("activeBode2").setProperty("text",
                translateString("View.activeBode2.text","\"Activate AC Signals\""));
		mMainView.getConfigurableElement("Perturbations");
		// The perturbation tab repeats the frequency and amplitude labels of the AC signal tab,
		// under its own element names and keys.
		mMainView.getConfigurableElement("frec_label2").setProperty("text",
                translateString("View.frec_label2.text","\"Frecuency = \""));
		mMainView.getConfigurableElement("frecuency22").setProperty("format",
                translateString("View.frecuency22.format","\"0.###\""));
		mMainView.getConfigurableElement("Amplitude_label2").setProperty("text",
                translateString("View.Amplitude_label2.text","\"Amplitude = \""));
		mMainView.getConfigurableElement("amplitude22").setProperty("format",
                translateString("View.amplitude22.format","\"0.###\""));
		mMainView.getConfigurableElement("activeNoise").setProperty("text",
                translateString("View.activeNoise.text","\"Activate Perturbations\""));
		mMainView.getConfigurableElement("ButtonsPanel");
		// The play, pause and restart buttons set an icon and a tooltip but no text, so only their
		// tooltips carry translatable words.
		mMainView.getConfigurableElement("play").setProperty("image",
                translateString("View.play.image","\"/org/opensourcephysics/resources/controls/images/play.gif\"")).setProperty("tooltip",
                translateString("View.play.tooltip","\"Play\""));
		mMainView.getConfigurableElement("pause").setProperty("image",
                translateString("View.pause.image","\"/org/opensourcephysics/resources/controls/images/pause.gif\"")).setProperty("tooltip",
                translateString("View.pause.tooltip","\"Pause\""));
		mMainView.getConfigurableElement("restart").setProperty("image",
                translateString("View.restart.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\"")).setProperty("tooltip",
                translateString("View.restart.tooltip","\"Reset\""));
		mMainView.getConfigurableElement("rightPanel");
		// Seven plot tab titles are passed as one comma-separated string, matched in order to the
		// tabs of graphsTabs.
		mMainView.getConfigurableElement("graphsTabs").setProperty("tabTitles",
                translateString("View.graphsTabs.tabTitles","\"Position X, Theta, Tension, W, Auxiliar, AC Signals, AutoBode\""));
		mMainView.getConfigurableElement("X_T_panel");
		// Each time plot sets three chained properties: a title, an X-axis title and a Y-axis
		// title. Each one has its own key.
		mMainView.getConfigurableElement("X_T").setProperty("title",
                translateString("View.X_T.title","\"Jockey Position (x)\"")).setProperty("titleX",
                translateString("View.X_T.titleX","\"Time\"")).setProperty("titleY",
                translateString("View.X_T.titleY","\"x\""));
		mMainView.getConfigurableElement("rastro1");
		mMainView.getConfigurableElement("TH_panel");
		mMainView.getConfigurableElement("TH_T").setProperty("title",
                translateString("View.TH_T.title","\"Jockey Angle\"")).setProperty("titleX",
                translateString("View.TH_T.titleX","\"Time\"")).setProperty("titleY",
                translateString("View.TH_T.titleY","\"Theta (rad)\""));
		mMainView.getConfigurableElement("rastro12");
		mMainView.getConfigurableElement("Tens_panel");
		mMainView.getConfigurableElement("Tens_T").setProperty("title",
                translateString("View.Tens_T.title","\"Jockey Tension\"")).setProperty("titleX",
                translateString("View.Tens_T.titleX","\"Time\"")).setProperty("titleY",
                translateString("View.Tens_T.titleY","\"Tension\""));
		mMainView.getConfigurableElement("rastro14");
		mMainView.getConfigurableElement("rastro4");
		mMainView.getConfigurableElement("W_panel");
		mMainView.getConfigurableElement("W_T").setProperty("title",
                translateString("View.W_T.title","\"Motors Speed\"")).setProperty("titleX",
                translateString("View.W_T.titleX","\"Time\"")).setProperty("titleY",
                translateString("View.W_T.titleY","\"Speed (rad/s)\""));
		mMainView.getConfigurableElement("rastro13");
		mMainView.getConfigurableElement("rastro");
		mMainView.getConfigurableElement("rastro3");
		mMainView.getConfigurableElement("rastro5");
		mMainView.getConfigurableElement("auxPanel");
		mMainView.getConfigurableElement("controlSignalsEditable");
		mMainView.getConfigurableElement("Aux12").setProperty("borderTitle",
                translateString("View.Aux12.borderTitle","\"Editable Control Signals\""));
		// u_0 and u_1 each have a label and a four-decimal field. The labels carry the index, so
		// u_0_Label shows u[0].
		mMainView.getConfigurableElement("u_0_Label").setProperty("text",
                translateString("View.u_0_Label.text","\"u[0] = \""));
		mMainView.getConfigurableElement("u_0_Field").setProperty("format",
                translateString("View.u_0_Field.format","\"0.####\""));
		mMainView.getConfigurableElement("u_0_Selector");
		mMainView.getConfigurableElement("u_1_Label").setProperty("text",
                translateString("View.u_1_Label.text","\"u[1] = \""));
		mMainView.getConfigurableElement("u_1_Field").setProperty("format",
                translateString("View.u_1_Field.format","\"0.####\""));
		mMainView.getConfigurableElement("u_1_Selector");
		mMainView.getConfigurableElement("PlotAuxControlSignals").setProperty("title",
                translateString("View.PlotAuxControlSignals.title","\"Aux Control Signals\"")).setProperty("titleX",
                translateString("View.PlotAuxControlSignals.titleX","\"seconds\"")).setProperty("titleY",
                translateString("View.PlotAuxControlSignals.titleY","\"Auxiliar Signals\""));
		mMainView.getConfigurableElement("u_0");
		mMainView.getConfigurableElement("u_1");
		mMainView.getConfigurableElement("u_2");
		mMainView.getConfigurableElement("u_3");
		mMainView.getConfigurableElement("u_4");
		mMainView.getConfigurableElement("u_5");
		mMainView.getConfigurableElement("u_6");
		mMainView.getConfigurableElement("u_7");
		mMainView.getConfigurableElement("u_8");
		mMainView.getConfigurableElement("u_9");
		mMainView.getConfigurableElement("PanelAux");
		mMainView.getConfigurableElement("Aux1");
		mMainView.getConfigurableElement("panelselectors");
		mMainView.getConfigurableElement("selector");
		mMainView.getConfigurableElement("selector2");
		mMainView.getConfigurableElement("selector3");
		mMainView.getConfigurableElement("selector4");
		mMainView.getConfigurableElement("PanelLabels12");
		// The labels in PanelLabels12 show u[2] to u[5], each paired with Aux2 to Aux5. The fields
		// below them (u222, u33, u44, u55) keep the same order.
		mMainView.getConfigurableElement("u22").setProperty("text",
                translateString("View.u22.text","\"u[2] (Aux2) = \""));
		mMainView.getConfigurableElement("u3").setProperty("text",
                translateString("View.u3.text","\"u[3] (Aux3) = \""));
		mMainView.getConfigurableElement("u4").setProperty("text",
                translateString("View.u4.text","\"u[4] (Aux4) = \""));
		mMainView.getConfigurableElement("u5").setProperty("text",
                translateString("View.u5.text","\"u[5] (Aux5) = \""));
		mMainView.getConfigurableElement("PanelFields12");
		mMainView.getConfigurableElement("u222").setProperty("format",
                translateString("View.u222.format","\"0.####\""));
		mMainView.getConfigurableElement("u33").setProperty("format",
                translateString("View.u33.format","\"0.####\""));
		mMainView.getConfigurableElement("u44").setProperty("format",
                translateString("View.u44.format","\"0.####\""));
		mMainView.getConfigurableElement("u55").setProperty("format",
                translateString("View.u55.format","\"0.####\""));
		mMainView.getConfigurableElement("Aux2");
		mMainView.getConfigurableElement("panelselectors2");
		mMainView.getConfigurableElement("selector5");
		mMainView.getConfigurableElement("selector22");
		mMainView.getConfigurableElement("selector32");
		mMainView.getConfigurableElement("selector42");
		mMainView.getConfigurableElement("PanelLabels22");
		// The second auxiliary group continues the index run with u[6] to u[9], which keeps the
		// pairing between label and field by position.
		mMainView.getConfigurableElement("u6").setProperty("text",
                translateString("View.u6.text","\"u[6] (Aux6) = \""));
		mMainView.getConfigurableElement("u7").setProperty("text",
                translateString("View.u7.text","\"u[7] (Aux7) = \""));
		mMainView.getConfigurableElement("u8").setProperty("text",
                translateString("View.u8.text","\"u[8] (Aux8) = \""));
		mMainView.getConfigurableElement("u9").setProperty("text",
                translateString("View.u9.text","\"u[9] (Aux9) = \""));
		mMainView.getConfigurableElement("PanelFields22");
		mMainView.getConfigurableElement("u66").setProperty("format",
                translateString("View.u66.format","\"0.####\""));
		mMainView.getConfigurableElement("u77").setProperty("format",
                translateString("View.u77.format","\"0.####\""));
		mMainView.getConfigurableElement("u88").setProperty("format",
                translateString("View.u88.format","\"0.####\""));
		mMainView.getConfigurableElement("u99").setProperty("format",
                translateString("View.u99.format","\"0.####\""));
		mMainView.getConfigurableElement("AC_Signals");
		mMainView.getConfigurableElement("gain");
		// The AC signal plots label gain and phase against time.
		mMainView.getConfigurableElement("Gain2").setProperty("title",
                translateString("View.Gain2.title","\"Ac\"")).setProperty("titleX",
                translateString("View.Gain2.titleX","\"time\"")).setProperty("titleY",
                translateString("View.Gain2.titleY","\"|G|\""));
		mMainView.getConfigurableElement("rastro222");
		mMainView.getConfigurableElement("rastro2");
		mMainView.getConfigurableElement("phase2");
		mMainView.getConfigurableElement("phase3").setProperty("title",
                translateString("View.phase3.title","\"phase\"")).setProperty("titleX",
                translateString("View.phase3.titleX","\"time\"")).setProperty("titleY",
                translateString("View.phase3.titleY","\"|_G\""));
		mMainView.getConfigurableElement("rastro232");
		mMainView.getConfigurableElement("rastro22");
		mMainView.getConfigurableElement("AutoBode");
		mMainView.getConfigurableElement("gain2");
		// The AutoBode gain and phase plots use the same default titles as the AC signal plots,
		// but under separate keys, so the two can be translated differently.
		mMainView.getConfigurableElement("Gain22").setProperty("title",
                translateString("View.Gain22.title","\"Ac\"")).setProperty("titleX",
                translateString("View.Gain22.titleX","\"time\"")).setProperty("titleY",
                translateString("View.Gain22.titleY","\"|G|\""));
		mMainView.getConfigurableElement("trail");
		mMainView.getConfigurableElement("phase22");
		mMainView.getConfigurableElement("phase32").setProperty("title",
                translateString("View.phase32.title","\"phase\"")).setProperty("titleX",
                translateString("View.phase32.titleX","\"time\"")).setProperty("titleY",
                translateString("View.phase32.titleY","\"|_G\""));
		mMainView.getConfigurableElement("trail2");
		mMainView.getConfigurableElement("variablesPanel");
		mMainView.getConfigurableElement("velocityM1");
		// The variables panel pairs each label with a field. Only the labels are localized here,
		// except timeField, which is the one field that also gets a format.
		mMainView.getConfigurableElement("velocityM1Label").setProperty("text",
                translateString("View.velocityM1Label.text","\"w1 (Motor 1 vel) =\""));
		mMainView.getConfigurableElement("velocityM1Field");
		mMainView.getConfigurableElement("xJockey");
		mMainView.getConfigurableElement("xJockeyLabel").setProperty("text",
                translateString("View.xJockeyLabel.text","\" x (Jockey Position) =\""));
		mMainView.getConfigurableElement("xJockeyField");
		mMainView.getConfigurableElement("velocityM2");
		mMainView.getConfigurableElement("velocityM2Label").setProperty("text",
                translateString("View.velocityM2Label.text","\"w2 (Motor 2 vel) =\""));
		mMainView.getConfigurableElement("velocityM2Field");
		mMainView.getConfigurableElement("tension");
		mMainView.getConfigurableElement("tensionLabel").setProperty("text",
                translateString("View.tensionLabel.text","\" Ta (Tension) =\""));
		mMainView.getConfigurableElement("tensionField");
		mMainView.getConfigurableElement("velJockey");
		mMainView.getConfigurableElement("velJockeyLabel").setProperty("text",
                translateString("View.velJockeyLabel.text","\"wa (Jockey vel) =\""));
		mMainView.getConfigurableElement("velJockeyField");
		mMainView.getConfigurableElement("time");
		mMainView.getConfigurableElement("timeLabel").setProperty("text",
                translateString("View.timeLabel.text","\" Time =\""));
		mMainView.getConfigurableElement("timeField").setProperty("format",
                translateString("View.timeField.format","\"0.###\""));
		// The inherited locale handling runs only after every element property above has been set.
		super.setViewLocale();
	}

	// instance variables --------------------------------------------------------
	private LanroTec_ControlElementView mMainView;
}
