/*
 * Parcelable creator for jc: createFromParcel builds a jc from the parcel, and newArray returns a
 * jc array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ja implements Parcelable.Creator {

    public ja() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new jc(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new jc[size];
    }
}
