/*
 * Holds a few mutable static int values sharing the prefix 0x7f06, listed in strictly ascending
 * order from bool1 to bool6.
 */
package app.resources;

public abstract class ResBool {
	
	public static int bool1 = 0x7f060053;
	public static int bool2 = 0x7f060368;
	public static int bool3 = 0x7f060381;
	public static int bool4 = 0x7f06039c;
	public static int bool5 = 0x7f06039d;
	public static int bool6 = 0x7f0603a0;
	
}
