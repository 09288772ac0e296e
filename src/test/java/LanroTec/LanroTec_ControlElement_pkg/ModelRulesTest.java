/*
 * Checks the rules the jobs rest on by setting model fields by hand and calling single model
 * methods: _evolution2 for control, _updateModel and moveJockey for limits, _stepModel for the
 * event, frecResponse for the sweep, and generaMfile for recording. Each rule is therefore seen
 * after one step instead of over a run. The tests use the same start, click, type and frames
 * helpers as the jobs. They also read the model's PID arrays, record buffer and page and solver
 * lookups.
 */
package LanroTec.LanroTec_ControlElement_pkg;

import static org.junit.jupiter.api.Assertions.*;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: control, limits, event, recording, Bode, pages and solvers. */
class ModelRulesTest extends ModelTestBase {

  /** Output of the PID array for measurement y and setpoint r, as the model's controller computes it. */
  private static double unsaturated(double[] pid, double y, double r) {
    // The proportional part weights the setpoint r by pid[2], and pid[9] carries the integral. The
    // last bracket is the derivative term, built from pid[10] and the difference y − pid[0].
    return pid[1] * (pid[2] * r - y) + pid[9] + (pid[7] * pid[10] - pid[8] * (y - pid[0]));
  }

  @Test
  void pidSaturatesAndWindsBackItsIntegral() {
    LanroTec_ControlElement model = start();
    click(model._view.Automat);
    click(model._view.Acoplado);
    click(model._view.TensControl);
    // A Kp of 100 with RefT = 2 and Fa = 0 asks for far more than umax. The integral then grows by
    // pid[5]·2 plus pid[6]·(umax − wanted), which pulls it back because umax − wanted is negative.
    type(model._view.Kp1, "100");
    model.Fa = 0;
    model.RefT = 2;
    double[] before = model.pidControlt.clone();
    double wanted = unsaturated(before, 0, 2);
    model._evolution2();
    assertEquals(model.umax, model.u1, "saturated at umax");
    assertEquals(before[9] + before[5] * 2 + before[6] * (model.umax - wanted), model.pidControlt[9], 1e-12,
        "back-calculation pulls the integral toward the limit");
    // A setpoint of −2 drives the demand the other way, so the output is held at umin.
    model.RefT = -2;
    model._evolution2();
    assertEquals(model.umin, model.u1, "saturated at umin");
    // With Kp = 0.01 and RefT = 0.5 the output stays inside the limits. The integral then grows
    // only by pid[5]·0.5, with no back-calculation term.
    type(model._view.Kp1, "0.01");
    model.RefT = 0.5;
    before = model.pidControlt.clone();
    wanted = unsaturated(before, 0, 0.5);
    model._evolution2();
    assertEquals(wanted, model.u1, 1e-15, "inside the limits the output is the PID's");
    assertEquals(before[9] + before[5] * 0.5, model.pidControlt[9], 1e-15);
    assertEquals(0, model.u2, "coupled tension control drives motor 1 only");
  }

  @Test
  void decoupledControlMixesBothLoopsAndCoupledVelocityDrivesBothMotors() {
    LanroTec_ControlElement model = start();
    click(model._view.Automat);
    click(model._view.Desacoplado);
    model.RefW = 1;
    model.RefT = 0.5;
    model._evolution2();
    assertTrue(model.u1t > 0 && model.u2t > 0);
    assertEquals(model.u1t + model.u2t, model.u1, 1e-15);
    // Decoupled control mixes the loops as u1 = u1t + u2t and u2 = u1t − u2t, so RefW and RefT act
    // through sum and difference.
    assertEquals(model.u1t - model.u2t, model.u2, 1e-15);
    click(model._view.Acoplado);
    click(model._view.VelControl);
    model.RefW = 1;
    model._evolution2();
    assertTrue(model.u1 > 0 && model.u2 > 0, "both motors follow the speed loop");
    // Coupled velocity control drives both motors, and the slider is kept at u1·cTV.
    assertEquals(model.u1 * model.cTV, model.u1slider, 1e-12);
  }

  @Test
  void jockeyIsHeldAtItsLimitsAndMaxShowsWhileThere() {
    LanroTec_ControlElement model = start();
    // A jockey at 0.1 moving outward is clamped to maxX, its speed set to 0.001, and maxReach
    // raised, which hides Grados.
    model.x = 0.1;
    model.dx = 1;
    model._updateModel();
    assertEquals(model.maxX, model.x);
    assertEquals(0.001, model.dx, 1e-15);
    assertTrue(model.maxReach);
    assertFalse(model._method_for_Grados_visible());
    model._updateModel();
    assertTrue(model.maxReach, "still at the limit");
    model.x = 0.02;
    model._updateModel();
    assertFalse(model.maxReach, "away from the limit");
    model.x = -0.2;
    model._updateModel();
    assertEquals(-model.maxX, model.x);
    // Beyond −maxX the jockey is clamped to −maxX, and the belt tension follows as Fa =
    // 2·ka·x·cos(alpha).
    assertEquals(2 * model.ka * model.x * Math.cos(model.alpha), model.Fa, 1e-15);
    model.y0 = 0.1;
    // moveJockey sets x to −y0, held within ±0.03: y0 = 0.1 gives −0.03, and y0 = −0.01 gives
    // 0.01.
    model.moveJockey();
    assertEquals(-0.03, model.x);
    model.y0 = -0.01;
    model.moveJockey();
    assertEquals(0.01, model.x);
  }

  @Test
  void theStopEventTurnsTheJockeyBack() {
    LanroTec_ControlElement model = start();
    // Starting at 0.085 with dx = 10, the jockey would pass the limit within one step. Only once
    // Evento 2 is enabled does the step turn it back at |x| = 0.09.
    model.x = 0.085;
    model.dx = 10;
    model._stepModel();
    assertFalse(model.maxReach, "without the event page nothing stops the jockey within the step");
    model._setPageEnabled("Evento 2", true);
    model.x = 0.085;
    model.dx = 10;
    model._stepModel();
    assertTrue(model.maxReach, "the event's action ran");
    assertTrue(Math.abs(model.x) <= 0.09, "turned back at |x| = 0.09: " + model.x);
  }

  private static String lastRow(LanroTec_ControlElement model) {
    String[] rows = model.sbuilder.toString().split("\n");
    return rows[rows.length - 1].trim();
  }

  @Test
  void eachModeRecordsWholeRows() {
    LanroTec_ControlElement model = start();
    frames(model, 3);
    // A manual-mode row holds 20 space-separated values.
    assertEquals(20, lastRow(model).split(" ").length, "manual");
    click(model._view.Automat);
    frames(model, 3);
    int rows = model.sbuilder.toString().split("\n").length;
    frames(model, 3);
    // Three frames add six rows, so the record gains one row for each of the two steps in a frame.
    assertEquals(rows + 6, model.sbuilder.toString().split("\n").length, "one row a step in automatic control");
    assertEquals(20, lastRow(model).split(" ").length, "automatic");
    model._view.TextCode.setText("u[0] = 0.001;");
    click(model._view.EditableSelector);
    frames(model, 3);
    // With controller code running, each row holds 20 + 9 = 29 values, adding u[0] to u[8].
    assertEquals(29, lastRow(model).split(" ").length, "controller code: u[0..8] too");
  }

  @Test
  void eachMFileChoiceNamesItsColumns() {
    LanroTec_ControlElement model = start();
    frames(model, 2);
    // generaMfile(0) writes all data, 1 the current mode's data, 2 the basic set, 3 the controller
    // code data, and 4 the Bode sweep.
    String all = model.generaMfile(0);
    assertTrue(all.startsWith("% Data from console"));
    assertTrue(all.contains("th1=dat(:,2);") && all.contains("ampN=dat(:,20);") && all.contains("kpT="));
    String current = model.generaMfile(1);
    assertTrue(current.contains("kpW=") && current.contains("RefW=dat(:,14);"), "manual, decoupled");
    click(model._view.Automat);
    current = model.generaMfile(1);
    assertTrue(current.contains("u2=dat(:,12);") && !current.contains("kpW="), "automatic");
    String basic = model.generaMfile(2);
    assertTrue(basic.contains("RefT=dat(:,13);") && !basic.contains("th1="));
    assertTrue(model.generaMfile(3).contains("u(:,9)=dat(:,29);"));
    assertFalse(model.generaMfile(4).contains("frecV="), "no Bode before a sweep ends");
    model.finAB = true;
    // The end index of the stride is three times the number of points, just as 15 closes a 5-point
    // sweep.
    assertTrue(model.generaMfile(4).contains("frecV=dat(1:3:3000);"));
  }

  @Test
  void theSweepEndsAtItsLastFrequency() {
    LanroTec_ControlElement model = start();
    click(model._view.autoBode);
    click(model._view.activeBode2);
    // Starting at the second-to-last point with t_sum forced very large makes frecResponse move on
    // to the last frequency without ending the sweep.
    model.iAB = model.dimV - 2;
    model.t_sum = 1e9;
    model.frecResponse();
    assertEquals(model.dimV - 1, model.iAB);
    assertEquals(model.freqV[model.dimV - 1], model.frecB);
    assertFalse(model.finAB);
    model.g_Mean = 0.7;
    model.t_sum = 1e9;
    // The next forced call stores g_Mean as the last gain, sets finAB, and resets iAB to 0, which
    // activates the trail.
    model.frecResponse();
    assertTrue(model.finAB);
    assertEquals(0, model.iAB);
    assertEquals(0.7, model.gainV[model.dimV - 1]);
    assertTrue(model._method_for_trail_active());
    model.iAB = 3;
    click(model._view.autoBode);
    assertFalse(model.finAB, "switching the sweep off clears it");
    assertEquals(0, model.iAB, "the next sweep starts at its first frequency");
  }

  @Test
  void unknownPagesSolversAndLocalesAreRefused() {
    LanroTec_ControlElement model = start();
    // An unknown page prints a message. An unknown solver or ODE name returns null and leaves the
    // current solver in place.
    assertTrue(stdout(() -> model._setPageEnabled("Nowhere", false)).contains("Page not found: Nowhere"));
    Object solver = model._getEventSolver("StateSpace");
    assertNull(model._setSolverClass("StateSpace", "Nowhere"));
    assertNull(model._setSolverClass("Nowhere", "RK4"));
    assertSame(solver, model._getEventSolver("StateSpace"));
    assertNull(model._getODE("Nowhere"));
    LocaleItem spanish = LocaleItem.getLocaleItem("es");
    LanroTec_ControlElement._addHtmlPageInfo("Rules Page", "zz-nowhere", "Nowhere", "/nowhere.html");
    // A page entry is kept only for a known locale. The _default_ entry serves any locale that has
    // no entry of its own, and an es entry then takes over for Spanish.
    assertNull(LanroTec_ControlElement._getHtmlPageClassInfo("Rules Page", spanish), "an unknown locale is dropped");
    LanroTec_ControlElement._addHtmlPageInfo("Rules Page", "_default_", "Default", "/default.html");
    assertEquals("/default.html", LanroTec_ControlElement._getHtmlPageClassInfo("Rules Page", spanish).getLink());
    LanroTec_ControlElement._addHtmlPageInfo("Rules Page", "es", "Spanish", "/es.html");
    assertEquals("/es.html", LanroTec_ControlElement._getHtmlPageClassInfo("Rules Page", spanish).getLink());
    assertNull(LanroTec_ControlElement._getHtmlPageClassInfo("No Page", spanish));
  }

  @Test
  void anErrorInTheUsersCodeGivesZerosAndTheRunGoesOn() {
    LanroTec_ControlElement model = start();
    type(model._view.Umot1, "2");
    frames(model, 5);
    click(model._view.Automat);
    // The controller code has a syntax error. Time still advances, and u1, u2 and every u[i]
    // become 0.
    model._view.TextCode.setText("u[0] = ;");
    click(model._view.EditableSelector);
    double time = model.t;
    frames(model, 5);
    assertTrue(model.t > time);
    assertEquals(0, model.u1);
    assertEquals(0, model.u2);
    for (double each : model.u) assertEquals(0, each);
  }
}
