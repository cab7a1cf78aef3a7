/*
 * Picks one tip list from the tab's data class by section index and writes each entry, as raw
 * HTML, under a numbered heading in a UTF-8 page on standard output. A wrong argument count or tab
 * exits with status 2, and a null list exits with 1.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import renvalor.homemade.beauty.tips.TabFiveData;
import renvalor.homemade.beauty.tips.TabFourData;
import renvalor.homemade.beauty.tips.TabThreeData;

/**
 * Prints one tip list as a small HTML page. Arguments: the tab (3, 4 or 5) and the section index.
 */
public class ShowTips {

	public static void main(String[] args) throws UnsupportedEncodingException {
		if (args.length != 2) {
			System.err.println("usage: ShowTips TAB INDEX   (TAB is 3, 4 or 5)");
			System.exit(2);
		}
		int tab = Integer.parseInt(args[0]);
		int index = Integer.parseInt(args[1]);
		String[] list;
		switch (tab) {
		case 3:
			list = TabThreeData.getList(index);
			break;
		case 4:
			list = TabFourData.getList(index);
			break;
		case 5:
			list = TabFiveData.getList(index);
			break;
		default:
			System.err.println("no tab " + tab + ": use 3, 4 or 5");
			System.exit(2);
			// System.exit never returns, but the compiler does not know that, so this return is
			// what lets it see list as assigned after the switch.
			return;
		}
		if (list == null) {
			System.err.println("no list for index " + index + " of tab " + tab);
			System.exit(1);
		}
		// Encoding standard output explicitly as UTF-8 keeps non-ASCII tip text matching the
		// page's meta charset.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		out.println("<!DOCTYPE html>");
		out.println("<html><head><meta charset=\"UTF-8\"><title>Tab " + tab + ", section " + index
				+ "</title></head><body>");
		for (int i = 0; i < list.length; i++) {
			// Headings count from 1, so list[0] appears under <h2>1</h2>.
			out.println("<h2>" + (i + 1) + "</h2>");
			out.println(list[i]);
		}
		out.println("</body></html>");
	}
}
