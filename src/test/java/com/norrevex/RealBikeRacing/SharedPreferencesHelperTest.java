/*
 * Checks that values written through one SharedPreferencesHelper on file "game" are read back by a
 * second helper on that file, and that a missing key returns the default.
 */
package com.norrevex.RealBikeRacing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {
	@Test
	public void keepsValuesInTheFile()
	{
		var c = RuntimeEnvironment.getApplication();
		SharedPreferencesHelper w = new SharedPreferencesHelper(c, "game");
		w.putValue("name", "rider");
		w.putInt("level", 3);
		// This value exceeds the int range, so it reads back only if stored as a whole long.
		w.putLong("best", 90000000000L);
		SharedPreferencesHelper r = new SharedPreferencesHelper(c, "game");
		assertEquals("rider", r.getValue("name", "none"));
		assertEquals(3, r.getInt("level", 0));
		assertEquals(90000000000L, r.getLong("best", 0));
		assertEquals("none", r.getValue("absent", "none"));
	}
}
