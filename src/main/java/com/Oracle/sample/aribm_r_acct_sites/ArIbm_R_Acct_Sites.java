/*
 * Declares no column properties: the static block only records the table name, propertyOrder is
 * empty, and there are no setters. As a result getSetAttributes stays empty and
 * getPropertyAnnotations returns an empty map. What remains is the record plumbing. setRecord
 * binds the factory and, for a structured record, keeps it and passes it to initializeOutput with
 * this bean. getRecord builds a new record of the kept record's class, or returns this bean when
 * nothing was kept.
 */
package com.Oracle.sample.aribm_r_acct_sites;

import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Bean for one row of AR.IBM_R_ACCT_SITES that also serves as a CCI Record, in the form of ArIbm_C_Pay_Methods.
 */
public class ArIbm_R_Acct_Sites implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder,
		java.io.Serializable {
	private String cciRecordName;
	/**
	 * Transient and set only by the structured branch of setRecord. While it is null, getRecord
	 * returns this bean.
	 */
	private transient javax.resource.cci.Record record;
	private transient javax.resource.cci.Record rtnRecord;
	private String recordShortDescription;
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Nothing in this class adds to it, so it stays an empty map shared by all instances.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Nothing in this class adds to it, so it stays empty unless a caller changes the set returned
	 * by getSetAttributes.
	 */
	private HashSet _setAttributes = new HashSet();
	static {
		objectAnnotations.put("TableName",
				"AR.IBM_R_ACCT_SITES");
	}
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}
	public Set getSetAttributes() {
		return _setAttributes;
	}
	public void setRecord(javax.resource.cci.Record aRecord)
			throws commonj.connector.runtime.DataBindingException {
		// Other Record types are only bound to the factory, and the record field keeps its
		// previous value.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
		} else {
			try {
				factory.setBoundObject(this);
				// Kept so getRecord can create a record of the same class. It is stored before
				// initializeOutput, so it stays set even if that call throws.
				record = aRecord;
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.initializeOutput(factory, this);
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.getNext(true);
			} catch (com.ibm.despi.exception.DESPIException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			}
		}
	}
	public javax.resource.cci.Record getRecord()
			throws commonj.connector.runtime.DataBindingException {
		if (record != null) {
			try {
				// Needs an accessible no-argument constructor on the kept record's class.
				// Reflection failures are wrapped as DataBindingException.
				rtnRecord = record.getClass().newInstance();
				factory.setBoundObject(this);
				((com.ibm.j2ca.base.WBIStructuredRecord) rtnRecord)
						.initializeInput(factory, this);
			} catch (IllegalAccessException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			} catch (InstantiationException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			} catch (com.ibm.despi.exception.DESPIException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			}
			return rtnRecord;
		} else {
			return this;
		}
	}
	/**
	 * Empty, which matches the empty annotation map: there are no properties to order.
	 */
	public static final String[] propertyOrder = {};
	public void setRecordName(String cciRecordName) {
		this.cciRecordName = cciRecordName;
	}
	public String getRecordName() {
		return cciRecordName;
	}
	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}
	public String getRecordShortDescription() {
		return recordShortDescription;
	}
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy: the clone shares the factory and the _setAttributes set with this bean.
		return super.clone();
	}
}
