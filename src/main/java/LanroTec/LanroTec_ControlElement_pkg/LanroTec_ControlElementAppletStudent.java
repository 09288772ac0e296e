package LanroTec.LanroTec_ControlElement_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Student variant of the launcher: same setup, but joins a teacher session using applet
 * parameters.
 */
public class LanroTec_ControlElementAppletStudent extends LauncherAppletCollaborative {
	
	static{ 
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
		LanroTec_ControlElement._addHtmlPageInfo("UNED Labs", "_default_","UNED Labs","/LanroTec/LanroTec_UNED.html");
		
		//--------------------Custom code end-----------------------------------------------------
		if (getParentFrame() != null) {
			_model =  new LanroTec_ControlElement("MainFrame",getParentFrame(),getCodeBase(), this,null,true);
			_simulation = _model.getSimulationCollaborative();
			_view = (_model.getView());
		}  else {
			_model =  new LanroTec_ControlElement(null, null, getCodeBase(), this,null,true);
			_simulation = _model.getSimulationCollaborative();
			_view = (_model.getView());
		}
		//--------------------Custom code start-----------------------------------------------------
		
		_simulation.initMoodle();
		//TEACHER
		try {
			// A missing parameter gives null, which is passed on as is inside _args.
			String ip = getParameter("IP_Teacher");
			String port = getParameter("Port_Teacher");
			String _package = getParameter("Package_Teacher");
			String father = getParameter("MainFrame_Teacher");
			// Order matters: ip, port, package, frame name, as handed to setArgsCol().
			String[] _args = {ip,port,_package,father};
			// Teacher and student flags are set before startColMoodle() so the session starts in
			// student mode.
			_simulation.setIsThereTeacher(true);
			_simulation.setStudentSim(true);
			_simulation.setArgsCol(_args);
			// Any exception here is only printed, so init() still completes with the model and
			// view already built.
			_simulation.startColMoodle();
		}catch(Exception e) {e.printStackTrace();}
		
		//--------------------Custom code end-----------------------------------------------------
	}

	@Override
	public void _reset() { ((LanroTec_ControlElement) _model)._reset(); }

	@Override
	public void _initialize() { ((LanroTec_ControlElement) _model)._initialize(); }
	
	@Override
    public void stop() { _model.getSimulation().onExit(); }
	
}
