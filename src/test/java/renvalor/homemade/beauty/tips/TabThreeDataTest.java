/*
 * Tests TabThreeData's six hair-tip section sizes and that index 6, past them, returns the last
 * list fetched.
 */
package renvalor.homemade.beauty.tips;

import org.junit.Test;

public class TabThreeDataTest {

	@Test
	public void eachIndexGivesItsHairTips() {
		ListChecks.assertLists(TabThreeData::getList, 19, 19, 20, 15, 20, 14);
	}

	@Test
	public void outOfRangeIndexReturnsLastList() {
		ListChecks.assertOutOfRangeKeepsLastList(TabThreeData::getList, 3, 6);
	}
}
