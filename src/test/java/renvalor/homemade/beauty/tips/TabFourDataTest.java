/*
 * Tests TabFourData's seven section sizes and that index 7, just past them, returns the last list
 * fetched.
 */
package renvalor.homemade.beauty.tips;

import org.junit.Test;

public class TabFourDataTest {

	@Test
	public void eachIndexGivesItsSkinHandAndNailTips() {
		ListChecks.assertLists(TabFourData::getList, 10, 20, 10, 18, 15, 10, 10);
	}

	@Test
	public void outOfRangeIndexReturnsLastList() {
		ListChecks.assertOutOfRangeKeepsLastList(TabFourData::getList, 3, 7);
	}
}
