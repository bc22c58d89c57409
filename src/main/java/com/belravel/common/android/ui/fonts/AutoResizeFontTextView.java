/*
 * The FontTextView that media cards use for their title.
 */
package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.util.AttributeSet;

public class AutoResizeFontTextView extends FontTextView {
  public AutoResizeFontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
