/*
 * Declares twelve int arrays of ids, each sorted in ascending order, and many int constants whose
 * values, 0 to 123, are positions inside those arrays. Nothing here is computed, so a constant
 * only picks out an id once a caller pairs it with an array. The five long arrays (pocHZ, G, c1,
 * C2, b3) share some leading ids but drift apart later, so one position can name different ids in
 * different arrays. Every constant is a compile-time constant, so Java copies its value into each
 * class that reads it, and callers must be recompiled after a value changes. Inserting or removing
 * an id in an array shifts every later entry, so each constant at or past that spot would then
 * name a different id.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and the indices of single attributes within them.
 */
public final class cxVK8_2 {
    /**
     * A through F take 118 to 123, carrying on from z at 117. Only pocHZ, with 124 entries
     * (indices 0 to 123), is long enough for all six: C2 ends at index 121, G at 114, c1 at 107
     * and b3 at 75, so F, for example, lies past the end of every array but pocHZ.
     */
    public static final int A = 118;
    /**
     * A0 through Z0 climb by one from 87 to 112 with no gaps, directly after a0 to z0 (61 to 86),
     * and a1 and b1 extend the same run to 113 and 114. Index 114 is the last position of G, which
     * holds 115 entries.
     */
    public static final int A0 = 87;
    /**
     * A1 to G1 take 28 to 34 after z1 at 26, skipping 27, and the run jumps again to H1 at 54 and
     * O1 at 64. A1, B3, O2 and icSoI all hold 28, yet position 28 is 2130903109 in pocHZ and c1,
     * 2130903200 in G, 16843840 in C2 and 2130903537 in b3.
     */
    public static final int A1 = 28;
    public static final int A2 = 106;
    /**
     * A3 through H3 take 27 to 34, then I3 resumes at 38, and the run climbs by one to Z3 at 55
     * before a4 takes 56.
     */
    public static final int A3 = 27;
    /**
     * A4, B4, C4 and D4 are 0, 1, 3 and 4, so 2 is unused among them. F4 and G4 are 0 and 1, as
     * are x4 and y4.
     */
    public static final int A4 = 0;
    public static final int B = 119;
    public static final int B0 = 88;
    public static final int B1 = 29;
    public static final int B2 = 107;
    public static final int B3 = 28;
    public static final int B4 = 1;
    /**
     * The mixed-case five-character names do not form a counting run. Their values are scattered
     * from 0 (GqRl5) to 88 (zYkCH), and several repeat a value held by another constant, such as
     * CPZ4n and U, both 55. Read each one directly rather than inferring it from a neighbour.
     */
    public static final int BVIn5 = 8;
    public static final int C = 120;
    public static final int C0 = 89;
    public static final int C1 = 30;
    public static final int C3 = 29;
    public static final int C4 = 3;
    public static final int CPZ4n = 55;
    public static final int D = 121;
    public static final int D0 = 90;
    public static final int D1 = 31;
    public static final int D2 = 15;
    public static final int D3 = 30;
    public static final int D4 = 4;
    public static final int DBPJy = 77;
    public static final int E = 122;
    public static final int E0 = 91;
    public static final int E1 = 32;
    public static final int E2 = 16;
    public static final int E3 = 31;
    public static final int F = 123;
    public static final int F0 = 92;
    public static final int F1 = 33;
    public static final int F2 = 17;
    public static final int F3 = 32;
    public static final int F4 = 0;
    public static final int FDHtF = 73;
    public static final int FNQtc = 35;
    public static final int Ft6K2 = 81;
    public static final int G0 = 93;
    public static final int G1 = 34;
    public static final int G2 = 18;
    public static final int G3 = 33;
    public static final int G4 = 1;
    public static final int GgZGb = 57;
    public static final int GqRl5 = 0;
    /**
     * H through T take 0, 6, 14, 15, 16, 17, 22, 25, 26, 27, 34, 35 and 36, and U through Z then
     * run 55 to 60. pocHZ and c1 hold identical ids at indices 0 to 33, so H through Q name the
     * same id in both. R, S and T fall where they differ: pocHZ[34] is 2130903279 but c1[34] is
     * 2130903344.
     */
    public static final int H = 0;
    public static final int H0 = 94;
    public static final int H1 = 54;
    public static final int H2 = 19;
    public static final int H3 = 34;
    public static final int I = 6;
    public static final int I0 = 95;
    public static final int I1 = 55;
    public static final int I2 = 20;
    public static final int I3 = 38;
    /**
     * I4 through T4 take every value from 0 to 11 exactly once, the same range as the twelve
     * positions of H4.
     */
    public static final int I4 = 0;
    public static final int J = 14;
    public static final int J0 = 96;
    public static final int J1 = 56;
    public static final int J2 = 21;
    public static final int J3 = 39;
    public static final int J4 = 1;
    public static final int J6tAT = 15;
    public static final int JtKNN = 70;
    public static final int K = 15;
    public static final int K0 = 97;
    public static final int K1 = 57;
    public static final int K2 = 22;
    public static final int K3 = 40;
    public static final int K4 = 2;
    public static final int KUJDR = 16;
    public static final int L = 16;
    public static final int L0 = 98;
    public static final int L1 = 58;
    public static final int L2 = 23;
    public static final int L3 = 41;
    public static final int L4 = 3;
    public static final int LFzHR = 68;
    public static final int LHs5O = 74;
    public static final int LLFtE = 65;
    public static final int M = 17;
    public static final int M0 = 99;
    public static final int M1 = 59;
    public static final int M2 = 24;
    public static final int M3 = 42;
    public static final int M4 = 4;
    public static final int M4Ra4 = 29;
    public static final int N = 22;
    public static final int N0 = 100;
    public static final int N1 = 60;
    public static final int N2 = 27;
    public static final int N3 = 43;
    public static final int N4 = 5;
    public static final int O = 25;
    public static final int O0 = 101;
    public static final int O1 = 64;
    public static final int O2 = 28;
    public static final int O3 = 44;
    public static final int O4 = 6;
    public static final int OOLoh = 21;
    public static final int OvMp0 = 60;
    public static final int P = 26;
    public static final int P0 = 102;
    public static final int P1 = 65;
    public static final int P3 = 45;
    public static final int P4 = 7;
    public static final int PJUJZ = 17;
    public static final int PiJiF = 78;
    public static final int Q = 27;
    public static final int Q0 = 103;
    public static final int Q1 = 66;
    /**
     * Q2 through Z2, followed by a3, run from 0 to 10, exactly the index range of the eleven-entry
     * P2. D2 to M2 restart at 15 and reach 24, then N2 and O2 skip to 27 and 28.
     */
    public static final int Q2 = 0;
    public static final int Q3 = 46;
    public static final int Q4 = 8;
    public static final int QIfCN = 22;
    public static final int R = 34;
    public static final int R0 = 104;
    public static final int R1 = 67;
    public static final int R2 = 1;
    public static final int R3 = 47;
    public static final int R4 = 9;
    public static final int ROEQY = 56;
    public static final int Rb5js = 33;
    public static final int S = 35;
    public static final int S0 = 105;
    public static final int S1 = 68;
    public static final int S2 = 2;
    public static final int S3 = 48;
    public static final int S4 = 10;
    public static final int T = 36;
    public static final int T0 = 106;
    public static final int T1 = 69;
    public static final int T2 = 3;
    public static final int T3 = 49;
    public static final int T4 = 11;
    public static final int TN8CX = 30;
    public static final int ThOXI = 71;
    public static final int U = 55;
    public static final int U0 = 107;
    public static final int U1 = 70;
    public static final int U2 = 4;
    public static final int U2LZo = 84;
    public static final int U3 = 50;
    public static final int UR9ek = 2;
    public static final int UhcM0 = 72;
    public static final int V = 56;
    public static final int V0 = 108;
    public static final int V1 = 71;
    public static final int V2 = 5;
    public static final int V3 = 51;
    /**
     * V4 through Z4 take 0 to 4, matching the five positions of both z4 and U4.
     */
    public static final int V4 = 0;
    public static final int VmI38 = 64;
    public static final int W = 57;
    public static final int W0 = 109;
    public static final int W1 = 72;
    public static final int W2 = 6;
    public static final int W3 = 52;
    public static final int W4 = 1;
    public static final int X = 58;
    public static final int X0 = 110;
    public static final int X1 = 73;
    public static final int X2 = 7;
    public static final int X3 = 53;
    public static final int X4 = 2;
    public static final int Y = 59;
    public static final int Y0 = 111;
    public static final int Y1 = 74;
    public static final int Y2 = 8;
    public static final int Y3 = 54;
    public static final int Y4 = 3;
    public static final int YXpZ3 = 5;
    public static final int Ytn7f = 6;
    public static final int Z = 60;
    public static final int Z0 = 112;
    public static final int Z1 = 75;
    public static final int Z2 = 9;
    public static final int Z3 = 55;
    public static final int Z4 = 4;
    public static final int ZChyu = 80;
    public static final int ZyKpc = 82;
    public static final int _NLkX = 62;
    /**
     * The lowercase single letters run upward from 89 but skip 103, 110 and 115: n is 102 and o is
     * 104, t is 109 and u is 111, x is 114 and y is 116. A letter's place in the alphabet
     * therefore does not give its value, so check each one before reuse.
     */
    public static final int a = 89;
    public static final int a0 = 61;
    public static final int a1 = 113;
    /**
     * a2 through h2 climb by one from 76 to 83, then the run starts skipping values: i2 is 85, j2
     * is 87 and p2 is 94. It ends at B2 with 107, the last index of the 108-entry c1.
     */
    public static final int a2 = 76;
    public static final int a3 = 10;
    /**
     * a4 follows Z3 at 55 and climbs with gaps: b4 is 60, e4 is 64, and k4 at 71 is the largest
     * value in this run.
     */
    public static final int a4 = 56;
    public static final int b = 90;
    public static final int b0 = 62;
    public static final int b1 = 114;
    public static final int b2 = 77;
    public static final int b4 = 60;
    public static final int c = 91;
    public static final int c0 = 63;
    public static final int c2 = 78;
    /**
     * c3 through p3 take 0 to 13, then q3 jumps to 15 and v3 to 22. All of this run, up to k4 at
     * 71, stays below 76, so it fits inside b3, the shortest of the five long arrays.
     */
    public static final int c3 = 0;
    public static final int c4 = 61;
    public static final int cfhby = 61;
    public static final int cxVK8 = 13;
    public static final int d = 92;
    public static final int d0 = 64;
    /**
     * d1 through l1 take 0 to 8, and m1 then resumes at 13, so 9 to 12 are unused in this run.
     */
    public static final int d1 = 0;
    public static final int d2 = 79;
    public static final int d3 = 1;
    public static final int d4 = 62;
    public static final int dbDUe = 79;
    public static final int dg4WV = 19;
    public static final int e = 93;
    public static final int e0 = 65;
    public static final int e1 = 1;
    public static final int e2 = 80;
    public static final int e3 = 2;
    public static final int e4 = 64;
    public static final int emxoA = 83;
    public static final int f = 94;
    public static final int f0 = 66;
    public static final int f1 = 2;
    public static final int f2 = 81;
    public static final int f3 = 3;
    public static final int f4 = 65;
    public static final int f6CKM = 66;
    public static final int fPYm2 = 24;
    public static final int g = 95;
    public static final int g0 = 67;
    public static final int g1 = 3;
    public static final int g2 = 82;
    public static final int g3 = 4;
    public static final int g4 = 66;
    public static final int h = 96;
    public static final int h0 = 68;
    public static final int h1 = 4;
    public static final int h2 = 83;
    public static final int h3 = 5;
    public static final int h4 = 67;
    public static final int hCMF3 = 85;
    public static final int i = 97;
    public static final int i0 = 69;
    public static final int i1 = 5;
    public static final int i2 = 85;
    public static final int i3 = 6;
    public static final int i4 = 68;
    public static final int iJI7V = 4;
    public static final int icSoI = 28;
    public static final int j = 98;
    public static final int j0 = 70;
    public static final int j1 = 6;
    public static final int j2 = 87;
    public static final int j3 = 7;
    public static final int j4 = 69;
    public static final int js2zt = 76;
    public static final int k = 99;
    public static final int k0 = 71;
    public static final int k1 = 7;
    public static final int k2 = 88;
    public static final int k3 = 8;
    public static final int k4 = 71;
    public static final int kojKU = 54;
    public static final int l = 100;
    public static final int l0 = 72;
    public static final int l1 = 8;
    public static final int l1xdl = 86;
    public static final int l2 = 89;
    public static final int l3 = 9;
    public static final int lkbeB = 20;
    public static final int m = 101;
    public static final int m0 = 73;
    public static final int m1 = 13;
    public static final int m2 = 90;
    public static final int m3 = 10;
    /**
     * m4 through v4 take 0 to 9, the ten positions of l4.
     */
    public static final int m4 = 0;
    public static final int n = 102;
    public static final int n0 = 74;
    public static final int n1 = 14;
    public static final int n2 = 91;
    public static final int n3 = 11;
    public static final int n4 = 1;
    public static final int nDZ1G = 31;
    public static final int nyCk2 = 25;
    public static final int o = 104;
    public static final int o0 = 75;
    public static final int o1 = 15;
    public static final int o2 = 92;
    public static final int o3 = 12;
    public static final int o4 = 2;
    public static final int oIVPz = 32;
    public static final int oq8o5 = 87;
    public static final int p = 105;
    public static final int p0 = 76;
    public static final int p1 = 16;
    public static final int p2 = 94;
    public static final int p3 = 13;
    public static final int p4 = 3;
    public static final int q = 106;
    public static final int q0 = 77;
    public static final int q1 = 17;
    public static final int q2 = 95;
    public static final int q3 = 15;
    public static final int q4 = 4;
    public static final int qSVfk = 58;
    public static final int qn7ZT = 23;
    public static final int r = 107;
    public static final int r0 = 78;
    public static final int r1 = 18;
    public static final int r2 = 96;
    public static final int r3 = 16;
    public static final int r4 = 5;
    public static final int s = 108;
    public static final int s0 = 79;
    public static final int s1 = 19;
    public static final int s2 = 97;
    public static final int s3 = 17;
    public static final int s4 = 6;
    public static final int sEKsw = 1;
    public static final int t = 109;
    public static final int t0 = 80;
    public static final int t1 = 20;
    public static final int t2 = 98;
    public static final int t3 = 18;
    public static final int t4 = 7;
    public static final int u = 111;
    public static final int u0 = 81;
    public static final int u1 = 21;
    public static final int u2 = 100;
    public static final int u3 = 19;
    public static final int u4 = 8;
    public static final int urhDZ = 26;
    public static final int v = 112;
    public static final int v0 = 82;
    public static final int v1 = 22;
    public static final int v2 = 101;
    public static final int v3 = 22;
    public static final int v4 = 9;
    public static final int vaNsb = 67;
    public static final int vaU7t = 3;
    public static final int w = 113;
    public static final int w0 = 83;
    public static final int w1 = 23;
    public static final int w2 = 102;
    public static final int w3 = 23;
    public static final int wQXif = 18;
    public static final int x = 114;
    public static final int x0 = 84;
    public static final int x1 = 24;
    public static final int x2 = 103;
    public static final int x3 = 24;
    public static final int x4 = 0;
    public static final int xIzro = 69;
    public static final int xXGD9 = 59;
    public static final int xrAJ4 = 63;
    public static final int xvAEO = 7;
    public static final int y = 116;
    public static final int y0 = 85;
    public static final int y1 = 25;
    public static final int y2 = 104;
    public static final int y3 = 25;
    public static final int y4 = 1;
    public static final int z = 117;
    public static final int z0 = 86;
    public static final int z1 = 26;
    public static final int z2 = 105;
    public static final int z3 = 26;
    public static final int zYkCH = 88;
    public static final int zbv0T = 14;
    public static final int zg8cR = 75;
    /**
     * pocHZ holds 124 ascending ids, indices 0 to 123, the longest array here. It matches c1 entry
     * for entry from index 0 to 33 and C2 from index 0 to 12. Ids at indices 14 to 25 reappear in
     * H4 from index 0, so pocHZ[14] and H4[0] are both 16843552.
     */
    public static final int[] pocHZ = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279,
            2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
            2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528,
            2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706,
            2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964,
            2130903977};
    /**
     * G holds 115 ascending ids, indices 0 to 114. After a shared first id, 16842948, it inserts
     * 16842965 to 16842969, which pushes its later entries away from pocHZ's. At index 27, for
     * example, G has 2130903137 while pocHZ has 2130903108.
     */
    public static final int[] G = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136,
            2130903137, 2130903200, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903275,
            2130903278, 2130903279, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418,
            2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903517, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903584, 2130903587};
    /**
     * c1 holds 108 ascending ids, indices 0 to 107. From index 34 on it leaves out ids that pocHZ
     * has, such as 2130903279 and 2130903528, and adds 2130903667, which pocHZ lacks, ending 16
     * entries shorter.
     */
    public static final int[] c1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903344,
            2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411,
            2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420,
            2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903531, 2130903535,
            2130903536, 2130903537, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903554, 2130903559,
            2130903560, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903667, 2130903706,
            2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964,
            2130903977};
    /**
     * C2 holds 122 ascending ids, indices 0 to 121. It agrees with pocHZ from index 0 to 12, then
     * inserts 16843189 and 16843190, so 16843551, which is pocHZ[13], sits at C2[15].
     */
    public static final int[] C2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903274,
            2130903278, 2130903279, 2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407,
            2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415,
            2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525,
            2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666,
            2130903706, 2130903713, 2130903715, 2130903734, 2130903962, 2130903964};
    /**
     * P2 holds 11 ascending ids, indices 0 to 10. None of them appears in pocHZ, G, c1, C2 or b3.
     */
    public static final int[] P2 = {2130903119, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311,
            2130903312, 2130903314, 2130903315, 2130903316, 2130903644};
    /**
     * b3 holds 76 ascending ids, indices 0 to 75. Its last four (2130903633, 2130903636,
     * 2130903646, 2130903647) appear in no other array here, and every other entry also occurs in
     * pocHZ at a different position. For example, b3[7] is 16843701, which pocHZ holds at index
     * 23.
     */
    public static final int[] b3 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903443,
            2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587,
            2130903633, 2130903636, 2130903646, 2130903647};
    /**
     * This array has 10 ascending entries, indices 0 to 9. Every id in it but 2130903664 also
     * appears in pocHZ, but at different positions. For example, 2130903108 is index 0 here and
     * index 27 there.
     */
    public static final int[] l4 = {2130903108, 2130903109, 2130903344, 2130903664, 2130903666, 2130903706,
            2130903732, 2130903733, 2130903734, 2130903962};
    /**
     * w4 holds two ascending ids at indices 0 and 1, and neither appears in any other array here.
     */
    public static final int[] w4 = {2130903683, 2130903686};
    /**
     * z4 holds five ascending ids, each also in pocHZ at positions 2, 13, 89, 112 and 123. So z4
     * index 2 and pocHZ index 89 hold the same id, 2130903559.
     */
    public static final int[] z4 = {16842972, 16843551, 2130903559, 2130903665, 2130903977};
    /**
     * E4 holds two ids at indices 0 and 1. The first is pocHZ[1], and the second, 2130903280, is
     * also U4[0].
     */
    public static final int[] E4 = {16842960, 2130903280};
    /**
     * This array has twelve ascending entries, indices 0 to 11. All of them also appear in
     * pocHZ, which runs them from index 14 onward, so positions here are offset from there.
     */
    public static final int[] H4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903960};
    /**
     * U4 holds five ascending ids, indices 0 to 4. Only index 0 is shared with another array (it
     * equals E4[1]), and the other four appear nowhere else here.
     */
    public static final int[] U4 = {2130903280, 2130903749, 2130903750, 2130903751, 2130903752};
}
