/*
 * Holds one shared b_2 value, built once when the class loads.
 */
package app.compose;

import p0.b_2;

import gc.a_2;

import i0.z_2;

public abstract class BeamDefaults {
	public static final b_2 defaultBeamPainter =
		a_2.H(-762659426, z_2.e, false);

}
