/*
 * Stand-in for the simulation library's file chooser model element: a Swing file chooser in
 * the working folder, filtered by one extension (all files allowed too).
 */
package org.colos.ejs.model_elements.input_output;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class FileChooser {
  private final String description, extension;

  public FileChooser(Object model, String description, String extension) {
    this.description = description;
    this.extension = extension;
  }

  /** Shows an open (or save) dialog; the chosen file's absolute path, or null if cancelled. */
  public String chooseFilename(Component parent, boolean save) {
    JFileChooser chooser = new JFileChooser(new File(System.getProperty("user.dir")));
    chooser.setAcceptAllFileFilterUsed(true);
    chooser.setFileFilter(new FileNameExtensionFilter(description + " (*." + extension + ")", extension));
    int answer = save ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
    return (answer == JFileChooser.APPROVE_OPTION) ? chooser.getSelectedFile().getAbsolutePath() : null;
  }
}
