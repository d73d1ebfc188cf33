/*
 * Wraps a zero-argument callback that calls P on the held target and returns Unit; every branch of
 * the nested switch on kind makes that same call.
 */
package app.listeners;

import ag.y_2;

import mg.k_2;

import o8.v_2;

public final class SessionTask extends k_2 implements lg.a_2 {
    public final int kind;
    public final v_2 target;

    public SessionTask(v_2 sessionTask, int i) {
        super(0);
        this.kind = i;
        this.target = sessionTask;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        this.target.P();
                        break;
                    default:
                        this.target.P();
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        this.target.P();
                        break;
                    default:
                        this.target.P();
                        break;
                }
                break;
        }
        // Unit is returned whatever kind is, so callers expecting a result always get one.
        return y_2.a;
    }
}
