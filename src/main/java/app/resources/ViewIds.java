/*
 * Publishes 42 int fields, each assigned once in the static initializer when the class is first
 * initialized, and reads none of them itself. All the values begin 0x7F0A, and no two are equal.
 */
package app.resources;

public final class ViewIds {

	public final static int viewId1;
	public final static int viewId2;
	public final static int viewId3;
	public final static int viewId4;
	public final static int viewId5;
	public final static int viewId6;
	public final static int viewId7;
	public final static int viewId8;
	public final static int viewId9;
	public final static int viewId10;
	public final static int viewId11;
	public final static int viewId12;
	public final static int viewId13;
	public final static int viewId14;
	public final static int viewId15;
	public final static int viewId16;
	public final static int viewId17;
	public final static int viewId18;
	public final static int viewId19;
	public final static int viewId20;
	public final static int viewId21;
	public final static int viewId22;
	public final static int viewId23;
	public final static int viewId24;
	public final static int viewId25;
	public final static int viewId26;
	public final static int viewId27;
	public final static int viewId28;
	public final static int viewId29;
	public final static int viewId30;
	public final static int viewId31;
	public final static int viewId32;
	public final static int viewId33;
	public final static int viewId34;
	public final static int viewId35;
	public final static int viewId36;
	public final static int viewId37;
	public final static int viewId38;
	public final static int viewId39;
	public final static int viewId40;
	public final static int viewId41;
	public final static int viewId42;

	/**
	 * The values are set here rather than in the declarations, so they are not compile-time
	 * constants. Other classes read them at runtime, and they cannot serve as switch case labels.
	 */
	static
	{
		viewId1=0x7F0A03AD;
		viewId2=0x7F0A0230;
		viewId3=0x7F0A01A9;
		viewId4=0x7F0A0069;
		viewId5=0x7F0A003E;
		viewId6=0x7F0A0046;
		viewId7=0x7F0A01AA;
		viewId8=0x7F0A02B3;
		viewId9=0x7F0A0481;
		viewId10=0x7F0A0195;
		viewId11=0x7F0A046E;
		viewId12=0x7F0A046F;
		viewId13=0x7F0A0129;
		viewId14=0x7F0A03B6;
		viewId15=0x7F0A0444;
		viewId16=0x7F0A0445;
		viewId17=0x7F0A03F0;
		viewId18=0x7F0A0043;
		viewId19=0x7F0A0410;
		viewId20=0x7F0A003B;
		viewId21=0x7F0A0038;
		// Field numbering does not follow value order: viewId22 (0x7F0A03AC) is one below viewId1
		// (0x7F0A03AD), and viewId24 is one above it.
		viewId22=0x7F0A03AC;
		viewId23=0x7F0A03BE;
		viewId24=0x7F0A03AE;
		viewId25=0x7F0A01BB;
		viewId26=0x7F0A003C;
		viewId27=0x7F0A0045;
		viewId28=0x7F0A0036;
		viewId29=0x7F0A0488;
		viewId30=0x7F0A03D1;
		viewId31=0x7F0A0411;
		viewId32=0x7F0A03BD;
		viewId33=0x7F0A03B9;
		viewId34=0x7F0A03F5;
		viewId35=0x7F0A0194;
		viewId36=0x7F0A0037;
		viewId37=0x7F0A03B7;
		viewId38=0x7F0A03BB;
		viewId39=0x7F0A01F9;
		viewId40=0x7F0A0315;
		viewId41=0x7F0A03BA;
		viewId42=0x7F0A03BC;
	}

}
