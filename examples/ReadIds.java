/*
 * Pulls one field from each resource table and hands it, with a label, to a shared formatter, so
 * every table gets one output line in the same column layout.
 */
import app.resources.ResAttr;
import app.resources.ResBool;
import app.resources.ResDimen;
import app.resources.ResDrawable;
import app.resources.ResId;
import app.resources.ResLayout;
import app.resources.ResString;
import app.resources.ResStyle;

/**
 * A caller's use of Program: reads one ID from each of the eight tables and prints it in hex
 * beside the table's name. Run after the build with java -cp target/classes examples/ReadIds.java.
 */
public class ReadIds {
	
	public static void main(String[] args) {
		print("ResAttr", ResAttr.attr1);
		print("ResBool", ResBool.bool1);
		print("ResDimen", ResDimen.dimen1);
		print("ResDrawable", ResDrawable.drawable1);
		print("ResId", ResId.id1);
		print("ResLayout", ResLayout.layout1);
		print("ResString", ResString.string1);
		print("ResStyle", ResStyle.style1);
	}
	
	/**
	 * %-11s pads the name on the right to eleven characters, the length of ResDrawable, so the
	 * values line up; %08x always writes eight hex digits.
	 */
	private static void print(String table, int id) {
		System.out.printf("%-11s 0x%08x%n", table, id);
	}
	
}
