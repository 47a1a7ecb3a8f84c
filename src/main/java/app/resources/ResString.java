/*
 * Holds mutable static int values sharing the prefix 0x7f11 as fields of an abstract class, read
 * by name at run time. Declaration order is rotated: string1 to string6 ascend from 0x7f110120 to
 * 0x7f110143, then string7 restarts at 0x7f110022.
 */
package app.resources;

public abstract class ResString {
	
	public static int string1 = 0x7f110120;
	public static int string2 = 0x7f110121;
	public static int string3 = 0x7f110122;
	public static int string4 = 0x7f110123;
	public static int string5 = 0x7f110132;
	public static int string6 = 0x7f110143;
	public static int string7 = 0x7f110022;
	public static int string8 = 0x7f110023;
	public static int string9 = 0x7f110024;
	public static int string10 = 0x7f110052;
	public static int string11 = 0x7f110053;
	public static int string12 = 0x7f110054;
	public static int string13 = 0x7f110055;
	public static int string14 = 0x7f110060;
	public static int string15 = 0x7f110062;
	public static int string16 = 0x7f110079;
	public static int string17 = 0x7f11007b;
	public static int string18 = 0x7f1100ec;
	public static int string19 = 0x7f1100f7;
	public static int string20 = 0x7f1100f8;
	public static int string21 = 0x7f1100f9;
	public static int string22 = 0x7f1100fa;
	public static int string23 = 0x7f1100fb;
	public static int string24 = 0x7f1100fc;
	public static int string25 = 0x7f110107;
	public static int string26 = 0x7f110108;
	public static int string27 = 0x7f11010d;
	public static int string28 = 0x7f11010e;
	public static int string29 = 0x7f110116;
	public static int string30 = 0x7f11011d;
	public static int string31 = 0x7f11011e;
	/**
	 * string32 ends the second ascending run at 0x7f11011f, one below string1, so the two runs
	 * cover their ranges without overlapping.
	 */
	public static int string32 = 0x7f11011f;
	
}
