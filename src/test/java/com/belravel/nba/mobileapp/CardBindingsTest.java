/*
 * Tests both generated card bindings under Robolectric: each inflated tree must expose its views
 * as public fields named after their ids, must attach to a given parent, and bind must name the
 * first required view it cannot find.
 */
package com.belravel.nba.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.databinding.CardMediaB26Binding;
import com.belravel.nba.mobileapp.databinding.CardPlayerStatsF19Binding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new instance per test, so each test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void mediaCardInflatesAndAttaches() throws Exception {
    assertHoldsItsTree(CardMediaB26Binding.inflate(inflater));
    // The true flag must make parent the root's parent.
    assertSame(parent, CardMediaB26Binding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void playerStatsCardInflatesAndAttaches() throws Exception {
    assertHoldsItsTree(CardPlayerStatsF19Binding.inflate(inflater));
    assertSame(parent,
        CardPlayerStatsF19Binding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void mediaCardNamesFirstMissingView() {
    View root = CardMediaB26Binding.inflate(inflater).getRoot();
    remove(root, R.id.video_spinner);
    remove(root, R.id.card_media_image);
    // Both views are gone, but only card_media_image may be named, so bind must look for it before
    // video_spinner.
    assertMissing("card_media_image", () -> CardMediaB26Binding.bind(root));
  }

  @Test
  public void playerStatsCardNamesFirstMissingView() {
    View root = CardPlayerStatsF19Binding.inflate(inflater).getRoot();
    remove(root, R.id.web_bio);
    remove(root, R.id.card_player_stats_title);
    assertMissing("card_player_stats_title", () -> CardPlayerStatsF19Binding.bind(root));
  }

  /** Each public field is the view of the root's tree whose id has the field's name. */
  private static void assertHoldsItsTree(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields lists public fields only; the cast fails if one is not a View.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertSame(view, root.findViewById(view.getId()));
      String name = root.getResources().getResourceEntryName(view.getId());
      // Each underscore and the letter after it become that letter upper-cased, so
      // card_media_image must match a field named cardMediaImage.
      assertEquals(field.getName(),
          Pattern.compile("_(.)").matcher(name).replaceAll(m -> m.group(1).toUpperCase()));
    }
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    // assertThrows fails unless bind throws a NullPointerException, and returns it so the message,
    // with the full resource name, can be checked.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.belravel.nba.mobileapp:id/" + name,
        e.getMessage());
  }
}
