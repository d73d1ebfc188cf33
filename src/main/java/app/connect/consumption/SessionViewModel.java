/*
 * View model that holds the session UI state. The constructor seeds state with SessionStateInitial
 * and passes a ConsumptionConnectLoader bound to this model to e0.S0. publishState replaces the
 * current state value.
 */
package app.connect.consumption;

import androidx.lifecycle.ViewModel;

import cj.e0;

import data.DataSource;

import i0.m1_2;

import uistate.SessionState;
import uistate.SessionStateInitial;

public final class SessionViewModel extends ViewModel {

    public final m1_2 state;
    public final DataSource dataSource;

    public SessionViewModel(DataSource dataSource) {
        this.dataSource = dataSource;
        // state is assigned before the loader is created with this model, so the field is already
        // set when the loader receives the model.
        this.state = e0.a1(new SessionStateInitial());
        e0.S0(
                gc.a_2.V(this),
                null,
                0,
                new ConsumptionConnectLoader(this, null),
                3);
    }

    public static final void publishState(SessionViewModel viewModel, SessionState newState) {
        viewModel.state.setValue(newState);
    }
}
