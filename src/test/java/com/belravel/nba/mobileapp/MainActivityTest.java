/*
 * Starts MainActivity under Robolectric and checks that its content view is one vertical
 * LinearLayout holding exactly the two cards, media first.
 */
package com.belravel.nba.mobileapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belravel.nba.mobileapp.databinding.CardMediaB26Binding;
import com.belravel.nba.mobileapp.databinding.CardPlayerStatsF19Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMediaCardAbovePlayerStatsCard() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the card container as the first child of the android.R.id.content frame.
    LinearLayout cards = (LinearLayout) content.getChildAt(0);
    assertEquals(LinearLayout.VERTICAL, cards.getOrientation());
    assertEquals(2, cards.getChildCount());
    // bind succeeds only on a whole card of its kind.
    CardMediaB26Binding.bind(cards.getChildAt(0));
    // Swapped children would make one of these binds throw, failing the test.
    CardPlayerStatsF19Binding.bind(cards.getChildAt(1));
  }
}
