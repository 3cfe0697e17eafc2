/*
 * Holds one row of the AR.IBM_C_CUST_INTERFACE table, covering the customer, address and site-use
 * columns, and lets the same object act as a CCI record. A static initializer fills shared
 * annotation maps that name each column, mark orig_system_address_ref as the only primary key,
 * give orig_system_customer_ref a ForeignKey entry and tag the two date columns as timestamps.
 * Each setter stores its value and adds the property name to _setAttributes. setRecord binds the
 * bean to an incoming WBIStructuredRecord, and getRecord then builds a new record of the same
 * class from the bean. With no stored record, getRecord returns the bean itself.
 */
package com.Oracle.sample.aribm_c_cust_interface;

import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Bean for one row of AR.IBM_C_CUST_INTERFACE that also serves as a CCI Record, in the form of ArIbm_C_Pay_Methods.
 */
public class ArIbm_C_Cust_Interface implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder,
		java.io.Serializable {
	/**
	 * Only read and written through getRecordName and setRecordName; it stays null until set.
	 */
	private String cciRecordName;
	/**
	 * Stored only by setRecord for a WBIStructuredRecord. It is transient, so after
	 * deserialization it is null and getRecord falls back to returning this bean.
	 */
	private transient javax.resource.cci.Record record;
	/**
	 * Replaced on every getRecord call that has a stored record; it keeps only the latest built
	 * record.
	 */
	private transient javax.resource.cci.Record rtnRecord;
	private String recordShortDescription;
	/**
	 * Each bean owns its own factory, which setRecord and getRecord rebind to this bean before
	 * passing it to a record.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Static map shared by all instances, keyed by property name and filled once in the static
	 * initializer below.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Collects the property names whose setters have been called. Nothing in this class removes
	 * entries, so assigning null still leaves the name listed.
	 */
	private HashSet _setAttributes = new HashSet();
	/**
	 * Field names match the propertyAnnotations keys and the strings the setters add to
	 * _setAttributes; renaming one without the others breaks that link.
	 */
	private String orig_system_customer_ref;
	private String site_use_code;
	private String orig_system_address_ref;
	private String insert_update_flag;
	private String customer_name;
	private String customer_number;
	private String customer_status;
	private String primary_site_use_flag;
	private String location;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String province;
	private String county;
	private String postal_code;
	private String country;
	private String customer_category_code;
	/**
	 * The numeric columns are BigDecimal while both dates are Strings; the date fields get their
	 * timestamp meaning only from the DateType annotation.
	 */
	private BigDecimal last_updated_by;
	private String last_update_date;
	private BigDecimal created_by;
	private String creation_date;
	private BigDecimal org_id;
	private String customer_name_phonetic;
	private String customer_key;
	static {
		// The table name carries its schema prefix, in the same form as the class comment.
		objectAnnotations.put("TableName",
				"AR.IBM_C_CUST_INTERFACE");
		java.util.LinkedHashMap annotation;
		annotation = new java.util.LinkedHashMap();
		// Each property follows this pattern: a fresh map holding the upper-case column name and a
		// PrimaryKey Boolean, with extra entries only where a column needs them.
		annotation.put("ColumnName","ORIG_SYSTEM_CUSTOMER_REF");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// The ForeignKey value repeats the property's own name, linking this column to the
		// same-named property of another bean.
		annotation.put("ForeignKey", "orig_system_customer_ref");
		propertyAnnotations.put("orig_system_customer_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","SITE_USE_CODE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("site_use_code", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_ADDRESS_REF");
		// The only PrimaryKey set to true in this class, so orig_system_address_ref, not the
		// customer reference, identifies a row.
		annotation.put("PrimaryKey", new Boolean(
				"true"));
		propertyAnnotations.put("orig_system_address_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","INSERT_UPDATE_FLAG");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("insert_update_flag", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_NAME");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("customer_name", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_NUMBER");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("customer_number", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_STATUS");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("customer_status", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_SITE_USE_FLAG");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("primary_site_use_flag", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LOCATION");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("location", annotation);
		annotation = new java.util.LinkedHashMap();
		// The four address lines are separate columns with identical annotations; their order here
		// matches propertyOrder.
		annotation.put("ColumnName","ADDRESS1");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("address1", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ADDRESS2");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("address2", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ADDRESS3");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("address3", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ADDRESS4");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("address4", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CITY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("city", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","STATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("state", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","PROVINCE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("province", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","COUNTY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("county", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","POSTAL_CODE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("postal_code", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","COUNTRY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("country", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_CATEGORY_CODE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("customer_category_code", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("last_updated_by", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// Tagged as a timestamp even though last_update_date is held as a String, so parsing or
		// formatting happens outside this class.
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("last_update_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("created_by", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREATION_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// The second timestamp column, annotated the same way as last_update_date.
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("creation_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORG_ID");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("org_id", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_NAME_PHONETIC");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("customer_name_phonetic", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_KEY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// The last entry; propertyAnnotations ends up with one key per field, in field declaration
		// order, because LinkedHashMap keeps insertion order.
		propertyAnnotations.put("customer_key", annotation);
	}
	public String getorig_system_customer_ref() {
		return orig_system_customer_ref;
	}
	/**
	 * Setters store the value, then add the literal property name to _setAttributes; a repeated
	 * call adds nothing new because the set ignores duplicates.
	 */
	public void setorig_system_customer_ref(String orig_system_customer_ref) {
		this.orig_system_customer_ref = orig_system_customer_ref;
		_setAttributes.add("orig_system_customer_ref");
	}
	public String getsite_use_code() {
		return site_use_code;
	}
	public void setsite_use_code(String site_use_code) {
		this.site_use_code = site_use_code;
		_setAttributes.add("site_use_code");
	}
	public String getorig_system_address_ref() {
		return orig_system_address_ref;
	}
	/**
	 * Setting the primary-key property is tracked like any other; no check for null or uniqueness
	 * happens here.
	 */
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
	public String getcustomer_name() {
		return customer_name;
	}
	public void setcustomer_name(String customer_name) {
		this.customer_name = customer_name;
		_setAttributes.add("customer_name");
	}
	public String getcustomer_number() {
		return customer_number;
	}
	public void setcustomer_number(String customer_number) {
		this.customer_number = customer_number;
		_setAttributes.add("customer_number");
	}
	public String getcustomer_status() {
		return customer_status;
	}
	public void setcustomer_status(String customer_status) {
		this.customer_status = customer_status;
		_setAttributes.add("customer_status");
	}
	public String getprimary_site_use_flag() {
		return primary_site_use_flag;
	}
	public void setprimary_site_use_flag(String primary_site_use_flag) {
		this.primary_site_use_flag = primary_site_use_flag;
		_setAttributes.add("primary_site_use_flag");
	}
	public String getlocation() {
		return location;
	}
	public void setlocation(String location) {
		this.location = location;
		_setAttributes.add("location");
	}
	public String getaddress1() {
		return address1;
	}
	public void setaddress1(String address1) {
		this.address1 = address1;
		_setAttributes.add("address1");
	}
	public String getaddress2() {
		return address2;
	}
	public void setaddress2(String address2) {
		this.address2 = address2;
		_setAttributes.add("address2");
	}
	public String getaddress3() {
		return address3;
	}
	public void setaddress3(String address3) {
		this.address3 = address3;
		_setAttributes.add("address3");
	}
	public String getaddress4() {
		return address4;
	}
	public void setaddress4(String address4) {
		this.address4 = address4;
		_setAttributes.add("address4");
	}
	public String getcity() {
		return city;
	}
	public void setcity(String city) {
		this.city = city;
		_setAttributes.add("city");
	}
	public String getstate() {
		return state;
	}
	public void setstate(String state) {
		this.state = state;
		_setAttributes.add("state");
	}
	public String getprovince() {
		return province;
	}
	public void setprovince(String province) {
		this.province = province;
		_setAttributes.add("province");
	}
	public String getcounty() {
		return county;
	}
	public void setcounty(String county) {
		this.county = county;
		_setAttributes.add("county");
	}
	public String getpostal_code() {
		return postal_code;
	}
	public void setpostal_code(String postal_code) {
		this.postal_code = postal_code;
		_setAttributes.add("postal_code");
	}
	public String getcountry() {
		return country;
	}
	public void setcountry(String country) {
		this.country = country;
		_setAttributes.add("country");
	}
	public String getcustomer_category_code() {
		return customer_category_code;
	}
	public void setcustomer_category_code(String customer_category_code) {
		this.customer_category_code = customer_category_code;
		_setAttributes.add("customer_category_code");
	}
	public BigDecimal getlast_updated_by() {
		return last_updated_by;
	}
	/**
	 * BigDecimal keeps the numeric column exact; passing null still marks the property as set.
	 */
	public void setlast_updated_by(BigDecimal last_updated_by) {
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
	}
	public String getlast_update_date() {
		return last_update_date;
	}
	/**
	 * The date text is stored as given, with no format check.
	 */
	public void setlast_update_date(String last_update_date) {
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}
	public BigDecimal getcreated_by() {
		return created_by;
	}
	public void setcreated_by(BigDecimal created_by) {
		this.created_by = created_by;
		_setAttributes.add("created_by");
	}
	public String getcreation_date() {
		return creation_date;
	}
	public void setcreation_date(String creation_date) {
		this.creation_date = creation_date;
		_setAttributes.add("creation_date");
	}
	public BigDecimal getorg_id() {
		return org_id;
	}
	public void setorg_id(BigDecimal org_id) {
		this.org_id = org_id;
		_setAttributes.add("org_id");
	}
	public String getcustomer_name_phonetic() {
		return customer_name_phonetic;
	}
	public void setcustomer_name_phonetic(String customer_name_phonetic) {
		this.customer_name_phonetic = customer_name_phonetic;
		_setAttributes.add("customer_name_phonetic");
	}
	public String getcustomer_key() {
		return customer_key;
	}
	public void setcustomer_key(String customer_key) {
		// The last setter; like the rest, it relies on the property name string matching its
		// propertyAnnotations key.
		this.customer_key = customer_key;
		_setAttributes.add("customer_key");
	}
	/**
	 * Returns the shared static map, not a copy, so changes through any instance affect all of
	 * them.
	 */
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}
	/**
	 * Returns the live set, so callers see later setter calls and any changes they make reach the
	 * bean.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}
	public void setRecord(javax.resource.cci.Record aRecord)
			throws commonj.connector.runtime.DataBindingException {
		// Only a WBIStructuredRecord drives the structured exchange; any other record, null
		// included, only rebinds the factory and leaves the stored record unchanged.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
		} else {
			try {
				// Binding the factory to this bean before initializeOutput makes the record work
				// against this bean. getNext(true) then asks the record for its next entry.
				factory.setBoundObject(this);
				record = aRecord;
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.initializeOutput(factory, this);
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.getNext(true);
			} catch (com.ibm.despi.exception.DESPIException e) {
				// Wraps the library exception in the DataBindingException that the RecordHolder
				// methods declare.
				throw new commonj.connector.runtime.DataBindingException(e);
			}
		}
	}
	public javax.resource.cci.Record getRecord()
			throws commonj.connector.runtime.DataBindingException {
		if (record != null) {
			try {
				// Reflective creation needs an accessible no-argument constructor on the stored
				// record's class. Otherwise the exception is wrapped as a DataBindingException.
				rtnRecord = record.getClass().newInstance();
				// The factory is rebound here because its last binding may point to another object
				// from an earlier setRecord call.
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
			// The bean is itself a Record, so it is returned when no structured record has been
			// stored.
			return this;
		}
	}
	/**
	 * Property names in field declaration order; last_updated_by comes before last_update_date
	 * here, matching this class's fields and annotations.
	 */
	public static final String[] propertyOrder = { "orig_system_customer_ref", "site_use_code",
			"orig_system_address_ref", "insert_update_flag",
			"customer_name", "customer_number", "customer_status",
			"primary_site_use_flag", "location", "address1", "address2",
			"address3", "address4", "city", "state", "province",
			"county", "postal_code", "country", "customer_category_code",
			"last_updated_by", "last_update_date", "created_by",
			"creation_date", "org_id", "customer_name_phonetic",
			"customer_key" };
	/**
	 * Name and short description are plain stored values, unused by setRecord and getRecord.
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
	 * A shallow copy by Object.clone, so the clone shares the original's _setAttributes set and
	 * factory.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
