/*
 * Carries the state of a suspended selectCountry call, namely the resumed result and a label, and
 * resumes it by calling selectCountry again with itself.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileViewModelContinuation extends ContinuationImpl {
    public ProfileViewModel viewModel;
    public String text;
    public Object result;
    public int label;
    public final StateUpdater owner;

    public ProfileViewModelContinuation(StateUpdater profileOwner, Continuation continuation) {
        super(continuation);
        this.owner = profileOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The call receives this object, whose result and label were just updated; null is passed
        // as its first argument.
        return this.owner.selectCountry(null, this);
    }
}
