/*
 * Runs submitted commands by posting them to a Handler, either one on the main Looper or one
 * supplied by the caller, and the mode decides how a failed post is treated.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {

    public final int mode;

    public final Handler handler;

    /**
     * Both branches build the same main-Looper Handler, so the mode passed here only affects
     * execute.
     */
    public MainThreadExecutor(int i) {
        this.mode = i;
        switch (i) {
            case 2:
                this.handler = new Handler(Looper.getMainLooper());
                break;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                // getClass() throws NullPointerException for a null command before anything is
                // posted.
                command.getClass();
                Handler handler = this.handler;
                // Mode 0 turns a false result from post into RejectedExecutionException, while the
                // other modes ignore that result.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                this.handler.post(command);
                return;
            default:
                this.handler.post(command);
                return;
        }
    }

    public MainThreadExecutor(Handler handler) {
        this.mode = 0;
        this.handler = handler;
    }
}
