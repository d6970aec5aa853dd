package com.quavolio.bpgt;

/**
 * Wrapper class exposing the Manifest attributes in a type-safe manner. 
 */
public final class Manifest {
	/**
	 * Each value must equal a permission name declared in the app manifest.
	 */
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.quavolio.bpgt.permission.C2D_MESSAGE";
		public static final java.lang.String PushHandlerActivity="com.quavolio.bpgt.permission.PushHandlerActivity";
	}
}
