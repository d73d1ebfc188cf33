package app.consumption.viewmodel;

import androidx.lifecycle.s0_2;

import compose.MutableState;

import concurrent.States;

import dispatch.AppDispatchers;

public final class StateViewModel extends s0_2 {
    public final AppDispatchers dispatchers;
    public final MutableState state;
    public final MutableState active;

    public StateViewModel(AppDispatchers dispatchers) {
        this.dispatchers = dispatchers;
        state = States.mutableState(null);
        active = States.mutableState(Boolean.FALSE);
    }
}
