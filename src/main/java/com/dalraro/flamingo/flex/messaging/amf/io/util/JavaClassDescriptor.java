package com.dalraro.flamingo.flex.messaging.amf.io.util;

/**
 * Describes how a Java class is written to a client.
 */
public abstract class JavaClassDescriptor {
}
