package k3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

/**
 * Reads a zag from a parcel laid out as tagged fields bounded by an end position.
 */
public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops; reading continues only while the position
        // stays before it.
        int end = s2.a_2.F(parcel);
        String text = null;
        ArrayList<String> stringList = null;
        while (parcel.dataPosition() < end) {
            int header = s2.a_2.z(parcel);
            int fieldId = s2.a_2.v(header);
            if (fieldId == 1) {
                stringList = s2.a_2.r(parcel, header);
            } else if (fieldId != 2) {
                s2.a_2.E(parcel, header);
            } else {
                text = s2.a_2.p(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end; fields missing from the parcel stay null.
        s2.a_2.u(parcel, end);
        return new zag(stringList, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zag[size];
    }
}
