/*
 * An indeterminate progress spinner, shown while a video loads.
 */
package com.belravel.common.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressSpinner extends ProgressBar {
  public ProgressSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
