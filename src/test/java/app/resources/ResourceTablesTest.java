/*
 * Runs one reflective check per table. Each CSV row supplies the class, its expected type byte and
 * whether values must ascend, and JUnit converts them to Class, int and boolean. Fields are
 * visited in the order of the digits in their names. The running previous value is used only for
 * ascending tables.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks each resource table by reflection against the rules its comments give: static, non-final
 * int fields, the package byte 0x7f and the table's type byte, no value held twice, and ascending
 * values where the table says so.
 */
class ResourceTablesTest {
	
	@ParameterizedTest
	@CsvSource({
		"app.resources.ResAttr, 0x04, false",
		"app.resources.ResBool, 0x06, false",
		"app.resources.ResDimen, 0x07, false",
		"app.resources.ResDrawable, 0x08, true",
		"app.resources.ResId, 0x09, false",
		"app.resources.ResLayout, 0x0c, true",
		"app.resources.ResString, 0x11, false",
		"app.resources.ResStyle, 0x12, false",
	})
	void tableHoldsValidIds(Class<?> table, int typeByte, boolean ascends) throws IllegalAccessException {
		Field[] fields = table.getDeclaredFields();
		// Sorting by the number in each name puts attr2 before attr10, so the ascending check
		// follows that numbering; getDeclaredFields returns fields in no guaranteed order.
		Arrays.sort(fields, Comparator.comparingInt(ResourceTablesTest::number));
		Map<Integer, String> seen = new HashMap<>();
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			String name = field.getName();
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers), name + " is not static and non-final");
			assertEquals(int.class, field.getType(), name + " is not an int");
			// getInt(null) reads the field with no instance, because the line above has shown it
			// is static.
			int id = field.getInt(null);
			// For an id of 0x7f0c0003, >>> 24 gives 0x7f and the next line's (>>> 16) & 0xff gives
			// the type byte 0x0c.
			assertEquals(0x7f, id >>> 24, name + " has the wrong package byte");
			assertEquals(typeByte, (id >>> 16) & 0xff, name + " has the wrong type byte");
			// put returns the name already stored under this value, so a non-null result names the
			// earlier duplicate.
			String other = seen.put(id, name);
			assertNull(other, name + " holds the same value as " + other);
			if (ascends) {
				assertTrue(id > previous, name + " does not rise above the field before it");
				previous = id;
			}
		}
	}
	
	private static int number(Field field) {
		// Strips every non-digit, so layout12 yields 12. A name without digits makes parseInt
		// throw, which fails the test.
		return Integer.parseInt(field.getName().replaceAll("\\D", ""));
	}
	
}
