/*
 * Holds int arrays and int positions as static data, with no behavior of its own. ResIdsTest reads
 * every field by reflection and requires each array to ascend and each int constant to be a valid
 * index of mQ84F, and Example uses A0 as such an index. Many constants share a value, and the
 * arrays overlap without matching, so one id can sit at different positions in different arrays or
 * be missing from some. Editing an array therefore means rechecking every position that refers
 * into it.
 */
package androidx.constraintlayout.widget;

/**
 * All members are static final and nothing here has behavior, so the class only holds values.
 * Being final, it cannot be subclassed to add or shadow members.
 */
public final class ConstraintLayoutStyleableIds {
   /**
    * Each int field initialized with a literal is a compile-time constant, so Java copies its
    * value into every class that reads it. Changing a number here has no effect on already
    * compiled callers until they are recompiled too.
    */
   public static final int A = 22;
   /**
    * a0 through z0 take 74 to 99 in letter order, and A0 through O0 continue with 100 to 114, one
    * step per letter. Example reads mQ84F[A0], that is mQ84F[100], which holds 2130903571;
    * inserting one id earlier in mQ84F would make the same read return 2130903570 unless A0 is
    * raised to 101.
    */
   public static final int A0 = 100;
   /**
    * A1 through Z1 rise from 60 to 90 but not evenly: B1 jumps from 60 to 64, and V1 and W1 skip
    * 84 and 86, so no single offset turns a letter into its value.
    */
   public static final int A1 = 60;
   /**
    * A2 and B2 are 27 and 28, while D2 onward starts again at 0; C2 between them is an array, not
    * a position.
    */
   public static final int A2 = 27;
   /**
    * A3 to N3 run 43 to 56 without gaps, then O3 jumps to 60, and R3 and X3 skip 63 and 70. Y3 in
    * this letter series is an array, and Z3 drops back to 0.
    */
   public static final int A3 = 43;
   /**
    * A4 through G4 take 5 to 11, then I4 through M4 start again at 0 to 4, with H4 between them
    * being an array. The reflection test compares each constant with mQ84F alone, so a small value
    * is never compared with a short array such as m4, which has 5 entries; m4[A4] with A4 = 5
    * would throw ArrayIndexOutOfBoundsException.
    */
   public static final int A4 = 5;
   /**
    * The five-character names follow no letter order, and their values run from 0 (OINXh) to 101
    * (D7w__). They also repeat values held under other names: 57 is AFAPH, J and x1.
    */
   public static final int AFAPH = 57;
   public static final int Ags9z = 29;
   /**
    * The single capital letters rise from A = 22 to Z = 73 with jumps after A and after D and G: B
    * to D are 25 to 27, E to G are 34 to 36, and H to Z cover 55 to 73 without a gap.
    */
   public static final int B = 25;
   public static final int B0 = 101;
   public static final int B1 = 64;
   public static final int B2 = 28;
   public static final int B3 = 44;
   public static final int B4 = 6;
   public static final int C = 26;
   public static final int C0 = 102;
   public static final int C1 = 65;
   public static final int C1MSX = 20;
   public static final int C3 = 45;
   public static final int C4 = 7;
   /**
    * Because names share values, searching for a number here finds several constants. CJRH2, a2
    * and r0 all hold 91, and changing one of them leaves the others at the old position.
    */
   public static final int CJRH2 = 91;
   public static final int C_4pb = 92;
   /**
    * 22 is held by five constants: A, CxhwP, i1, i3 and x2. If an id is inserted into mQ84F before
    * position 22, each of them then reads the entry that used to be at 21, unless every one is
    * raised by one.
    */
   public static final int CxhwP = 22;
   public static final int CyY33 = 28;
   public static final int D = 27;
   public static final int D0 = 103;
   public static final int D1 = 66;
   /**
    * D2 through N2 take 0 to 10 in letter order, and P2 through Z2 repeat the same 0 to 10,
    * skipping O2, which is an array.
    */
   public static final int D2 = 0;
   public static final int D3 = 46;
   public static final int D4 = 8;
   public static final int D7w__ = 101;
   public static final int DKxrp = 55;
   public static final int DNY5N = 19;
   public static final int DfmPW = 4;
   public static final int E = 34;
   public static final int E0 = 104;
   public static final int E1 = 67;
   public static final int E2 = 1;
   public static final int E3 = 47;
   public static final int E4 = 9;
   public static final int F = 35;
   public static final int F0 = 105;
   public static final int F1 = 68;
   public static final int F2 = 2;
   public static final int F3 = 48;
   public static final int F4 = 10;
   public static final int FtoAZ = 75;
   public static final int G = 36;
   public static final int G0 = 106;
   public static final int G1 = 69;
   public static final int G2 = 3;
   public static final int G3 = 49;
   public static final int G4 = 11;
   public static final int H = 55;
   public static final int H0 = 107;
   public static final int H1 = 70;
   public static final int H1ebF = 83;
   public static final int H2 = 4;
   public static final int H2xbv = 72;
   public static final int H3 = 50;
   public static final int Hd5WJ = 3;
   public static final int I = 56;
   public static final int I0 = 108;
   public static final int I1 = 71;
   public static final int I2 = 5;
   public static final int I3 = 51;
   public static final int I4 = 0;
   public static final int IWi6B = 73;
   public static final int J = 57;
   public static final int J0 = 109;
   public static final int J1 = 72;
   public static final int J2 = 6;
   public static final int J3 = 52;
   public static final int J4 = 1;
   public static final int J5CEa = 74;
   public static final int JZfpJ = 81;
   public static final int K = 58;
   public static final int K0 = 110;
   public static final int K1 = 73;
   public static final int K2 = 7;
   public static final int K3 = 53;
   public static final int K4 = 2;
   public static final int K_HMu = 99;
   public static final int L = 59;
   public static final int L0 = 111;
   public static final int L1 = 74;
   public static final int L2 = 8;
   public static final int L3 = 54;
   public static final int L4 = 3;
   public static final int LHL4K = 71;
   public static final int M = 60;
   public static final int M0 = 112;
   public static final int M1 = 75;
   public static final int M2 = 9;
   public static final int M3 = 55;
   public static final int M4 = 4;
   public static final int MRUR3 = 24;
   public static final int N = 61;
   public static final int N0 = 113;
   public static final int N1 = 76;
   public static final int N2 = 10;
   public static final int N3 = 56;
   public static final int NUwaV = 2;
   public static final int Nh0Jh = 89;
   public static final int O = 62;
   public static final int O0 = 114;
   public static final int O1 = 77;
   public static final int O1fqu = 14;
   public static final int O3 = 60;
   /**
    * 0 is the smallest valid position, and it is shared by many names, among them OINXh, u, D2,
    * P2, Q0, I4 and Z3; used with mQ84F, each reads its first entry.
    */
   public static final int OINXh = 0;
   public static final int P = 63;
   public static final int P1 = 78;
   public static final int P2 = 0;
   public static final int P3 = 61;
   public static final int PaHtm = 94;
   public static final int Q = 64;
   /**
    * Q0 through Y0 take 0 to 8 and Z0 jumps to 13. P0 would fall between O0 = 114 and Q0, but that
    * name belongs to an array.
    */
   public static final int Q0 = 0;
   public static final int Q1 = 79;
   public static final int Q2 = 1;
   public static final int Q3 = 62;
   public static final int QruxH = 85;
   public static final int R = 65;
   public static final int R0 = 1;
   public static final int R1 = 80;
   public static final int R2 = 2;
   public static final int R3 = 64;
   public static final int RlBkt = 69;
   public static final int RlNcJ = 33;
   public static final int RplrW = 56;
   public static final int S = 66;
   public static final int S0 = 2;
   public static final int S1 = 81;
   public static final int S2 = 3;
   public static final int S3 = 65;
   public static final int Sn29y = 95;
   public static final int T = 67;
   public static final int T0 = 3;
   public static final int T1 = 82;
   public static final int T2 = 4;
   public static final int T3 = 66;
   public static final int U = 68;
   public static final int U0 = 4;
   public static final int U1 = 83;
   public static final int U2 = 5;
   public static final int U3 = 67;
   public static final int UC3ft = 21;
   public static final int V = 69;
   public static final int V0 = 5;
   public static final int V1 = 85;
   public static final int V2 = 6;
   public static final int V3 = 68;
   public static final int VFNuv = 54;
   public static final int ViCHM = 87;
   public static final int W = 70;
   public static final int W0 = 6;
   public static final int W1 = 87;
   public static final int W2 = 7;
   public static final int W3 = 69;
   public static final int X = 71;
   public static final int X0 = 7;
   public static final int X1 = 88;
   public static final int X2 = 8;
   public static final int X3 = 71;
   public static final int Y = 72;
   public static final int Y0 = 8;
   public static final int Y1 = 89;
   public static final int Y2 = 9;
   public static final int YA4aZ = 6;
   public static final int YHKD1 = 63;
   public static final int YV3rZ = 80;
   public static final int Z = 73;
   public static final int Z0 = 13;
   public static final int Z1 = 90;
   public static final int Z2 = 10;
   public static final int Z3 = 0;
   public static final int ZgvQX = 62;
   public static final int ZuGdx = 88;
   public static final int _3X1y = 23;
   public static final int _85e6 = 25;
   public static final int _jkBa = 17;
   /**
    * The single lowercase letters a to s rise from 102 to 123, skipping 103, 110 and 115. t is an
    * array, and u to z start again low, at 0, 6, 14, 15, 16 and 17.
    */
   public static final int a = 102;
   public static final int a0 = 74;
   /**
    * a1 through m1 take 14 to 26, n1 skips 27 to land on 28, and o1 through t1 continue to 34. u1
    * then jumps to 54, and u1 through z1 run 54 to 59.
    */
   public static final int a1 = 14;
   /**
    * a2 to o2 span 91 to 107, with 93 and 99 skipped. p2 is an array, and q2 to z2 start again at
    * 15 and end at 24.
    */
   public static final int a2 = 91;
   /**
    * a3 to z3 climb from 11 to 42, with gaps at 14, at 20 to 21 and at 35 to 37. z3 = 42 sits just
    * below A3 = 43, so the lowercase and uppercase 3 series together run from 11 to 56, apart from
    * those gaps and the later ones after N3.
    */
   public static final int a3 = 11;
   /**
    * a4 to i4 take 1 to 9. After them, the arrays j4, m4, r4 and u4 break the run, and the
    * constants start again near 0 after each one: k4 and l4, n4 and o4, and s4 and t4 are 0 and 1,
    * p4 and q4 are 3 and 4, and v4 to z4 are 0 to 4.
    */
   public static final int a4 = 1;
   public static final int aBEQG = 32;
   public static final int aJWat = 76;
   public static final int aoboj = 13;
   public static final int b = 104;
   public static final int b0 = 75;
   public static final int b1 = 15;
   public static final int b2 = 92;
   public static final int b3 = 12;
   public static final int b4 = 2;
   public static final int bAHuo = 35;
   public static final int bE0JK = 97;
   public static final int bTbnW = 31;
   public static final int bsulh = 79;
   public static final int c = 105;
   public static final int c0 = 76;
   public static final int c1 = 16;
   public static final int c2 = 94;
   public static final int c3 = 13;
   public static final int c4 = 3;
   public static final int d = 106;
   public static final int d0 = 77;
   public static final int d1 = 17;
   public static final int d2 = 95;
   public static final int d3 = 15;
   public static final int d4 = 4;
   public static final int dcKEN = 96;
   public static final int e = 107;
   public static final int e0 = 78;
   public static final int e1 = 18;
   public static final int e1Ce3 = 77;
   public static final int e2 = 96;
   public static final int e3 = 16;
   public static final int e4 = 5;
   public static final int erBTF = 61;
   public static final int f = 108;
   public static final int f0 = 79;
   public static final int f1 = 19;
   public static final int f2 = 97;
   public static final int f3 = 17;
   public static final int f4 = 6;
   public static final int fXipQ = 82;
   public static final int fsmQ5 = 90;
   public static final int g = 109;
   public static final int g0 = 80;
   public static final int g1 = 20;
   public static final int g2 = 98;
   public static final int g3 = 18;
   public static final int g4 = 7;
   public static final int h = 111;
   public static final int h0 = 81;
   public static final int h1 = 21;
   public static final int h2 = 100;
   public static final int h3 = 19;
   public static final int h4 = 8;
   public static final int hJch4 = 8;
   public static final int hciUg = 66;
   public static final int i = 112;
   public static final int i0 = 82;
   public static final int i1 = 22;
   public static final int i2 = 101;
   public static final int i3 = 22;
   public static final int i4 = 9;
   public static final int j = 113;
   public static final int j0 = 83;
   public static final int j1 = 23;
   public static final int j2 = 102;
   public static final int j3 = 23;
   public static final int jAhEH = 59;
   public static final int k = 114;
   public static final int k0 = 84;
   public static final int k1 = 24;
   public static final int k2 = 103;
   public static final int k3 = 24;
   public static final int k4 = 0;
   public static final int kwPJx = 67;
   public static final int l = 116;
   public static final int l0 = 85;
   public static final int l1 = 25;
   public static final int l2 = 104;
   public static final int l3 = 25;
   public static final int l4 = 1;
   public static final int lBGkz = 1;
   public static final int lCStz = 78;
   public static final int ldq8P = 70;
   public static final int m = 117;
   public static final int m0 = 86;
   public static final int m1 = 26;
   public static final int m2 = 105;
   public static final int m3 = 26;
   public static final int n = 118;
   public static final int n0 = 87;
   public static final int n1 = 28;
   public static final int n1Yb6 = 84;
   public static final int n2 = 106;
   public static final int n3 = 27;
   public static final int n4 = 0;
   public static final int nuUAO = 68;
   public static final int o = 119;
   public static final int o0 = 88;
   public static final int o1 = 29;
   public static final int o2 = 107;
   public static final int o3 = 28;
   public static final int o4 = 1;
   public static final int oRBxx = 5;
   public static final int o_F2p = 16;
   public static final int oueTB = 93;
   public static final int p = 120;
   public static final int p0 = 89;
   public static final int p1 = 30;
   public static final int p3 = 29;
   public static final int p4 = 3;
   public static final int pNEUb = 64;
   public static final int q = 121;
   public static final int q0 = 90;
   public static final int q1 = 31;
   public static final int q2 = 15;
   public static final int q3 = 30;
   public static final int q4 = 4;
   public static final int r = 122;
   public static final int r0 = 91;
   public static final int r1 = 32;
   public static final int r2 = 16;
   public static final int r3 = 31;
   public static final int s = 123;
   public static final int s0 = 92;
   public static final int s1 = 33;
   public static final int s2 = 17;
   public static final int s3 = 32;
   public static final int s4 = 0;
   public static final int sCQKZ = 60;
   public static final int sq9oF = 18;
   public static final int t0 = 93;
   public static final int t1 = 34;
   public static final int t2 = 18;
   public static final int t3 = 33;
   public static final int t4 = 1;
   public static final int tjrn1 = 86;
   public static final int u = 0;
   public static final int u0 = 94;
   public static final int u1 = 54;
   public static final int u2 = 19;
   public static final int u3 = 34;
   public static final int uLWvo = 65;
   public static final int uREuu = 26;
   public static final int ut5Tr = 98;
   public static final int v = 6;
   public static final int v0 = 95;
   public static final int v1 = 55;
   public static final int v2 = 20;
   public static final int v3 = 38;
   public static final int v4 = 0;
   public static final int vW1bz = 100;
   /**
    * The int fields range from 0 up to 123 (s). That fits inside the largest array, mQ84F, which
    * has 124 elements, so 123 is its last valid index. Any new value above 123 would fall outside
    * every array in this class.
    */
   public static final int w = 14;
   public static final int w0 = 96;
   public static final int w1 = 56;
   public static final int w2 = 21;
   public static final int w3 = 39;
   public static final int w4 = 1;
   public static final int wGOKl = 30;
   public static final int wK_Q7 = 58;
   public static final int x = 15;
   public static final int x0 = 97;
   public static final int x1 = 57;
   public static final int x2 = 22;
   public static final int x3 = 40;
   public static final int x4 = 2;
   public static final int y = 16;
   public static final int y0 = 98;
   public static final int y1 = 58;
   public static final int y2 = 23;
   public static final int y3 = 41;
   public static final int y4 = 3;
   public static final int yu_rU = 7;
   public static final int z = 17;
   public static final int z0 = 99;
   public static final int z1 = 59;
   public static final int z2 = 24;
   public static final int z3 = 42;
   public static final int z4 = 4;
   /**
    * The reflection test sorts fields by type: every field that is not an int[] is read with
    * getInt and must lie between 0 and 123. A String or long field added here would make getInt
    * throw and fail the test.
    */
   public static final int zlh2L = 15;
   /**
    * The values in every array in this class are strictly ascending. New entries have to be
    * inserted in order rather than appended. Inserting one shifts the position of every entry
    * after it by one.
    */
   public static final int[] mQ84F = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903584, 2130903588, 2130903666, 2130903667, 2130903707, 2130903714, 2130903716, 2130903733, 2130903734, 2130903735, 2130903963, 2130903965, 2130903967, 2130903980};
   /**
    * This array has 115 entries and differs from mQ84F both in its leading run and in its later
    * entries. It is kept separately rather than derived from the other arrays.
    */
   public static final int[] t = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903275, 2130903278, 2130903279, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903518, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903584, 2130903585, 2130903588};
   /**
    * This array shares most values with mQ84F but not all. For example, it lacks 2130903279 and
    * includes 2130903668, which mQ84F does not. Because of those differences, neither array can
    * stand in for the other.
    */
   public static final int[] P0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903526, 2130903527, 2130903528, 2130903532, 2130903536, 2130903537, 2130903538, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903555, 2130903560, 2130903561, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903584, 2130903588, 2130903666, 2130903667, 2130903668, 2130903707, 2130903714, 2130903716, 2130903733, 2130903734, 2130903735, 2130903963, 2130903965, 2130903967, 2130903980};
   /**
    * p2 has 122 entries, so its last index is 121. Compared with mQ84F it adds 16843189, 16843190,
    * 2130903274 and 2130903327, and it lacks 2130903544, 2130903567, 2130903733, 2130903734,
    * 2130903963 and 2130903980. As a result the same id sits at a different index in each:
    * 2130903571 is mQ84F[100] but p2[102]. A position such as s = 123 is valid for mQ84F but lies
    * past the end of p2.
    */
   public static final int[] p2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903274, 2130903278, 2130903279, 2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903584, 2130903588, 2130903666, 2130903667, 2130903707, 2130903714, 2130903716, 2130903735, 2130903965, 2130903967};
   /**
    * This array holds only values from the higher range; none come from the 168xxxxx range used at
    * the start of the longer arrays.
    */
   public static final int[] C2 = new int[]{2130903119, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903645};
   /**
    * O2 has 76 entries, indices 0 to 75. It keeps 9 of the 27 lower-range ids at the start of
    * mQ84F, has nothing between 2130903279 and 2130903443, and skips 2130903560 inside the long
    * consecutive run. It ends with 2130903634, 2130903637, 2130903647 and 2130903648, none of
    * which are in mQ84F, so 2130903571 sits at O2[60] rather than at index 100.
    */
   public static final int[] O2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903443, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903584, 2130903588, 2130903634, 2130903637, 2130903647, 2130903648};
   /**
    * Y3 has 10 entries, so its valid indices are 0 to 9. Every entry is also in mQ84F except
    * 2130903665.
    */
   public static final int[] Y3 = new int[]{2130903108, 2130903109, 2130903344, 2130903665, 2130903667, 2130903707, 2130903733, 2130903734, 2130903735, 2130903965};
   /**
    * This array has two entries, so only positions 0 and 1 are valid in it.
    */
   public static final int[] j4 = new int[]{2130903684, 2130903687};
   /**
    * Each of m4's 5 entries also appears in mQ84F, at positions 2, 13, 89, 112 and 123. Mapping a
    * position in m4 to one in mQ84F therefore needs that lookup, not an offset.
    */
   public static final int[] m4 = new int[]{16842972, 16843551, 2130903560, 2130903666, 2130903980};
   /**
    * This array has two entries: one from the lower range first, then one from the higher range,
    * which keeps the ascending order.
    */
   public static final int[] r4 = new int[]{16842960, 2130903280};
   /**
    * Apart from the last entry, every value here also appears in mQ84F, in the same relative
    * order.
    */
   public static final int[] u4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903963};
   /**
    * This array begins with 2130903280, which also ends r4. The remaining four values are
    * consecutive and ascending.
    */
   public static final int[] H4 = new int[]{2130903280, 2130903750, 2130903751, 2130903752, 2130903753};
}
