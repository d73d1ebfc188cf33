/*
 * Holds the replaceable static TextColors, starting as the light set, plus isSelectedColor.
 */
package de;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;

import i0.y_2;

import y0.s_2;

import ge.ChecksKt;

public abstract class TextColorsHolder {

  public static TextColors current = new TextColorsLight();

  public static final boolean isSelectedColor(c0_2 colors, i0.j_2 composer) {
    ChecksKt.checkNotNullParameter(colors, "<this>");
    y_2 composer2 = (y_2) composer;
    composer2.e0(-487396662);
    // The result depends only on composer2.m(d0_2.a).a() compared with ColorPalette.tone1 by
    // s_2.c; the colors receiver is only null-checked.
    boolean isLight = s_2.c(((c0_2) composer2.m(d0_2.a)).a(), ColorPalette.tone1);
    composer2.v(false);
    return isLight;
  }
}
