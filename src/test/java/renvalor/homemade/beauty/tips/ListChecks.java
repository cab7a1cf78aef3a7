/*
 * Shared JUnit assertions that each tab's test runs against its class's getList, passed in as an
 * IntFunction, so each test only supplies expected sizes and indices.
 */
package renvalor.homemade.beauty.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;

/**
 * Checks shared by the tests of the three data classes, each handed one class's getList.
 */
final class ListChecks {

	private ListChecks() {
	}

	/** Index i gives sizes[i] entries, each a run of <p> paragraphs. */
	static void assertLists(IntFunction<String[]> getList, int... sizes) {
		for (int i = 0; i < sizes.length; i++) {
			String[] list = getList.apply(i);
			assertEquals("index " + i, sizes[i], list.length);
			for (String entry : list) {
				// The entry itself is the failure message, so a failing assertion shows the entry
				// that broke the <p> rule.
				assertTrue(entry, entry.startsWith("<p>") && entry.endsWith("</p>"));
			}
		}
	}

	/**
	 * After a call with the valid index, the first index above the range and a negative one give
	 * back that same array; the next valid call gives a new one that writes into the old one do
	 * not reach.
	 */
	static void assertOutOfRangeKeepsLastList(IntFunction<String[]> getList, int valid, int above) {
		String[] last = getList.apply(valid);
		assertSame(last, getList.apply(above));
		assertSame(last, getList.apply(-1));
		String first = last[0];
		// Overwriting the returned array and then asking for the valid index again checks that
		// callers never get the stored list itself: the new array must be a different object and
		// still hold the original first entry.
		last[0] = "changed";
		String[] again = getList.apply(valid);
		assertNotSame(last, again);
		assertEquals(first, again[0]);
	}
}
