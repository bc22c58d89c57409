/*
 * The share button shown on media cards.
 */
package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YCShareButtonView extends ImageView {
  public YCShareButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
