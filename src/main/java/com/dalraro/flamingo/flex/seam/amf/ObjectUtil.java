package com.dalraro.flamingo.flex.seam.amf;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class ObjectUtil {

    /**
     * Checks each value against the target type at the same index and stops at the first false.
     * values needs at least targetTypes.length elements. An empty targetTypes returns true without
     * reading values.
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
     * Every call throws Error, so no per-value check ever completes.
     */
    protected static boolean canConvertForMethodInvocation(Object value, Type targetType) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n");
    }

    public static Method findServiceMethod(Class objectClass, String methodName,
            Object[] params) throws NoSuchMethodException {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n");
    }

}
