/*
 * Shows a list of strings in a list widget, one row per string. Each row is built from the
 * text_list layout, and the string at that position goes into its line_text view.
 */
package com.dorsavex.findblutoothdevice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

class Adapter extends BaseAdapter {
    Context context;
    List<String> myStrings;

    public Adapter(Context context, List<String> myStrings) {
        this.context = context;
        this.myStrings = myStrings;
    }

    @Override
    public int getCount() {
        return myStrings.size();
    }

    @Override
    public Object getItem(int i) {
        return myStrings.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row passed in as view is reused as it is. A new row is inflated, without
        // attaching it to the parent, only when none is given, so each call just replaces the
        // row's text.
        View row = view;
        if (row == null){
            LayoutInflater inflater=LayoutInflater.from(context);
            row=inflater.inflate(R.layout.text_list,viewGroup,false);
        }
        ((TextView) row.findViewById(R.id.line_text)).setText(myStrings.get(i));
        return row;
    }
}
