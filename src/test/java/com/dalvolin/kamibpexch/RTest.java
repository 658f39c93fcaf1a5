/*
 * Checks by reflection that each public field in R's nested classes holds an int id whose top byte
 * is 0x7f, whose upper 16 bits belong to one class only, and which no other field repeats.
 */
package com.dalvolin.kamibpexch;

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
    public void idsLieInTheAppPackageWithOneTypePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field and throws on a non-static or non-int one.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020001 the prefix is 0x7f02; the first class with it claims it, and any
                // other class using it fails.
                assertEquals(name, type.getSimpleName(), typeOwner.computeIfAbsent(id >>> 16, t -> type.getSimpleName()));
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        // A class with two prefixes, or with no fields, makes the counts differ.
        assertEquals("one type per class", R.class.getDeclaredClasses().length, typeOwner.size());
    }
}
