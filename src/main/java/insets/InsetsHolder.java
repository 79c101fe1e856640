// Minified name of androidx.core.view.SoftwareKeyboardControllerCompat (its view-holding impl), as MainActivity builds it for the decor view.
package insets;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class InsetsHolder {

    public View view;
    /** The real controller for the view. */
    public final SoftwareKeyboardControllerCompat controller;

    /** classId is the id R8 gave the merged class; the holder always stands for the keyboard controller. */
    public InsetsHolder(int classId, View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
