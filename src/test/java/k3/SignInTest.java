/*
 * Checks how SignInCallbacksStub decodes Binder transactions by their code, and how
 * SignInResponseCreator reads a SafeParcel object. The helper call() builds the common start of
 * each request, then each case appends its own payload. The first test shows code 8 reaching
 * onResolveAccount, code 4 consuming a Status and writing an exception-free reply, and code 5
 * going unhandled. The second test compares byte forms, so a decoded response must marshal exactly
 * like one built directly.
 */
package k3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** Plays the sign-in flow's subclass, which that flow hands in. */
    private static final class Callbacks extends SignInCallbacksStub {
        /**
         * Records each response passed to onResolveAccount, in call order.
         */
        final List<zak> resolved = new ArrayList<>();

        @Override
        public void onResolveAccount(zak response) {
            resolved.add(response);
        }
    }

    private static Parcel call() {
        Parcel data = Parcel.obtain();
        // The stub checks this interface token before it decodes any argument.
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.writeInt(1);
        return data;
    }

    @Test
    public void callbacksDecodeTransactionsByCode() throws Exception {
        Callbacks callbacks = new Callbacks();
        Parcel data = call();
        // beginObjectHeader leaves a length slot, which finishObjectHeader fills in once fields 1
        // and 2 are written.
        int start = SafeParcelWriter.beginObjectHeader(data);
        SafeParcelWriter.writeInt(data, 1, 1);
        SafeParcelWriter.writeParcelable(data, 2, new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED), 0, false);
        SafeParcelWriter.finishObjectHeader(data, start);
        assertTrue(callbacks.transact(8, data, Parcel.obtain(), 0));
        // The ConnectionResult written as field 2 comes back through zaa() with its error code
        // intact.
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, callbacks.resolved.get(0).zaa().getErrorCode());

        data = call();
        new Status(7).writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        assertTrue(callbacks.transact(4, data, reply, 0));
        // No bytes remain, so the whole Status was read.
        assertEquals(0, data.dataAvail());
        reply.setDataPosition(0);
        // readException throws if the reply holds an exception, so passing shows the stub wrote a
        // clean reply header.
        reply.readException();

        // An unhandled code returns false and calls nothing, so only one response is recorded.
        assertFalse(callbacks.transact(5, call(), Parcel.obtain(), 0));
        assertEquals(1, callbacks.resolved.size());
    }

    @Test
    public void responseCreatorReadsListAndStringAndSkipsUnknownFields() {
        List<String> scopes = Arrays.asList("email", "profile");
        Parcel in = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(in);
        SafeParcelWriter.writeStringList(in, 1, scopes, false);
        // Field 5 sits between the known fields, which shows that unknown ids are skipped wherever
        // they appear.
        SafeParcelWriter.writeInt(in, 5, 42);
        SafeParcelWriter.writeString(in, 2, "token", false);
        SafeParcelWriter.finishObjectHeader(in, start);
        // Rewinds the parcel so the creator reads from the header.
        in.setDataPosition(0);

        Parcel decoded = Parcel.obtain();
        ((zag) new SignInResponseCreator().createFromParcel(in)).writeToParcel(decoded, 0);
        Parcel expected = Parcel.obtain();
        new zag(scopes, "token").writeToParcel(expected, 0);
        // The byte forms match only if the scopes and the token were both read and the int in
        // field 5 was dropped.
        assertArrayEquals(expected.marshall(), decoded.marshall());
    }
}
