/*
 * Defines one shared f2_2 from two z_2 values that differ only in their second argument (24 versus
 * 16), sixth (0.0 versus 0.5) and eighth (40.0 versus 24); every other argument is identical.
 */
package de;

import androidx.compose.material3.f2_2;

import t1.z_2;

import y1.m_2;

import mg.Units;

public abstract class TextStyles {

  public static final f2_2 defaultTextStyle = new f2_2(
      new z_2(
          0L,
          Units.fromInt(24),
          m_2.d,
          null,
          y1.f_2.a,
          Units.fromDouble(0.0),
          null,
          Units.fromDouble(40.0),
          16645977),
      new z_2(
          0L,
          Units.fromInt(16),
          m_2.d,
          null,
          y1.f_2.a,
          Units.fromDouble(0.5),
          null,
          Units.fromInt(24),
          16645977),
      32247);
}
