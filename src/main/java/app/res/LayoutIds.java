/*
 * Holds twenty int constants listed in no numeric order. Their values run from 2131492864
 * (0x7F0C0000) to 2131493145 (0x7F0C0119), and each one, in hexadecimal, matches the digits after
 * its prefix. All twenty values are distinct, so each number leads back to exactly one name. Like
 * other static final ints with literal values, they are copied into a class that reads them when
 * that class is compiled.
 */
package app.res;

public final class LayoutIds {
	public static final int layoutId7f0c0019 = 2131492889;
	public static final int layoutId7f0c0119 = 2131493145;
	public static final int layoutId7f0c0018 = 2131492888;
	public static final int layoutId7f0c000c = 2131492876;
	public static final int layoutId7f0c000b = 2131492875;
	public static final int layoutId7f0c0005 = 2131492869;
	public static final int layoutId7f0c0012 = 2131492882;
	public static final int layoutId7f0c0002 = 2131492866;
	public static final int layoutId7f0c001b = 2131492891;
	public static final int layoutId7f0c000e = 2131492878;
	public static final int layoutId7f0c0016 = 2131492886;
	public static final int layoutId7f0c0011 = 2131492881;
	public static final int layoutId7f0c0010 = 2131492880;
	public static final int layoutId7f0c0003 = 2131492867;
	public static final int layoutId7f0c0000 = 2131492864;
	public static final int layoutId7f0c000d = 2131492877;
	public static final int layoutId7f0c0015 = 2131492885;
	public static final int layoutId7f0c0017 = 2131492887;
	public static final int layoutId7f0c000f = 2131492879;
	public static final int layoutId7f0c0013 = 2131492883;
}
