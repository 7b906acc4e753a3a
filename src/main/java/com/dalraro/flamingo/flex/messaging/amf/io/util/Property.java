package com.dalraro.flamingo.flex.messaging.amf.io.util;

/**
 * Base for the ways a named value is read from or written to an instance: FieldProperty through a
 * reflective Field, MethodProperty through getter and setter Methods, MapProperty by name alone,
 * and UIDProperty with no name argument.
 */
public abstract class Property {

    private String name;
    private Converter converter;

    protected Property(Converter converter, String name) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"}\" to complete ClassBody\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"}\", delete this token\n");
    }

    public String getName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    protected Converter getConverter() {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setProperty(Object instance, Object value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Object getProperty(Object instance) {
        throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"}\" to complete ClassBody\n");
    }

    /**
     * Takes only the value, with no target type, so any type-specific conversion has to come from
     * the Converter held here.
     */
    public Object convert(Object value) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"}\", delete this token\n");
    }
}
