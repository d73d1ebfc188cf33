// Stand-in for grpc-android's AndroidChannel under its shrunk name: i is the context its network
// receiver is registered with.
package app.stats;

import android.content.Context;

public class b_2 {
    public final Context i;

    public b_2(Context context) {
        this.i = context;
    }
}
