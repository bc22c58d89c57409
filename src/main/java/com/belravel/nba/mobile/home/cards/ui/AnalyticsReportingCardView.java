/*
 * The root layout of the home-screen cards: it holds a card's view tree.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnalyticsReportingCardView extends FrameLayout {
  public AnalyticsReportingCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
