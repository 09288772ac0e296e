/*
 * Stand-in for the simulation library's model base (collaborative flavour): what a model
 * implements for the simulation shell, and the helpers the model's code calls (run control,
 * files, images of view elements).
 */
package org.colos.ejs.library.collaborative;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

public abstract class AbstractModelCollaborative {
  /** The model's translations (set by the model's class). */
  protected static TranslatorResourceUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  /** Set by a page of the model to skip the remaining pages. */
  protected boolean __shouldBreak;

  // --- what the model implements ----------------------------------------------
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();
  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract SimulationCollaborative getSimulationCollaborative();
  public abstract int _getPreferredStepsPerDisplay();

  /** The description page of a name in a language; the model overrides it. */
  public HtmlPageInfo _getHtmlPageInfo(String name, LocaleItem item) { return null; }

  /** The text of key in the model's translation for item, or null (used by the simulation). */
  public String _translate(String key, LocaleItem item) {
    return (__translatorUtil == null) ? null : __translatorUtil.getTranslation(key, item);
  }

  // --- run control -------------------------------------------------------------
  public Simulation getSimulation() { return _getSimulation(); }
  public View getView() { return _getView(); }
  public void _play() { getSimulation().play(); }
  public void _pause() { getSimulation().pause(); }
  public void _reset() { getSimulation().reset(); }
  public void _initialize() { getSimulation().initialize(); }
  public boolean _isPlaying() { return getSimulation().isPlaying(); }
  public boolean _isPaused() { return getSimulation().isPaused(); }
  public void _setFPS(int fps) { getSimulation().setFPS(fps); }
  public void _setSPD(int steps) { getSimulation().setStepsPerDisplay(steps); }

  // --- applet and Moodle ---------------------------------------------------------
  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }
  /** Whether the simulation made a Moodle connection. */
  public boolean _isMoodleConnected() {
    SimulationCollaborative simulation = getSimulationCollaborative();
    return simulation != null && simulation.hasMoodle();
  }

  // --- files -----------------------------------------------------------------------
  /** Writes text to a file (relative names in the working folder); false on failure. */
  public boolean _saveText(String name, String text) {
    try {
      Files.write(new File(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
      return true;
    } catch (IOException | RuntimeException exc) {
      System.err.println("Cannot save " + name + ": " + exc);
      return false;
    }
  }

  /** The text of a file (relative names in the working folder), or null on failure. */
  public String _readText(String name) {
    try {
      return new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
    } catch (IOException | RuntimeException exc) {
      System.err.println("Cannot read " + name + ": " + exc);
      return null;
    }
  }

  /** Saves the picture of a view element's component as name.gif; false on failure. */
  public boolean _saveImage(String name, String elementName) {
    Component component = getView().getComponent(elementName);
    if (component == null) {
      System.err.println("No view element " + elementName);
      return false;
    }
    BufferedImage image = new BufferedImage(Math.max(1, component.getWidth()), Math.max(1, component.getHeight()),
        BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    component.paint(g);
    g.dispose();
    try {
      return ImageIO.write(image, "gif", new File(name + ".gif"));
    } catch (IOException exc) {
      System.err.println("Cannot save " + name + ".gif: " + exc);
      return false;
    }
  }
}
