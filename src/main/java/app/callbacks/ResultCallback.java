// The app's remembered callback of the report screen (ReportScaffold): kind 3 keeps the report's WebView, handed over
// by ResultCard once created, as the activity's webViewRef (printing uses it).
package app.callbacks;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final NativeReportActivity activity;

    public ResultCallback(int kind, NativeReportActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object webView) {
        if (kind == 3) {
            activity.setWebViewRef((android.webkit.WebView) webView);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ResultCallback kind " + kind);
    }
}
