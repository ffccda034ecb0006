// Outline helpers: b is the model spinner's short toast naming the model, then the view to bind; a a text's length plus a number.
package com.connectsdk.service;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import strings.StringLookup;

public final class a_2 {

    public static View b(long textKey, Activity activity, int duration, int viewId) {
        Toast.makeText(activity, StringLookup.get(textKey), duration).show();
        return activity.findViewById(viewId);
    }

    public static int a(String text, int extra) {
        return text.length() + extra;
    }
}
