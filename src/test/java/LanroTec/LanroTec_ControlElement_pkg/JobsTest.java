/*
 * Runs the program the way a user would, with one test for each job. Each test starts a fresh
 * model through the base class, works its widgets with click and type, and advances the simulation
 * with frames. It then checks model fields, widget state, or the files the program wrote. The base
 * class exits every model it started after each test. Files such as SimRegAutoBode.m still land in
 * the working folder and are read back from there. Only playPauseAndRestart lets the real timer
 * run. The other tests call _pause or leave the timer stopped, so their results depend only on the
 * number of frames stepped.
 */
package LanroTec.LanroTec_ControlElement_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

/** One test a job of shared/jobs.md, through the program as a user runs it. */
class JobsTest extends ModelTestBase {

  @Test
  void startShowsTheMainWindowAndReadsItsOptions() {
    // The launcher property is set before initialization so that launcher mode can be observed.
    // The finally block clears both the property and the mode, so later tests in the same JVM
    // start outside launcher mode.
    System.setProperty("org.osp.launcher", "true");
    try {
      // The same option list a user would pass: it selects the Metal look and feel and leaves
      // frames undecorated, as the next two assertions check.
      LanroTec_ControlElement._common_initialization(new String[] { "-_lookAndFeel", "METAL", "-_doNotDecorateWindows" });
      assertEquals("Metal", UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
      assertTrue(org.opensourcephysics.display.OSPRuntime.isLauncherMode());
    } finally {
      System.clearProperty("org.osp.launcher");
      org.opensourcephysics.display.OSPRuntime.setLauncherMode(false);
    }
    // The model is started with no options, so the title and tab counts checked below come from
    // the program's defaults: 5 main tabs and 7 graph tabs, with AutoBode last at index 6.
    LanroTec_ControlElement model = start();
    JFrame frame = (JFrame) model._view.MainFrame;
    assertTrue(frame.isShowing());
    assertEquals("Coupled Electric Drives", frame.getTitle());
    assertEquals(5, model._view.tabbedPanel.getTabCount());
    assertEquals(7, model._view.graphsTabs.getTabCount());
    assertEquals("AutoBode", model._view.graphsTabs.getTitleAt(6));
    assertTrue(model._view.principalDibujo.isShowing());
    assertTrue(model._view.play.isEnabled());
    assertEquals("0", model._view.timeField.getText());
  }

  @Test
  void playPauseAndRestart() throws Exception {
    LanroTec_ControlElement model = start();
    click(model._view.play);
    // The real timer runs for 600 ms so that t passes 0.1. After the pause, a further 300 ms must
    // leave t exactly where it stopped.
    Thread.sleep(600);
    assertTrue(model._simulation.isPlaying());
    click(model._view.pause);
    double paused = model.t;
    assertTrue(paused > 0.1, "time advances while playing: " + paused);
    Thread.sleep(300);
    assertEquals(paused, model.t);
    // Frames stepped by hand still advance the model while the timer is paused, so the typed
    // voltage has 50 steps to make w1 positive.
    type(model._view.Umot1, "2");
    frames(model, 50);
    assertTrue(model.w1 > 0);
    // Restart begins playing again, and the pause right after it freezes t. That makes t smaller
    // than before and the slider back at 0.
    click(model._view.restart);
    assertTrue(model._simulation.isPlaying());
    click(model._view.pause);
    assertTrue(model.t < paused);
    assertEquals(0, model.u1slider);
  }

  @Test
  void manualSlidersDriveTheMotors() {
    LanroTec_ControlElement model = start();
    type(model._view.Umot1, "2");
    type(model._view.Umot2, "-1");
    frames(model, 150);
    // The field value is scaled by 0.01 into the motor input: 2 gives u1 = 0.02, and -1 gives u2 =
    // -0.01.
    assertEquals(0.02, model.u1, 1e-12);
    assertEquals(-0.01, model.u2, 1e-12);
    assertTrue(model.w1 > 0.05, "motor 1 turns forward: " + model.w1);
    assertTrue(model.w2 < model.w1, "motor 2 is held back: " + model.w2);
    // The time field shows t to within 1e-3, so the display follows the model after 150 frames.
    assertEquals(model.t, Double.parseDouble(model._view.timeField.getText()), 1e-3);
  }

  @Test
  void coupledTensionControlFollowsRefT() {
    LanroTec_ControlElement model = start();
    click(model._view.Automat);
    click(model._view.Acoplado);
    click(model._view.TensControl);
    // The slider field is set and its action method called, just as the slider would do it. _pause
    // then stops the timer so that only the 1500 hand-stepped frames move the model.
    model.ReferenceTslider = 0.5;
    model._method_for_ReferenceTension_action();
    model._pause();
    frames(model, 1500);
    assertEquals(0.5, model.RefT);
    assertEquals(0.5, model.Fa, 0.05, "the belt tension reaches RefT");
    // In coupled tension control, motor 2's input stays at 0.
    assertEquals(0, model.u2);
  }

  @Test
  void coupledVelocityControlFollowsRefW() {
    LanroTec_ControlElement model = start();
    // Motor 1 is set turning first, so that the mean speed wa is not zero when velocity control
    // takes its starting setpoint from it.
    type(model._view.Umot1, "1");
    frames(model, 50);
    click(model._view.Automat);
    click(model._view.Acoplado);
    click(model._view.VelControl);
    assertEquals(model.wa, model.RefW, "the setpoint starts at the current speed");
    assertEquals(model.wa * 180 / Math.PI, model.ReferenceWslider, 1e-12, "the slider shows it in degrees per second");
    model.ReferenceWslider = 20;
    model._method_for_ReferenceSpeed_action();
    model._pause();
    frames(model, 1500);
    // 20 degrees per second is 20·π/180 ≈ 0.349 rad/s, which the mean speed must reach within
    // 0.02.
    assertEquals(20 * Math.PI / 180, model.wa, 0.02, "the mean speed reaches RefW");
  }

  @Test
  void decoupledControlRunsBothLoops() {
    LanroTec_ControlElement model = start();
    click(model._view.Automat);
    click(model._view.Desacoplado);
    model.ReferenceWslider = 20;
    model._method_for_ReferenceSpeed_action();
    model.ReferenceTslider = 0.3;
    model._method_for_ReferenceTension_action();
    model._pause();
    frames(model, 2000);
    assertEquals(20 * Math.PI / 180, model.wa, 0.03);
    assertEquals(0.3, model.Fa, 0.05);
    // In decoupled mode, motor 1's input is the sum of the two loop outputs, u1t + u2t.
    assertEquals(model.u1t + model.u2t, model.u1, 1e-12);
  }

  @Test
  void pidGainFieldsRebuildTheControllers() {
    LanroTec_ControlElement model = start();
    click(model._view.Desacoplado);
    type(model._view.Kp2, "0.5");
    type(model._view.Ti2, "4");
    type(model._view.Kp1, "0.2");
    type(model._view.Td1, "0.1");
    // The Kp2 field feeds Kp and pidControlw[1]. Its integral coefficient pidControlw[5] is
    // Kp·dt/Ti, here 0.5·dt/4. The Kp1 and Td1 fields rebuild pidControlt instead.
    assertEquals(0.5, model.Kp);
    assertEquals(0.5, model.pidControlw[1]);
    assertEquals(0.5 * model.dt / 4, model.pidControlw[5], 1e-15);
    assertEquals(0.2, model.pidControlt[1]);
    assertTrue(model.pidControlt[7] > 0, "the derivative filter is built from Td");
  }

  @Test
  void controllerCodeIsLoadedRunAndSaved() throws Exception {
    LanroTec_ControlElement model = start();
    File code = new File("controller.txt");
    // The code writes u[0] = 0.01 and u[1] = 0.02. Once Automat and EditableSelector are on, the
    // decoupled mix gives u1 = 0.01 + 0.02 = 0.03 and u2 = 0.01 − 0.02 = −0.01.
    Files.writeString(code.toPath(), "u[0] = 0.01; u[1] = 0.02; u[2] = u[0] + u[1];");
    // The chooser dialog blocks the click, so clickAndChoose clicks from a helper thread and then
    // approves the file in the chooser it finds.
    clickAndChoose(model._view.loadButton, code);
    assertEquals(Files.readString(code.toPath()), model._view.TextCode.getText());
    click(model._view.Automat);
    click(model._view.EditableSelector);
    frames(model, 5);
    assertEquals(0.03, model.u1, 1e-12, "decoupled: u[0] + u[1]");
    assertEquals(-0.01, model.u2, 1e-12, "decoupled: u[0] - u[1]");
    assertEquals(0.03, model.u[2], 1e-12);
    assertEquals("0.01", model._view.u_0_Field.getText());
    assertTrue(model.w1 > 0);
    click(model._view.HelpSelector);
    assertNotNull(windowWithText("Pulley angular position"), "the In/Out help shows the inputs");
    File saved = new File("saved-controller.txt");
    // The old file is deleted first, so reading it afterwards proves the save button wrote it.
    saved.delete();
    clickAndChoose(model._view.saveButton2, saved);
    assertEquals(model._view.TextCode.getText(), Files.readString(saved.toPath()));
  }

  @Test
  void acSignalsMeasureGainAndPhase() {
    LanroTec_ControlElement model = start();
    type(model._view.frecuency2, "2");
    type(model._view.amplitude232, "0.01");
    click(model._view.activeBode2);
    // Activating the AC signal sets dt to 1/300 s. It also drives u1 with amplitude·sin(2π·f·t),
    // here 0.01·sin(4π·t).
    frames(model, 1200);
    assertEquals(1.0 / 300, model.dt, 1e-15);
    assertEquals(0.01 * Math.sin(2 * Math.PI * 2 * model.t), model.u1, 1e-12);
    double max = -1e9, min = 1e9;
    for (int i = 0; i < 150; i++) { // one period: 300 steps of 1/300 s
      frames(model, 1);
      max = Math.max(max, model.Fa);
      min = Math.min(min, model.Fa);
    }
    // The gain is half the peak-to-peak swing of Fa divided by the input amplitude. For example,
    // Fa swinging between −0.02 and 0.02 gives 0.02/0.01 = 2. It must agree with g_Mean to within
    // 15%.
    double gain = (max - min) / 2 / 0.01;
    assertEquals(gain, model.g_Mean, 0.15 * gain, "the gain is the ratio of the amplitudes");
    assertTrue(model._view.rastro222.visible);
    // With eps = 10 images per step, a single frame advances t by 10·dt.
    model.eps = 10;
    model._method_for_IPS2_action();
    model._pause();
    double before = model.t;
    frames(model, 1);
    assertEquals(before + 10 * model.dt, model.t, 1e-9, "images per step");
  }

  @Test
  void autoBodeSweepsAndPlotsTheBode() throws Exception {
    LanroTec_ControlElement model = start();
    frames(model, 5);
    type(model._view.dimV_field, "5");
    type(model._view.minf_field, "1");
    type(model._view.maxf_field, "2");
    // The sweep asks for 5 points between 1 and 2 Hz, and the second one is 1.2 Hz.
    click(model._view.autoBode);
    click(model._view.activeBode2);
    assertEquals(1.2, model.freqV[1], 1e-12);
    // Frames are stepped one at a time until finAB is set, up to 200 frames.
    for (int i = 0; i < 200 && !model.finAB; i++) frames(model, 1);
    assertTrue(model.finAB, "the sweep ends");
    for (int i = 0; i < 5; i++) assertTrue(model.gainV[i] > 0, "gain at " + model.freqV[i]);
    // One more frame after the sweep ends lets the Bode arrays and the trail show exactly the 5
    // points.
    frames(model, 1);
    assertEquals(5, model.freqV.length, "the Bode arrays hold the points asked for");
    assertEquals(5, model._view.trail.getNumberOfPoints());
    assertTrue(model._view.trail2.visible);
    click(model._view.saveAutoBode);
    String saved = Files.readString(new File("SimRegAutoBode.m").toPath());
    // The dat block holds 5 points of 3 values each, 15 numbers in all. The script reads them back
    // with a stride of 3.
    String dat = saved.substring(saved.indexOf("dat=[") + 5, saved.indexOf("];"));
    assertEquals(15, dat.trim().split("\\s+").length, "the Bode table alone, in triples");
    assertTrue(saved.contains("frecV=dat(1:3:15);") && saved.contains("phaseV=dat(3:3:17);"));
  }

  @Test
  void perturbationsShakeTheDrives() {
    LanroTec_ControlElement model = start();
    frames(model, 20);
    // With no input and no noise, motor 1 stays exactly still for 20 frames. Noise at 5 Hz and
    // amplitude 0.05 then moves both w1 and the jockey x.
    assertEquals(0, model.w1);
    type(model._view.frecuency22, "5");
    type(model._view.amplitude22, "0.05");
    click(model._view.activeNoise);
    frames(model, 20);
    assertNotEquals(0, model.w1);
    assertNotEquals(0, model.x);
  }

  @Test
  void filesMenuSavesEachGraphAsGif() throws Exception {
    LanroTec_ControlElement model = start();
    javax.swing.JMenuItem[] items = { model._view.saveVelocityGraph, model._view.saveTensionGraph,
        model._view.savePositionGraph, model._view.saveThetaGraph, model._view.saveAuxiliarGraph };
    String[] names = { "Velocity", "Tension", "Position", "Theta", "Auxiliar" };
    // Each menu item writes the graph name followed by LanroTec.gif. The file is deleted first, so
    // ImageIO reads the newly written image.
    for (int i = 0; i < items.length; i++) {
      File gif = new File(names[i] + "LanroTec.gif");
      gif.delete();
      click(items[i]);
      assertTrue(javax.imageio.ImageIO.read(gif).getWidth() > 1, gif.getName());
    }
  }

  @Test
  void filesMenuSavesTheDataAsMFiles() throws Exception {
    LanroTec_ControlElement model = start();
    // Motor 1 is driven for 10 frames so the recorded data has rows to save.
    type(model._view.Umot1, "1");
    frames(model, 10);
    javax.swing.JMenuItem[] items = { model._view.saveAllData, model._view.saveCurrentData,
        model._view.save_tWTuRef_Data, model._view.saveEditableControllerData, model._view.saveAutoBode };
    String[] files = { "SimRegAllLanroTec.m", "SimRegCurrentLanroTec.m", "SimRegBasicLanroTec.m",
        "SimRegControllerLanroTec.m", "SimRegAutoBode.m" };
    for (int i = 0; i < items.length; i++) {
      File file = new File(files[i]);
      file.delete();
      click(items[i]);
      assertTrue(Files.readString(file.toPath()).contains("dat=["), file.getName());
    }
    String all = Files.readString(new File(files[0]).toPath());
    String current = Files.readString(new File(files[1]).toPath());
    // The first and last positions of dat=[ are equal, so the current-data file holds a single
    // data block.
    assertEquals(current.indexOf("dat=["), current.lastIndexOf("dat=["), "one dat=[ block in the second file");
    assertTrue(all.contains("ampN=dat(:,20);"));
    // The first row after dat=[ holds 20 space-separated values, which matches ampN being column
    // 20.
    String row = all.substring(all.indexOf("dat=[\n") + 6).split("\n")[0];
    assertEquals(20, row.trim().split(" ").length);
  }

  @Test
  void languageMenuTurnsTheTextsToSpanishAndBack() {
    LanroTec_ControlElement model = start();
    click(model._view.Spanish);
    // flush waits for the texts that the language switch posted to the Swing thread. The graph tab
    // count stays at 7 in either language.
    flush();
    assertNotEquals("Files", model._view.Files.getText());
    assertNotEquals("Position X", model._view.graphsTabs.getTitleAt(0));
    assertEquals(7, model._view.graphsTabs.getTabCount());
    click(model._view.English);
    flush();
    assertEquals("Files", model._view.Files.getText());
    assertEquals("Position X", model._view.graphsTabs.getTitleAt(0));
    assertEquals("Controls", model._view.tabbedPanel.getTitleAt(0));
  }

  @Test
  void stepTimeMenuSetsTheStep() {
    LanroTec_ControlElement model = start();
    // Choosing a step sets dt and pauses the simulation. One frame then advances t by eps·dt.
    click(model._view.step_0001);
    assertEquals(0.001, model.dt);
    assertFalse(model._simulation.isPlaying());
    frames(model, 1);
    assertEquals(model.eps * 0.001, model.t, 1e-12);
    // A second step choice sets the new dt and resets t to 0.
    click(model._view.step_000001);
    assertEquals(0.00001, model.dt);
    assertEquals(0, model.t);
  }

  @Test
  void draggingTheJockeyIsHeldWithinItsLimits() throws Exception {
    LanroTec_ControlElement model = start();
    org.opensourcephysics.drawing2d.DrawingPanel2D panel = model._view.principalDibujo;
    // worldToScreen is not public, so it is reached by reflection to map the jockey point (x0, y0)
    // to pixels.
    java.lang.reflect.Method toScreen = org.opensourcephysics.drawing2d.DrawingPanel2D.class.getDeclaredMethod("worldToScreen");
    toScreen.setAccessible(true);
    java.awt.geom.Point2D at = ((java.awt.geom.AffineTransform) toScreen.invoke(panel))
        .transform(new java.awt.geom.Point2D.Double(model.x0, model.y0), null);
    int px = (int) Math.round(at.getX()), py = (int) Math.round(at.getY());
    // The press lands on the jockey, and the drag moves 80 pixels up the screen. That raises y0
    // until it is held at 0.03, with x at −0.03.
    onSwing(() -> {
      panel.dispatchEvent(new java.awt.event.MouseEvent(panel, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, px, py, 1, false, 1));
      panel.dispatchEvent(new java.awt.event.MouseEvent(panel, java.awt.event.MouseEvent.MOUSE_DRAGGED, 0, 0, px, py - 80, 1, false, 1));
    });
    assertEquals(0.03, model.y0, "held at its limit");
    assertEquals(-0.03, model.x);
    // Releasing the jockey sets the simulation playing again.
    onSwing(() -> panel.dispatchEvent(new java.awt.event.MouseEvent(panel, java.awt.event.MouseEvent.MOUSE_RELEASED, 0, 0, px, py - 80, 1, false, 1)));
    assertTrue(model._simulation.isPlaying(), "releasing plays again");
  }

  @Test
  void descriptionPagesAreShown() throws Exception {
    start();
    JTabbedPane pages = null;
    // The description window is taken to be any showing window whose first JTabbedPane has exactly
    // two tabs.
    for (java.awt.Window window : java.awt.Window.getWindows()) {
      JTabbedPane tabs = window.isShowing() ? find(window, JTabbedPane.class) : null;
      if (tabs != null && tabs.getTabCount() == 2) pages = tabs;
    }
    assertNotNull(pages, "the description window shows the pages");
    assertEquals("Intro Page", pages.getTitleAt(0));
    assertEquals("UNED Labs", pages.getTitleAt(1));
    JEditorPane intro = find((java.awt.Container) pages.getComponentAt(0), JEditorPane.class);
    JEditorPane labs = find((java.awt.Container) pages.getComponentAt(1), JEditorPane.class);
    for (int i = 0; i < 100 && !(intro.getText().contains("jockey") && labs.getText().contains("UNED")); i++) Thread.sleep(50); // pages load in the background
    assertTrue(intro.getText().contains("jockey"));
    assertTrue(labs.getText().contains("UNED"));
  }

  @Test
  void modelPaneRunsInACallersFrame() {
    // Given a caller's frame, getModelPane returns a JPanel that carries the drawing panel and the
    // menu bar, so the caller can add it to that frame.
    JFrame frame = new JFrame("caller");
    javax.swing.JComponent pane = LanroTec_ControlElement.getModelPane(new String[0], frame);
    try {
      assertTrue(pane instanceof javax.swing.JPanel, "a panel, not a window");
      onSwing(() -> {
        frame.add(pane);
        frame.pack();
        frame.setVisible(true);
      });
      assertTrue(find(pane, org.opensourcephysics.drawing2d.DrawingPanel2D.class).isShowing());
      assertNotNull(find(pane, javax.swing.JMenuBar.class), "the menus come with the pane");
    } finally {
      // Every frame is disposed, the caller's frame included, so no window outlives the test.
      for (Frame each : Frame.getFrames()) each.dispose();
    }
  }

  @Test
  void appletBuildsTheModelAndStopEndsIt() throws Exception {
    // AppletHost runs the applet in its own frame. Its standard output is captured so the printed
    // collaborative session line can be checked.
    String out = stdout(() -> applethost.AppletHost.main(new String[] { LanroTec_ControlElementApplet.class.getName() }));
    LanroTec_ControlElementApplet applet = findApplet(LanroTec_ControlElementApplet.class);
    assertTrue(out.contains("Collaborative session"), out);
    assertNotNull(find(applet.getContentPane(), org.opensourcephysics.drawing2d.DrawingPanel2D.class));
    applet._model._play();
    assertTrue(applet._simulation.isPlaying());
    // After stop, _play no longer starts the simulation, so stop ends it for good.
    applet.stop();
    assertFalse(applet._simulation.isPlaying());
    applet._model._play();
    assertFalse(applet._simulation.isPlaying(), "the simulation has ended");
    javax.swing.SwingUtilities.getWindowAncestor(applet).dispose();
  }

  @Test
  void studentAppletJoinsItsTeacher() throws Exception {
    // The teacher's address, port, package and main frame are passed as name=value parameters. The
    // output must name localhost:50000.
    String out = stdout(() -> applethost.AppletHost.main(new String[] { LanroTec_ControlElementAppletStudent.class.getName(),
        "IP_Teacher=localhost", "Port_Teacher=50000", "Package_Teacher=LanroTec.LanroTec_ControlElement_pkg",
        "MainFrame_Teacher=MainFrame" }));
    LanroTec_ControlElementAppletStudent applet = findApplet(LanroTec_ControlElementAppletStudent.class);
    assertTrue(out.contains("localhost:50000"), out);
    assertNotNull(applet._view.getComponent("MainFrame"));
    applet.stop();
    javax.swing.SwingUtilities.getWindowAncestor(applet).dispose();
  }

  /**
   * flush first lets the host's posted pack and show run. Then every displayable frame is searched
   * for an applet of the type asked for.
   */
  private static <T> T findApplet(Class<T> type) {
    flush();
    for (Frame frame : Frame.getFrames()) {
      T applet = frame.isDisplayable() ? find(frame, type) : null;
      if (applet != null) return applet;
    }
    throw new AssertionError("no applet");
  }

  @Test
  void modelCallsForCallers() {
    LanroTec_ControlElement model = start();
    // Every page name is enabled in turn, and none of them may print "Page not found".
    String[] pages = { "setLookAndFeel", "AutoTest", "InitControl", "InitRegisters", "Model", "Init_CodeEvaluator", "View",
        "StateSpace", "Evento 2", "ControlPID", "ControllerCode", "ForcesInertiaMomentums", "Draw" };
    String out = stdout(() -> {
      for (String page : pages) model._setPageEnabled(page, true);
    });
    assertFalse(out.contains("Page not found"), out);
    // With ControlPID off, a typed Umot1 of 2 leaves u1 at 0, so that page sets u1 even in manual
    // mode.
    model._setPageEnabled("ControlPID", false);
    type(model._view.Umot1, "2");
    frames(model, 10);
    assertEquals(0, model.u1, "the PID page is off");
    model._setPageEnabled("ControlPID", true);
    assertSame(model._getODE("StateSpace").getEventSolver(), model._getEventSolver("StateSpace"));
    String[][] solvers = { { "Euler", "rk.Euler" }, { "Euler-Richardson", "rk.EulerRichardson" },
        { "Velocity Verlet", "symplectic.VelocityVerlet" }, { "Runge-Kutta", "rk.RK4" }, { "RK4", "rk.RK4" },
        { "Bogacki-Shampine", "rk.BogackiShampine23" }, { "Cash-Karp", "rk.CashKarp45" }, { "Fehlberg 7-8", "rk.Fehlberg78" },
        { "Fehlberg 8", "rk.Fehlberg8" }, { "Dormand-Prince 5", "rk.Dopri5" }, { "Dopri853", "rk.Dopri853" },
        { "Radau 5", "rk.Radau5" } };
    double reference = 0;
    // Index −1 runs the default solver first, and its w1 becomes the reference for the others.
    for (int i = -1; i < solvers.length; i++) { // first the default solver, Cash-Karp, for the reference
      click(model._view.restart);
      click(model._view.pause);
      if (i >= 0) assertEquals("org.opensourcephysics.numerics.ode_solvers." + solvers[i][1], model._setSolverClass("StateSpace", solvers[i][0]));
      boolean stableAtThisStep = i < 0 || i > 2; // Euler, Euler-Richardson and Verlet are not, for the jockey's spring
      if (stableAtThisStep) type(model._view.Umot1, "2");
      // 25 frames advance tejs by 50·dt, that is two steps of dt in each frame, whatever the
      // solver.
      double time = model.tejs;
      frames(model, 25);
      assertEquals(time + 50 * model.dt, model.tejs, 1e-9);
      // Each stable solver's w1 must match the default solver's reference to within 1e-4.
      if (i < 0) reference = model.w1;
      else if (stableAtThisStep) assertEquals(reference, model.w1, 1e-4, solvers[i][0]);
    }
    // The solver is set back to RK4 by class, and then the Intro Page link is checked for the
    // current locale.
    model._setSolverClass("StateSpace", org.opensourcephysics.numerics.ode_solvers.rk.RK4.class);
    assertEquals("/LanroTec/LanroTec_Intro.html", model._getHtmlPageInfo("Intro Page", model._simulation.getLocaleItem()).getLink());
  }
}
