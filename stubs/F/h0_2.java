// Stand-in name for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes); hands on to the real class.
package F;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * A snapshot int state: h reads the value, i writes it. Parcelable like the one mutableIntStateOf makes
 * on Android (whose class is closed), so rememberSaveable can keep it.
 */
public class h0_2 extends SnapshotMutableIntStateImpl implements Parcelable, runtime.IntState {
    public static final Parcelable.Creator<h0_2> CREATOR = new Parcelable.Creator<h0_2>() {
        @Override
        public h0_2 createFromParcel(Parcel source) {
            return new h0_2(source.readInt());
        }

        @Override
        public h0_2[] newArray(int size) {
            return new h0_2[size];
        }
    };

    public h0_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int h() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public void i(int value) {
        setIntValue(value);
    }

    /** setIntValue(value), the boxed form MutableState declares. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
