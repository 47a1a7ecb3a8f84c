/*
 * Stores int values as public static, non-final fields of an abstract class, each sharing the
 * prefix 0x7f09. Read in declaration order, the values climb from id1 to id26, drop at id27,
 * alternate between low and high through id34, then climb again from id35 to id56.
 */
package app.resources;

public abstract class ResId {
	
	public static int id1 = 0x7f090155;
	public static int id2 = 0x7f090156;
	public static int id3 = 0x7f090157;
	public static int id4 = 0x7f09015a;
	public static int id5 = 0x7f090161;
	public static int id6 = 0x7f090163;
	public static int id7 = 0x7f090167;
	public static int id8 = 0x7f09016a;
	public static int id9 = 0x7f09016b;
	public static int id10 = 0x7f09016c;
	public static int id11 = 0x7f09016d;
	public static int id12 = 0x7f09016e;
	public static int id13 = 0x7f09016f;
	public static int id14 = 0x7f090170;
	public static int id15 = 0x7f090171;
	public static int id16 = 0x7f090173;
	public static int id17 = 0x7f0901d7;
	public static int id18 = 0x7f0901e2;
	public static int id19 = 0x7f0901e3;
	public static int id20 = 0x7f090217;
	public static int id21 = 0x7f090218;
	public static int id22 = 0x7f09021a;
	public static int id23 = 0x7f09021b;
	public static int id24 = 0x7f09021c;
	public static int id25 = 0x7f09021d;
	public static int id26 = 0x7f09021e;
	/**
	 * id27 falls to 0x7f090088, below every earlier value, which starts the alternating stretch
	 * that lasts through id34.
	 */
	public static int id27 = 0x7f090088;
	public static int id28 = 0x7f09021f;
	public static int id29 = 0x7f090093;
	public static int id30 = 0x7f090229;
	public static int id31 = 0x7f090095;
	public static int id32 = 0x7f090237;
	public static int id33 = 0x7f09009f;
	public static int id34 = 0x7f09023f;
	public static int id35 = 0x7f0900a2;
	public static int id36 = 0x7f0900a7;
	public static int id37 = 0x7f0900b6;
	public static int id38 = 0x7f0900b8;
	public static int id39 = 0x7f0900b9;
	public static int id40 = 0x7f0900f8;
	public static int id41 = 0x7f090114;
	public static int id42 = 0x7f090135;
	public static int id43 = 0x7f090136;
	public static int id44 = 0x7f090137;
	public static int id45 = 0x7f09013a;
	public static int id46 = 0x7f09013c;
	public static int id47 = 0x7f09013d;
	public static int id48 = 0x7f09013f;
	public static int id49 = 0x7f090146;
	public static int id50 = 0x7f09014c;
	public static int id51 = 0x7f09014e;
	public static int id52 = 0x7f09014f;
	public static int id53 = 0x7f090150;
	public static int id54 = 0x7f090151;
	public static int id55 = 0x7f090153;
	/**
	 * id56, at 0x7f090154, sits exactly one below id1's 0x7f090155, so the last field's value
	 * leads straight into the first field's value.
	 */
	public static int id56 = 0x7f090154;
	
}
