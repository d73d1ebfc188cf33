/*
 * Receives each value emitted to it and writes it into one field of a MainViewModel, then returns
 * y_2.a. In mode 0 the value is an h_2, whose name becomes environment. In any other mode it is an
 * optional l_2, whose email becomes userEmail.
 */
package app.ui5;

import ag.y_2;

import kotlin.coroutines.Continuation;

import fj.j_2;

import i7.h_2;

import o7.l_2;

import p7.d0_2;

public final class StateCollector implements j_2 {
    public final MainViewModel $viewModel;
    // 0 collects the app name into environment, any other value the user into userEmail
    public final int $switching_field;

    public StateCollector(MainViewModel mainViewModel, int i) {
        this.$switching_field = i;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        switch (this.$switching_field) {
            case 0:
                h_2 app = (h_2) obj;
                // a() is called before b is read.
                app.a();
                String name = app.b;
                // Checks that the name is present before it is stored, labelling the check
                // "getName(...)".
                ge.a_2.N(name, "getName(...)");
                this.$viewModel.environment.setValue(name);
                return y_2.a;
            default:
                l_2 authData = (l_2) obj;
                MainViewModel mainViewModel = this.$viewModel;
                String email;
                // A null value gives a null email instead of throwing.
                if (authData != null) {
                    d0_2 authState = (d0_2) authData;
                    email = authState.b.a;
                } else {
                    email = null;
                }
                // Null maps to "", so userEmail never holds null; an absent user clears any
                // previous email.
                String str = email == null ? "" : email;
                mainViewModel.userEmail.setValue(str);
                return y_2.a;
        }
    }
}
