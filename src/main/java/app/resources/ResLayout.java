/*
 * Holds mutable static int values with the prefix 0x7f0c in an abstract class. Unlike several
 * sibling classes, these rise strictly in declaration order, from 0x7f0c0021 at layout1 to
 * 0x7f0c0060 at layout22, with runs of consecutive values such as layout8 through layout10.
 */
package app.resources;

public abstract class ResLayout {
	
	public static int layout1 = 0x7f0c0021;
	public static int layout2 = 0x7f0c0022;
	public static int layout3 = 0x7f0c002d;
	public static int layout4 = 0x7f0c002e;
	public static int layout5 = 0x7f0c002f;
	public static int layout6 = 0x7f0c0039;
	public static int layout7 = 0x7f0c003a;
	public static int layout8 = 0x7f0c0041;
	public static int layout9 = 0x7f0c0042;
	public static int layout10 = 0x7f0c0043;
	public static int layout11 = 0x7f0c0045;
	public static int layout12 = 0x7f0c0046;
	public static int layout13 = 0x7f0c0047;
	public static int layout14 = 0x7f0c0050;
	public static int layout15 = 0x7f0c0051;
	public static int layout16 = 0x7f0c0052;
	public static int layout17 = 0x7f0c0054;
	public static int layout18 = 0x7f0c0056;
	public static int layout19 = 0x7f0c0059;
	public static int layout20 = 0x7f0c005a;
	public static int layout21 = 0x7f0c005f;
	public static int layout22 = 0x7f0c0060;
	
}
