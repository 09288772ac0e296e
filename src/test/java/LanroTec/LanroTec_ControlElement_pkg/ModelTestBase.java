package LanroTec.LanroTec_ControlElement_pkg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/** Starts the program as its main() does, and acts on its widgets as a user does. */
@org.junit.jupiter.api.Timeout(120)
abstract class ModelTestBase {
  private final List<LanroTec_ControlElement> started = new ArrayList<>();

  LanroTec_ControlElement start(String... args) {
    // The order is as in main(): the shared set-up comes before the model is built.
    LanroTec_ControlElement._common_initialization(args);
    LanroTec_ControlElement model = new LanroTec_ControlElement(args);
    started.add(model);
    // The view is built on the Swing thread, so the test waits for it before touching the widgets.
    flush();
    return model;
  }

  @AfterEach
  void closeAll() {
    // Every model is exited, so no timer or window carries over to the next test.
    for (LanroTec_ControlElement model : started) model._simulation.onExit();
    started.clear();
  }

  /** Waits until the Swing thread has done what was posted to it. */
  static void flush() {
    try {
      // invokeAndWait returns only after every event posted before this empty one has run.
      SwingUtilities.invokeAndWait(() -> { });
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  static void onSwing(Runnable runnable) {
    try {
      SwingUtilities.invokeAndWait(runnable);
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /** A click on a button, check box, radio button or menu item. */
  static void click(AbstractButton button) {
    onSwing(button::doClick);
    flush();
  }

  /** Types a number in a field and presses Enter. */
  static void type(JTextField field, String text) {
    onSwing(() -> {
      field.setText(text);
      // postActionEvent fires the field's action, as Enter does.
      field.postActionEvent();
    });
    flush();
  }

  /** The frames of the simulation: each call of step() is one frame of the running program. */
  static void frames(LanroTec_ControlElement model, int frames) {
    // step() is called directly rather than through the timer, so the number of steps is exact.
    for (int i = 0; i < frames; i++) model._simulation.step();
    flush();
  }

  /** Clicks a button that opens a file chooser, and chooses a file in it as a user does. */
  static void clickAndChoose(AbstractButton button, java.io.File file) throws Exception {
    // The click runs on its own thread because the modal chooser blocks it until a file is chosen.
    Thread clicker = new Thread(() -> click(button));
    clicker.start();
    javax.swing.JFileChooser chooser = null;
    // The polling waits at most 200 * 50 ms = 10 s for the chooser to show.
    for (int i = 0; i < 200 && chooser == null; i++) {
      Thread.sleep(50);
      for (java.awt.Window window : java.awt.Window.getWindows()) {
        if (window.isShowing()) chooser = find(window, javax.swing.JFileChooser.class);
        if (chooser != null) break;
      }
    }
    javax.swing.JFileChooser found = chooser;
    // invokeLater is used because invokeAndWait would wait on the modal dialog.
    SwingUtilities.invokeLater(() -> {
      found.setSelectedFile(file);
      found.approveSelection();
    });
    clicker.join(10000);
  }

  /** The first component of a type inside a container (depth first), or null. */
  static <T> T find(java.awt.Container container, Class<T> type) {
    for (java.awt.Component child : container.getComponents()) {
      if (type.isInstance(child)) return type.cast(child);
      if (child instanceof java.awt.Container) {
        T found = find((java.awt.Container) child, type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The showing window that holds a text component whose text contains the given text, or null. */
  static java.awt.Window windowWithText(String text) {
    for (java.awt.Window window : java.awt.Window.getWindows()) {
      if (window.isShowing() && holdsText(window, text)) return window;
    }
    return null;
  }

  private static boolean holdsText(java.awt.Container container, String text) {
    for (java.awt.Component child : container.getComponents()) {
      if (child instanceof javax.swing.text.JTextComponent && ((javax.swing.text.JTextComponent) child).getText().contains(text)) return true;
      if (child instanceof java.awt.Container && holdsText((java.awt.Container) child, text)) return true;
    }
    return false;
  }

  /** What a piece of code prints on standard output. */
  interface Action { void run() throws Exception; }

  static String stdout(Action action) {
    PrintStream old = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush is on, so every printed line reaches the buffer.
    System.setOut(new PrintStream(bytes, true));
    try {
      action.run();
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    } finally {
      // The old stream is restored even when the action fails.
      System.setOut(old);
    }
    return bytes.toString();
  }
}
