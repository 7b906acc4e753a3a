/*
 * Checks through JUnit how DefaultConverter turns values read from a message into the Java types
 * that method parameters declare, and the reverse for serialization. Generic target types come
 * from the parameters of the empty targets method, read by reflection in targetTypes. Entry i of
 * that array is the i-th parameter. The tests cover scalar narrowing and null defaults, then
 * collection and array reshaping with element conversion. They also cover refusals, where
 * canConvertForMethodInvocation answers false and convertForDeserialization throws
 * IllegalArgumentException.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import flex.messaging.io.ArrayCollection;

public class DefaultConverterTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh converter.
     */
    private final DefaultConverter converter = new DefaultConverter();

    public enum Unit { KG, LB }

    /**
     * The tests never call this method; they reach its parameters only through targetTypes, which
     * reads generic types such as List<Integer> and List<Double>[] that a Class object cannot
     * express.
     */
    public void targets(List<Integer> ints, Set<Long> longs, Integer[] boxed, LinkedList<String> texts, List<Double>[] nested) {
    }

    /**
     * getGenericParameterTypes keeps the type arguments: entries 0, 1 and 3 are ParameterizedType,
     * entry 4 is GenericArrayType, and entry 2 is the plain class Integer[].
     */
    private static Type[] targetTypes() throws NoSuchMethodException {
        return DefaultConverterTest.class.getMethod("targets", List.class, Set.class, Integer[].class, LinkedList.class,
                List[].class).getGenericParameterTypes();
    }

    @Test
    public void numbersCharactersAndEnumsConvert() {
        Double three = Double.valueOf(3.75);
        // 3.75 becomes 3 for every integral target, so the fraction is cut off rather than rounded
        // up to 4.
        assertEquals(Integer.valueOf(3), converter.convertForDeserialization(three, int.class));
        assertEquals(Integer.valueOf(3), converter.convertForDeserialization(three, Integer.class));
        assertEquals(Long.valueOf(3), converter.convertForDeserialization(three, long.class));
        assertEquals(Short.valueOf((short) 3), converter.convertForDeserialization(three, Short.class));
        assertEquals(Byte.valueOf((byte) 3), converter.convertForDeserialization(three, byte.class));
        assertEquals(Float.valueOf(3.75f), converter.convertForDeserialization(three, float.class));
        assertEquals(Double.valueOf(7), converter.convertForDeserialization(Integer.valueOf(7), double.class));
        assertEquals(BigInteger.valueOf(3), converter.convertForDeserialization(three, BigInteger.class));
        // BigDecimal keeps the fraction exactly, and the result equals new BigDecimal("3.75") with
        // scale 2, since BigDecimal.equals also compares scale.
        assertEquals(new BigDecimal("3.75"), converter.convertForDeserialization(three, BigDecimal.class));
        // When the value is already an instance of the target, the same object comes back.
        assertSame(three, converter.convertForDeserialization(three, Number.class));

        // null into a primitive gives that primitive's default (0, false), while a wrapper target
        // keeps null.
        assertEquals(Integer.valueOf(0), converter.convertForDeserialization(null, int.class));
        assertEquals(Boolean.FALSE, converter.convertForDeserialization(null, boolean.class));
        assertEquals(null, converter.convertForDeserialization(null, Integer.class));
        assertEquals(Character.valueOf('x'), converter.convertForDeserialization("x", char.class));
        // Enums resolve by constant name, and a one-character string fills a char.
        assertSame(Unit.LB, converter.convertForDeserialization("LB", Unit.class));

        // Serialization goes the other way: a Character leaves as a one-character String.
        assertEquals("x", converter.convertForSerialization(Character.valueOf('x')));
    }

    @Test
    public void collectionsConvertToArraysAndParameterizedCollections() throws Exception {
        Type[] types = targetTypes();
        ArrayCollection numbers = new ArrayCollection(new Object[] {1.0, 2.0});

        // Each element is converted to the declared type argument, so Doubles 1.0 and 2.0 become
        // Integers 1 and 2.
        assertEquals(Arrays.asList(1, 2), converter.convertForDeserialization(numbers, types[0]));
        Object longs = converter.convertForDeserialization(new Object[] {1.0, 1.0, 2.0}, types[1]);
        // Into Set<Long> the three values become 1L, 1L and 2L, and the duplicate collapses,
        // leaving two elements.
        assertEquals(new HashSet<Long>(Arrays.asList(1L, 2L)), longs);
        assertArrayEquals(new Integer[] {1, 2}, (Integer[]) converter.convertForDeserialization(numbers, types[2]));
        // A boxed Integer[] and a primitive int[] are both filled from the same collection.
        assertArrayEquals(new int[] {1, 2}, (int[]) converter.convertForDeserialization(numbers, int[].class));
        Object texts = converter.convertForDeserialization(Arrays.asList("a", "b"), types[3]);
        // A concrete collection target such as LinkedList is built as that class.
        assertEquals(LinkedList.class, texts.getClass());
        assertEquals(Arrays.asList("a", "b"), texts);
        List[] nested = (List[]) converter.convertForDeserialization(
                new Object[] {new ArrayCollection(new Object[] {1})}, types[4]);
        // Conversion recurses: the inner ArrayCollection becomes a List inside the array, and its
        // Integer 1 is widened to Double 1.0 for List<Double>.
        assertEquals(Arrays.asList(1.0), nested[0]);
        // A raw List target needs no change, so the ArrayCollection itself comes back.
        assertSame(numbers, converter.convertForDeserialization(numbers, List.class));

        Object serialized = converter.convertForSerialization(new ArrayList<Object>(Arrays.asList("a", 1)));
        // An ArrayList leaves as an ArrayCollection holding the same elements in order, while an
        // ArrayCollection is passed through unchanged.
        assertEquals(ArrayCollection.class, serialized.getClass());
        assertEquals(Arrays.asList("a", 1), serialized);
        assertSame(numbers, converter.convertForSerialization(numbers));
    }

    @Test
    public void valuesThatFitNoRuleAreRefused() throws Exception {
        Type[] types = targetTypes();
        ArrayCollection mixed = new ArrayCollection(new Object[] {1.0, "two"});

        // One element that cannot convert, here "two" for List<Integer>, refuses the whole
        // collection.
        assertFalse(converter.canConvertForMethodInvocation(mixed, types[0]));
        assertFalse(converter.canConvertForMethodInvocation(Boolean.TRUE, int.class));
        // "xy" has two characters and "KILO" names no constant of Unit, so both fail.
        assertFalse(converter.canConvertForMethodInvocation("xy", char.class));
        assertFalse(converter.canConvertForMethodInvocation("KILO", Unit.class));
        // null passes for int, which matches the default of 0 shown above.
        assertTrue(converter.canConvertForMethodInvocation(null, int.class));
        // With a Type array, values are matched by position and the counts must agree, so one
        // value against two types fails.
        assertTrue(converter.canConvertForMethodInvocation(new Object[] {1.0, "a"}, new Type[] {long.class, String.class}));
        assertFalse(converter.canConvertForMethodInvocation(new Object[] {1.0}, new Type[] {long.class, String.class}));
        try {
            converter.convertForDeserialization(Boolean.TRUE, Integer.class);
            fail("a Boolean is no Integer");
        } catch (IllegalArgumentException e) {
            // The message names both the source class and the target class.
            assertTrue(e.getMessage(), e.getMessage().contains("java.lang.Boolean")
                    && e.getMessage().contains("java.lang.Integer"));
        }
        try {
            converter.convertForDeserialization(mixed, types[0]);
            fail("\"two\" is no Integer");
        } catch (IllegalArgumentException e) {
            // When an element fails, the message names the collection class.
            assertTrue(e.getMessage(), e.getMessage().contains("ArrayCollection"));
        }
    }
}
