package LanroTec.LanroTec_ControlElement_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Applet launcher that builds the model, view and collaborative simulation, then starts the
 * collaborative session without teacher arguments.
 */
public class LanroTec_ControlElementApplet extends LauncherAppletCollaborative {
	
	static{ 
		// Runs once at class load, before init(), so these optional tools are off before any model
		// or view is created.
		OSPRuntime.loadTranslatorTool = false; 
		OSPRuntime.loadVideoTool = false; 
		OSPRuntime.loadDataTool = false; 
		OSPRuntime.loadExportTool = false; 
	} 
	
	@Override
	public void init() {
		super.init();
		//--------------------Custom code start-----------------------------------------------------
		
		//ClassLoader just for the resources of the applet 
		ResourceLoader.addAppletSearchPath("/LanroTec/"); // For the applet
		
		//Access from wherever the applet is (Change it properly)
		ResourceLoader.addSearchPath(getCodeBase()+"LanroTec/"); // For the web page
		
		//Access from the whole computer of the user
		ResourceLoader.addSearchPath("LanroTec/");
		
		//--- Set the HTML pages Info --------------------
		LanroTec_ControlElement._addHtmlPageInfo("Intro Page", "_default_","Intro Page","/LanroTec/LanroTec_Intro.html");
		
		// Pages are registered before the model is constructed below, so they exist when the view
		// is built.
		LanroTec_ControlElement._addHtmlPageInfo("UNED Labs", "_default_","UNED Labs","/LanroTec/LanroTec_UNED.html");
		
		//--------------------Custom code end-----------------------------------------------------
		if (getParentFrame() != null) {
			// With a parent frame the model is built as "MainFrame" inside it; without one, name
			// and frame are null.
			_model =  new LanroTec_ControlElement("MainFrame",getParentFrame(),getCodeBase(), this,null,true);
			_simulation = _model.getSimulationCollaborative();
			_view = (_model._getView());
		}  else {
			_model =  new LanroTec_ControlElement(null, null, getCodeBase(), this,null,true);
			_simulation = _model.getSimulationCollaborative();
			_view = (_model._getView());
		}
		//--------------------Custom code start-----------------------------------------------------
		
		_simulation.initMoodle();
		// Called after initMoodle() and after _simulation is set, so it must stay at the end of
		// init().
		_simulation.startColMoodle();
		
		//--------------------Custom code end-----------------------------------------------------
	}

	@Override
	public void _reset() { ((LanroTec_ControlElement) _model)._reset(); }

	@Override
	public void _initialize() { ((LanroTec_ControlElement) _model)._initialize(); }
	
	/**
	 * Stopping the applet ends the simulation through onExit() rather than just pausing it.
	 */
	@Override
    public void stop() { _model.getSimulation().onExit(); }
	
}
