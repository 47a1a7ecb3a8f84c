/*
 * Holds a fixed table of int values as public static fields of an abstract holder, read by name
 * from other code, with no method that computes or checks them. Every value shares the high half
 * 0x7f04, so fields differ only in their low 16 bits. The fields are not final, so they are not
 * compile-time constants: other classes read the current field value at run time instead of a copy
 * fixed when they were compiled, and any assignment is seen by every later reader.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated with new, and it declares no instance members,
 * so all use goes through the static fields.
 */
public abstract class ResAttr {
	
	/**
	 * Field numbers do not follow numeric order: at first the odd-numbered fields climb from
	 * 0x7f040128 while the even ones start at 0x7f04039d, so attr1 < attr3 < attr5 but attr2 >
	 * attr3, and values must be looked up by name rather than by position.
	 */
	public static int attr1 = 0x7f040128;
	public static int attr2 = 0x7f04039d;
	public static int attr3 = 0x7f040129;
	public static int attr4 = 0x7f04039f;
	public static int attr5 = 0x7f04012a;
	public static int attr6 = 0x7f0403a0;
	public static int attr7 = 0x7f04012b;
	public static int attr8 = 0x7f0403a3;
	public static int attr9 = 0x7f04012c;
	public static int attr10 = 0x7f0403b3;
	public static int attr11 = 0x7f04012d;
	public static int attr12 = 0x7f0403c4;
	public static int attr13 = 0x7f04012f;
	public static int attr14 = 0x7f040440;
	public static int attr15 = 0x7f040131;
	public static int attr16 = 0x7f04044b;
	public static int attr17 = 0x7f040132;
	public static int attr18 = 0x7f04046e;
	public static int attr19 = 0x7f040133;
	public static int attr20 = 0x7f040490;
	public static int attr21 = 0x7f040135;
	public static int attr22 = 0x7f040491;
	public static int attr23 = 0x7f040136;
	public static int attr24 = 0x7f040493;
	public static int attr25 = 0x7f040137;
	public static int attr26 = 0x7f040494;
	public static int attr27 = 0x7f040138;
	public static int attr28 = 0x7f040495;
	public static int attr29 = 0x7f040139;
	public static int attr30 = 0x7f040496;
	public static int attr31 = 0x7f04013b;
	public static int attr32 = 0x7f0404fb;
	public static int attr33 = 0x7f04013c;
	public static int attr34 = 0x7f04051d;
	public static int attr35 = 0x7f04013d;
	public static int attr36 = 0x7f0405a0;
	public static int attr37 = 0x7f04013e;
	/**
	 * From attr38 through attr43 the values rise in steps of one, 0x7f04013f up to 0x7f040144, so
	 * these six are consecutive.
	 */
	public static int attr38 = 0x7f04013f;
	public static int attr39 = 0x7f040140;
	public static int attr40 = 0x7f040141;
	public static int attr41 = 0x7f040142;
	public static int attr42 = 0x7f040143;
	public static int attr43 = 0x7f040144;
	public static int attr44 = 0x7f040146;
	/**
	 * The value drops here to 0x7f04003e, below every value before it, so the table as a whole is
	 * unsorted and a binary search over declaration order would miss entries.
	 */
	public static int attr45 = 0x7f04003e;
	public static int attr46 = 0x7f040147;
	public static int attr47 = 0x7f040066;
	public static int attr48 = 0x7f040148;
	public static int attr49 = 0x7f04008b;
	public static int attr50 = 0x7f040149;
	public static int attr51 = 0x7f04008c;
	public static int attr52 = 0x7f04017e;
	public static int attr53 = 0x7f04008d;
	public static int attr54 = 0x7f0401ce;
	public static int attr55 = 0x7f04008e;
	public static int attr56 = 0x7f0401cf;
	public static int attr57 = 0x7f0400e3;
	public static int attr58 = 0x7f0401d0;
	public static int attr59 = 0x7f040105;
	public static int attr60 = 0x7f0401d5;
	public static int attr61 = 0x7f040106;
	public static int attr62 = 0x7f04029c;
	public static int attr63 = 0x7f040107;
	public static int attr64 = 0x7f04029d;
	public static int attr65 = 0x7f040108;
	public static int attr66 = 0x7f0402ad;
	public static int attr67 = 0x7f040115;
	public static int attr68 = 0x7f04033d;
	public static int attr69 = 0x7f040116;
	public static int attr70 = 0x7f04033e;
	public static int attr71 = 0x7f04011a;
	public static int attr72 = 0x7f04034c;
	public static int attr73 = 0x7f04011b;
	public static int attr74 = 0x7f040354;
	public static int attr75 = 0x7f04011c;
	public static int attr76 = 0x7f040357;
	public static int attr77 = 0x7f04011d;
	public static int attr78 = 0x7f040361;
	public static int attr79 = 0x7f04011e;
	public static int attr80 = 0x7f040368;
	public static int attr81 = 0x7f04011f;
	public static int attr82 = 0x7f04037f;
	public static int attr83 = 0x7f040121;
	public static int attr84 = 0x7f04038d;
	public static int attr85 = 0x7f040122;
	public static int attr86 = 0x7f040391;
	public static int attr87 = 0x7f040123;
	public static int attr88 = 0x7f040393;
	public static int attr89 = 0x7f040124;
	public static int attr90 = 0x7f040395;
	public static int attr91 = 0x7f040125;
	public static int attr92 = 0x7f040396;
	public static int attr93 = 0x7f040126;
	public static int attr94 = 0x7f040397;
	public static int attr95 = 0x7f040127;
	public static int attr96 = 0x7f04039c;

}
