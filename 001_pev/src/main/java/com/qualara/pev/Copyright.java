/*
 * Marker annotation carrying one notice string on types; kept in class files but not visible
 * through runtime reflection.
 */
package com.qualara.pev;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
	
	String value();

}
