/*
 * The launcher screen: the media card above the player-stats card, in one vertical container.
 */
package com.belravel.nba.mobileapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.belravel.nba.mobileapp.databinding.CardMediaB26Binding;
import com.belravel.nba.mobileapp.databinding.CardPlayerStatsF19Binding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The container is built in code, not from a layout; cards are added in call order, so the
    // media card sits above the player-stats card.
    LinearLayout cards = new LinearLayout(this);
    cards.setOrientation(LinearLayout.VERTICAL);
    LayoutInflater inflater = getLayoutInflater();
    // The true flag attaches each card to cards; the bindings returned are not kept.
    CardMediaB26Binding.inflate(inflater, cards, true);
    CardPlayerStatsF19Binding.inflate(inflater, cards, true);
    setContentView(cards);
  }
}
