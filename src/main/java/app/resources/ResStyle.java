/*
 * Holds mutable static int values with the prefix 0x7f12 in an abstract class, and other code
 * reads them by field name. style1 to style8 ascend from 0x7f12049b to 0x7f1204e7, and the
 * remaining fields form a second ascending run.
 */
package app.resources;

public abstract class ResStyle {
	
	public static int style1 = 0x7f12049b;
	public static int style2 = 0x7f12049c;
	public static int style3 = 0x7f12049f;
	public static int style4 = 0x7f1204a3;
	public static int style5 = 0x7f1204a4;
	public static int style6 = 0x7f1204bc;
	public static int style7 = 0x7f1204df;
	public static int style8 = 0x7f1204e7;
	/**
	 * The value falls to 0x7f120147 here and climbs through style34 at 0x7f120491, which stays
	 * below style1, so a search over declaration order has to handle the wrap between the two
	 * runs.
	 */
	public static int style9 = 0x7f120147;
	public static int style10 = 0x7f120197;
	public static int style11 = 0x7f1201fc;
	public static int style12 = 0x7f120243;
	public static int style13 = 0x7f120249;
	public static int style14 = 0x7f12027c;
	public static int style15 = 0x7f120282;
	public static int style16 = 0x7f120288;
	public static int style17 = 0x7f120290;
	public static int style18 = 0x7f120292;
	public static int style19 = 0x7f120296;
	public static int style20 = 0x7f120298;
	public static int style21 = 0x7f12029e;
	public static int style22 = 0x7f12039b;
	public static int style23 = 0x7f12039c;
	public static int style24 = 0x7f12039d;
	public static int style25 = 0x7f12039e;
	public static int style26 = 0x7f1203a4;
	public static int style27 = 0x7f1203a5;
	public static int style28 = 0x7f1203b6;
	public static int style29 = 0x7f120417;
	public static int style30 = 0x7f12044c;
	public static int style31 = 0x7f12047a;
	public static int style32 = 0x7f12047b;
	public static int style33 = 0x7f120483;
	public static int style34 = 0x7f120491;
	
}
