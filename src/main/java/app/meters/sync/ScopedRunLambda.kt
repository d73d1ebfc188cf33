/*
 * Passes a z0_2 built from this receiver and source to gc.a_2.L.
 */
package app.meters.sync

import app.adapter.h1_2
import app.adapter.z0_2

import app.ui.runtime.z_2

internal suspend fun z_2.scopedRun(source: h1_2) {
    gc.a_2.L(z0_2(this, source, null))
}
