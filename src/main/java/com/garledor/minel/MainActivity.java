package com.garledor.minel;

import android.app.Activity;
import android.os.Bundle;

/** The app's one activity; its screens are composed into it. */
public class MainActivity extends Activity {
    /** Request code of the in-app update flow. */
    public static final int UPDATE_REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
