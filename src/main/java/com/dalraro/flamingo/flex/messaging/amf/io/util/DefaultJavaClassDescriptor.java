/*
 * Concrete JavaClassDescriptor that adds nothing and only calls the superclass constructor.
 */
package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class DefaultJavaClassDescriptor extends JavaClassDescriptor {

	public DefaultJavaClassDescriptor() {
		super();
	}

}
