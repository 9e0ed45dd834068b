/*
 * Publishes 15 distinct int fields, all beginning 0x7F07, set once by the static initializer when
 * the class is first initialized.
 */
package app.resources;

public final class DimenIds {

	public final static int dimenId1;
	public final static int dimenId2;
	public final static int dimenId3;
	public final static int dimenId4;
	public final static int dimenId5;
	public final static int dimenId6;
	public final static int dimenId7;
	public final static int dimenId8;
	public final static int dimenId9;
	public final static int dimenId10;
	public final static int dimenId11;
	public final static int dimenId12;
	public final static int dimenId13;
	public final static int dimenId14;
	public final static int dimenId15;

	static
	{
		dimenId1=0x7F07024E;
		dimenId2=0x7F070112;
		dimenId3=0x7F070100;
		dimenId4=0x7F070111;
		// Some values are adjacent even though their fields are not: dimenId1 is 0x7F07024E, and
		// dimenId5, set here, is one higher at 0x7F07024F.
		dimenId5=0x7F07024F;
		dimenId6=0x7F07024C;
		dimenId7=0x7F070113;
		dimenId8=0x7F07010C;
		dimenId9=0x7F0700ED;
		dimenId10=0x7F0700EC;
		dimenId11=0x7F0700FF;
		dimenId12=0x7F07010D;
		dimenId13=0x7F0700DF;
		dimenId14=0x7F07024B;
		dimenId15=0x7F0700E0;
	}

}
