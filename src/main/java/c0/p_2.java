// Minified name of a library singleton that VetUiUtils.wrapNodeCallbacks reads (its static instance a) without using it.
package c0;

public final class p_2 {

    public static final p_2 a = new p_2();

    private p_2() {
    }
}
