/*
 * Converts values between the Java side and the remoting side: on the way out it turns collections
 * into ArrayCollection and characters into strings, and on the way in it fits each value to a
 * reflected target type. A single private rule chain, convert, serves both the real conversion and
 * a dry-run check, switched by its boolean flag; convertElements recurses back into it for every
 * element and rawClass reduces generic types to classes first. The nested descriptor classes carry
 * an alias name, encoding bits and an ordered property list, with the externalizer chosen once at
 * construction from those bits.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.DefaultExternalizer;
import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.EnumExternalizer;
import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.Externalizer;

import flex.messaging.io.ASObject;
import flex.messaging.io.ArrayCollection;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts the values of a remoting call to the types of the Java method they are meant for.
 */
public class DefaultConverter implements Converter {

    /**
     * Answered by convert when no rule fits the value and the target type.
     */
    private static final Object UNCONVERTIBLE = new Object();

    /**
     * Maps the eight primitive classes to their wrappers, so convert can test a boxed value
     * against a primitive target.
     */
    private static final Map<Class, Class> WRAPPERS = new HashMap<Class, Class>();

    static {
        WRAPPERS.put(boolean.class, Boolean.class);
        WRAPPERS.put(char.class, Character.class);
        WRAPPERS.put(byte.class, Byte.class);
        WRAPPERS.put(short.class, Short.class);
        WRAPPERS.put(int.class, Integer.class);
        WRAPPERS.put(long.class, Long.class);
        WRAPPERS.put(float.class, Float.class);
        WRAPPERS.put(double.class, Double.class);
    }

    public DefaultConverter() {
    }

    /**
     * Adds only a public no-argument constructor that calls the inherited one.
     */
    public static class DefaultJavaClassDescriptor extends JavaClassDescriptor {

        public DefaultJavaClassDescriptor() {
            super();
        }
    }

    /**
     * The same descriptor as the top-level DefaultActionScriptClassDescriptor, under this name.
     */
    public static class DefaultActionScriptClassDescriptor
            extends com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultActionScriptClassDescriptor {
        
        public DefaultActionScriptClassDescriptor(final String type, final byte encoding) {
            super(type, encoding);
        }
    }
    
    /**
     * {@link Converter#convertForSerialization(Object)}.
     */
    public Object convertForSerialization(final Object o) {
        // Any other collection is copied through its toArray snapshot, e.g. a HashSet of "a" and
        // "b" becomes an ArrayCollection in the set's iteration order; an ArrayCollection, a map
        // or an array passes through unchanged.
        if (o instanceof Collection && !(o instanceof ArrayCollection)) {
            return new ArrayCollection(((Collection) o).toArray());
        }
        // A Character becomes a one-character String, e.g. 'x' becomes "x".
        if (o instanceof Character) {
            return o.toString();
        }
        return o;
    }

    /**
     * {@link Converter#convertForDeserialization(Object, Type)}.
     */
    public Object convertForDeserialization(final Object o, final Type targetType) {
        // convert never answers UNCONVERTIBLE for null, so o is non-null whenever the message
        // below is built.
        final Object result = convert(o, targetType, true);
        if (result == UNCONVERTIBLE) {
            throw new IllegalArgumentException("Cannot convert " + o.getClass().getName() + " to " + targetType);
        }
        return result;
    }

    /**
     * Pairs values and types by index, so targetType must be at least as long as o; the first
     * value that cannot be converted throws and no partial array is returned.
     */
    protected Object[] convertForDeserialization(final Object[] o, final Type[] targetType) {
        final Object[] result = new Object[o.length];
        for (int i = 0; i < o.length; i++) {
            result[i] = convertForDeserialization(o[i], targetType[i]);
        }
        return result;
    }
  
    /**
     * Runs the same rules with building turned off, so a check and a later
     * convertForDeserialization agree on the outcome.
     */
    public boolean canConvertForMethodInvocation(final Object obj, final Type targetType) {
        return convert(obj, targetType, false) != UNCONVERTIBLE;
    }

    /**
     * Different lengths never match; two empty arrays match.
     */
    protected boolean canConvertForMethodInvocation(final Object[] arg, final Type[] targetArg) {
        if (arg.length != targetArg.length) {
            return false;
        }
        for (int i = 0; i < arg.length; i++) {
            if (!canConvertForMethodInvocation(arg[i], targetArg[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * The conversion rules, applied to o and targetType. With convert false it only finds the rule
     * that fits and builds no collection or instance. Answers UNCONVERTIBLE when no rule fits.
     */
    private Object convert(final Object o, final Type targetType, final boolean convert) {
        // Generic types are reduced to a class first, e.g. List<String> gives List.
        final Class target = rawClass(targetType);
        // null is never unconvertible: a primitive target gets its default read from a fresh
        // one-element array, other targets get null.
        if (o == null) {
            // the default value of a primitive: 0 or false
            return target.isPrimitive() ? Array.get(Array.newInstance(target, 1), 0) : null;
        }
        // int.class.isInstance never holds for an Integer, so the instance test below uses the
        // wrapper.
        final Class boxed = target.isPrimitive() ? WRAPPERS.get(target) : target;
        final boolean collection = o instanceof Collection || o instanceof Object[];
        // A value already of the target type is kept, except a collection or Object[] aimed at a
        // parameterized type, whose elements still need converting, e.g. an ArrayList of Double
        // for List<Integer>.
        if (boxed.isInstance(o) && !(collection && targetType instanceof ParameterizedType)) {
            return o;
        }
        // Numbers go through the Number accessors, which truncate or wrap: Double 3.7 to int gives
        // 3, Long 300 to byte gives 44. The big types parse toString, so Double 0.1 gives
        // BigDecimal 0.1 and 2.9 gives BigInteger 2.
        if (o instanceof Number) {
            final Number n = (Number) o;
            if (boxed == Integer.class) return Integer.valueOf(n.intValue());
            if (boxed == Long.class) return Long.valueOf(n.longValue());
            if (boxed == Double.class) return Double.valueOf(n.doubleValue());
            if (boxed == Float.class) return Float.valueOf(n.floatValue());
            if (boxed == Short.class) return Short.valueOf(n.shortValue());
            if (boxed == Byte.class) return Byte.valueOf(n.byteValue());
            if (boxed == BigDecimal.class) return new BigDecimal(n.toString());
            if (boxed == BigInteger.class) return new BigDecimal(n.toString()).toBigInteger();
        }
        // Only a one-character string becomes a Character; "ab" falls through to the later rules.
        if (o instanceof String && boxed == Character.class && ((String) o).length() == 1) {
            return Character.valueOf(((String) o).charAt(0));
        }
        // Enum constants match by exact, case-sensitive name; with no match the string goes on to
        // the later rules.
        if (o instanceof String && target.isEnum()) {
            for (Object constant : target.getEnumConstants()) {
                if (((Enum) constant).name().equals(o)) {
                    return constant;
                }
            }
        }
        // Object[] sources are wrapped by Arrays.asList so both kinds share one path; primitive
        // arrays such as int[] are not Object[] and skip it.
        if (collection && (target.isArray() || Collection.class.isAssignableFrom(target))) {
            return convertElements(o instanceof Collection ? (Collection) o : Arrays.asList((Object[]) o),
                    targetType, target, convert);
        }
        // In check mode o itself serves as the non-UNCONVERTIBLE answer; otherwise its entries are
        // copied into a new ASObject named after the target class and that object's instantiate
        // method builds the result.
        if (o instanceof ASObject && !target.isInterface() && !target.isArray() && !target.isPrimitive()
                && !Modifier.isAbstract(target.getModifiers())) {
            if (!convert) {
                return o;
            }
            final ASObject typed = new ASObject(target.getName());
            typed.putAll((ASObject) o);
            return typed.instantiate();
        }
        // Reached e.g. for the String "abc" with an Integer target.
        return UNCONVERTIBLE;
    }

    /**
     * Each element converted to the element type, into an array of the component type or a
     * collection: the concrete class named, else a HashSet for a Set and an ArrayList otherwise.
     */
    private Object convertElements(final Collection elements, final Type targetType, final Class target,
            final boolean convert) {
        // Object is the default element type, so a raw List or array of Object accepts every
        // element as it is. A generic array such as T[] gives T; otherwise the component class or
        // the first type argument, e.g. String from List<String>.
        Type elementType = Object.class;
        if (target.isArray()) {
            elementType = targetType instanceof GenericArrayType
                    ? ((GenericArrayType) targetType).getGenericComponentType() : target.getComponentType();
        } else if (targetType instanceof ParameterizedType) {
            elementType = ((ParameterizedType) targetType).getActualTypeArguments()[0];
        }
        // Elements are gathered first so that one unconvertible element fails the whole collection
        // with nothing built.
        final List converted = new ArrayList(elements.size());
        for (Object element : elements) {
            final Object value = convert(element, elementType, convert);
            if (value == UNCONVERTIBLE) {
                return UNCONVERTIBLE;
            }
            converted.add(value);
        }
        // In check mode the list of converted values is returned only as a non-UNCONVERTIBLE
        // answer.
        if (!convert) {
            return converted;
        }
        // Array.set unboxes into primitive arrays, e.g. a list of Double filling a double[].
        if (target.isArray()) {
            final Object array = Array.newInstance(target.getComponentType(), converted.size());
            for (int i = 0; i < converted.size(); i++) {
                Array.set(array, i, converted.get(i));
            }
            return array;
        }
        // An interface or abstract target cannot be instantiated: any Set type gets a HashSet,
        // which drops duplicates, and every other gets the ArrayList itself, e.g. for List or
        // Collection.
        if (target.isInterface() || Modifier.isAbstract(target.getModifiers())) {
            return Set.class.isAssignableFrom(target) ? new HashSet(converted) : converted;
        }
        // A concrete collection class needs an accessible no-argument constructor; otherwise the
        // failure is rethrown as IllegalArgumentException naming the class.
        try {
            final Collection result = (Collection) target.newInstance();
            result.addAll(converted);
            return result;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot create a " + target.getName(), e);
        }
    }

    /**
     * Recurses until a Class remains: a type variable takes its first bound, so an unbounded T
     * gives Object; a wildcard takes its first upper bound, so ? extends Number gives Number; a
     * generic array E[] gives the class of an empty array of E's class.
     */
    private static Class rawClass(final Type type) {
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return rawClass(((TypeVariable) type).getBounds()[0]);
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any other Type implementation fails this cast with ClassCastException.
        return (Class) type;
    }
    
    /**
     * <code>ActionScriptClassDescriptor</code>.
     */
    public abstract static class ActionScriptClassDescriptor {
        /**
         * Type (alias) name.
         */
        protected String type;
        /**
         * Type encoding.
         */
        protected byte encoding;
        /**
         * Externalizer.
         */
        protected Externalizer externalizer;
        /**
         * Each descriptor gets its own DefaultConverter in the constructor.
         */
        protected Converter converter;
        /**
         * The properties defineProperty adds, in order.
         */
        protected final List<Property> properties = new ArrayList<Property>();
        /**
         * Resolves the type name in javaClass.
         */
        protected final ClassGetter classGetter = new DefaultClassGetter();
        
        /**
         * Constructor
         * @param type The type (alias) for the ActionScriptClass
         * @param encoding The type encoding for the ActionScriptClass
         */
        protected ActionScriptClassDescriptor(final String type, final byte encoding) {
            // type and encoding must be set before findExternalizer, which reads both.
            this.type = type;
            this.encoding = encoding;
            this.converter = new DefaultConverter();
            this.externalizer = findExternalizer();
        }
        
        /**
         * No externalizer unless the 0x01 bit is set; an enum class gets EnumExternalizer, any
         * other class, or a name that does not resolve, gets DefaultExternalizer.
         */
        private Externalizer findExternalizer() {
            if (!isExternalizable()) {
                return null;
            }
            final Class javaClass = javaClass();
            return javaClass != null && javaClass.isEnum() ? new EnumExternalizer() : new DefaultExternalizer();
        }
        
        /**
         * The class type names, or null when it names none.
         */
        protected Class javaClass() {
            // An unresolvable name gives null instead of an exception.
            try {
                return classGetter.forName(type);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        
        public String getType() {
            return type;
        }
        
        public Externalizer getExternalizer() {
            return externalizer;
        }
        
        public byte getEncoding() {
            return encoding;
        }
        
        /**
         * Bit 0x01 marks externalizable and bit 0x02 dynamic, so encoding 3 is both.
         */
        public boolean isExternalizable() {
            return (encoding & 0x01) != 0;
        }
        
        public boolean isDynamic() {
            return (encoding & 0x02) != 0;
        }
        
        public abstract void defineProperty(final String name);
        
        public abstract Object newJavaInstance();
        
        public int getPropertiesCount() {
            return properties.size();
        }
        
        /**
         * Indexes follow the order of the properties list; an index out of range throws
         * IndexOutOfBoundsException.
         */
        public String getPropertyName(final int index) {
            return properties.get(index).getName();
        }
        
        public void setPropertyValue(final int index, final Object instance, final Object value) {
            properties.get(index).setProperty(instance, value);
        }
        
        /**
         * The first property with an equal name wins; an unknown name is put into the instance
         * only when it is dynamic and a Map, and otherwise the value is dropped.
         */
        public void setPropertyValue(final String name, final Object instance, final Object value) {
            for (Property property : properties) {
                if (property.getName().equals(name)) {
                    property.setProperty(instance, value);
                    return;
                }
            }
            if (isDynamic() && instance instanceof Map) {
                ((Map) instance).put(name, value);
            }
        }
        
        /**
         * Gives e.g. "...{type=t, encoding=3, properties=[a, b]}".
         */
        public String toString() {
            final List<String> names = new ArrayList<String>();
            for (Property property : properties) {
                names.add(property.getName());
            }
            return getClass().getName() + " {type=" + type + ", encoding=" + encoding + ", properties=" + names + "}";
        }
    }
    
    /**
     * Pairs a descriptor with the cache index the caller gives; neither field changes after
     * construction.
     */
    public static class IndexedJavaClassDescriptor {
        /**
         * Actual <code>JavaClassDescriptor</code> instance.
         */
        private JavaClassDescriptor descriptor;
        /**
         * Internal index.
         */
        private int index;
    
        /**
         * Constructor.
         * 
         * @param index Cache index as int.
         * @param descriptor Class descriptor {@link JavaClassDescriptor}.
         */
        public IndexedJavaClassDescriptor(final int index, final JavaClassDescriptor descriptor) {
            this.index = index;
            this.descriptor = descriptor;
        }
        
        public JavaClassDescriptor getDescriptor() {
            return descriptor;
        }
        
        public int getIndex() {
            return index;
        }
    }
}
