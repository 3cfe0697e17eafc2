/*
 * Holds one customer account row: a numeric key, a party number and an array of party child beans.
 * It converts that row to and from a connector record. cust_account_id is the only PrimaryKey
 * column. party_id is a plain column whose value the party children's ForeignKey entry points at.
 * Setters record each property name in a per-instance set, and the static maps built at class load
 * serve as metadata for every instance. setRecord keeps a structured record and passes it to
 * initializeOutput with this bean, and getRecord rebuilds a record of that class or returns the
 * bean.
 */
package com.Oracle.sample.aribm_r_cust_accounts;

import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.Oracle.sample.aribm_r_parties.ArIbm_R_Parties;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Bean for one row of AR.IBM_R_CUST_ACCOUNTS that also serves as a CCI Record, in the form of ArIbm_C_Pay_Methods.
 * A child list maps to no column: it holds the child rows whose ForeignKey columns take this
 * row's values.
 */
public class ArIbm_R_Cust_Accounts implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder,
		java.io.Serializable {
	private String cciRecordName;
	/**
	 * Assigned only by setRecord's structured branch and transient. While it is null, getRecord
	 * returns this bean.
	 */
	private transient javax.resource.cci.Record record;
	private transient javax.resource.cci.Record rtnRecord;
	private String recordShortDescription;
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Receives a property name on every setter call, including calls with null. Duplicate names
	 * collapse into one entry.
	 */
	private HashSet _setAttributes = new HashSet();
	private BigDecimal cust_account_id;
	private BigDecimal party_id;
	/**
	 * Party children that, by their ForeignKey entry, take this row's party_id. For example, an
	 * account with party_id 1001 holds parties whose party_id is also 1001.
	 */
	private ArIbm_R_Parties[] ibm_r_partiesobj;
	static {
		// Runs once at class load. Each property gets its own new annotation map so that entries
		// do not overwrite one another.
		objectAnnotations.put("TableName",
				"AR.IBM_R_CUST_ACCOUNTS");
		java.util.LinkedHashMap annotation;
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUST_ACCOUNT_ID");
		// new Boolean("true") yields true; only CUST_ACCOUNT_ID is marked as a primary key.
		annotation.put("PrimaryKey", new Boolean(
				"true"));
		propertyAnnotations.put("cust_account_id", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","PARTY_ID");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("party_id", annotation);
		// The child array gets an empty map, with no ColumnName, so it maps to no column.
		annotation = new java.util.LinkedHashMap();
		propertyAnnotations.put("ibm_r_partiesobj", annotation);
	}
	public BigDecimal getcust_account_id() {
		return cust_account_id;
	}
	public void setcust_account_id(BigDecimal cust_account_id) {
		this.cust_account_id = cust_account_id;
		_setAttributes.add("cust_account_id");
	}
	public BigDecimal getparty_id() {
		return party_id;
	}
	public void setparty_id(BigDecimal party_id) {
		this.party_id = party_id;
		_setAttributes.add("party_id");
	}
	public ArIbm_R_Parties[] getibm_r_partiesobj() {
		return ibm_r_partiesobj;
	}
	public void setibm_r_partiesobj(ArIbm_R_Parties[] ibm_r_partiesobj) {
		this.ibm_r_partiesobj = ibm_r_partiesobj;
		// Replacing the array counts as setting the attribute, even when the array is null.
		_setAttributes.add("ibm_r_partiesobj");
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
		// Non-structured records are only bound to the factory, and the record field keeps its
		// previous value.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
		} else {
			try {
				factory.setBoundObject(this);
				// Stored before initializeOutput, so it remains set if that call or getNext(true)
				// throws.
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
				// Reflection needs an accessible no-argument constructor. The factory is then
				// re-bound to this bean, since setRecord may have bound it to another record.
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
	 * Same names as the annotation keys, in field order, with the child array last.
	 */
	public static final String[] propertyOrder = { "cust_account_id", "party_id", "ibm_r_partiesobj" };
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
		// Shallow copy: the clone shares the party array, the factory and the attribute set.
		return super.clone();
	}
}
