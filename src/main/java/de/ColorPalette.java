/*
 * Defines the app's fixed color constants as static longs, set once at class load from s_2 fields,
 * from a_2.c applied to literals, or as aliases of earlier tones. Colors, the functional color
 * sets and the text color sets all read them, so editing a tone reaches every user of it.
 */
package de;

import androidx.compose.ui.graphics.a_2;

import y0.s_2;

public abstract class ColorPalette {

  public static final long tone1;
  public static final long tone2;
  public static final long tone3;
  public static final long tone4;
  public static final long tone5;
  public static final long tone6;
  public static final long tone7;
  public static final long tone8;
  public static final long tone9;
  public static final long tone10;
  public static final long tone11;
  public static final long tone12;
  public static final long tone13;
  public static final long tone14;
  public static final long tone15;
  public static final long tone16;
  public static final long tone17;
  public static final long tone18;
  public static final long tone19;
  public static final long tone20;
  public static final long tone21;
  public static final long tone22;
  public static final long black;
  public static final long tone23;
  public static final long tone24;
  public static final long tone25;
  public static final long tone26;
  public static final long tone27;
  public static final long tone29;
  public static final long tone30;
  public static final long tone31;
  public static final long tone32;
  public static final long tone33;
  public static final long tone34;
  public static final long tone35;
  public static final long tone36;
  public static final long tone37;
  public static final long tone38;
  public static final long tone39;
  public static final long tone40;
  /**
   * Set by its own initializer, which runs before the static block below because Java executes
   * static initializers in source order; Colors passes it in both of its color objects.
   */
  public static final long transparentBlack = s_2.c;

  static {
    // tone1 is the only tone taken directly from s_2, and TextColorsHolder.isSelectedColor
    // compares against it.
    tone1 = s_2.b;
    tone2 = a_2.c(4292861919L);
    tone3 = a_2.c(4289506476L);
    tone4 = a_2.c(4287137928L);
    tone5 = a_2.c(4282137660L);
    tone6 = a_2.c(4280427042L);
    tone7 = a_2.c(4294111986L);
    tone8 = a_2.c(4280032286L);
    a_2.c(4287532691L);
    tone9 = a_2.c(4289638066L);
    a_2.c(4291282892L);
    a_2.c(4291940822L);
    tone10 = a_2.c(4293256682L);
    a_2.b(16726832);
    tone11 = a_2.c(4284703590L);
    a_2.c(4282927178L);
    a_2.c(4282006076L);
    tone12 = a_2.c(4281084974L);
    a_2.c(4278221567L);
    a_2.c(4278879487L);
    tone13 = a_2.c(4281648985L);
    tone14 = a_2.c(4278289271L);
    tone15 = a_2.c(4278365598L);
    tone16 = a_2.c(4281521995L);
    tone17 = a_2.c(4294916912L);
    tone18 = a_2.c(4294919482L);
    tone19 = a_2.c(4294953984L);
    tone20 = a_2.c(4294956554L);
    tone21 = a_2.c(4294939904L);
    tone22 = a_2.c(4294942474L);
    black = a_2.c(4278190080L);
    tone23 = a_2.c(4282137667L);
    tone24 = a_2.c(4286743171L);
    tone25 = a_2.c(4294967295L);
    tone26 = a_2.c(4293651445L);
    // Built from the same literal as tone4, so the two hold equal values but stay separate
    // constants; editing one does not change the other.
    tone27 = a_2.c(4287137928L);
    tone29 = a_2.c(4294243572L);
    tone30 = a_2.c(4281084975L);
    tone31 = a_2.c(4292138198L);
    tone32 = a_2.c(4282927180L);
    tone33 = a_2.c(4292730334L);
    tone34 = a_2.c(4282269249L);
    // tone35 to tone40 alias tone16, tone13, tone20, tone19, tone18 and tone17 in that order, so
    // they must stay after those assignments, since Java rejects reading a blank static final
    // before it is set. FunctionalColorsLight takes the odd aliases and FunctionalColorsDark the
    // even ones, so retuning tone16, for example, changes the light chartBeamCheap through tone35.
    tone35 = tone16;
    tone36 = tone13;
    tone37 = tone20;
    tone38 = tone19;
    tone39 = tone18;
    tone40 = tone17;
  }
}
