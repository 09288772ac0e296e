/*
 * Stand-in for the unserved controller-code element (not part of the simulation library): it runs
 * the user's controller code with BeanShell. The inputs are read from the model's public fields of
 * the same names, the output is a double[] as long as the model's int field outputSizeVariable.
 */
package codigo_controlador;

import java.awt.Component;
import java.awt.Window;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;

import bsh.Interpreter;

public class codeControllerEvaluator {
  private final String sizeVariable, outputName, help;
  private final String[] inputNames;
  private final Object model;
  private final Set<String> reported = new HashSet<String>();
  private JDialog helpFrame;

  /** nInputs and language are accepted as the model gives them; the names in inputNames are used. */
  public codeControllerEvaluator(int nInputs, String outputSizeVariable, String[] inputNames, String outputName,
      Object model, String language, String help) {
    this.sizeVariable = outputSizeVariable;
    this.inputNames = inputNames;
    this.outputName = outputName;
    this.model = model;
    this.help = help == null ? "" : help;
  }

  /** A new interpreter; it keeps the user's own variables between runs of the code. */
  public Object getEvaluator() { return new Interpreter(); }

  /** Sets the inputs and a new zero output, runs the code and returns the output (zeros on error). */
  public double[] evaluateCode(String code, Object interpreter) {
    double[] out = new double[outputSize()];
    if (code == null || code.trim().isEmpty() || !(interpreter instanceof Interpreter)) return out;
    Interpreter bsh = (Interpreter) interpreter;
    try {
      for (String name : inputNames) {
        Object v = model.getClass().getField(name).get(model);
        if (v instanceof Number) bsh.set(name, ((Number) v).doubleValue());
        else bsh.set(name, v);
      }
      bsh.set(outputName, out);
      bsh.eval(code);
      Object result = bsh.get(outputName); // the user may have assigned a new array
      return result instanceof double[] && ((double[]) result).length >= out.length ? (double[]) result : out;
    } catch (Throwable e) {
      String msg = e instanceof bsh.EvalError ? ((bsh.EvalError) e).getMessage() : e.toString();
      if (reported.add(msg)) System.err.println("Controller code error: " + msg);
      return new double[out.length];
    }
  }

  /** The length of the output: the model's int field named by outputSizeVariable. */
  private int outputSize() {
    try {
      return Math.max(0, ((Number) model.getClass().getField(sizeVariable).get(model)).intValue());
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * Shows the inputs and outputs of the help text in a (non-modal) window owned by the model's
   * main window, so that closing the main window disposes it too and the program can end.
   */
  public void showContextHelp() {
    if (!SwingUtilities.isEventDispatchThread()) {
      SwingUtilities.invokeLater(this::showContextHelp);
      return;
    }
    if (helpFrame == null) {
      JTextArea area = new JTextArea(helpText(), 14, 50);
      area.setEditable(false);
      area.setLineWrap(true);
      area.setWrapStyleWord(true);
      helpFrame = new JDialog(mainWindow(), "Controller code: inputs and outputs");
      helpFrame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
      helpFrame.add(new JScrollPane(area));
      helpFrame.pack();
    }
    helpFrame.setVisible(true);
    helpFrame.toFront();
  }

  /** The window that holds the model's main window (a frame, or a caller's frame for a pane), or null. */
  private Window mainWindow() {
    if (!(model instanceof AbstractModelCollaborative)) return null;
    AbstractModelCollaborative m = (AbstractModelCollaborative) model;
    String name = (m.getSimulation() == null) ? null : m.getSimulation().getMainWindow();
    Component main = (name == null || m.getView() == null) ? null : m.getView().getComponent(name);
    return (main instanceof Window) ? (Window) main : (main == null) ? null : SwingUtilities.getWindowAncestor(main);
  }

  /** "$INPUTS$a: ...$b: ...$$OUTPUTS$u: ..." as readable lines under "Inputs:" and "Outputs:". */
  private String helpText() {
    StringBuilder sb = new StringBuilder();
    for (String part : help.split("\\$")) {
      String s = part.trim();
      if (s.isEmpty()) continue;
      if (s.equals("INPUTS") || s.equals("OUTPUTS")) {
        if (sb.length() > 0) sb.append('\n');
        sb.append(s.equals("INPUTS") ? "Inputs:" : "Outputs:").append('\n');
      } else sb.append("  ").append(s).append('\n');
    }
    return sb.toString();
  }
}
