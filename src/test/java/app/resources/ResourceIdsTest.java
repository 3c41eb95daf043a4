/*
 * Reads every public field of each resource class by reflection, sorts the values and walks them
 * in rising order. It checks both ends, and checks that each step other than one matches the next
 * expected gap pair in turn. Both tests share assertRuns; their gap lists are written in decimal
 * and their ends in hex.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the rules that the Javadoc of each class states for its values: distinct, from the stated
 * first to the stated last value, which keeps the two ranges apart, and rising by one except at
 * the gaps its comments name.
 */
public class ResourceIdsTest {
	@Test
	public void drawableValuesRunFromFirstToLastWithTheNamedGaps() throws IllegalAccessException {
		assertRuns(DrawableRes.class, 0x7F070006, 0x7F0700D6,
				2131165275, 2131165324, 2131165331, 2131165383, 2131165394, 2131165397);
	}

	@Test
	public void layoutValuesRunFromFirstToLastWithTheNamedGaps() throws IllegalAccessException {
		assertRuns(LayoutRes.class, 0x7F0B0000, 0x7F0B007C,
				2131427355, 2131427394, 2131427394, 2131427439, 2131427444, 2131427449);
	}

	/**
	 * Sorts the values of the fields of the class and checks that they start at first, end at last
	 * and rise by one except across the gaps, given as pairs of the values on either side of each.
	 */
	private static void assertRuns(Class<?> type, int first, int last, int... gaps) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			values[i] = fields[i].getInt(null);
		}
		Arrays.sort(values);
		assertEquals(first, values[0]);
		assertEquals(last, values[values.length - 1]);
		int gap = 0;
		for (int i = 1; i < values.length; i++) {
			// A duplicate value shows as a step of 0 and fails here, since no gap pair has equal
			// ends.
			if (values[i] - values[i - 1] != 1) {
				assertTrue("no named gap from " + values[i - 1] + " to " + values[i],
						gap < gaps.length && gaps[gap] == values[i - 1] && gaps[gap + 1] == values[i]);
				// Pairs are consumed in order, so gaps must be listed ascending: in LayoutRes,
				// 2131427355 to 2131427394 matches first, then 2131427394 to 2131427439, leaving
				// one value between two gaps.
				gap += 2;
			}
		}
		// Catches listed gaps that never occurred.
		assertEquals("named gaps not found", gaps.length, gap);
	}
}
