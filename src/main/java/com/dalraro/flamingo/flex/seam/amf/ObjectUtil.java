/*
 * Picks, for a class, a public method that a given list of arguments can be passed to.
 * findServiceMethod scans getMethods, keeping a method only when its name and parameter count
 * match and every argument passes the shared DefaultConverter's canConvertForMethodInvocation
 * check. The first match in getMethods order wins; otherwise NoSuchMethodException names
 * Class.method.
 */
package com.dalraro.flamingo.flex.seam.amf;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultConverter;

public class ObjectUtil {

    private static final DefaultConverter converter = new DefaultConverter();

    /**
     * Stops at the first argument that cannot convert; values must be at least as long as
     * targetTypes.
     */
    protected static boolean canConvertForMethodInvocation(Object[] values,
            Type[] targetTypes) {
        boolean canConvert = true;
        for (int i = 0; i < targetTypes.length && canConvert; i++) {
            canConvert = canConvertForMethodInvocation(values[i], targetTypes[i]);
        }
        return canConvert;
    }

    /**
     * The converter's rule: true when the value converts to the target type.
     */
    protected static boolean canConvertForMethodInvocation(Object value, Type targetType) {
        return converter.canConvertForMethodInvocation(value, targetType);
    }

    public static Method findServiceMethod(Class objectClass, String methodName,
            Object[] params) throws NoSuchMethodException {
        for (Method method : objectClass.getMethods()) {
            // The count check runs first, which guarantees the array lengths agree before
            // conversion is tested.
            if (method.getName().equals(methodName) && method.getParameterTypes().length == params.length
                    && canConvertForMethodInvocation(params, method.getGenericParameterTypes())) {
                return method;
            }
        }
        throw new NoSuchMethodException(objectClass.getName() + "." + methodName);
    }

}
