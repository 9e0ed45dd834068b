/*
 * Publishes 20 distinct int fields, each assigned once in the static initializer on first class
 * initialization, and reads none of them itself.
 */
package app.resources;

public final class LayoutIds {

	public final static int layoutId1;
	public final static int layoutId2;
	public final static int layoutId3;
	public final static int layoutId4;
	public final static int layoutId5;
	public final static int layoutId6;
	public final static int layoutId7;
	public final static int layoutId8;
	public final static int layoutId9;
	public final static int layoutId10;
	public final static int layoutId11;
	public final static int layoutId12;
	public final static int layoutId13;
	public final static int layoutId14;
	public final static int layoutId15;
	public final static int layoutId16;
	public final static int layoutId17;
	public final static int layoutId18;
	public final static int layoutId19;
	public final static int layoutId20;

	static
	{
		// Field order does not follow value order: layoutId16 holds the smallest value,
		// 0x7F0D0000, and layoutId7 holds 0x7F0D001B.
		layoutId1=0x7F0D0019;
		layoutId2=0x7F0D0015;
		layoutId3=0x7F0D0010;
		layoutId4=0x7F0D000C;
		layoutId5=0x7F0D000F;
		layoutId6=0x7F0D0016;
		layoutId7=0x7F0D001B;
		layoutId8=0x7F0D0013;
		layoutId9=0x7F0D0011;
		layoutId10=0x7F0D000D;
		layoutId11=0x7F0D0005;
		layoutId12=0x7F0D0003;
		layoutId13=0x7F0D0017;
		layoutId14=0x7F0D000B;
		layoutId15=0x7F0D000E;
		layoutId16=0x7F0D0000;
		layoutId17=0x7F0D0012;
		layoutId18=0x7F0D0002;
		layoutId19=0x7F0D0018;
		// layoutId20 is far from the rest: 0x7F0D0121 lies well above the range 0x7F0D0000 to
		// 0x7F0D001B that holds all the other values.
		layoutId20=0x7F0D0121;
	}

}
