/* Stand-in for the adapter runtime's DESPIException: a failure inside a structured record. */
package com.ibm.despi.exception;

public class DESPIException extends Exception {
	public DESPIException(Throwable cause) {
		super(cause);
	}
}
