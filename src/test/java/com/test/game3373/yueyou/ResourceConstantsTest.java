/*
 * Checks by reflection that the generated resource constants agree: app ids are unique and grouped
 * one type byte per class under package 0x7f, library ids are unique per type, styleable indexes
 * land on the attribute they name, and the debug flag matches the build type.
 */
package com.test.game3373.yueyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceConstantsTest {

  /** The int ids of a resource type class, by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Only static int fields count, so int[] styleable tables are skipped; getInt(null) reads
      // the static value.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static void assertDistinctIds(Class<?> type, Map<String, Integer> ids) {
    assertEquals(type.getName() + " reuses an id", ids.size(), new HashSet<>(ids.values()).size());
  }

  @Test
  public void appIdsAreDistinctAndCarryTheirClassTypeByte() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Map<String, Integer> ids = ids(type);
      assertDistinctIds(type, ids);
      Set<Integer> prefixes = new HashSet<>();
      for (int id : ids.values()) {
        // The top 16 bits hold the package and type bytes, e.g. 0x7f030001 gives 0x7f03, and
        // shifting that by 8 more leaves 0x7f.
        prefixes.add(id >>> 16);
      }
      assertEquals(type.getName() + " mixes type bytes", 1, prefixes.size());
      int prefix = prefixes.iterator().next();
      assertEquals(type.getName() + " is not in package 0x7f", 0x7f, prefix >>> 8);
      // add returns false on a repeat, so no two type classes may share a type byte.
      assertTrue(type.getName() + " shares its type byte", typeBytes.add(prefix));
    }
  }

  @Test
  public void libraryIdsAreDistinctWithinEachType() throws IllegalAccessException {
    for (Class<?> type : android.support.v4.R.class.getDeclaredClasses()) {
      // Styleable ints are array positions that repeat across tables, so they are not expected to
      // be unique.
      if (type != android.support.v4.R.styleable.class) {
        assertDistinctIds(type, ids(type));
      }
    }
  }

  @Test
  public void styleableIndexesPickTheAttrTheyName() throws IllegalAccessException {
    Map<String, Integer> attrs = ids(android.support.v4.R.attr.class);
    Map<String, Integer> indexes = ids(android.support.v4.R.styleable.class);
    for (Field table : android.support.v4.R.styleable.class.getDeclaredFields()) {
      if (table.getType() != int[].class) {
        continue;
      }
      int[] attrIds = (int[]) table.get(null);
      assertNotNull(table.getName() + " has no table", attrIds);
      String prefix = table.getName() + "_";
      for (Map.Entry<String, Integer> index : indexes.entrySet()) {
        String name = index.getKey();
        // A name without this table's prefix maps to null, which matches no attr key, so it is
        // skipped.
        String attr = name.startsWith(prefix) ? name.substring(prefix.length()) : null;
        if (attrs.containsKey(attr)) {
          // For example, SpanTextView_featuredTextStyle strips to featuredTextStyle, whose attr id
          // must equal the table entry at that index.
          assertEquals(name, (int) attrs.get(attr), attrIds[index.getValue()]);
        }
      }
    }
  }

  @Test
  public void debugFlagAgreesWithBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
