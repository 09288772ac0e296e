/*
 * Stand-in for the simulation library's panel element: a JPanel with a layout (border by
 * default), a border (borderType, borderTitle, "border" insets) and the common properties.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.BevelBorder;

public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new BorderLayout());

  @Override
  public Object getObject() { return panel; }

  @Override
  protected Container getChildContainer() { return panel; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("layout".equals(property)) {
      LayoutManager layout = toLayout(value, panel);
      if (layout != null) { panel.setLayout(layout); panel.revalidate(); }
    }
    else if ("borderType".equals(property) || "borderTitle".equals(property) || "border".equals(property)) updateBorder();
    else super.propertyChanged(property, value);
  }

  /** borderType (LOWERED_ETCHED, RAISED_ETCHED, LOWERED_BEVEL, RAISED_BEVEL, LINE, EMPTY), a titled border, "t,l,b,r" insets. */
  private void updateBorder() {
    String type = toText(getProperty("borderType")).trim().toUpperCase();
    Object title = getProperty("borderTitle");
    Border border = null;
    if (type.equals("LOWERED_ETCHED") || type.equals("ETCHED")) border = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
    else if (type.equals("RAISED_ETCHED")) border = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
    else if (type.equals("LOWERED_BEVEL")) border = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
    else if (type.equals("RAISED_BEVEL")) border = BorderFactory.createBevelBorder(BevelBorder.RAISED);
    else if (type.equals("LINE")) border = BorderFactory.createLineBorder(java.awt.Color.BLACK);
    if (title != null && toText(title).length() > 0) {
      border = (border == null) ? BorderFactory.createTitledBorder(toText(title)) : BorderFactory.createTitledBorder(border, toText(title));
    }
    String[] insets = toText(getProperty("border")).split(",");
    if (insets.length == 4) {
      Border empty = BorderFactory.createEmptyBorder(toInt(insets[0], 0), toInt(insets[1], 0), toInt(insets[2], 0), toInt(insets[3], 0));
      border = (border == null) ? empty : BorderFactory.createCompoundBorder(border, empty);
    }
    panel.setBorder(border);
    panel.revalidate();
    panel.repaint();
  }
}
