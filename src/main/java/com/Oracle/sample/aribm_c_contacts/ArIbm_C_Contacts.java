/*
 * Holds one row of the AR.IBM_C_CONTACTS table as bean properties and lets the same object act as
 * a CCI record through the com.ibm.j2ca data-exchange factory. A static initializer fills two
 * shared annotation maps. These tie each property to its column, mark orig_system_telephone_ref as
 * the only primary key and tag the two date columns as timestamps, while propertyOrder fixes the
 * property sequence. Each setter stores its value and adds the property name to _setAttributes, so
 * callers can tell which properties were assigned. setRecord binds the bean to an incoming record,
 * and getRecord later builds a fresh record of the same class from the bean; until a structured
 * record is stored, getRecord returns the bean itself.
 */
package com.Oracle.sample.aribm_c_contacts;

import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Bean for one row of AR.IBM_C_CONTACTS that also serves as a CCI Record, in the form of ArIbm_C_Pay_Methods.
 */
public class ArIbm_C_Contacts implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder,
		java.io.Serializable {
	/**
	 * Held only so getRecordName and setRecordName can round-trip it; it stays null until
	 * setRecordName is called.
	 */
	private String cciRecordName;
	/**
	 * Set only when setRecord receives a WBIStructuredRecord. Being transient, it comes back null
	 * after deserialization, and getRecord then returns this bean instead of building a new
	 * record.
	 */
	private transient javax.resource.cci.Record record;
	/**
	 * Holds the record most recently built by getRecord; each call replaces it, so it does not
	 * keep earlier results.
	 */
	private transient javax.resource.cci.Record rtnRecord;
	private String recordShortDescription;
	/**
	 * One factory per bean. setRecord and getRecord both rebind it to this bean before handing it
	 * to the record, so its bound object reflects the last of those calls.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Static and filled once by the static initializer below, so every instance shares one map
	 * keyed by the property name. Each value is a small map with ColumnName, PrimaryKey and
	 * sometimes ForeignKey or DateType.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	/**
	 * Shared table-level metadata; its single TableName entry names the database table this bean
	 * maps to.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Names of the properties whose setter has been called on this instance. Nothing in this class
	 * removes a name, so a property stays listed even if it was later set to null.
	 */
	private HashSet _setAttributes = new HashSet();
	private String orig_system_contact_ref;
	private String orig_system_telephone_ref;
	private String orig_system_customer_ref;
	private String orig_system_address_ref;
	private String insert_update_flag;
	private String contact_first_name;
	private String contact_last_name;
	private String contact_title;
	private String contact_job_title;
	private String telephone;
	private String telephone_extension;
	private String telephone_type;
	private String telephone_area_code;
	private String last_update_date;
	private BigDecimal last_updated_by;
	private String creation_date;
	private BigDecimal created_by;
	private String email_address;
	private BigDecimal org_id;
	private String contact_point_type;
	private String contact_key;
	static {
		// The table name includes its schema prefix, in the same form as the value in the class
		// comment.
		objectAnnotations.put("TableName",
				"AR.IBM_C_CONTACTS");
		java.util.LinkedHashMap annotation;
		annotation = new java.util.LinkedHashMap();
		// Every property entry follows this pattern: a fresh LinkedHashMap with the upper-case
		// column name and a PrimaryKey Boolean. A new map is created each time so that no two
		// properties share one annotation object.
		annotation.put("ColumnName","ORIG_SYSTEM_CONTACT_REF");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("orig_system_contact_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_TELEPHONE_REF");
		// This is the only PrimaryKey set to true in this class, so orig_system_telephone_ref
		// identifies a row here rather than the contact reference.
		annotation.put("PrimaryKey", new Boolean(
				"true"));
		propertyAnnotations.put("orig_system_telephone_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_CUSTOMER_REF");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// The ForeignKey value is the property's own name, which links this column to the
		// same-named property of a related bean.
		annotation.put("ForeignKey", "orig_system_customer_ref");
		propertyAnnotations.put("orig_system_customer_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_ADDRESS_REF");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("orig_system_address_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","INSERT_UPDATE_FLAG");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("insert_update_flag", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CONTACT_FIRST_NAME");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("contact_first_name", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CONTACT_LAST_NAME");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("contact_last_name", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CONTACT_TITLE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("contact_title", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CONTACT_JOB_TITLE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("contact_job_title", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","TELEPHONE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("telephone", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","TELEPHONE_EXTENSION");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("telephone_extension", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","TELEPHONE_TYPE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("telephone_type", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","TELEPHONE_AREA_CODE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("telephone_area_code", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// The column is tagged as a timestamp even though the bean field is a String, so any
		// conversion between text and date happens outside this class.
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("last_update_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// Numeric columns such as this one carry no extra entries; their BigDecimal field type is
		// the only sign that they are numeric.
		propertyAnnotations.put("last_updated_by", annotation);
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
		annotation.put("ColumnName","EMAIL_ADDRESS");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("email_address", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORG_ID");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("org_id", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CONTACT_POINT_TYPE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("contact_point_type", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CONTACT_KEY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("contact_key", annotation);
	}
	/**
	 * Getters only return the field; they do not consult _setAttributes, so an unset property and
	 * one explicitly set to null both read as null.
	 */
	public String getorig_system_contact_ref() {
		return orig_system_contact_ref;
	}
	/**
	 * Each setter follows the same two steps: store the value, then add the literal property name
	 * to _setAttributes. The name string must match the key used in propertyAnnotations and
	 * propertyOrder.
	 */
	public void setorig_system_contact_ref(String orig_system_contact_ref) {
		this.orig_system_contact_ref = orig_system_contact_ref;
		_setAttributes.add("orig_system_contact_ref");
	}
	public String getorig_system_telephone_ref() {
		return orig_system_telephone_ref;
	}
	/**
	 * Setting the primary-key property is tracked like any other; nothing here checks that it is
	 * non-null or unique.
	 */
	public void setorig_system_telephone_ref(String orig_system_telephone_ref) {
		this.orig_system_telephone_ref = orig_system_telephone_ref;
		_setAttributes.add("orig_system_telephone_ref");
	}
	public String getorig_system_customer_ref() {
		return orig_system_customer_ref;
	}
	public void setorig_system_customer_ref(String orig_system_customer_ref) {
		this.orig_system_customer_ref = orig_system_customer_ref;
		_setAttributes.add("orig_system_customer_ref");
	}
	public String getorig_system_address_ref() {
		return orig_system_address_ref;
	}
	public void setorig_system_address_ref(String orig_system_address_ref) {
		this.orig_system_address_ref = orig_system_address_ref;
		_setAttributes.add("orig_system_address_ref");
	}
	public String getinsert_update_flag() {
		return insert_update_flag;
	}
	public void setinsert_update_flag(String insert_update_flag) {
		this.insert_update_flag = insert_update_flag;
		_setAttributes.add("insert_update_flag");
	}
	public String getcontact_first_name() {
		return contact_first_name;
	}
	public void setcontact_first_name(String contact_first_name) {
		this.contact_first_name = contact_first_name;
		_setAttributes.add("contact_first_name");
	}
	public String getcontact_last_name() {
		return contact_last_name;
	}
	public void setcontact_last_name(String contact_last_name) {
		this.contact_last_name = contact_last_name;
		_setAttributes.add("contact_last_name");
	}
	public String getcontact_title() {
		return contact_title;
	}
	public void setcontact_title(String contact_title) {
		this.contact_title = contact_title;
		_setAttributes.add("contact_title");
	}
	public String getcontact_job_title() {
		return contact_job_title;
	}
	public void setcontact_job_title(String contact_job_title) {
		this.contact_job_title = contact_job_title;
		_setAttributes.add("contact_job_title");
	}
	public String gettelephone() {
		return telephone;
	}
	public void settelephone(String telephone) {
		this.telephone = telephone;
		_setAttributes.add("telephone");
	}
	public String gettelephone_extension() {
		return telephone_extension;
	}
	public void settelephone_extension(String telephone_extension) {
		this.telephone_extension = telephone_extension;
		_setAttributes.add("telephone_extension");
	}
	public String gettelephone_type() {
		return telephone_type;
	}
	public void settelephone_type(String telephone_type) {
		this.telephone_type = telephone_type;
		_setAttributes.add("telephone_type");
	}
	public String gettelephone_area_code() {
		return telephone_area_code;
	}
	public void settelephone_area_code(String telephone_area_code) {
		this.telephone_area_code = telephone_area_code;
		_setAttributes.add("telephone_area_code");
	}
	public String getlast_update_date() {
		return last_update_date;
	}
	/**
	 * Dates are kept as plain text, so no format is enforced at this point.
	 */
	public void setlast_update_date(String last_update_date) {
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}
	public BigDecimal getlast_updated_by() {
		return last_updated_by;
	}
	/**
	 * BigDecimal keeps the numeric column exact; a null value is stored and still marks the
	 * property as set.
	 */
	public void setlast_updated_by(BigDecimal last_updated_by) {
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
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
	public String getemail_address() {
		return email_address;
	}
	public void setemail_address(String email_address) {
		this.email_address = email_address;
		_setAttributes.add("email_address");
	}
	public BigDecimal getorg_id() {
		return org_id;
	}
	public void setorg_id(BigDecimal org_id) {
		this.org_id = org_id;
		_setAttributes.add("org_id");
	}
	public String getcontact_point_type() {
		return contact_point_type;
	}
	public void setcontact_point_type(String contact_point_type) {
		this.contact_point_type = contact_point_type;
		_setAttributes.add("contact_point_type");
	}
	public String getcontact_key() {
		return contact_key;
	}
	public void setcontact_key(String contact_key) {
		this.contact_key = contact_key;
		_setAttributes.add("contact_key");
	}
	/**
	 * Returns the static map itself rather than a copy, so a change made through one bean is seen
	 * by every instance of the class.
	 */
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}
	/**
	 * Returns the live set, so later setter calls show up in a set that a caller already holds.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}
	public void setRecord(javax.resource.cci.Record aRecord)
			throws commonj.connector.runtime.DataBindingException {
		// The bean only takes part in the structured exchange when the incoming record is a
		// WBIStructuredRecord; any other record, including null, goes to the else-free branch.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			// For a non-structured record the factory is bound to that record and the record field
			// is left untouched. If nothing was stored before, getRecord keeps returning this
			// bean.
			factory.setBoundObject(aRecord);
		} else {
			try {
				// The factory is bound to this bean before initializeOutput is called, so the
				// record works against this bean. The record is then asked for its next entry with
				// getNext(true).
				factory.setBoundObject(this);
				record = aRecord;
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.initializeOutput(factory, this);
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.getNext(true);
			} catch (com.ibm.despi.exception.DESPIException e) {
				// Library exceptions are wrapped so callers only handle the DataBindingException
				// declared by RecordHolder.
				throw new commonj.connector.runtime.DataBindingException(e);
			}
		}
	}
	public javax.resource.cci.Record getRecord()
			throws commonj.connector.runtime.DataBindingException {
		// A stored structured record means the bean was filled from one. The reply is then a new
		// instance of that record's class rather than the stored record itself.
		if (record != null) {
			try {
				// Creating the new instance by reflection needs an accessible no-argument
				// constructor. Without one, IllegalAccessException or InstantiationException is
				// raised and wrapped below.
				rtnRecord = record.getClass().newInstance();
				// The factory is rebound to this bean before initializeInput, because setRecord or
				// an earlier call may have bound it to another object.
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
			// This class implements Record itself, so with no stored record the bean is returned
			// directly.
			return this;
		}
	}
	/**
	 * Lists the same 21 property names as the setters, in field declaration order; the names must
	 * stay in step with the propertyAnnotations keys and setter strings.
	 */
	public static final String[] propertyOrder = { "orig_system_contact_ref", "orig_system_telephone_ref",
			"orig_system_customer_ref", "orig_system_address_ref",
			"insert_update_flag", "contact_first_name",
			"contact_last_name", "contact_title", "contact_job_title",
			"telephone", "telephone_extension", "telephone_type",
			"telephone_area_code", "last_update_date", "last_updated_by",
			"creation_date", "created_by", "email_address", "org_id",
			"contact_point_type", "contact_key" };
	/**
	 * Record name and short description are plain stored values and play no part in setRecord or
	 * getRecord.
	 */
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
	/**
	 * Object.clone copies field references, so the clone shares this bean's _setAttributes set and
	 * factory rather than getting its own.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
