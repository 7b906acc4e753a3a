/*
 * A HashMap that lowercases String keys passed to put, get, containsKey and remove, so lookups
 * ignore case. It also carries an optional type name. instantiate turns a typed map into an object
 * of that type through a class descriptor, and returns the map itself when no type is set.
 */
package flex.messaging.io;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.dalraro.flamingo.flex.messaging.amf.io.util.DefaultActionScriptClassDescriptor;

/**
 * ActionScript Object Support
 */
public class ASObject extends HashMap
    {
        private static final long serialVersionUID = 1L;
        private String type;

        public ASObject()
            {
                super();
            }

        public ASObject(String type)
            {
                super();
                this.type = type;
            }

        public String getType()
            {
                return type;
            }

        public void setType(String type)
            {
                this.type = type;
            }

        public boolean containsKey(Object key)
            {
                // Keys are lowercased on lookup as well as on put, so put("UserName", v) is found
                // by both get("USERNAME") and get("username").
                return super.containsKey(toLowerCase(key));
            }

        public Object get(Object key)
            {
                return super.get(toLowerCase(key));
            }

        /**
         * Overrides HashMap.put(Object, Object), so a call through a Map reference lower-cases the
         * key too.
         */
        public Object put(Object key, Object value)
            {
                return super.put(toLowerCase(key), value);
            }

        public Object remove(Object key)
            {
                return super.remove(toLowerCase(key));
            }

        /**
         * Non-String keys, null included, pass through unchanged.
         */
        private Object toLowerCase(Object key)
            {
                return key instanceof String ? ((String) key).toLowerCase() : key;
            }

        public Object instantiate()
            {
                // An untyped map stands for itself, so the caller gets this same ASObject back.
                if (type == null || type.length() == 0)
                    {
                        return this;
                    }
                // each entry is set on the property of that name, converted to its type
                DefaultActionScriptClassDescriptor descriptor = new DefaultActionScriptClassDescriptor(type, (byte) 0);
                Object instance = descriptor.newJavaInstance();
                Iterator entries = entrySet().iterator();
                // Stored keys are already lowercase, so the property names handed to the
                // descriptor are lowercase. i counts the entries already handled, so each value is
                // set with the index of its own pass through the loop.
                for (int i = 0; entries.hasNext(); i++)
                    {
                        Map.Entry entry = (Map.Entry) entries.next();
                        descriptor.defineProperty(String.valueOf(entry.getKey()));
                        descriptor.setPropertyValue(i, instance, entry.getValue());
                    }
                return instance;
            }

        public String toString()
            {
                return "ASObject(" + type + ")" + super.toString();
            }
    }
