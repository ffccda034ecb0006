// Stand-in name over Material's BottomSheetDialogFragment: u builds its view, e() is its activity.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class b_2 extends BottomSheetDialogFragment {

    public View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container, savedInstanceState);
    }

    public Context e() {
        return requireActivity();
    }
}
