/*
 * Stand-in for the simulation library's runtime settings: which optional tools to load, the
 * look and feel, and whether the program runs from a launcher.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true, loadVideoTool = true, loadDataTool = true, loadExportTool = true;
  private static boolean launcherMode;

  /**
   * Sets the Swing look and feel: "NIMBUS", "METAL" (or any installed one by name), "SYSTEM",
   * "CROSS_PLATFORM", "DEFAULT" (the cross-platform one) or a class name; decorate asks the look
   * and feel to decorate frames and dialogs. False if it cannot be set.
   */
  public static boolean setLookAndFeel(boolean decorate, String name) {
    String className = name;
    if ("SYSTEM".equalsIgnoreCase(name)) className = UIManager.getSystemLookAndFeelClassName();
    else if ("CROSS_PLATFORM".equalsIgnoreCase(name) || "DEFAULT".equalsIgnoreCase(name))
      className = UIManager.getCrossPlatformLookAndFeelClassName();
    else for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
      if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
    JFrame.setDefaultLookAndFeelDecorated(decorate);
    JDialog.setDefaultLookAndFeelDecorated(decorate);
    try {
      UIManager.setLookAndFeel(className);
      return true;
    } catch (Exception exc) {
      System.err.println("Cannot set the look and feel " + name + ": " + exc);
      return false;
    }
  }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }
}
