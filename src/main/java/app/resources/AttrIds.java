/*
 * Publishes 206 scalar int fields and 27 int arrays, all filled exactly once by the static
 * initializer when the class is first initialized, and reads none of them itself. The scalars are
 * small non-negative numbers that often repeat. Each array holds larger values in strictly
 * ascending order, and a value may also appear in other arrays at different positions. Nothing in
 * this class ties a scalar to any particular array.
 */
package app.resources;

/**
 * Declares no instance state and no constructor, so the default constructor only makes empty
 * objects; every value is reached through the static fields.
 */
public final class AttrIds {

	/**
	 * Each scalar is a blank final, so Java requires the static block to assign it exactly once.
	 * Deleting an assignment or adding a second one is a compile error, which keeps this
	 * declaration list and the block in step.
	 */
	public final static int attrValue1;
	public final static int attrValue2;
	public final static int attrValue3;
	public final static int attrValue4;
	public final static int attrValue5;
	public final static int attrValue6;
	public final static int attrValue7;
	public final static int attrValue8;
	public final static int attrValue9;
	public final static int attrValue10;
	public final static int attrValue11;
	public final static int attrValue12;
	public final static int attrValue13;
	public final static int attrValue14;
	public final static int attrValue15;
	public final static int attrValue16;
	public final static int attrValue17;
	public final static int attrValue18;
	public final static int attrValue19;
	public final static int attrValue20;
	public final static int attrValue21;
	public final static int attrValue22;
	public final static int attrValue23;
	public final static int attrValue24;
	public final static int attrValue25;
	public final static int attrValue26;
	public final static int attrValue27;
	public final static int attrValue28;
	public final static int attrValue29;
	public final static int attrValue30;
	public final static int attrValue31;
	public final static int attrValue32;
	public final static int attrValue33;
	public final static int attrValue34;
	public final static int attrValue35;
	public final static int attrValue36;
	public final static int attrValue37;
	public final static int attrValue38;
	public final static int attrValue39;
	public final static int attrValue40;
	public final static int attrValue41;
	public final static int attrValue42;
	public final static int attrValue43;
	public final static int attrValue44;
	public final static int attrValue45;
	public final static int attrValue46;
	public final static int attrValue47;
	public final static int attrValue48;
	public final static int attrValue49;
	public final static int attrValue50;
	public final static int attrValue51;
	public final static int attrValue52;
	public final static int attrValue53;
	public final static int attrValue54;
	public final static int attrValue55;
	public final static int attrValue56;
	public final static int attrValue57;
	public final static int attrValue58;
	public final static int attrValue59;
	public final static int attrValue60;
	public final static int attrValue61;
	public final static int attrValue62;
	public final static int attrValue63;
	public final static int attrValue64;
	public final static int attrValue65;
	public final static int attrValue66;
	public final static int attrValue67;
	public final static int attrValue68;
	public final static int attrValue69;
	public final static int attrValue70;
	public final static int attrValue71;
	public final static int attrValue72;
	public final static int attrValue73;
	public final static int attrValue74;
	public final static int attrValue75;
	public final static int attrValue76;
	public final static int attrValue77;
	public final static int attrValue78;
	public final static int attrValue79;
	public final static int attrValue80;
	public final static int attrValue81;
	public final static int attrValue82;
	public final static int attrValue83;
	public final static int attrValue84;
	public final static int attrValue85;
	public final static int attrValue86;
	public final static int attrValue87;
	public final static int attrValue88;
	public final static int attrValue89;
	public final static int attrValue90;
	public final static int attrValue91;
	public final static int attrValue92;
	public final static int attrValue93;
	public final static int attrValue94;
	public final static int attrValue95;
	public final static int attrValue96;
	public final static int attrValue97;
	public final static int attrValue98;
	public final static int attrValue99;
	public final static int attrValue100;
	public final static int attrValue101;
	public final static int attrValue102;
	public final static int attrValue103;
	public final static int attrValue104;
	public final static int attrValue105;
	public final static int attrValue106;
	public final static int attrValue107;
	public final static int attrValue108;
	public final static int attrValue109;
	public final static int attrValue110;
	public final static int attrValue111;
	public final static int attrValue112;
	public final static int attrValue113;
	public final static int attrValue114;
	public final static int attrValue115;
	public final static int attrValue116;
	public final static int attrValue117;
	public final static int attrValue118;
	public final static int attrValue119;
	public final static int attrValue120;
	public final static int attrValue121;
	public final static int attrValue122;
	public final static int attrValue123;
	public final static int attrValue124;
	public final static int attrValue125;
	public final static int attrValue126;
	public final static int attrValue127;
	public final static int attrValue128;
	public final static int attrValue129;
	public final static int attrValue130;
	public final static int attrValue131;
	public final static int attrValue132;
	public final static int attrValue133;
	public final static int attrValue134;
	public final static int attrValue135;
	public final static int attrValue136;
	public final static int attrValue137;
	public final static int attrValue138;
	public final static int attrValue139;
	public final static int attrValue140;
	public final static int attrValue141;
	public final static int attrValue142;
	public final static int attrValue143;
	public final static int attrValue144;
	public final static int attrValue145;
	public final static int attrValue146;
	public final static int attrValue147;
	public final static int attrValue148;
	public final static int attrValue149;
	public final static int attrValue150;
	public final static int attrValue151;
	public final static int attrValue152;
	public final static int attrValue153;
	public final static int attrValue154;
	public final static int attrValue155;
	public final static int attrValue156;
	public final static int attrValue157;
	public final static int attrValue158;
	public final static int attrValue159;
	public final static int attrValue160;
	public final static int attrValue161;
	public final static int attrValue162;
	public final static int attrValue163;
	public final static int attrValue164;
	public final static int attrValue165;
	public final static int attrValue166;
	public final static int attrValue167;
	public final static int attrValue168;
	public final static int attrValue169;
	public final static int attrValue170;
	public final static int attrValue171;
	public final static int attrValue172;
	public final static int attrValue173;
	public final static int attrValue174;
	public final static int attrValue175;
	public final static int attrValue176;
	public final static int attrValue177;
	public final static int attrValue178;
	public final static int attrValue179;
	public final static int attrValue180;
	public final static int attrValue181;
	public final static int attrValue182;
	public final static int attrValue183;
	public final static int attrValue184;
	public final static int attrValue185;
	public final static int attrValue186;
	public final static int attrValue187;
	public final static int attrValue188;
	public final static int attrValue189;
	public final static int attrValue190;
	public final static int attrValue191;
	public final static int attrValue192;
	public final static int attrValue193;
	public final static int attrValue194;
	public final static int attrValue195;
	public final static int attrValue196;
	public final static int attrValue197;
	public final static int attrValue198;
	public final static int attrValue199;
	public final static int attrValue200;
	public final static int attrValue201;
	public final static int attrValue202;
	public final static int attrValue203;
	public final static int attrValue204;
	public final static int attrValue205;
	public final static int attrValue206;
	/**
	 * The array fields are final only as references: their elements can still be written. Every
	 * reader gets the same instance, so a change made through one reader is seen by all the
	 * others.
	 */
	public final static int[] themeAttrs;
	/**
	 * Like attrsBorderless and attrsSmall, this array holds a single element, so 0 is its only
	 * valid index and any other index throws ArrayIndexOutOfBoundsException.
	 */
	public final static int[] attrsWithId;
	public final static int[] attrsBorderless;
	public final static int[] attrsPrimary;
	public final static int[] attrsFrame;
	public final static int[] attrsGroup;
	public final static int[] attrsBadge;
	public final static int[] attrsLabel;
	public final static int[] attrsPanel;
	public final static int[] attrsExtended;
	public final static int[] attrsSmall;
	public final static int[] attrsIcon;
	public final static int[] attrsText;
	public final static int[] attrsLayout;
	public final static int[] attrsSpacing;
	public final static int[] attrsShape;
	public final static int[] attrsFull;
	public final static int[] attrsMotion;
	public final static int[] attrsTint;
	public final static int[] attrsMinor;
	public final static int[] attrsControl;
	public final static int[] attrsScroll;
	public final static int[] attrsAnimation;
	public final static int[] attrsDialog;
	public final static int[] attrsSearch;
	public final static int[] attrsTab;
	public final static int[] attrsSlider;

	/**
	 * Runs once, during class initialization, in textual order. The fields get their values here
	 * rather than from constant expressions in their declarations, so none of them is a
	 * compile-time constant. Other classes read them at runtime instead of inlining them, and they
	 * cannot be used as case labels in a switch.
	 */
	static
	{
		// Scalars are assigned in field order, and each hex literal is an ordinary int, so
		// 0x00000004 is simply 4.
		attrValue1=0x00000004;
		attrValue2=0x00000001;
		attrValue3=0x00000011;
		attrValue4=0x0000001B;
		attrValue5=0x00000014;
		attrValue6=0x00000005;
		attrValue7=0x00000002;
		attrValue8=0x00000012;
		attrValue9=0x0000000D;
		attrValue10=0x00000006;
		attrValue11=0x00000003;
		attrValue12=0x00000013;
		attrValue13=0x00000007;
		// Values are not unique: attrValue13 and attrValue14 are both 7, so a value alone cannot
		// identify the field it came from.
		attrValue14=0x00000007;
		attrValue15=0x00000004;
		attrValue16=0x00000014;
		attrValue17=0x00000004;
		// Zero is the most repeated value; attrValue18, attrValue27, attrValue38, attrValue58 and
		// attrValue65 are among the fields set to 0.
		attrValue18=0x00000000;
		attrValue19=0x00000008;
		attrValue20=0x00000005;
		attrValue21=0x00000015;
		attrValue22=0x0000000C;
		attrValue23=0x00000016;
		attrValue24=0x0000000E;
		attrValue25=0x00000006;
		attrValue26=0x00000016;
		attrValue27=0x00000000;
		attrValue28=0x00000007;
		attrValue29=0x00000017;
		attrValue30=0x0000001C;
		attrValue31=0x00000001;
		attrValue32=0x00000008;
		attrValue33=0x00000018;
		attrValue34=0x00000009;
		attrValue35=0x00000019;
		attrValue36=0x00000002;
		attrValue37=0x00000011;
		attrValue38=0x00000000;
		attrValue39=0x0000000A;
		attrValue40=0x0000001A;
		attrValue41=0x00000001;
		attrValue42=0x0000000B;
		attrValue43=0x0000001B;
		attrValue44=0x00000001;
		attrValue45=0x00000002;
		attrValue46=0x0000000C;
		attrValue47=0x0000001C;
		attrValue48=0x00000013;
		attrValue49=0x00000006;
		attrValue50=0x00000003;
		attrValue51=0x0000000D;
		attrValue52=0x0000001D;
		attrValue53=0x0000000E;
		attrValue54=0x00000004;
		attrValue55=0x0000000E;
		attrValue56=0x00000005;
		attrValue57=0x0000000F;
		attrValue58=0x00000000;
		attrValue59=0x00000006;
		attrValue60=0x00000010;
		attrValue61=0x00000004;
		// attrValue62 starts a run that climbs by one across later fields. It is 0x74 (116) here,
		// then 0x75 in attrValue106, 0x76 in attrValue108, 0x77 in attrValue111, and so on up to
		// 0x7E in attrValue139.
		attrValue62=0x00000074;
		attrValue63=0x00000004;
		attrValue64=0x0000000F;
		attrValue65=0x00000000;
		attrValue66=0x00000001;
		attrValue67=0x00000007;
		attrValue68=0x00000001;
		attrValue69=0x00000000;
		attrValue70=0x00000000;
		attrValue71=0x00000002;
		attrValue72=0x00000009;
		attrValue73=0x00000002;
		attrValue74=0x00000001;
		attrValue75=0x00000001;
		attrValue76=0x00000004;
		attrValue77=0x00000002;
		attrValue78=0x00000003;
		attrValue79=0x00000002;
		attrValue80=0x00000002;
		// At 0x56 (86), attrValue81 is the only scalar outside that run to exceed 0x1D (29).
		attrValue81=0x00000056;
		attrValue82=0x00000007;
		attrValue83=0x00000004;
		attrValue84=0x00000003;
		attrValue85=0x0000000B;
		attrValue86=0x00000005;
		attrValue87=0x00000004;
		attrValue88=0x00000000;
		attrValue89=0x00000001;
		attrValue90=0x00000000;
		attrValue91=0x00000006;
		attrValue92=0x00000001;
		attrValue93=0x00000000;
		attrValue94=0x00000000;
		attrValue95=0x00000007;
		attrValue96=0x00000000;
		attrValue97=0x00000002;
		attrValue98=0x00000008;
		attrValue99=0x0000000A;
		attrValue100=0x00000008;
		attrValue101=0x00000001;
		attrValue102=0x00000000;
		attrValue103=0x00000009;
		attrValue104=0x00000002;
		attrValue105=0x00000019;
		attrValue106=0x00000075;
		attrValue107=0x00000002;
		attrValue108=0x00000076;
		attrValue109=0x0000000A;
		attrValue110=0x00000003;
		attrValue111=0x00000077;
		attrValue112=0x0000000B;
		attrValue113=0x00000004;
		attrValue114=0x00000012;
		attrValue115=0x00000003;
		attrValue116=0x00000078;
		attrValue117=0x0000000C;
		attrValue118=0x00000005;
		attrValue119=0x00000079;
		attrValue120=0x0000000D;
		attrValue121=0x0000000A;
		attrValue122=0x00000003;
		attrValue123=0x0000000A;
		attrValue124=0x0000007A;
		attrValue125=0x0000000E;
		attrValue126=0x0000000B;
		attrValue127=0x0000000D;
		attrValue128=0x0000007B;
		attrValue129=0x0000000F;
		attrValue130=0x0000000C;
		attrValue131=0x00000002;
		attrValue132=0x0000007C;
		attrValue133=0x00000010;
		attrValue134=0x0000000D;
		attrValue135=0x00000003;
		attrValue136=0x0000007D;
		attrValue137=0x00000011;
		attrValue138=0x0000000E;
		// 0x7E (126) is the largest scalar, so every scalar lies between 0 and 126.
		attrValue139=0x0000007E;
		attrValue140=0x00000012;
		attrValue141=0x0000000F;
		attrValue142=0x00000001;
		attrValue143=0x00000013;
		attrValue144=0x00000009;
		attrValue145=0x00000000;
		attrValue146=0x00000014;
		attrValue147=0x00000000;
		attrValue148=0x00000005;
		attrValue149=0x00000001;
		attrValue150=0x00000003;
		attrValue151=0x00000003;
		attrValue152=0x00000015;
		attrValue153=0x00000002;
		attrValue154=0x00000002;
		attrValue155=0x00000000;
		attrValue156=0x00000000;
		attrValue157=0x00000016;
		attrValue158=0x00000003;
		attrValue159=0x00000003;
		attrValue160=0x00000001;
		attrValue161=0x00000004;
		attrValue162=0x00000005;
		attrValue163=0x00000002;
		attrValue164=0x00000001;
		attrValue165=0x00000005;
		attrValue166=0x00000001;
		attrValue167=0x00000003;
		attrValue168=0x00000005;
		attrValue169=0x00000006;
		attrValue170=0x00000005;
		attrValue171=0x00000007;
		attrValue172=0x00000007;
		attrValue173=0x0000000C;
		attrValue174=0x00000000;
		attrValue175=0x00000008;
		attrValue176=0x00000008;
		attrValue177=0x00000001;
		attrValue178=0x00000009;
		attrValue179=0x00000002;
		attrValue180=0x00000000;
		attrValue181=0x0000000A;
		attrValue182=0x00000006;
		attrValue183=0x00000001;
		attrValue184=0x00000003;
		attrValue185=0x00000002;
		attrValue186=0x0000000B;
		attrValue187=0x0000000F;
		attrValue188=0x00000000;
		attrValue189=0x00000000;
		attrValue190=0x0000000C;
		attrValue191=0x00000000;
		attrValue192=0x00000000;
		attrValue193=0x0000000D;
		attrValue194=0x00000001;
		attrValue195=0x00000001;
		attrValue196=0x0000000E;
		attrValue197=0x00000004;
		attrValue198=0x0000001A;
		attrValue199=0x00000002;
		attrValue200=0x0000000F;
		attrValue201=0x00000003;
		attrValue202=0x00000003;
		attrValue203=0x00000000;
		attrValue204=0x00000010;
		attrValue205=0x00000005;
		attrValue206=0x00000002;
		// Has 29 entries at indices 0 to 28, in ascending order like every array in this block.
		// For example, 0x7F0402AA sits at index 22 here, at index 4 in attrsScroll and at index 17
		// in attrsDialog, so a position found in one array means nothing in another.
		themeAttrs=new int[]{0x7F040059,0x7F04005A,0x7F04005B,0x7F0400F6,0x7F0400F7,0x7F0400F8,0x7F0400F9,0x7F0400FA,0x7F0400FB,0x7F040114,0x7F040126,0x7F040127,0x7F040147,0x7F04019E,0x7F0401A3,0x7F0401A8,0x7F0401A9,0x7F0401AB,0x7F0401BF,0x7F0401D5,0x7F040243
	,0x7F04027F,0x7F0402AA,0x7F0402AF,0x7F0402B0,0x7F040324,0x7F040327,0x7F040384,0x7F04038E};
		attrsWithId=new int[]{0x010100B3};
		attrsBorderless=new int[]{0x0101013F};
		// Five of its six values also occur in themeAttrs, but at other positions: 0x7F04019E is
		// index 3 here and index 13 there. To keep the ascending order, a new value has to go
		// where its size puts it, which moves every later entry up one index.
		attrsPrimary=new int[]{0x7F040059,0x7F04005A,0x7F0400D6,0x7F04019E,0x7F040327,0x7F04038E};
		// Its first entry is the only one below 0x7F000000. Values beginning 0x0101 and 0x7F04 are
		// both positive ints, so in every array that mixes them the ascending order puts the
		// 0x0101 ones first.
		attrsFrame=new int[]{0x010100F2,0x7F040086,0x7F040087,0x7F040232,0x7F040233,0x7F04027C,0x7F0402FC,0x7F0402FD};
		attrsGroup=new int[]{0x01010119,0x7F040314,0x7F040381,0x7F040382};
		attrsBadge=new int[]{0x01010142,0x7F04037C,0x7F04037D,0x7F04037E};
		// All seven of its values begin 0x0101, so it holds none of the 0x7F04 values.
		attrsLabel=new int[]{0x01010034,0x0101016D,0x0101016E,0x0101016F,0x01010170,0x01010392,0x01010393};
		// Has 22 entries. Four of them, 0x7F040184, 0x7F04018D, 0x7F04034C and 0x7F04036C, are
		// also the last four of attrsAnimation; they sit at indices 16, 17, 20 and 21 here and at
		// 12 to 15 there.
		attrsPanel=new int[]{0x01010034,0x7F040052,0x7F040053,0x7F040054,0x7F040055,0x7F040056,0x7F040134,0x7F040135,0x7F040136,0x7F040137,0x7F040139,0x7F04013A,0x7F04013B,0x7F04013C,0x7F040148,0x7F04016A,0x7F040184,0x7F04018D,0x7F0401E0,0x7F04022C,0x7F04034C,0x7F04036C};
		// The largest array, with 127 entries at indices 0 to 126: two values beginning 0x0101,
		// then 125 beginning 0x7F04. The run has gaps, such as 0x7F040024, which is absent here
		// but does appear in attrsFull.
		attrsExtended=new int[]{0x01010057,0x010100AE,0x7F040017,0x7F040018,0x7F040019,0x7F04001A,0x7F04001B,0x7F04001C,0x7F04001D,0x7F04001E,0x7F04001F,0x7F040020,0x7F040021,0x7F040022,0x7F040023,0x7F040025,0x7F040026,0x7F040027,0x7F040028,0x7F040029,0x7F04002A,0x7F04002B,0x7F04002C,0x7F04002D,0x7F04002E,0x7F04002F,0x7F040030,0x7F040031,0x7F040032,0x7F040033,0x7F040034,0x7F040035,0x7F040036,0x7F040037,0x7F04003B,0x7F04003C,0x7F04003D,0x7F04003E,0x7F04003F,0x7F040051,0x7F04006C,0x7F04007F,0x7F040080,0x7F040081,0x7F040082,0x7F040083,0x7F040088,0x7F040089,0x7F0400AB,0x7F0400B3,0x7F0400DD,0x7F0400DE,0x7F0400DF,0x7F0400E0,0x7F0400E1,0x7F0400E2,0x7F0400E3,0x7F0400E4,0x7F0400E5,0x7F0400E7,0x7F040103,0x7F040123,0x7F040124,0x7F040125,0x7F040128,0x7F04012A,0x7F04013E,0x7F040140,0x7F040144,0x7F040145,0x7F040146,0x7F0401A8,0x7F0401BA,0x7F04022E,0x7F04022F,0x7F040230,0x7F040231,0x7F040234,0x7F040235,0x7F040236,0x7F040237,0x7F040238,0x7F040239,0x7F04023A,0x7F04023B,0x7F04023C,0x7F040297,0x7F040298,0x7F040299,0x7F0402A9,0x7F0402AB,0x7F0402C0,0x7F0402C2,0x7F0402C3,0x7F0402C4,0x7F0402EE,0x7F0402EF,0x7F0402F0,0x7F0402F1,0x7F04030A,0x7F04030B,0x7F04032C,0x7F040357,0x7F040358,0x7F040359,0x7F04035A,0x7F04035C,0x7F04035D,0x7F04035E,0x7F04035F,0x7F040367,0x7F040368,0x7F040391,0x7F040392,0x7F040393,0x7F040394,0x7F0403B9,0x7F0403CE,0x7F0403CF,0x7F0403D0,0x7F0403D1,0x7F0403D2,0x7F0403D3,0x7F0403D4,0x7F0403D5,0x7F0403D6,0x7F0403D7};
		attrsSmall=new int[]{0x7F040040};
		attrsIcon=new int[]{0x01010108,0x7F0400A8,0x7F0400A9,0x7F0400AA};
		attrsText=new int[]{0x01010107,0x7F040084,0x7F04008A,0x7F04008B};
		// Holds 0x7F040127 at index 5, right after its five values beginning 0x0101; the same
		// value is index 11 of themeAttrs.
		attrsLayout=new int[]{0x010100AF,0x010100C4,0x01010126,0x01010127,0x01010128,0x7F040127,0x7F040129,0x7F04025D,0x7F0402F8};
		attrsSpacing=new int[]{0x010102AC,0x010102AD};
		// attrsShape is not a subset of attrsFull: five of its six values recur there, but
		// 0x010101E0 does not, because attrsFull jumps from 0x010101DF to 0x010101E1.
		attrsShape=new int[]{0x0101000E,0x010100D0,0x01010194,0x010101DE,0x010101DF,0x010101E0};
		attrsFull=new int[]{0x01010002,0x0101000E,0x010100D0,0x01010106,0x01010194,0x010101DE,0x010101DF,0x010101E1,0x010101E2,0x010101E3,0x010101E4,0x010101E5,0x0101026F,0x7F040024,0x7F040038,0x7F040039,0x7F040042,0x7F0400F5,0x7F0401B3,0x7F0401B4,0x7F040283,0x7F0402F7,0x7F040395};
		// Shares 0x010100AE with attrsExtended; it is index 0 here and index 1 there.
		attrsMotion=new int[]{0x010100AE,0x0101012C,0x0101012D,0x0101012E,0x0101012F,0x01010130,0x01010131,0x7F0402AC,0x7F040322};
		// 0x01010176 is also in attrsScroll, at index 0 here and index 1 there.
		attrsTint=new int[]{0x01010176,0x010102C9,0x7F040290};
		attrsMinor=new int[]{0x7F040292,0x7F040295};
		// Has 17 entries at indices 0 to 16. Its first value, 0x010100DA, is also index 1 of
		// attrsSearch.
		attrsControl=new int[]{0x010100DA,0x0101011F,0x01010220,0x01010264,0x7F0400CF,0x7F0400EC,0x7F04011D,0x7F040196,0x7F0401B6,0x7F0401E1,0x7F0402BC,0x7F0402BD,0x7F0402EC,0x7F0402ED,0x7F040323,0x7F040328,0x7F0403C1};
		attrsScroll=new int[]{0x010100B2,0x01010176,0x0101017B,0x01010262,0x7F0402AA};
		// Has 16 entries; the twelve beginning 0x0101 take indices 0 to 11.
		attrsAnimation=new int[]{0x01010095,0x01010096,0x01010097,0x01010098,0x0101009A,0x0101009B,0x01010161,0x01010162,0x01010163,0x01010164,0x010103AC,0x01010585,0x7F040184,0x7F04018D,0x7F04034C,0x7F04036C};
		// Has 30 entries. The six consecutive values 0x7F0400F6 to 0x7F0400FB sit at indices 5 to
		// 10 here but at 3 to 8 in themeAttrs.
		attrsDialog=new int[]{0x010100AF,0x01010140,0x7F040085,0x7F0400D7,0x7F0400D8,0x7F0400F6,0x7F0400F7,0x7F0400F8,0x7F0400F9,0x7F0400FA,0x7F0400FB,0x7F040243,0x7F040244,0x7F040254,0x7F04025E,0x7F04027D,0x7F04027E,0x7F0402AA,0x7F040324,0x7F040325,0x7F040326,0x7F040384,0x7F040386,0x7F040387,0x7F040388,0x7F040389,0x7F04038A,0x7F04038B,0x7F04038C,0x7F04038D};
		// Its first value, 0x01010000, is the smallest value in any array.
		attrsSearch=new int[]{0x01010000,0x010100DA,0x7F040293,0x7F040294,0x7F040376};
		attrsTab=new int[]{0x010100D4,0x7F04005C,0x7F04005D};
		// Last assignment of the block; once it runs, class initialization is complete and every
		// field holds its final value. All three of its entries begin 0x0101.
		attrsSlider=new int[]{0x010100D0,0x010100F2,0x010100F3};
	}

}
