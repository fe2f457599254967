// Stand-in for Material TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The error shown under the field; null clears it. */
    public void setError(CharSequence error) {
        // Only stored, never shown; Material's layout also enables and displays the error under
        // the field.
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }

    /** The EditText child that holds the input, or null. */
    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return (EditText) getChildAt(i);
            }
        }
        return null;
    }
}
