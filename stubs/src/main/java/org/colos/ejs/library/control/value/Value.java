/*
 * Stand-in for the simulation library's variable value holder: what EjsControl.getValue(name)
 * returns; the view reads arrays through getObject().
 */
package org.colos.ejs.library.control.value;

/**
 * Unlike the library's abstract Value, which has typed getters such as getDouble, this stub is
 * concrete and only returns the object.
 */
public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  /** The variable's value (a boxed number, Boolean, String or array), or null. */
  public Object getObject() { return object; }
}
