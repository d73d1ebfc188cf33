// Stand-in for Play services' GoogleApi under its shrunk name. There are no Play services here: a
// best-effort write is dropped and its task succeeds.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class j_2 {
    public final Context context;
    public final g_2 api;

    public j_2(Context context, g_2 api, Object options, i_2 settings) {
        this.context = context;
        this.api = api;
    }

    public Task doBestEffortWrite(s_2.Call call) {
        return Tasks.forResult(null);
    }
}
