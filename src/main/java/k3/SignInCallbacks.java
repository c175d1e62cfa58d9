/*
 * Binder callback interface; SignInCallbacksStub calls its one method for transaction 8.
 */
package k3;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface {
    public void onResolveAccount(zak response);
}
