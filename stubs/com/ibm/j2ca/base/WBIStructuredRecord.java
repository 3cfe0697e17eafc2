/*
 * Stand-in for the adapter runtime's WBIStructuredRecord: a record that holds the set property
 * values of one bean (initializeInput) and writes them into another (initializeOutput, getNext).
 */
package com.ibm.j2ca.base;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.resource.cci.Record;

public class WBIStructuredRecord implements Record {
	private final Map<String, Object> values = new LinkedHashMap<>();
	private transient Object output;
	private String recordName;
	private String recordShortDescription;

	public WBIStructuredRecord() {
	}

	/** Takes in the value of each property that the bean has set, read with its getter. */
	public void initializeInput(DEFactoryJavaBean factory, Object bean) throws DESPIException {
		try {
			for (Object property : ((BeanMetadata) bean).getSetAttributes()) {
				values.put((String) property, bean.getClass().getMethod("get" + property).invoke(bean));
			}
		} catch (Exception e) {
			throw new DESPIException(e);
		}
	}

	/** Makes the bean the one that getNext writes into. */
	public void initializeOutput(DEFactoryJavaBean factory, Object bean) throws DESPIException {
		output = bean;
	}

	/** Writes every value of this record into the output bean with its setters. */
	public void getNext(boolean copy) throws DESPIException {
		try {
			for (Map.Entry<String, Object> value : values.entrySet()) {
				Class<?> type = output.getClass().getMethod("get" + value.getKey()).getReturnType();
				output.getClass().getMethod("set" + value.getKey(), type).invoke(output, value.getValue());
			}
		} catch (Exception e) {
			throw new DESPIException(e);
		}
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
