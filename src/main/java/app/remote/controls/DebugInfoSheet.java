package app.remote.controls;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.selvezo.www.lloydremote.R;
import strings.StringLookup;

/**
 * Bottom sheet listing seven debug lines, each a label followed by a stored or computed value.
 */
public class DebugInfoSheet extends com.google.android.material.bottomsheet.b_2 {

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bs_debug, container, false);
        TextView textView0 = (TextView)view.findViewById(R.id.textView0);
        StringBuilder builder = new StringBuilder();
        // Preferences are opened with mode 0, Context.MODE_PRIVATE. A missing key falls back to
        // the default given here.
        textView0.setText(builder.append(StringLookup.get(-173125547568896L)).append(this.e().getSharedPreferences(DebugInfo.line0Prefs, 0).getString(DebugInfo.line0Key, StringLookup.get(-175384700366592L))).toString());
        TextView textView1 = (TextView)view.findViewById(R.id.textView1);
        builder = (new StringBuilder()).append(StringLookup.get(-173168497241856L));
        textView1.setText(builder.append(this.e().getSharedPreferences(DebugInfo.line1Prefs, 0).getString(DebugInfo.line1Key, StringLookup.get(-175285916118784L))).toString());
        TextView textView2 = (TextView)view.findViewById(R.id.textView2);
        builder = (new StringBuilder()).append(StringLookup.get(-173048238157568L));
        textView2.setText(builder.append(this.e().getSharedPreferences(DebugInfo.line2Prefs, 0).getString(DebugInfo.line2Key, StringLookup.get(-174933728800512L))).toString());
        TextView textView3 = (TextView)view.findViewById(R.id.textView3);
        builder = (new StringBuilder()).append(StringLookup.get(-172979518680832L));
        // textView3, textView5 and textView6 take their values from DebugInfo helpers rather than
        // directly from preferences.
        textView3.setText(builder.append(DebugInfo.line3Value(this.e())).toString());
        TextView textView4 = (TextView)view.findViewById(R.id.textView4);
        builder = (new StringBuilder()).append(StringLookup.get(-172915094171392L));
        // This key has a null default, so when it is missing, StringBuilder.append writes the text
        // "null".
        textView4.setText(builder.append(this.e().getSharedPreferences(DebugInfo.line4Prefs, 0).getString(DebugInfo.line4Key, null)).toString());
        TextView textView5 = (TextView)view.findViewById(R.id.textView5);
        builder = (new StringBuilder()).append(StringLookup.get(-172842079727360L));
        textView5.setText(builder.append(DebugInfo.line5Value(this.e())).toString());
        TextView textView6 = (TextView)view.findViewById(R.id.textView6);
        builder = (new StringBuilder()).append(StringLookup.get(-172824899858176L));
        textView6.setText(builder.append(DebugInfo.line6Value(this.e())).toString());
        return view;
    }
}
