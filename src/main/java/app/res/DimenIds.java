/*
 * Holds eight int constants whose values, in hexadecimal, match the digits after the prefix; for
 * example, 2131034385 is 0x7F050111.
 */
package app.res;

public final class DimenIds {
	public static final int dimenId7f050111 = 2131034385;
	public static final int dimenId7f050110 = 2131034384;
	public static final int dimenId7f05010f = 2131034383;
	public static final int dimenId7f050101 = 2131034369;
	public static final int dimenId7f050113 = 2131034387;
	public static final int dimenId7f05010e = 2131034382;
	public static final int dimenId7f050100 = 2131034368;
	public static final int dimenId7f050112 = 2131034386;
}
