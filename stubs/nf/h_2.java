// Colour-picker stand-in under its shortened name: the same dialog as colorpicker.ColorPickerDialog; f() shows it.
package nf;

import android.app.Activity;

import colorpicker.ColorPickerDialog;

public final class h_2 {

    public interface a_2 {
        void a(int color);

        void onCancel();
    }

    public final ColorPickerDialog dialog;

    public h_2(Activity activity, int initialColor, a_2 listener) {
        dialog = new ColorPickerDialog(activity, initialColor, new ColorPickerDialog.OnColorPickedListener() {
            @Override
            public void onColorPicked(int color) {
                listener.a(color);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }

    public void f() {
        dialog.show();
    }
}
