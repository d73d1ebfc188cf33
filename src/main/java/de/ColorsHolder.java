/*
 * Holds a replaceable static FunctionalColors that starts as the light set.
 */
package de;

public abstract class ColorsHolder {

  public static FunctionalColors current = new FunctionalColorsLight();
}
