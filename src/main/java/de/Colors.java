/*
 * Builds two c0_2 color objects once at class load: defaultColors through the c0_2 constructor
 * from ColorPalette tones and b_2 constants, and secondaryColors through d0_2.c from ColorPalette
 * tones plus s_2.b.
 */
package de;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;

import h0.b_2;

import i0.l3_2;

import y0.s_2;

public abstract class Colors {

  public static final c0_2 defaultColors;
  public static final c0_2 secondaryColors;

  static {
    // Reading ColorPalette here triggers its class initialization first, so every tone is already
    // assigned when copied into these locals.
    long tAlert = ColorPalette.tone14;
    long tBackground = ColorPalette.transparentBlack;
    long tBackgroundV = ColorPalette.tone19;
    long tError = ColorPalette.tone13;
    long tInverseOnSurface = ColorPalette.tone17;
    long tInversePrimary = s_2.c;
    long tInverseSurface = ColorPalette.tone1;
    long tOnAlert = ColorPalette.tone8;
    l3_2 colorSchemeLocal = d0_2.a;
    long tOnError = b_2.p;
    long tOnPrimary = b_2.g;
    long tOnPrimaryContainer = b_2.c;
    long tOnPrimaryContainerV = b_2.h;
    long tOnSecondary = b_2.r;
    long tOnSurface = b_2.i;
    long tOnSurfaceV = b_2.l;
    long tOutline = b_2.t;
    long tOutlineV = b_2.m;
    long tPrimary = b_2.j;
    long tPrimaryContainer = b_2.s;
    long tPrimaryContainerV = b_2.k;
    long tPrimaryV = b_2.d;
    long tSecondary = b_2.b;
    long tSecondaryV = b_2.e;
    long tSurface0 = b_2.a;
    long tSurfaceTint = b_2.f;
    long tSurfaceV = b_2.n;
    long tTertiary = b_2.o;
    long tTertiaryContainer = b_2.q;
    // The constructor takes 29 longs purely by position, all of one type, so swapping two
    // arguments still compiles and silently moves colors; tAlert fills both the first and the
    // twentieth slot, and tBackground and tInversePrimary both hold s_2.c.
    defaultColors =
        new c0_2(
            tAlert,
            tBackground,
            tOnError,
            tOnPrimary,
            tOnPrimaryContainer,
            tBackgroundV,
            tOnPrimaryContainerV,
            tOnSecondary,
            tOnSurface,
            tError,
            tOnSurfaceV,
            tOutline,
            tOutlineV,
            tInverseSurface,
            tInversePrimary,
            tOnAlert,
            tPrimary,
            tPrimaryContainer,
            tPrimaryContainerV,
            tAlert,
            tPrimaryV,
            tSecondary,
            tInverseOnSurface,
            tSecondaryV,
            tSurface0,
            tSurfaceTint,
            tSurfaceV,
            tTertiary,
            tTertiaryContainer);
    long tOnPrimary2 = ColorPalette.tone20;
    long tError2 = ColorPalette.tone16;
    long tPrimary2 = ColorPalette.tone18;
    long tSecondary2 = s_2.b;
    // d0_2.c gets eight colors and a trailing int: tone14 first, as in defaultColors, and
    // transparentBlack in both the second and seventh positions.
    secondaryColors =
        d0_2.c(
            ColorPalette.tone14,
            ColorPalette.transparentBlack,
            tOnPrimary2,
            tError2,
            ColorPalette.tone7,
            tSecondary2,
            ColorPalette.transparentBlack,
            tPrimary2,
            532618716);
  }
}
