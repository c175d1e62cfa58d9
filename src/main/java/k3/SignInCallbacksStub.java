package k3;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

/**
 * Binder stub that unpacks incoming sign-in callback transactions by code.
 */
public abstract class SignInCallbacksStub extends c3.b_2 implements SignInCallbacks {
    public SignInCallbacksStub() {
        // The descriptor string must match the caller's interface name or transactions will not be
        // routed to this stub.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean v2(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 3:
                // Codes 3, 4, 6, 7 and 9 read their arguments to consume the parcel but pass
                // nothing on.
                ConnectionResult result = (ConnectionResult) c3.c_2.a(parcel, ConnectionResult.CREATOR);
                zaa connectionResponse = (zaa) c3.c_2.a(parcel, zaa.CREATOR);
                break;
            case 4:
                Status status = (Status) c3.c_2.a(parcel, Status.CREATOR);
                break;
            case 5:
            default:
                return false;
            case 6:
                Status status2 = (Status) c3.c_2.a(parcel, Status.CREATOR);
                break;
            case 7:
                Status status3 = (Status) c3.c_2.a(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) c3.c_2.a(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                // Only code 8 reaches a callback, handing the decoded response to
                // onResolveAccount.
                onResolveAccount((zak) c3.c_2.a(parcel, zak.CREATOR));
                break;
            case 9:
                zag signInResponse = (zag) c3.c_2.a(parcel, zag.CREATOR);
                break;
        }
        // Written for every handled code so the caller sees a clean reply, even when the arguments
        // were ignored.
        reply.writeNoException();
        return true;
    }
}
