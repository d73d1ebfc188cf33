/*
 * Holds a one-element int array shared as a constant.
 */
package app.ui3;

public abstract class ThemeAttrs {
    public static final int[] themeAttributes = {2130903350};
}
