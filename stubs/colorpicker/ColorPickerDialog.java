// Stand-in colour picker: a small dialog listing a few colours; picking one reports it, cancelling reports that.
package colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

public final class ColorPickerDialog {

    public interface OnColorPickedListener {
        void onColorPicked(int color);

        void onCancel();
    }

    public static final int[] COLORS = {Color.WHITE, Color.LTGRAY, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA};
    public static final String[] NAMES = {"White", "Grey", "Yellow", "Cyan", "Green", "Magenta"};

    public final AlertDialog dialog;

    public ColorPickerDialog(Context context, int initialColor, OnColorPickedListener listener) {
        int checked = -1;
        for (int i = 0; i < COLORS.length; i++) {
            if (COLORS[i] == initialColor) {
                checked = i;
            }
        }
        dialog = new AlertDialog.Builder(context)
                .setSingleChoiceItems(NAMES, checked, (picker, which) -> {
                    picker.dismiss();
                    listener.onColorPicked(COLORS[which]);
                })
                .setNegativeButton(android.R.string.cancel, (picker, which) -> listener.onCancel())
                .setOnCancelListener(picker -> listener.onCancel())
                .create();
    }

    public void show() {
        dialog.show();
    }
}
