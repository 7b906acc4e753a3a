package flex.messaging.io;

import java.util.HashMap;

/**
 * ActionScript Object Support
 */
public class ASObject extends HashMap
    {
        /**
         * Kept fixed so the serialized form keeps the same version id when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Stored in its own field, apart from the map entries.
         */
        private String type;

        public ASObject()
            {
                super();
                throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"<\", implements expected\n\tSyntax error on token \">\", { expected\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n");
            }

        public ASObject(String type)
            {
                super();
                throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"<\", implements expected\n\tSyntax error on token \">\", { expected\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n");
            }

        public String getType()
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        public void setType(String type)
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        /**
         * Overrides HashMap's method, so it runs for every call whatever the reference type.
         */
        public boolean containsKey(Object key)
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        public Object get(Object key)
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        /**
         * The String key makes this an overload, not an override of HashMap.put(Object, Object). A
         * call through a Map or HashMap reference, or with a key typed as Object, goes to
         * HashMap.put instead.
         */
        public Object put(String key, Object value)
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        public Object remove(Object key)
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        private Object toLowerCase(Object key)
            {
                throw new Error("Unresolved compilation problem: \n");
            }

        public Object instantiate()
            {
                throw new Error("Unresolved compilation problem: \n\tSyntax error on tokens, delete these tokens\n");
            }

        public String toString()
            {
                throw new Error("Unresolved compilation problem: \n");
            }
    }
