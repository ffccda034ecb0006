/*
 * Bottom sheet that fills seven text views, each with a looked-up label followed by a value.
 * textView0, 1, 2 and 4 read strings from SharedPreferences files and keys whose names come from
 * DebugInfo. textView3, 5 and 6 take their values from DebugInfo helper methods that are given the
 * activity. All values are read once, when the view is created.
 */
package app.remote.controls;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.selvezo.www.lloydremote.R;
import strings.StringLookup;

public class DebugInfoSheet extends BottomSheetDialogFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the bottom sheet framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.bs_debug, container, false);
        // Every requireActivity call below throws IllegalStateException if the sheet is not
        // attached, so this view can only be built while attached to an activity.
        TextView textView0 = view.findViewById(R.id.textView0);
        // A missing key falls back to the default given here.
        textView0.setText(StringLookup.get(-173125547568896L) + requireActivity().getSharedPreferences(DebugInfo.line0Prefs, Context.MODE_PRIVATE).getString(DebugInfo.line0Key, StringLookup.get(-175384700366592L)));
        TextView textView1 = view.findViewById(R.id.textView1);
        textView1.setText(StringLookup.get(-173168497241856L) + requireActivity().getSharedPreferences(DebugInfo.line1Prefs, Context.MODE_PRIVATE).getString(DebugInfo.line1Key, StringLookup.get(-175285916118784L)));
        TextView textView2 = view.findViewById(R.id.textView2);
        textView2.setText(StringLookup.get(-173048238157568L) + requireActivity().getSharedPreferences(DebugInfo.line2Prefs, Context.MODE_PRIVATE).getString(DebugInfo.line2Key, StringLookup.get(-174933728800512L)));
        TextView textView3 = view.findViewById(R.id.textView3);
        // This value comes from a DebugInfo helper rather than a preference lookup; string
        // concatenation turns a null result into the text "null".
        textView3.setText(StringLookup.get(-172979518680832L) + DebugInfo.line3Value(requireActivity()));
        TextView textView4 = view.findViewById(R.id.textView4);
        // This key has a null default, so when it is missing, the text "null" is shown.
        textView4.setText(StringLookup.get(-172915094171392L) + requireActivity().getSharedPreferences(DebugInfo.line4Prefs, Context.MODE_PRIVATE).getString(DebugInfo.line4Key, null));
        TextView textView5 = view.findViewById(R.id.textView5);
        textView5.setText(StringLookup.get(-172842079727360L) + DebugInfo.line5Value(requireActivity()));
        TextView textView6 = view.findViewById(R.id.textView6);
        textView6.setText(StringLookup.get(-172824899858176L) + DebugInfo.line6Value(requireActivity()));
        // The text is set once here and does not follow later changes to the preferences while the
        // sheet stays open.
        return view;
    }
}
