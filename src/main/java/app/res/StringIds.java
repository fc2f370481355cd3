/*
 * Holds four int constants; each value in hexadecimal matches its suffix, so 2131755013 is
 * 0x7F100005.
 */
package app.res;

public final class StringIds {
	public static final int stringId7f1001b2 = 2131755442;
	public static final int stringId7f1001b1 = 2131755441;
	public static final int stringId7f1001a5 = 2131755429;
	public static final int stringId7f100005 = 2131755013;
}
