/*
 * Keeps a table of int values in public static, non-final fields of an abstract class, and readers
 * fetch each one by field name at run time. All values share the high half 0x7f07. Declaration
 * order is not numeric order, so code that scans the fields must not assume they are sorted.
 */
package app.resources;

/**
 * Abstract with only static members, so it is not instantiated directly.
 */
public abstract class ResDimen {
	
	public static int dimen1 = 0x7f0701c9;
	public static int dimen2 = 0x7f07027f;
	public static int dimen3 = 0x7f070286;
	public static int dimen4 = 0x7f070289;
	public static int dimen5 = 0x7f07030f;
	public static int dimen6 = 0x7f070310;
	public static int dimen7 = 0x7f070311;
	public static int dimen8 = 0x7f070317;
	public static int dimen9 = 0x7f07031a;
	/**
	 * dimen10 through dimen19 are ten consecutive values, 0x7f07031f up to 0x7f070328 in steps of
	 * one.
	 */
	public static int dimen10 = 0x7f07031f;
	public static int dimen11 = 0x7f070320;
	public static int dimen12 = 0x7f070321;
	public static int dimen13 = 0x7f070322;
	public static int dimen14 = 0x7f070323;
	public static int dimen15 = 0x7f070324;
	public static int dimen16 = 0x7f070325;
	public static int dimen17 = 0x7f070326;
	public static int dimen18 = 0x7f070327;
	public static int dimen19 = 0x7f070328;
	public static int dimen20 = 0x7f07032d;
	public static int dimen21 = 0x7f07032e;
	public static int dimen22 = 0x7f070334;
	public static int dimen23 = 0x7f070335;
	public static int dimen24 = 0x7f070337;
	public static int dimen25 = 0x7f07035d;
	public static int dimen26 = 0x7f07035e;
	/**
	 * The ascending run that began at dimen1 ends at dimen26, and here the value drops to
	 * 0x7f070061; from this point low and high values alternate, e.g. dimen27 0x7f070061, dimen28
	 * 0x7f070360, dimen29 0x7f070062.
	 */
	public static int dimen27 = 0x7f070061;
	public static int dimen28 = 0x7f070360;
	public static int dimen29 = 0x7f070062;
	public static int dimen30 = 0x7f070364;
	public static int dimen31 = 0x7f070063;
	public static int dimen32 = 0x7f070365;
	public static int dimen33 = 0x7f070064;
	public static int dimen34 = 0x7f070366;
	public static int dimen35 = 0x7f070065;
	public static int dimen36 = 0x7f070372;
	public static int dimen37 = 0x7f07006a;
	public static int dimen38 = 0x7f070373;
	public static int dimen39 = 0x7f07006b;
	public static int dimen40 = 0x7f070374;
	public static int dimen41 = 0x7f07006d;
	public static int dimen42 = 0x7f070375;
	public static int dimen43 = 0x7f07006f;
	public static int dimen44 = 0x7f070376;
	public static int dimen45 = 0x7f070072;
	public static int dimen46 = 0x7f07038b;
	public static int dimen47 = 0x7f07007c;
	public static int dimen48 = 0x7f07038d;
	public static int dimen49 = 0x7f07008b;
	public static int dimen50 = 0x7f0703aa;
	public static int dimen51 = 0x7f07008c;
	public static int dimen52 = 0x7f0703ab;
	public static int dimen53 = 0x7f070092;
	public static int dimen54 = 0x7f0703ac;
	public static int dimen55 = 0x7f0700b4;
	public static int dimen56 = 0x7f0703cc;
	public static int dimen57 = 0x7f0700b5;
	public static int dimen58 = 0x7f0703d9;
	public static int dimen59 = 0x7f0700b8;
	public static int dimen60 = 0x7f0703e6;
	public static int dimen61 = 0x7f0700b9;
	public static int dimen62 = 0x7f0703e7;
	public static int dimen63 = 0x7f0700ba;
	public static int dimen64 = 0x7f0703e8;
	public static int dimen65 = 0x7f0700bd;
	public static int dimen66 = 0x7f0703e9;
	/**
	 * After the alternating run, dimen67 through dimen72 ascend again from 0x7f0700c1 to
	 * 0x7f0700fb.
	 */
	public static int dimen67 = 0x7f0700c1;
	public static int dimen68 = 0x7f0700c3;
	public static int dimen69 = 0x7f0700f6;
	public static int dimen70 = 0x7f0700f8;
	public static int dimen71 = 0x7f0700fa;
	public static int dimen72 = 0x7f0700fb;
	
}
