package com.dalraro.flamingo.flex.messaging.amf.io.util;

public class DefaultClassGetter implements ClassGetter {

	public DefaultClassGetter() {
	}

	/**
	 * Loads the class through the current thread's context class loader.
	 */
	public Class forName(String type) throws ClassNotFoundException {
		return Class.forName(type, true, Thread.currentThread().getContextClassLoader());
	}
}
