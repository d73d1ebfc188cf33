/*
 * Holds a browser's observable state: page content, loading state, title, favicon and history.
 * Each value sits in snapshot state, so readers recompose when it changes. Title and favicon start
 * null.
 */
package app.browser;

import compose.MutableState;

import snapshot.StateList;

import state.StatesKt;

public final class BrowserState {
    public final MutableState content;
    public final MutableState loading;
    public final MutableState title;
    public final MutableState favicon;
    public final StateList history;

    public BrowserState(PageContent pageContent) {
        this.content = StatesKt.mutableStateOf(pageContent);
        this.loading = StatesKt.mutableStateOf(LoadingState.INITIAL);
        this.title = StatesKt.mutableStateOf(null);
        this.favicon = StatesKt.mutableStateOf(null);
        this.history = new StateList();
    }
}
