package com.dalraro.flamingo.flex.messaging.amf.io.util;

import com.dalraro.flamingo.flex.messaging.amf.io.util.externalizer.Externalizer;

import java.lang.reflect.Type;

/**
 * Every constructor and method of this class and its nested classes fails at run time
 * with the compiler's unresolved compilation error.
 */
public class DefaultConverter implements Converter {

    /**
     * The thrown java.lang.Error is not an Exception, so a caller's catch (Exception) block does
     * not intercept it. Code that creates this converter and wants to recover has to catch Error
     * or Throwable.
     */
    public DefaultConverter() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"final\", assert expected\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"new\", delete this token\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tproperties cannot be resolved\n\tproperties cannot be resolved\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tproperties cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, ( expected instead\n\tSyntax error on tokens, ( expected instead\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \";\" to complete BlockStatements\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \")\" to complete Expression\n\tReturn type for the method is missing\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
    }

    public static class DefaultJavaClassDescriptor extends JavaClassDescriptor {

        public DefaultJavaClassDescriptor() {
            super();
            throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"final\", assert expected\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"new\", delete this token\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tproperties cannot be resolved\n\tproperties cannot be resolved\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tproperties cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, ( expected instead\n\tSyntax error on tokens, ( expected instead\n\tSyntax error, insert \";\" to complete BlockStatements\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \")\" to complete Expression\n\tReturn type for the method is missing\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
        }
    }

    public static class DefaultActionScriptClassDescriptor extends ActionScriptClassDescriptor {
        
        public DefaultActionScriptClassDescriptor(final String type, final byte encoding) {
            // The superclass constructor runs before this body and throws on its own. The Error
            // that reaches the caller is therefore the one built in ActionScriptClassDescriptor,
            // and the null type and zero encoding passed here are never stored.
            super(null, (byte) 0);
            throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"final\", assert expected\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"new\", delete this token\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tproperties cannot be resolved\n\tproperties cannot be resolved\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tproperties cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, ( expected instead\n\tSyntax error on tokens, ( expected instead\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \";\" to complete BlockStatements\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \")\" to complete Expression\n\tReturn type for the method is missing\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
        }

        public void defineProperty(final String propertyName) {
            throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
        }

        public Object newJavaInstance() {
            throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n");
        }
    }
    
    /**
     * {@link Converter#convertForSerialization(Object)}.
     */
    public Object convertForSerialization(final Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * {@link Converter#convertForDeserialization(Object, Type)}.
     */
    public Object convertForDeserialization(final Object o, final Type targetType) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"final\", assert expected\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"new\", delete this token\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n");
    }

    /**
     * With arguments statically typed as Object[] and Type[], Java picks this overload over the
     * public (Object, Type) one because it is more specific. To reach the single-value version
     * with an array, cast the array to Object and pass a single Type.
     */
    protected Object[] convertForDeserialization(final Object[] o, final Type[] targetType) {
        throw new Error("Unresolved compilation problem: \n");
    }
  
    protected boolean canConvertForMethodInvocation(final Object obj, final Type targetType) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n");
    }

    /**
     * Overload choice works the same way here: an Object[] with a Type[] selects this version, and
     * an Object with a Type selects the single-value one.
     */
    protected boolean canConvertForMethodInvocation(final Object[] arg, final Type[] targetArg) {
        throw new Error("Unresolved compilation problem: \n");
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
        protected Converter converter;
        
        /**
         * Constructor
         * @param type The type (alias) for the ActionScriptClass
         * @param encoding The type encoding for the ActionScriptClass
         */
        protected ActionScriptClassDescriptor(final String type, final byte encoding) {
            throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"final\", assert expected\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"new\", delete this token\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tproperties cannot be resolved\n\tproperties cannot be resolved\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tproperties cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, ( expected instead\n\tSyntax error on tokens, ( expected instead\n\tSyntax error, insert \";\" to complete BlockStatements\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \")\" to complete Expression\n\tReturn type for the method is missing\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
        }
        
        private Externalizer findExternalizer() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public String getType() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public Externalizer getExternalizer() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public byte getEncoding() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public boolean isExternalizable() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public boolean isDynamic() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public void defineProperty(final String name) {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public Object newJavaInstance() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public int getPropertiesCount() {
            throw new Error("Unresolved compilation problem: \n\tproperties cannot be resolved\n");
        }
        
        public String getPropertyName(final int index) {
            throw new Error("Unresolved compilation problem: \n\tproperties cannot be resolved\n");
        }
        
        public void setPropertyValue(final int index, final Object instance, final Object value) {
            throw new Error("Unresolved compilation problem: \n\tSyntax error on tokens, Expression expected instead\n");
        }
        
        /**
         * A null literal as the first argument resolves to this String overload, because an int
         * parameter cannot accept null.
         */
        public void setPropertyValue(final String name, final Object instance, final Object value) {
            throw new Error("Unresolved compilation problem: \n\tSyntax error on tokens, Expression expected instead\n");
        }
        
        public String toString() {
            throw new Error("Unresolved compilation problem: \n\tproperties cannot be resolved\n");
        }
    }
    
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
            throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \"final\", assert expected\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"new\", delete this token\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \"?\", invalid Expression\n\tSyntax error on token \"=\", ) expected\n\tSyntax error on token \"}\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tproperties cannot be resolved\n\tproperties cannot be resolved\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tproperties cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, ( expected instead\n\tSyntax error on tokens, ( expected instead\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \";\" to complete BlockStatements\n\tSyntax error, insert \"AssignmentOperator ArrayInitializer\" to complete ArrayInitializerAssignement\n\tSyntax error, insert \")\" to complete Expression\n\tReturn type for the method is missing\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"<\", invalid AssignmentOperator\n\tSyntax error on token \"=\", != expected\n\tSyntax error on token \"<\", ( expected\n\tSyntax error on token \"(\", invalid Expression\n\tSyntax error on token \":\", ; expected\n\tSyntax error on token \")\", ; expected after this token\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error on token \")\", : expected\n");
        }
        
        public JavaClassDescriptor getDescriptor() {
            throw new Error("Unresolved compilation problem: \n");
        }
        
        public int getIndex() {
            throw new Error("Unresolved compilation problem: \n");
        }
    }
}
