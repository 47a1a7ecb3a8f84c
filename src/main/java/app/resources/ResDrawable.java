/*
 * Holds a short list of mutable static int values, all with prefix 0x7f08 and strictly ascending
 * from drawable1 to drawable10.
 */
package app.resources;

public abstract class ResDrawable {
	
	public static int drawable1 = 0x7f080087;
	public static int drawable2 = 0x7f0800b0;
	public static int drawable3 = 0x7f0800b2;
	public static int drawable4 = 0x7f0800ba;
	public static int drawable5 = 0x7f0800bb;
	public static int drawable6 = 0x7f0800bc;
	public static int drawable7 = 0x7f0800c5;
	public static int drawable8 = 0x7f0800c8;
	public static int drawable9 = 0x7f0800ce;
	public static int drawable10 = 0x7f0800de;
	
}
