/*
 * Publishes four distinct int fields, each assigned once when the static initializer runs.
 */
package app.resources;

public final class StringIds {

	public final static int stringId1;
	public final static int stringId2;
	public final static int stringId3;
	public final static int stringId4;

	static
	{
		stringId1=0x7F1201B6;
		stringId2=0x7F1201B5;
		stringId3=0x7F120005;
		stringId4=0x7F1201A9;
	}

}
