/*
 * Runs a coroutine body that checks whether biometrics can be offered and sets the activity's
 * loadingFlag to true when they can. A check only runs when the current state holds a session and
 * the activity holds credentials. invoke asks j for a fresh instance bound to the caller's
 * continuation, then runs that instance's body l with Unit. l never suspends: it reads the
 * biometric store, sets the flag when the checks pass, and returns Unit.
 */
package app.orders;

import biometric.BiometricStore;
import com.welmeto.vetlisnative.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class BiometricCheckCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final T.Z_2 state;

    public BiometricCheckCoroutine(MainActivity mainActivity, T.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // j returns a new instance that carries the same activity and state, so each invocation
        // runs on its own object with the caller's continuation.
        BiometricCheckCoroutine biometricCheckCoroutine = (BiometricCheckCoroutine) j((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        biometricCheckCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new BiometricCheckCoroutine(this.activity, this.state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both the session in the current state and the activity's credentials must be non-null;
        // if either is null the body returns Unit and changes nothing.
        if (((VetlisAppState) this.state.getValue()).session != null && this.activity.credentials != null) {
            BiometricStore biometricStore = this.activity.biometricStore;
            if (biometricStore == null) {
                // This is the lateinit check: reading biometricStore before it is assigned throws
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                throw null;
            } else if (biometricStore.isAvailable()) {
                // The field is read again and the same uninitialized check is repeated on the
                // second read.
                BiometricStore currentStore = this.activity.biometricStore;
                if (currentStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                    throw null;
                } else if (!currentStore.hasCredentials()) {
                    Boolean prompt = Boolean.TRUE;
                    this.activity.loadingFlag.setValue(prompt);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
