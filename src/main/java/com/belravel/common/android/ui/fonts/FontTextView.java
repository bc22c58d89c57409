/*
 * The text view that the cards use for their text.
 */
package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontTextView extends TextView {
  public FontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
