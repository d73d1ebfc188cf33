package com.garledor.minel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui4.ComposeLambda;

/** The app's one activity; its screens are composed into it. */
public class MainActivity extends ComponentActivity {
    /** Request code of the in-app update flow. */
    public static final int UPDATE_REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, gc.a_2.H(-1195187524, new ComposeLambda(this, 6), true));
    }
}
