/* Stand-in for the adapter runtime's BeanMetadata: the table and column annotations of a record bean. */
package com.ibm.j2ca.extension.metadata.internal.bean;

import java.util.Map;
import java.util.Set;

public interface BeanMetadata {
	Map getObjectAnnotations();

	Map getPropertyAnnotations();

	/** The names of the properties whose setter has been called. */
	Set getSetAttributes();
}
