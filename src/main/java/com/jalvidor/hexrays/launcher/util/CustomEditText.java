/*
 * An EditText that adds no behaviour; its constructor lets layouts inflate it with attributes.
 */
package com.jalvidor.hexrays.launcher.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** O nhap cua layout_keyboard. */
public class CustomEditText extends EditText {
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
