/*
 * A Robolectric test starts MainActivity through its lifecycle, then checks the surface view's
 * description and the activity title.
 */
package com.galverel.track;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsGameView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // This passes only if the description string resource resolves to exactly this text.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("Track", activity.getTitle());
  }
}
