/*
 * Checks through reflection that each constant in R's nested classes has top byte 0x7f, one type
 * byte per class, and no duplicate value.
 */
package org.lormevik.ssbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceRules() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first class seen claims each type byte, so another class sharing that byte
                // fails here.
                assertEquals(field.getName(), group, types.computeIfAbsent((id >> 16) & 0xff, t -> group));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Each nested class, even one without fields, must claim its own type byte.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
