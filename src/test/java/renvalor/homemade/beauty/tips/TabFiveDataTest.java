/*
 * Tests TabFiveData: sections of 20, 20 and 10 entries, index 3 past them, and one entry's half
 * sign.
 */
package renvalor.homemade.beauty.tips;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabFiveDataTest {

	@Test
	public void eachIndexGivesItsRashStretchMarkAndWartTips() {
		ListChecks.assertLists(TabFiveData::getList, 20, 20, 10);
	}

	@Test
	public void outOfRangeIndexReturnsLastList() {
		ListChecks.assertOutOfRangeKeepsLastList(TabFiveData::getList, 1, 3);
	}

	@Test
	public void halfSignSurvivesTheSourceEncoding() {
		String entry = TabFiveData.getList(1)[12];
		assertTrue(entry, entry.contains("1 \u00bd tablespoons"));
	}
}
