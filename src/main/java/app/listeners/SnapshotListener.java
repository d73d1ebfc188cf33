/*
 * Forwards snapshot-or-error callbacks to the held continuation: with kind 0 the value is cast to
 * a document snapshot, otherwise to a query snapshot. An error, paired with a message naming the
 * snapshot type, goes to gc.a_2.z. A non-null snapshot goes to e0.y1.
 */
package app.listeners;

import cj.e0;

import ej.t_2;

import m8.g_2;
import m8.h_2;
import m8.o_2;
import m8.w_2;

public final class SnapshotListener implements h_2 {
    // 0: document snapshots, otherwise query snapshots
    public final int kind;
    public final t_2 callback;

    public SnapshotListener(t_2 continuation, int i) {
        this.kind = i;
        this.callback = continuation;
    }

    @Override
    public final void a(Object value, o_2 error) {
        switch (kind) {
            case 0:
                g_2 snapshot = (g_2) value;
                t_2 cont = this.callback;
                // The error is checked first, so a call carrying both an error and a value reports
                // only the error; if both are null nothing is forwarded.
                if (error != null) {
                    gc.a_2.z(cont, e0.h("Error getting DocumentReference snapshot", error));
                } else if (snapshot != null) {
                    e0.y1(cont, snapshot);
                }
                break;
            default:
                w_2 querySnapshot = (w_2) value;
                t_2 c = this.callback;
                if (error != null) {
                    gc.a_2.z(c, e0.h("Error getting Query snapshot", error));
                } else if (querySnapshot != null) {
                    e0.y1(c, querySnapshot);
                }
                break;
        }
    }
}
