/*
 * Value pair of a long color and a nullable e_2 height, with equals, hashCode and toString all
 * built from both parts.
 */
package app.compose;

import y0.s_2;

import f2.e_2;

import checks.ChecksKt;

import ag.t_2;

public final class BeamColor {
	public final long color;
	public final e_2 height;

	public BeamColor(long color, e_2 height) {
		this.color = color;
		this.height = height;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BeamColor)) {
			return false;
		}
		BeamColor other = (BeamColor) o;
		// Colors are compared through s_2.c, not with ==.
		if (!s_2.c(this.color, other.color)) {
			return false;
		}
		if (!ChecksKt.areEqual(this.height, other.height)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int stable = s_2.h;
		int result = t_2.a(this.color) * 31;
		e_2 heightValue = this.height;
		// A null height adds 0, so the hash is then just t_2.a(color) * 31; otherwise the bit
		// pattern of the height's float field a is added.
		return result + (heightValue == null ? 0 : Float.floatToIntBits(heightValue.a));
	}

	@Override
	public final String toString() {
		return "BeamColor(color=" + s_2.i(this.color) + ", height=" + this.height + ")";
	}
}
