package com.ellalia.jweaver.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field whose value should be redacted in weaving.
 *
 * <pre>{@code
 * class User {
 *     public  String name     = "Alice";
 *     @WeaveRedact
 *     public  String password = "s3cr3t";
 * }
 * }</pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface WeaveRedact {}
