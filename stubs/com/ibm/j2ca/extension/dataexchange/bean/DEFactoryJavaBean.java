/* Stand-in for the adapter runtime's DEFactoryJavaBean: it only holds the object a bean binds it to. */
package com.ibm.j2ca.extension.dataexchange.bean;

public class DEFactoryJavaBean implements java.io.Serializable {
	private transient Object boundObject;

	public DEFactoryJavaBean() {
	}

	public void setBoundObject(Object boundObject) {
		this.boundObject = boundObject;
	}
}
