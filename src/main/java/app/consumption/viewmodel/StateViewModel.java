/*
 * Keeps a SettingsSync source beside two observable states: one starts as null, and a loading flag
 * starts as false.
 */
package app.consumption.viewmodel;

import androidx.lifecycle.s0_2;

import compose.MutableState;

import concurrent.States;

import app.retry.SettingsSync;

public final class StateViewModel extends s0_2 {
    public final SettingsSync source;
    public final MutableState state;
    public final MutableState loading;

    public StateViewModel(SettingsSync source) {
        this.source = source;
        state = States.mutableState(null);
        loading = States.mutableState(Boolean.FALSE);
    }
}
