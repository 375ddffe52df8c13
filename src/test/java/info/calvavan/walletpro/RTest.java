/*
 * Uses reflection to check every field of each nested class of R. Each id must have 0x7f as its
 * top byte, each class must have its own type byte, and entry numbers must rise when the fields
 * are sorted by name.
 */
package info.calvavan.walletpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsCarryPackageTypeAndSortedEntryNumbers() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = Arrays.stream(type.getDeclaredFields())
          .sorted(Comparator.comparing(Field::getName))
          .toArray(Field[]::new);
      // Bits 16 to 23 hold the type byte, read from the first field by name, so each class needs
      // at least one field.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
      int previousEntry = -1;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " package byte");
        assertEquals(typeByte, (id >>> 16) & 0xff, name + " type byte");
        // Starting from -1 lets entry 0 pass. For example, 0x7f030002 has entry 2 and must exceed
        // the previous field's entry.
        assertTrue((id & 0xffff) > previousEntry, name + " entry number out of order");
        previousEntry = id & 0xffff;
      }
    }
  }
}
