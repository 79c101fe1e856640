// App class R8 kept under a minified name: the selection of ReportScreenContent's confirm sheet, of which the sheet
// reads only how many items are chosen (a); its confirm button is enabled from one on.
package u2;

public final class q_2 {
    public final int a;

    public q_2(int count) {
        this.a = count;
    }
}
