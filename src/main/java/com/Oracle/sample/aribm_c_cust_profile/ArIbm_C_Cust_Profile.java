/*
 * Holds one customer profile row as typed fields and converts it to and from a connector record.
 * Each setter stores its value and adds the property name to a per-instance set, so the set shows
 * which fields were given a value, null included. A static block fills two class-wide maps with
 * table and column metadata once, at class load. The metadata getters hand out those maps and the
 * set. setRecord binds the factory and, for a structured record, keeps that record and passes it
 * to initializeOutput with this bean. getRecord later builds a new record of the kept record's
 * class, or returns this bean when nothing was kept.
 */
package com.Oracle.sample.aribm_c_cust_profile;

import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Bean for one row of AR.IBM_C_CUST_PROFILE that also serves as a CCI Record, in the form of ArIbm_C_Pay_Methods.
 * A child list maps to no column: it holds the child rows whose ForeignKey columns take this
 * row's values.
 */
public class ArIbm_C_Cust_Profile implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder,
		java.io.Serializable {
	private String cciRecordName;
	/**
	 * Set only in the structured branch of setRecord. It is transient, so it comes back null after
	 * deserialization, and while it is null getRecord returns this bean.
	 */
	private transient javax.resource.cci.Record record;
	/**
	 * Holds the record built by the latest getRecord call; each call replaces it. Transient like
	 * record.
	 */
	private transient javax.resource.cci.Record rtnRecord;
	private String recordShortDescription;
	/**
	 * One factory per bean. setRecord and getRecord each re-bind it with setBoundObject before
	 * passing it on, so the record sees the object bound in that same call.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Static and filled once by the static block, so every instance returns this same map. It maps
	 * a property name to that property's own annotation map.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Names of properties whose setter has run at least once on this instance. As a HashSet it
	 * keeps a single entry when a setter runs again, and a setter given null still adds its name.
	 */
	private HashSet _setAttributes = new HashSet();
	private String insert_update_flag;
	private String orig_system_customer_ref;
	private String customer_profile_class_name;
	private String credit_hold;
	private BigDecimal last_updated_by;
	/**
	 * Both date columns are held as String. Their annotations add a DateType entry of TimeStamp,
	 * the only key beyond ColumnName and PrimaryKey in this class.
	 */
	private String last_update_date;
	private String creation_date;
	private BigDecimal created_by;
	private BigDecimal org_id;
	private BigDecimal request_id;
	/**
	 * Child rows of two other bean types. A setter replaces the whole array reference, and the
	 * getter hands back that same array.
	 */
	private ArIbm_C_Cust_Interface[] ibm_c_cust_interfaceobj;
	private ArIbm_C_Contacts[] ibm_c_contactsobj;
	static {
		// Runs once when the class loads. It puts TableName in the class-wide map, then registers
		// each property under its name, so the LinkedHashMap keeps field order.
		objectAnnotations.put("TableName",
				"AR.IBM_C_CUST_PROFILE");
		java.util.LinkedHashMap annotation;
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","INSERT_UPDATE_FLAG");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("insert_update_flag", annotation);
		// A new map is made for each property. Reusing the previous one would overwrite its
		// ColumnName and PrimaryKey, so all earlier properties would point at the last column.
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_CUSTOMER_REF");
		// new Boolean parses the string, so "true" gives true. ORIG_SYSTEM_CUSTOMER_REF is the
		// only column in this class marked as a primary key.
		annotation.put("PrimaryKey", new Boolean(
				"true"));
		propertyAnnotations.put("orig_system_customer_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_PROFILE_CLASS_NAME");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("customer_profile_class_name", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREDIT_HOLD");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("credit_hold", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("last_updated_by", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("last_update_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREATION_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("creation_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("created_by", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORG_ID");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("org_id", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","REQUEST_ID");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("request_id", annotation);
		annotation = new java.util.LinkedHashMap();
		// The child arrays are registered with empty maps, so they appear under the same names as
		// in propertyOrder but carry no ColumnName or PrimaryKey.
		propertyAnnotations.put("ibm_c_cust_interfaceobj", annotation);
		annotation = new java.util.LinkedHashMap();
		propertyAnnotations.put("ibm_c_contactsobj", annotation);
	}
	public String getinsert_update_flag() {
		return insert_update_flag;
	}
	public void setinsert_update_flag(String insert_update_flag) {
		this.insert_update_flag = insert_update_flag;
		// The name is recorded even when the value is null, so getSetAttributes reports this field
		// as set. Every setter in this class follows the same pattern.
		_setAttributes.add("insert_update_flag");
	}
	public String getorig_system_customer_ref() {
		return orig_system_customer_ref;
	}
	public void setorig_system_customer_ref(String orig_system_customer_ref) {
		this.orig_system_customer_ref = orig_system_customer_ref;
		_setAttributes.add("orig_system_customer_ref");
	}
	public String getcustomer_profile_class_name() {
		return customer_profile_class_name;
	}
	public void setcustomer_profile_class_name(String customer_profile_class_name) {
		this.customer_profile_class_name = customer_profile_class_name;
		_setAttributes.add("customer_profile_class_name");
	}
	public String getcredit_hold() {
		return credit_hold;
	}
	public void setcredit_hold(String credit_hold) {
		this.credit_hold = credit_hold;
		_setAttributes.add("credit_hold");
	}
	public BigDecimal getlast_updated_by() {
		return last_updated_by;
	}
	public void setlast_updated_by(BigDecimal last_updated_by) {
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
	}
	public String getlast_update_date() {
		return last_update_date;
	}
	public void setlast_update_date(String last_update_date) {
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}
	public String getcreation_date() {
		return creation_date;
	}
	public void setcreation_date(String creation_date) {
		this.creation_date = creation_date;
		_setAttributes.add("creation_date");
	}
	public BigDecimal getcreated_by() {
		return created_by;
	}
	public void setcreated_by(BigDecimal created_by) {
		this.created_by = created_by;
		_setAttributes.add("created_by");
	}
	public BigDecimal getorg_id() {
		return org_id;
	}
	public void setorg_id(BigDecimal org_id) {
		this.org_id = org_id;
		_setAttributes.add("org_id");
	}
	public BigDecimal getrequest_id() {
		return request_id;
	}
	public void setrequest_id(BigDecimal request_id) {
		this.request_id = request_id;
		_setAttributes.add("request_id");
	}
	public ArIbm_C_Cust_Interface[] getibm_c_cust_interfaceobj() {
		return ibm_c_cust_interfaceobj;
	}
	public void setibm_c_cust_interfaceobj(ArIbm_C_Cust_Interface[] ibm_c_cust_interfaceobj) {
		this.ibm_c_cust_interfaceobj = ibm_c_cust_interfaceobj;
		// Setting a child array counts as a set attribute, just like a column value.
		_setAttributes.add("ibm_c_cust_interfaceobj");
	}
	public ArIbm_C_Contacts[] getibm_c_contactsobj() {
		return ibm_c_contactsobj;
	}
	public void setibm_c_contactsobj(ArIbm_C_Contacts[] ibm_c_contactsobj) {
		this.ibm_c_contactsobj = ibm_c_contactsobj;
		_setAttributes.add("ibm_c_contactsobj");
	}
	/**
	 * Both metadata getters return the static maps themselves, so a change made through either is
	 * seen by every instance.
	 */
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}
	/**
	 * Returns the live set, which grows as setters are called. Calling setcredit_hold("Y") and
	 * then setcredit_hold(null) leaves one "credit_hold" entry.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}
	public void setRecord(javax.resource.cci.Record aRecord)
			throws commonj.connector.runtime.DataBindingException {
		// A record of any other type is only bound to the factory. The record field keeps its
		// previous value, so getRecord returns this bean unless a structured record was kept
		// earlier.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
		} else {
			try {
				// The factory is bound to this bean before initializeOutput receives both. aRecord
				// is stored so a later getRecord can create a record of its class. getNext(true)
				// is then called once, and its result is ignored.
				factory.setBoundObject(this);
				record = aRecord;
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.initializeOutput(factory, this);
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.getNext(true);
			} catch (com.ibm.despi.exception.DESPIException e) {
				// DESPIException is wrapped in DataBindingException. Because the record is stored
				// before initializeOutput runs, it stays kept even when this exception is thrown.
				throw new commonj.connector.runtime.DataBindingException(e);
			}
		}
	}
	public javax.resource.cci.Record getRecord()
			throws commonj.connector.runtime.DataBindingException {
		if (record != null) {
			try {
				// Creating the record by reflection needs an accessible no-argument constructor on
				// the kept record's class. Without one, InstantiationException or
				// IllegalAccessException is thrown and wrapped below.
				rtnRecord = record.getClass().newInstance();
				// Re-binding matters because setRecord may have bound the factory to a different
				// Record object. The new record then gets this factory and this bean through
				// initializeInput.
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
			// Each call returns a freshly built record; the kept record itself is never returned.
			return rtnRecord;
		} else {
			return this;
		}
	}
	/**
	 * Lists all twelve properties in field order, ending with the two child arrays. The same names
	 * key propertyAnnotations and _setAttributes.
	 */
	public static final String[] propertyOrder = { "insert_update_flag", "orig_system_customer_ref",
			"customer_profile_class_name", "credit_hold",
			"last_updated_by", "last_update_date", "creation_date",
			"created_by", "org_id", "request_id",
			"ibm_c_cust_interfaceobj", "ibm_c_contactsobj" };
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
		// Object.clone makes a shallow copy. The copy shares the factory, the _setAttributes set
		// and the child arrays with this bean, so a setter on either one adds to the shared set.
		return super.clone();
	}
}
