/*
 * Checks by reflection that each nested class of R holds ids with package byte 0x7F, one shared
 * type prefix, and no duplicates.
 */
package com.obvavan.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntry() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field fixes the prefix the rest must match; an empty class would throw
            // here.
            int packageAndType = type.getDeclaredFields()[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), packageAndType >>> 8 == 0x7F && types.add(packageAndType));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >>> 16 == packageAndType && ids.add(id));
            }
        }
    }
}
