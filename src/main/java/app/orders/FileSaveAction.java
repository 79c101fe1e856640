/*
 * Acts as a two-argument callback, bound to an activity and a session, that opens a PDF attachment
 * from a path and a file name through MainActivity.openAttachmentPdf. Both strings are
 * null-checked first, and the callback returns Unit.
 */
package app.orders;

import api.AuthSession;
import com.welmeto.vetlisnative.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FileSaveAction implements Function2 {
    public final int variant;
    public final MainActivity activity;
    public final AuthSession session;

    public FileSaveAction(MainActivity activity, AuthSession session, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 and every other variant run identical code, so editing one branch leaves the
        // other unchanged.
        switch (this.variant) {
            case 0: {
                String path = (String) p1;
                String fileName = (String) p2;
                // A null path or fileName throws here, before the activity is called.
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                MainActivity.openAttachmentPdf(this.activity, this.session, path, fileName);
                return Unit.INSTANCE;
            }
            default: {
                String path = (String) p1;
                String fileName = (String) p2;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                MainActivity.openAttachmentPdf(this.activity, this.session, path, fileName);
                return Unit.INSTANCE;
            }
        }
    }
}
