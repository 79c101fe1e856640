// Minified name of androidx.biometric.BiometricViewModel, as MainActivity fills it; the fields it writes are handed to the real view model.
package biometric;

import android.util.Log;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class PromptViewModel {

    private static final Map<BiometricViewModel, PromptViewModel> WRAPPERS = new WeakHashMap<>();

    /** The real view model shared by the activity and its biometric fragment. */
    public final BiometricViewModel value;
    public Executor executor;
    public Object callback;
    public Object promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;

    private PromptViewModel(BiometricViewModel value) {
        this.value = value;
    }

    /** One wrapper per real view model, so the activity and the fragment see the same fields. */
    public static synchronized PromptViewModel of(BiometricViewModel value) {
        PromptViewModel wrapper = WRAPPERS.get(value);
        if (wrapper == null) {
            wrapper = new PromptViewModel(value);
            WRAPPERS.put(value, wrapper);
            // The wrapper holds its key, so the entry goes when the real view model is cleared.
            value.addCloseable((AutoCloseable) () -> forget(value));
        }
        wrapper.pull();
        return wrapper;
    }

    private static synchronized void forget(BiometricViewModel value) {
        WRAPPERS.remove(value);
    }

    /** Reads back the value the activity only reads. */
    void pull() {
        delayingPrompt = (Boolean) call("isDelayingPrompt", new Class<?>[0]);
    }

    /** Hands the fields the activity wrote to the real view model. */
    void push() {
        if (executor != null) {
            call("setClientExecutor", new Class<?>[] {Executor.class}, executor);
        }
        if (callback instanceof BiometricPrompt.AuthenticationCallback) {
            call("setClientCallback", new Class<?>[] {BiometricPrompt.AuthenticationCallback.class}, callback);
        }
        BiometricPrompt.PromptInfo info = promptInfo(promptInfo);
        if (info != null) {
            call("setPromptInfo", new Class<?>[] {BiometricPrompt.PromptInfo.class}, info);
        }
        call("setCryptoObject", new Class<?>[] {BiometricPrompt.CryptoObject.class},
                cryptoObject instanceof BiometricPrompt.CryptoObject ? cryptoObject : null);
        call("setNegativeButtonTextOverride", new Class<?>[] {CharSequence.class}, negativeButtonText);
        if (awaitingResult) {
            call("setAwaitingResult", new Class<?>[] {boolean.class}, true);
        }
    }

    /**
     * The real PromptInfo for the object the activity built: a PromptInfo as it is, else one built from the
     * holder's title, subtitle and negative text (R8 merged PromptInfo into an app holder class).
     */
    static BiometricPrompt.PromptInfo promptInfo(Object holder) {
        if (holder == null || holder instanceof BiometricPrompt.PromptInfo) {
            return (BiometricPrompt.PromptInfo) holder;
        }
        CharSequence title = text(holder, "title");
        CharSequence negative = text(holder, "negativeButtonText");
        if (title == null || negative == null) {
            Log.e("BiometricPromptCompat", "Prompt info has no title or negative text: " + holder.getClass().getName());
            return null;
        }
        return new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(text(holder, "subtitle"))
                .setNegativeButtonText(negative).build();
    }

    private static CharSequence text(Object holder, String name) {
        try {
            Object value = holder.getClass().getField(name).get(holder);
            return value instanceof CharSequence ? (CharSequence) value : null;
        } catch (ReflectiveOperationException ignored) {
            // The holder may expose a getter instead.
        }
        try {
            Object value = holder.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1))
                    .invoke(holder);
            return value instanceof CharSequence ? (CharSequence) value : null;
        } catch (ReflectiveOperationException ignored) {
            return null;
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = BiometricViewModel.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(value, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BiometricViewModel." + name, e);
        }
    }
}
