/*
 * Pairs int arrays with int constants that give positions in them, so one entry can be read by a
 * named index instead of a bare literal. Each array's name carries its first entry in hexadecimal
 * and then its length: styleable01010057Len127 starts with 16842839, which is 0x01010057, and
 * holds 127 entries. A constant named after an array, such as styleable01010057Len127Index118,
 * equals the number after Index and is below that array's length, so it reads a real slot. The
 * constants named only index plus a number carry a position with no array in their name.
 */
package app.res;

public final class StyleableIds {
	/**
	 * Index constants for different arrays are mixed in no fixed order, so pair each one with its
	 * array by the hex-and-length part of its name. Here, styleable010102acLen2 is {16843436,
	 * 16843437}, and its two constants read slots 0 and 1.
	 */
	public static final int styleable010102acLen2Index0 = 0;
	/**
	 * Index 7 of styleable010100daLen17 is 2130903442. Each array is in ascending order, so the
	 * four values whose hex form starts 0x0101 fill its slots 0 to 3, and the larger values
	 * follow.
	 */
	public static final int styleable010100daLen17Index7 = 7;
	/**
	 * styleable010100afLen30 and styleable010100afLen9 both start with 16842927, so only the Len
	 * part tells them apart. Index23 reads 2130903941 from the 30-entry array, a slot the 9-entry
	 * array does not have.
	 */
	public static final int styleable010100afLen30Index23 = 23;
	public static final int styleable010100f2Len8Index4 = 4;
	/**
	 * styleable7f030059Len6 and styleable7f030059Len29 share their first two entries but differ
	 * from slot 2 onward: index 2 is 2130903251 in the Len6 array and 2130903131 in the Len29
	 * array. An index is therefore only meaningful against the array named in it.
	 */
	public static final int styleable7f030059Len6Index2 = 2;
	public static final int styleable010102acLen2Index1 = 1;
	public static final int styleable010100daLen17Index8 = 8;
	public static final int styleable010100afLen30Index24 = 24;
	public static final int styleable010100daLen17Index9 = 9;
	public static final int styleable010100afLen30Index25 = 25;
	/**
	 * Slot 27 of the 29-entry array is 2130903938, the next to last; Index28 further down reads
	 * the last entry, 2130903948.
	 */
	public static final int styleable7f030059Len29Index27 = 27;
	/**
	 * Several of these number-only constants share a value. index3First, index3Second, index3Third
	 * and index3Fourth are all 3, and index1First to index1Fifth are all 1, so only the ordinal
	 * word separates them.
	 */
	public static final int index13 = 13;
	public static final int index14 = 14;
	public static final int styleable7f030059Len6Index0 = 0;
	public static final int styleable0101000eLen6Index0 = 0;
	public static final int styleable010100daLen17Index10 = 10;
	public static final int styleable010100afLen30Index26 = 26;
	/**
	 * Index 118 reads 2130903996 from the 127-entry array. The constants for 116 through 126 cover
	 * its last eleven entries, 2130903975 up to 2130904004. Index 126 is the highest valid slot,
	 * one less than the length of 127.
	 */
	public static final int styleable01010057Len127Index118 = 118;
	public static final int styleable010100f2Len8Index2 = 2;
	public static final int styleable7f030059Len29Index26 = 26;
	public static final int styleable7f030059Len29Index7 = 7;
	public static final int styleable0101000eLen6Index1 = 1;
	public static final int styleable010100daLen17Index11 = 11;
	public static final int styleable010100afLen30Index27 = 27;
	public static final int styleable0101000eLen6Index2 = 2;
	public static final int styleable010100daLen17Index12 = 12;
	public static final int styleable010100afLen30Index28 = 28;
	public static final int index4First = 4;
	public static final int styleable0101000eLen6Index3 = 3;
	public static final int styleable010100daLen17Index13 = 13;
	public static final int styleable010100afLen30Index29 = 29;
	public static final int styleable0101000eLen6Index4 = 4;
	public static final int styleable010100daLen17Index14 = 14;
	public static final int index5First = 5;
	public static final int index1First = 1;
	public static final int styleable7f030059Len29Index3 = 3;
	public static final int styleable0101000eLen6Index5 = 5;
	public static final int styleable010100daLen17Index15 = 15;
	/**
	 * styleable01010000Len5 has constants only for slots 0 and 4, which read its first entry,
	 * 16842752, and its last, 2130903924.
	 */
	public static final int styleable01010000Len5Index0 = 0;
	public static final int index2First = 2;
	public static final int styleable010100daLen17Index16 = 16;
	public static final int styleable01010000Len5Index4 = 4;
	public static final int index3First = 3;
	public static final int index3Second = 3;
	/**
	 * Index0 through Index22 cover every slot of styleable01010002Len23. Slots 0 to 12 hold the
	 * thirteen 0x0101 values from 16842754 to 16843375, and slots 13 to 22 hold the ten larger
	 * ones from 2130903076 to 2130903955.
	 */
	public static final int styleable01010002Len23Index0 = 0;
	public static final int styleable01010057Len127Index116 = 116;
	public static final int styleable01010002Len23Index1 = 1;
	/**
	 * The same value can sit at different positions in different arrays. 16843126 is at index 1 of
	 * styleable010100b2Len5 and at index 0 of styleable01010176Len3, and 2130903718 is index 4
	 * here but index 22 in the 29-entry array.
	 */
	public static final int styleable010100b2Len5Index0 = 0;
	public static final int styleable010100d4Len3Index0 = 0;
	public static final int index0First = 0;
	public static final int styleable01010002Len23Index2 = 2;
	public static final int styleable010100b2Len5Index1 = 1;
	public static final int styleable010100d4Len3Index1 = 1;
	public static final int styleable01010002Len23Index3 = 3;
	public static final int styleable010100b2Len5Index2 = 2;
	public static final int styleable010100d4Len3Index2 = 2;
	public static final int styleable7f030059Len29Index2 = 2;
	public static final int index11 = 11;
	public static final int styleable01010002Len23Index4 = 4;
	public static final int styleable010100b2Len5Index3 = 3;
	public static final int styleable7f030059Len29Index15 = 15;
	public static final int styleable7f030059Len29Index0 = 0;
	public static final int styleable01010002Len23Index5 = 5;
	public static final int styleable010100b2Len5Index4 = 4;
	public static final int styleable010100d0Len3Index0 = 0;
	public static final int index18 = 18;
	public static final int styleable01010002Len23Index6 = 6;
	public static final int styleable010100d0Len3Index1 = 1;
	public static final int index7 = 7;
	public static final int styleable01010002Len23Index7 = 7;
	/**
	 * styleable01010095Len16 has constants for slots 0 to 5 and 10 to 15. Slots 12 to 15 hold
	 * 2130903424, 2130903433, 2130903882 and 2130903914, which all also appear in
	 * styleable01010034Len21.
	 */
	public static final int styleable01010095Len16Index0 = 0;
	public static final int styleable010100d0Len3Index2 = 2;
	public static final int index3Third = 3;
	public static final int styleable010100f2Len8Index3 = 3;
	public static final int styleable01010002Len23Index8 = 8;
	public static final int styleable01010095Len16Index1 = 1;
	public static final int styleable01010002Len23Index9 = 9;
	public static final int styleable01010095Len16Index2 = 2;
	public static final int styleable01010002Len23Index10 = 10;
	public static final int styleable01010095Len16Index3 = 3;
	public static final int styleable7f030059Len29Index28 = 28;
	public static final int styleable01010002Len23Index11 = 11;
	public static final int styleable01010095Len16Index4 = 4;
	public static final int styleable010100f2Len8Index1 = 1;
	public static final int index9 = 9;
	public static final int styleable01010002Len23Index12 = 12;
	public static final int styleable01010095Len16Index5 = 5;
	public static final int styleable01010002Len23Index13 = 13;
	public static final int styleable01010095Len16Index10 = 10;
	public static final int styleable01010002Len23Index14 = 14;
	public static final int styleable01010095Len16Index11 = 11;
	public static final int styleable7f030059Len29Index10 = 10;
	public static final int index2Second = 2;
	public static final int index2Third = 2;
	public static final int styleable01010002Len23Index15 = 15;
	public static final int styleable01010095Len16Index12 = 12;
	public static final int index1Second = 1;
	public static final int index10 = 10;
	/**
	 * A one-entry array such as styleable010100b3Len1, {16842931}, admits only slot 0, so its
	 * single index constant is 0.
	 */
	public static final int styleable010100b3Len1Index0 = 0;
	public static final int styleable0101013fLen1Index0 = 0;
	public static final int styleable7f030059Len29Index22 = 22;
	public static final int styleable01010057Len127Index119 = 119;
	public static final int styleable01010002Len23Index16 = 16;
	public static final int styleable01010095Len16Index13 = 13;
	public static final int styleable7f030059Len6Index5 = 5;
	public static final int index5Second = 5;
	public static final int styleable7f030059Len29Index14 = 14;
	public static final int styleable01010057Len127Index120 = 120;
	public static final int styleable01010002Len23Index17 = 17;
	public static final int styleable01010095Len16Index14 = 14;
	public static final int styleable010100f2Len8Index0 = 0;
	public static final int index1Third = 1;
	public static final int styleable7f030059Len6Index4 = 4;
	public static final int index1Fourth = 1;
	public static final int styleable01010057Len127Index121 = 121;
	public static final int styleable01010002Len23Index18 = 18;
	public static final int styleable01010095Len16Index15 = 15;
	public static final int styleable01010057Len127Index122 = 122;
	public static final int styleable01010002Len23Index19 = 19;
	public static final int index0Second = 0;
	public static final int styleable01010057Len127Index123 = 123;
	public static final int styleable01010002Len23Index20 = 20;
	public static final int styleable010100afLen30Index0 = 0;
	public static final int index6First = 6;
	public static final int styleable01010057Len127Index124 = 124;
	public static final int styleable01010002Len23Index21 = 21;
	public static final int styleable010100afLen30Index2 = 2;
	public static final int index4Second = 4;
	public static final int index12 = 12;
	public static final int styleable01010057Len127Index125 = 125;
	public static final int styleable01010002Len23Index22 = 22;
	public static final int styleable010100afLen30Index3 = 3;
	public static final int styleable01010057Len127Index126 = 126;
	public static final int styleable010100afLen30Index4 = 4;
	public static final int styleable7f030059Len29Index13 = 13;
	public static final int index0Third = 0;
	/**
	 * styleable010100aeLen9 starts with 16842926, the same value found at index 1 of the 127-entry
	 * array. Its constants for 1, 5, 7 and 8 read 16843052, 16843056, 2130903720 and 2130903840.
	 */
	public static final int styleable010100aeLen9Index1 = 1;
	public static final int styleable010100afLen30Index5 = 5;
	public static final int styleable7f030040Len1Index0 = 0;
	public static final int styleable010100aeLen9Index5 = 5;
	public static final int styleable010100afLen30Index6 = 6;
	public static final int styleable010100f2Len8Index6 = 6;
	public static final int styleable010100aeLen9Index7 = 7;
	public static final int styleable010100afLen30Index7 = 7;
	public static final int index1Fifth = 1;
	/**
	 * The four constants for styleable01010107Len4 read 16843015, 2130903172, 2130903178 and
	 * 2130903179, in that order.
	 */
	public static final int styleable01010107Len4Index0 = 0;
	public static final int styleable010100aeLen9Index8 = 8;
	public static final int styleable010100afLen30Index8 = 8;
	public static final int styleable7f030059Len29Index1 = 1;
	public static final int styleable01010107Len4Index1 = 1;
	public static final int styleable010100afLen30Index9 = 9;
	public static final int styleable01010107Len4Index2 = 2;
	public static final int styleable01010176Len3Index0 = 0;
	public static final int styleable010100afLen30Index10 = 10;
	public static final int index6Second = 6;
	public static final int index2Fourth = 2;
	public static final int styleable01010107Len4Index3 = 3;
	public static final int styleable01010176Len3Index2 = 2;
	public static final int styleable010100afLen30Index11 = 11;
	public static final int styleable7f030059Len29Index9 = 9;
	public static final int styleable7f030059Len29Index20 = 20;
	public static final int index17 = 17;
	public static final int styleable010100afLen30Index12 = 12;
	public static final int index3Fourth = 3;
	public static final int styleable010100afLen9Index0 = 0;
	/**
	 * styleable7f03028eLen2 is {2130903694, 2130903697}; 2130903694 is 0x7F03028E, which matches
	 * the name.
	 */
	public static final int styleable7f03028eLen2Index0 = 0;
	public static final int styleable010100afLen30Index13 = 13;
	public static final int styleable010100afLen9Index1 = 1;
	public static final int styleable7f03028eLen2Index1 = 1;
	public static final int styleable010100afLen30Index14 = 14;
	public static final int styleable010100afLen9Index2 = 2;
	public static final int styleable010100afLen30Index15 = 15;
	public static final int styleable010100f2Len8Index7 = 7;
	public static final int styleable7f030059Len29Index25 = 25;
	public static final int styleable010100afLen9Index3 = 3;
	public static final int styleable010100daLen17Index0 = 0;
	public static final int styleable010100afLen30Index16 = 16;
	public static final int index8 = 8;
	public static final int styleable010100afLen9Index4 = 4;
	public static final int styleable010100daLen17Index1 = 1;
	public static final int styleable010100afLen30Index17 = 17;
	public static final int styleable01010057Len127Index86 = 86;
	public static final int styleable010100afLen9Index5 = 5;
	public static final int styleable010100daLen17Index2 = 2;
	public static final int styleable010100afLen30Index18 = 18;
	public static final int styleable01010057Len127Index117 = 117;
	public static final int styleable010100afLen9Index6 = 6;
	public static final int styleable010100daLen17Index3 = 3;
	public static final int styleable010100afLen30Index19 = 19;
	public static final int styleable7f030059Len6Index3 = 3;
	public static final int styleable010100f2Len8Index5 = 5;
	public static final int styleable010100afLen9Index7 = 7;
	public static final int styleable010100daLen17Index4 = 4;
	public static final int styleable010100afLen30Index20 = 20;
	public static final int styleable010100afLen9Index8 = 8;
	public static final int styleable010100daLen17Index5 = 5;
	public static final int styleable010100afLen30Index21 = 21;
	public static final int styleable7f030059Len29Index12 = 12;
	public static final int styleable010100daLen17Index6 = 6;
	public static final int styleable010100afLen30Index22 = 22;
	public static final int styleable7f030059Len29Index17 = 17;
	/**
	 * The arrays below are not constant variables, so unlike the ints above they are read through
	 * the field at run time rather than copied when a reader is compiled. Each array lists its
	 * entries in ascending numeric order. Index constants read by position, so reordering an
	 * array, or inserting into it, shifts what every later index constant reads. This 29-entry
	 * array's first entry, 2130903129, is 0x7F030059.
	 */
	public static final int[] styleable7f030059Len29 = { 2130903129, 2130903130, 2130903131, 2130903283, 2130903284,
			2130903285, 2130903286, 2130903287, 2130903288, 2130903313, 2130903331, 2130903332, 2130903364, 2130903451,
			2130903456, 2130903461, 2130903462, 2130903464, 2130903484, 2130903506, 2130903615, 2130903675, 2130903718,
			2130903723, 2130903724, 2130903842, 2130903845, 2130903938, 2130903948 };
	public static final int[] styleable010100b3Len1 = { 16842931 };
	public static final int[] styleable0101013fLen1 = { 16843071 };
	/**
	 * Shares 2130903129, 2130903130, 2130903451, 2130903845 and 2130903948 with the 29-entry array
	 * above; only 2130903251 belongs to this array alone.
	 */
	public static final int[] styleable7f030059Len6 = { 2130903129, 2130903130, 2130903251, 2130903451, 2130903845,
			2130903948 };
	/**
	 * Begins with 16842994, which is also at index 1 of styleable010100d0Len3; its Index0 to
	 * Index7 constants read all eight slots.
	 */
	public static final int[] styleable010100f2Len8 = { 16842994, 2130903174, 2130903175, 2130903598, 2130903599,
			2130903672, 2130903800, 2130903801 };
	public static final int[] styleable01010119Len4 = { 16843033, 2130903825, 2130903935, 2130903936 };
	public static final int[] styleable01010142Len4 = { 16843074, 2130903930, 2130903931, 2130903932 };
	/**
	 * styleable01010034Len7 and styleable01010034Len21 both open with 16842804. The Len7 array
	 * holds only 0x0101 values, up to 16843667, while the Len21 array follows 16842804 with twenty
	 * larger values.
	 */
	public static final int[] styleable01010034Len7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667 };
	public static final int[] styleable01010034Len21 = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125,
			2130903126, 2130903345, 2130903346, 2130903347, 2130903348, 2130903350, 2130903351, 2130903352, 2130903353,
			2130903398, 2130903424, 2130903433, 2130903516, 2130903592, 2130903882, 2130903914 };
	/**
	 * The largest array here has 127 entries: two 0x0101 values, 16842839 and 16842926, then 125
	 * larger ones from 2130903063 to 2130904004. Every AttrIds constant's value is among them; for
	 * example, AttrIds.refId7f030019, 2130903065, is at index 4.
	 */
	public static final int[] styleable01010057Len127 = { 16842839, 16842926, 2130903063, 2130903064, 2130903065,
			2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
			2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084,
			2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
			2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148,
			2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903208, 2130903216,
			2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
			2130903268, 2130903296, 2130903328, 2130903329, 2130903330, 2130903333, 2130903335, 2130903355, 2130903357,
			2130903361, 2130903362, 2130903363, 2130903461, 2130903479, 2130903594, 2130903595, 2130903596, 2130903597,
			2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
			2130903699, 2130903700, 2130903701, 2130903717, 2130903719, 2130903740, 2130903742, 2130903743, 2130903744,
			2130903786, 2130903787, 2130903788, 2130903789, 2130903815, 2130903816, 2130903850, 2130903893, 2130903894,
			2130903895, 2130903896, 2130903898, 2130903899, 2130903900, 2130903901, 2130903909, 2130903910, 2130903951,
			2130903952, 2130903953, 2130903954, 2130903975, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999,
			2130904000, 2130904001, 2130904002, 2130904003, 2130904004 };
	/**
	 * Holds one entry, 2130903104, which is 0x7F030040. Its only valid slot is 0, given by
	 * styleable7f030040Len1Index0.
	 */
	public static final int[] styleable7f030040Len1 = { 2130903104 };
	public static final int[] styleable01010107Len4 = { 16843015, 2130903172, 2130903178, 2130903179 };
	/**
	 * Index0 to Index8 cover all nine slots. Slots 5 and 6 read 2130903332 and 2130903334, and
	 * 2130903332 is also at index 11 of the 29-entry array.
	 */
	public static final int[] styleable010100afLen9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903332,
			2130903334, 2130903641, 2130903796 };
	public static final int[] styleable010102acLen2 = { 16843436, 16843437 };
	/**
	 * Every entry of this six-entry array except 16843232 also appears in styleable01010002Len23,
	 * but at other positions; for example, 16842766 is at index 1 there rather than 0.
	 */
	public static final int[] styleable0101000eLen6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	public static final int[] styleable01010002Len23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097,
			2130903106, 2130903282, 2130903472, 2130903473, 2130903679, 2130903795, 2130903955 };
	public static final int[] styleable010100aeLen9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130903720, 2130903840 };
	/**
	 * The constants for slots 0 and 2 read 16843126 and 2130903692.
	 */
	public static final int[] styleable01010176Len3 = { 16843126, 16843465, 2130903692 };
	public static final int[] styleable7f03028eLen2 = { 2130903694, 2130903697 };
	/**
	 * Holds four 0x0101 values followed by thirteen larger ones. Its Index0 to Index16 constants
	 * cover all seventeen slots, so Index16 reads the last, 2130903981.
	 */
	public static final int[] styleable010100daLen17 = { 16842970, 16843039, 16843296, 16843364, 2130903244,
			2130903273, 2130903322, 2130903442, 2130903475, 2130903517, 2130903736, 2130903737, 2130903784, 2130903785,
			2130903841, 2130903846, 2130903981 };
	public static final int[] styleable010100b2Len5 = { 16842930, 16843126, 16843131, 16843362, 2130903718 };
	/**
	 * Sixteen entries: twelve 0x0101 values from 16842901 to 16844165, then four larger ones, so
	 * Index12 reads 2130903424.
	 */
	public static final int[] styleable01010095Len16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903424, 2130903433, 2130903882,
			2130903914 };
	/**
	 * The thirty entries run from 16842927 to 2130903947. Slots 22 to 29 hold the consecutive
	 * values 2130903940 through 2130903947, and Index29 reads the last of them.
	 */
	public static final int[] styleable010100afLen30 = { 16842927, 16843072, 2130903173, 2130903252, 2130903253,
			2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903615, 2130903616, 2130903632,
			2130903642, 2130903673, 2130903674, 2130903718, 2130903842, 2130903843, 2130903844, 2130903938, 2130903940,
			2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947 };
	/**
	 * Index0 reads 16842752, the smallest value in any array here, and Index4 reads 2130903924.
	 */
	public static final int[] styleable01010000Len5 = { 16842752, 16842970, 2130903695, 2130903696, 2130903924 };
	/**
	 * Three entries, 16842964, 2130903132 and 2130903133, and Index0 to Index2 cover all of them.
	 */
	public static final int[] styleable010100d4Len3 = { 16842964, 2130903132, 2130903133 };
	/**
	 * Holds only 0x0101 values: 16842960, 16842994 and 16842995, which Index0 to Index2 read in
	 * that order.
	 */
	public static final int[] styleable010100d0Len3 = { 16842960, 16842994, 16842995 };
}
