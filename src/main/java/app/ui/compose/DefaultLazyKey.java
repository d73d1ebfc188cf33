/*
 * Parcelable key made of a single int index; two keys are equal exactly when their indices match,
 * and writeToParcel stores only that int.
 */
package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

import app.chart2.ChecksKt;
import app.forecast.screens.StringFormat;

public final class DefaultLazyKey implements Parcelable {

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new androidx.activity.result.a_2(2);

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey other = (DefaultLazyKey) o;
        if (this.index != other.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, so equal keys always hash alike.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Built from the fixed prefix, the index and a closing parenthesis.
        return StringFormat.finish(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ChecksKt.requireNotNullParameter(dest, "parcel");
        // The flags argument is ignored; exactly one int goes into the parcel.
        dest.writeInt(this.index);
    }
}
