/*
 * Uses reflection on generated R classes to check resource ids: each nested class of the app R
 * must have a type byte no other nested class has, and every id must begin with package 0x7f
 * followed by that type byte. The second test records three id classes in one shared map, so a
 * lifecycle library id equal to an app id fails.
 */
package com.example.fitraho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class ResourceIdsTest {
    @Test
    public void eachAppTypeHasItsOwnTypeByteAndNoSharedIds() throws IllegalAccessException {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = typeByte(type);
            assertNull(type.getName() + " shares its type byte", typeBytes.put(typeByte, type.getName()));
            addIds(new HashMap<>(), type, typeByte);
        }
    }

    @Test
    public void lifecycleTagIdsAreAppIdsOnFreeIds() throws IllegalAccessException {
        Map<Integer, String> ids = new HashMap<>();
        int typeByte = typeByte(R.id.class);
        addIds(ids, R.id.class, typeByte);
        addIds(ids, androidx.lifecycle.runtime.R.id.class, typeByte);
        addIds(ids, androidx.lifecycle.viewmodel.savedstate.R.id.class, typeByte);
    }

    private static int typeByte(Class<?> type) throws IllegalAccessException {
        // Takes bits 16 to 23 of the first field's value: 0x7f0b0012 >>> 16 is 0x7f0b, and & 0xff
        // leaves 0x0b.
        return type.getDeclaredFields()[0].getInt(null) >>> 16 & 0xff;
    }

    private static void addIds(Map<Integer, String> ids, Class<?> type, int typeByte)
            throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            String name = type.getName() + "." + field.getName();
            int id = field.getInt(null);
            assertEquals(name + " package and type", 0x7f << 8 | typeByte, id >>> 16);
            // put returns the name already stored for this id, or null when the id is new.
            String other = ids.put(id, name);
            assertNull(name + " shares its id with " + other, other);
        }
    }
}
