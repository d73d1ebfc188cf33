// Stand-in for the shrunk Parcelable.Creator that AndroidX merged for several parcelables; kind 2 is
// Compose foundation's DefaultLazyKey (one int, the index).
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new app.ui.compose.DefaultLazyKey(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new app.ui.compose.DefaultLazyKey[size];
    }
}
