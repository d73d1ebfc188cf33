package com.garledor.minel;

import android.app.Application;

/** The app's Application: it starts the app-wide parts before the first screen. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The activity's onCreate reads Koin's root scope, so the graph must be started here,
        // before any screen.
        KoinGraph.start(this);
    }
}
