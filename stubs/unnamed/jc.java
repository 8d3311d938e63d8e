package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** The activity library's ActivityResult under its short name: a result code and its data. */
public final class jc implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ja();

  public final int a;
  public final Intent b;

  jc(Parcel in) {
    a = in.readInt();
    b = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(a);
    dest.writeInt(b == null ? 0 : 1);
    if (b != null) {
      b.writeToParcel(dest, flags);
    }
  }
}
