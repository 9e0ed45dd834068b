/*
 * Publishes eight distinct int fields, all beginning 0x7F06, each assigned once in the static
 * initializer on first class initialization.
 */
package app.resources;

public final class ColorIds {

	public final static int colorId1;
	public final static int colorId2;
	public final static int colorId3;
	public final static int colorId4;
	public final static int colorId5;
	public final static int colorId6;
	public final static int colorId7;
	public final static int colorId8;

	static
	{
		colorId1=0x7F060112;
		colorId2=0x7F060113;
		colorId3=0x7F060110;
		colorId4=0x7F06010F;
		colorId5=0x7F060111;
		colorId6=0x7F060114;
		colorId7=0x7F060101;
		colorId8=0x7F060102;
	}

}
