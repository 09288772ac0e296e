/*
 * Stand-in for the simulation library's number field element: a JTextField that shows its
 * variable with a format ("0.###", "U1 = 0.###"); typing marks it edited (the model's value
 * does not overwrite it), Enter sets the variable from the number typed and runs the action.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  private static final Color EDITING = new Color(255, 255, 180);
  private final JTextField field = new JTextField();
  private NumberText format = new NumberText("0.####");
  private Color background;
  private boolean editing;

  public ControlParsedNumberField() {
    background = field.getBackground();
    field.addKeyListener(new KeyAdapter() {
      @Override public void keyTyped(KeyEvent event) {
        if (editing || !field.isEditable() || !field.isEnabled() || event.getKeyChar() == '\n') return;
        editing = true;
        field.setBackground(EDITING);
        blockBoundVariable("variable");
      }
    });
    field.addActionListener(new ActionListener() { // Enter
      public void actionPerformed(ActionEvent event) {
        if (!field.isEditable()) return;
        Object value;
        try {
          // Only a plain decimal number, with or without the prefix and suffix, is accepted here.
          // Text like 2*pi therefore beeps and leaves the field in editing, unlike the library's
          // parsed field, which evaluates such expressions.
          double number = format.parse(field.getText());
          value = (getProperty("variable") instanceof Integer) ? (Object) Integer.valueOf((int) Math.round(number)) : (Object) Double.valueOf(number);
        } catch (NumberFormatException exc) {
          java.awt.Toolkit.getDefaultToolkit().beep();
          return;
        }
        endEditing();
        variableChanged("variable", value);
        show(value);
        invokeAction("action");
      }
    });
  }

  private void endEditing() {
    editing = false;
    field.setBackground(background);
  }

  private void show(Object value) {
    String text = format.format(value);
    if (text.equals(field.getText())) return;
    field.setText(text);
    if (!field.hasFocus()) field.setCaretPosition(0); // a narrow field shows the number's start
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("variable".equals(property)) { if (!editing) show(value); }
    else if ("format".equals(property)) {
      format = new NumberText(value == null ? "0.####" : toText(value));
      if (!editing) show(getProperty("variable"));
    }
    else if ("editable".equals(property)) {
      field.setEditable(toBoolean(value, true));
      if (!field.isEditable() && editing) { endEditing(); show(getProperty("variable")); }
    }
    else if ("background".equals(property)) {
      background = toColor(value, background);
      if (!editing) field.setBackground(background);
    }
    else super.propertyChanged(property, value);
  }
}
