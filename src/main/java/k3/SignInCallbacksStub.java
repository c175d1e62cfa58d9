/*
 * Dispatches incoming Binder transactions for the ISignInCallbacks descriptor by code. Codes 3, 4,
 * 6, 7 and 9 read their parcel arguments and drop them. Only code 8 passes its parsed zak on to
 * onResolveAccount, which subclasses supply. Every handled code writes a no-exception reply and
 * returns true.
 */
package k3;

import android.os.Parcel;

import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub extends zab implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean zaa(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 3:
                zac.zaa(parcel, ConnectionResult.CREATOR);
                zac.zaa(parcel, zaa.CREATOR);
                break;
            case 4:
                zac.zaa(parcel, Status.CREATOR);
                break;
            // Code 5 shares the default branch, so it returns false as unhandled and no reply is
            // written.
            case 5:
            default:
                return false;
            case 6:
                zac.zaa(parcel, Status.CREATOR);
                break;
            case 7:
                zac.zaa(parcel, Status.CREATOR);
                zac.zaa(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onResolveAccount((zak) zac.zaa(parcel, zak.CREATOR));
                break;
            case 9:
                zac.zaa(parcel, zag.CREATOR);
                break;
        }
        // Reached after each break, never after the false return.
        reply.writeNoException();
        return true;
    }
}
