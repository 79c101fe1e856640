/*
 * Cancels once and forwards that to any attached platform CancellationSignal, then calls notifyAll
 * so threads waiting on this object's monitor can recheck cancelled.
 */
package app.async;

import android.os.CancellationSignal;

public final class CancellableSignal {
    public boolean cancelled;
    public CancellationSignal signal;

    public final void cancel() {
        CancellationSignal cancellationSignal;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            cancellationSignal = this.signal;
        }
        // The platform cancel runs outside the lock, and if it throws, waiters are still notified
        // before the exception propagates.
        if (cancellationSignal != null) {
            try {
                cancellationSignal.cancel();
            } catch (Throwable th) {
                synchronized (this) {
                    notifyAll();
                }
                throw th;
            }
        }
        synchronized (this) {
            notifyAll();
        }
    }
}
