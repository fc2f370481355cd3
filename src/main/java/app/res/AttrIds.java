/*
 * Holds 38 int constants, and each value also appears in StyleableIds.styleable01010057Len127:
 * 2130903065 is at index 4 there, and 2130903952 at index 113. Written in hexadecimal, each value
 * matches the digits after the field's prefix, so 2130903065 is 0x7F030019. The fields are not in
 * numeric order. The class has only static fields, so there is no call order or shared state to
 * keep.
 */
package app.res;

public final class AttrIds {
	/**
	 * These are static final ints with literal values, which makes them constant variables. A
	 * class that reads one copies the number when that class is compiled, so a changed value here
	 * reaches it only after it is rebuilt. The same rule lets these fields serve as switch case
	 * labels.
	 */
	public static final int refId7f030019 = 2130903065;
	public static final int refId7f030122 = 2130903330;
	public static final int refId7f030308 = 2130903816;
	public static final int refId7f0302ea = 2130903786;
	public static final int refId7f0302be = 2130903742;
	public static final int refId7f03001f = 2130903071;
	public static final int refId7f03001e = 2130903070;
	public static final int refId7f030020 = 2130903072;
	public static final int refId7f03001c = 2130903068;
	public static final int refId7f03001a = 2130903066;
	public static final int refId7f030023 = 2130903075;
	public static final int refId7f0302eb = 2130903787;
	public static final int refId7f030037 = 2130903095;
	public static final int refId7f0300a8 = 2130903208;
	public static final int refId7f030088 = 2130903176;
	public static final int refId7f0300da = 2130903258;
	public static final int refId7f03003f = 2130903103;
	public static final int refId7f030021 = 2130903073;
	public static final int refId7f03003d = 2130903101;
	public static final int refId7f030033 = 2130903091;
	public static final int refId7f03003e = 2130903102;
	public static final int refId7f03002f = 2130903087;
	public static final int refId7f030051 = 2130903121;
	public static final int refId7f030390 = 2130903952;
	public static final int refId7f030366 = 2130903910;
	public static final int refId7f0301b7 = 2130903479;
	public static final int refId7f0300e4 = 2130903268;
	public static final int refId7f03013b = 2130903355;
	public static final int refId7f030036 = 2130903094;
	public static final int refId7f0300dc = 2130903260;
	public static final int refId7f03038f = 2130903951;
	public static final int refId7f0300de = 2130903262;
	public static final int refId7f030294 = 2130903700;
	public static final int refId7f0300dd = 2130903261;
	public static final int refId7f0300df = 2130903263;
	public static final int refId7f030143 = 2130903363;
	public static final int refId7f030230 = 2130903600;
	public static final int refId7f0302bc = 2130903740;
}
