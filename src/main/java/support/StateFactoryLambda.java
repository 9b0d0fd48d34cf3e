package support;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * The initial values of the shelf screen's saved states (rememberSaveable's init): kinds 6, 8
 * and 9 a mutableIntStateOf(0) (the hero page, the focused block and item), kind 7 a
 * mutableStateOf(false) (browsing). The states are the runtime's snapshot states, parcelled by
 * their value so the saved-state registry can keep them.
 */
public final class StateFactoryLambda implements V4.a_2 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7:
                return new SavedState(Boolean.FALSE);
            default:
                return new SavedIntState(0);
        }
    }

    /** mutableIntStateOf(value): a snapshot int state (under its short name too), saved as its value. */
    public static final class SavedIntState extends F.h0_2 implements runtime.IntState, Parcelable {
        public static final Parcelable.Creator<SavedIntState> CREATOR = new Parcelable.Creator<SavedIntState>() {
            @Override
            public SavedIntState createFromParcel(Parcel in) {
                return new SavedIntState(in.readInt());
            }

            @Override
            public SavedIntState[] newArray(int size) {
                return new SavedIntState[size];
            }
        };

        public SavedIntState(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(getIntValue());
        }
    }

    /** mutableStateOf(value) with the structural policy: a snapshot state, saved as its value. */
    public static final class SavedState implements runtime.MutableState, Parcelable {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in.readValue(SavedState.class.getClassLoader()));
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        private final androidx.compose.runtime.MutableState<Object> real;

        public SavedState(Object value) {
            this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeValue(real.getValue());
        }
    }
}
