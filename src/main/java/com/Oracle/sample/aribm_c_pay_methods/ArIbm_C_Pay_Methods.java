/*
 * Holds one row of a payment-method table as a record bean whose 31 properties are tied to table
 * columns through static annotation maps. Each setter stores its value and adds the property name
 * to a set, so callers can tell which columns were given a value, a null included. setRecord binds
 * an incoming structured record to this bean and hands both to that record's initializeOutput
 * before calling getNext(true). getRecord goes the other way: it makes a new record of the bound
 * record's class and passes this bean to its initializeInput, or returns the bean itself when no
 * structured record is bound.
 */
package com.Oracle.sample.aribm_c_pay_methods;

import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The class is both the data bean and a Record in its own right, which is what lets getRecord
 * return this when no structured record has been bound.
 */
public class ArIbm_C_Pay_Methods implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder,
		java.io.Serializable {
	/**
	 * Only stored and returned by the record-name accessors; nothing in this class reads it
	 * otherwise.
	 */
	private String cciRecordName;
	/**
	 * Structured record most recently bound by setRecord; it is transient, so after
	 * deserialization it is null and getRecord returns the bean itself.
	 */
	private transient javax.resource.cci.Record record;
	/**
	 * Replaced by a fresh instance on each getRecord call that has a bound record.
	 */
	private transient javax.resource.cci.Record rtnRecord;
	private String recordShortDescription;
	/**
	 * Each instance owns its own factory, and setRecord and getRecord rebind it before every use,
	 * to the incoming record or to this bean.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Maps each property name to its column metadata (ColumnName and PrimaryKey, plus DateType or
	 * ForeignKey for some); filled once in the static block, so every instance sees the same map
	 * object.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	/**
	 * Type-level metadata shared by all instances; the static block puts only the TableName entry
	 * in it.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Names of properties whose setter has run at least once; being a HashSet, repeated sets leave
	 * one entry, and nothing in this class removes a name.
	 */
	private HashSet _setAttributes = new HashSet();
	private String orig_system_customer_ref;
	private String payment_method_name;
	private String primary_flag;
	private String orig_system_address_ref;
	/**
	 * The four date properties are held as String; their annotations carry DateType TimeStamp, and
	 * no parsing or format check happens in this class.
	 */
	private String start_date;
	private String end_date;
	/**
	 * Numeric columns use BigDecimal, which keeps the exact value and scale that the setter was
	 * given.
	 */
	private BigDecimal request_id;
	private String interface_status;
	private String validated_flag;
	private String attribute_category;
	private String attribute1;
	private String attribute2;
	private String attribute3;
	private String attribute4;
	private String attribute5;
	private String attribute6;
	private String attribute7;
	private String attribute8;
	private String attribute9;
	private String attribute10;
	private String attribute11;
	private String attribute12;
	private String attribute13;
	private String attribute14;
	private String attribute15;
	private String last_update_date;
	private BigDecimal last_updated_by;
	private BigDecimal created_by;
	private String creation_date;
	private BigDecimal last_update_login;
	/**
	 * org_id is the only property whose annotation marks it as a primary key.
	 */
	private BigDecimal org_id;
	static {
		// Runs once when the class loads, before any instance exists.
		objectAnnotations.put("TableName",
				"AR.IBM_C_PAY_METHODS");
		java.util.LinkedHashMap annotation;
		
		// Each property gets a fresh map, so no two properties share annotation state; the key
		// used in propertyAnnotations.put must match the setter's _setAttributes entry and
		// propertyOrder, so keep all three in step when renaming.
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_CUSTOMER_REF");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("orig_system_customer_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","PAYMENT_METHOD_NAME");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("payment_method_name", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_FLAG");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("primary_flag", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_ADDRESS_REF");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("orig_system_address_ref", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","START_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// start_date, end_date, last_update_date and creation_date are the only entries given a
		// DateType.
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("start_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","END_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("end_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","REQUEST_ID");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		// request_id is the only entry with a ForeignKey key, and its value is the property's own
		// name.
		annotation.put("ForeignKey", "request_id");
		propertyAnnotations.put("request_id", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","INTERFACE_STATUS");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("interface_status", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","VALIDATED_FLAG");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("validated_flag", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute_category", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute1", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute2", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute3", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute4", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute5", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute6", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute7", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute8", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute9", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute10", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute11", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute12", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute13", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute14", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("attribute15", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("last_update_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("last_updated_by", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREATED_BY");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("created_by", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","CREATION_DATE");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("creation_date", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_LOGIN");
		annotation.put("PrimaryKey", new Boolean(
				"false"));
		propertyAnnotations.put("last_update_login", annotation);
		annotation = new java.util.LinkedHashMap();
		annotation.put("ColumnName","ORG_ID");
		// The one PrimaryKey of true among the 31 property entries.
		annotation.put("PrimaryKey", new Boolean(
				"true"));
		propertyAnnotations.put("org_id", annotation);
	}
	public String getorig_system_customer_ref() {
		return orig_system_customer_ref;
	}
	/**
	 * Every setter follows this pattern: store the value, then mark the name; for example
	 * setorig_system_customer_ref(null) leaves the field null, yet getSetAttributes() then
	 * contains orig_system_customer_ref.
	 */
	public void setorig_system_customer_ref(String orig_system_customer_ref) {
		this.orig_system_customer_ref = orig_system_customer_ref;
		_setAttributes.add("orig_system_customer_ref");
	}
	public String getpayment_method_name() {
		return payment_method_name;
	}
	public void setpayment_method_name(String payment_method_name) {
		this.payment_method_name = payment_method_name;
		_setAttributes.add("payment_method_name");
	}
	public String getprimary_flag() {
		return primary_flag;
	}
	public void setprimary_flag(String primary_flag) {
		this.primary_flag = primary_flag;
		_setAttributes.add("primary_flag");
	}
	public String getorig_system_address_ref() {
		return orig_system_address_ref;
	}
	public void setorig_system_address_ref(String orig_system_address_ref) {
		this.orig_system_address_ref = orig_system_address_ref;
		_setAttributes.add("orig_system_address_ref");
	}
	public String getstart_date() {
		return start_date;
	}
	public void setstart_date(String start_date) {
		this.start_date = start_date;
		_setAttributes.add("start_date");
	}
	public String getend_date() {
		return end_date;
	}
	public void setend_date(String end_date) {
		this.end_date = end_date;
		_setAttributes.add("end_date");
	}
	public BigDecimal getrequest_id() {
		return request_id;
	}
	/**
	 * The value is stored as given, with no rounding or scale change.
	 */
	public void setrequest_id(BigDecimal request_id) {
		this.request_id = request_id;
		_setAttributes.add("request_id");
	}
	public String getinterface_status() {
		return interface_status;
	}
	public void setinterface_status(String interface_status) {
		this.interface_status = interface_status;
		_setAttributes.add("interface_status");
	}
	public String getvalidated_flag() {
		return validated_flag;
	}
	public void setvalidated_flag(String validated_flag) {
		this.validated_flag = validated_flag;
		_setAttributes.add("validated_flag");
	}
	public String getattribute_category() {
		return attribute_category;
	}
	public void setattribute_category(String attribute_category) {
		this.attribute_category = attribute_category;
		_setAttributes.add("attribute_category");
	}
	public String getattribute1() {
		return attribute1;
	}
	public void setattribute1(String attribute1) {
		this.attribute1 = attribute1;
		_setAttributes.add("attribute1");
	}
	public String getattribute2() {
		return attribute2;
	}
	public void setattribute2(String attribute2) {
		this.attribute2 = attribute2;
		_setAttributes.add("attribute2");
	}
	public String getattribute3() {
		return attribute3;
	}
	public void setattribute3(String attribute3) {
		this.attribute3 = attribute3;
		_setAttributes.add("attribute3");
	}
	public String getattribute4() {
		return attribute4;
	}
	public void setattribute4(String attribute4) {
		this.attribute4 = attribute4;
		_setAttributes.add("attribute4");
	}
	public String getattribute5() {
		return attribute5;
	}
	public void setattribute5(String attribute5) {
		this.attribute5 = attribute5;
		_setAttributes.add("attribute5");
	}
	public String getattribute6() {
		return attribute6;
	}
	public void setattribute6(String attribute6) {
		this.attribute6 = attribute6;
		_setAttributes.add("attribute6");
	}
	public String getattribute7() {
		return attribute7;
	}
	public void setattribute7(String attribute7) {
		this.attribute7 = attribute7;
		_setAttributes.add("attribute7");
	}
	public String getattribute8() {
		return attribute8;
	}
	public void setattribute8(String attribute8) {
		this.attribute8 = attribute8;
		_setAttributes.add("attribute8");
	}
	public String getattribute9() {
		return attribute9;
	}
	public void setattribute9(String attribute9) {
		this.attribute9 = attribute9;
		_setAttributes.add("attribute9");
	}
	public String getattribute10() {
		return attribute10;
	}
	public void setattribute10(String attribute10) {
		this.attribute10 = attribute10;
		_setAttributes.add("attribute10");
	}
	public String getattribute11() {
		return attribute11;
	}
	public void setattribute11(String attribute11) {
		this.attribute11 = attribute11;
		_setAttributes.add("attribute11");
	}
	public String getattribute12() {
		return attribute12;
	}
	public void setattribute12(String attribute12) {
		this.attribute12 = attribute12;
		_setAttributes.add("attribute12");
	}
	public String getattribute13() {
		return attribute13;
	}
	public void setattribute13(String attribute13) {
		this.attribute13 = attribute13;
		_setAttributes.add("attribute13");
	}
	public String getattribute14() {
		return attribute14;
	}
	public void setattribute14(String attribute14) {
		this.attribute14 = attribute14;
		_setAttributes.add("attribute14");
	}
	public String getattribute15() {
		return attribute15;
	}
	public void setattribute15(String attribute15) {
		this.attribute15 = attribute15;
		_setAttributes.add("attribute15");
	}
	public String getlast_update_date() {
		return last_update_date;
	}
	public void setlast_update_date(String last_update_date) {
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}
	public BigDecimal getlast_updated_by() {
		return last_updated_by;
	}
	public void setlast_updated_by(BigDecimal last_updated_by) {
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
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
	public BigDecimal getlast_update_login() {
		return last_update_login;
	}
	public void setlast_update_login(BigDecimal last_update_login) {
		this.last_update_login = last_update_login;
		_setAttributes.add("last_update_login");
	}
	public BigDecimal getorg_id() {
		return org_id;
	}
	/**
	 * Setting org_id also marks it in _setAttributes, like every other property.
	 */
	public void setorg_id(BigDecimal org_id) {
		this.org_id = org_id;
		_setAttributes.add("org_id");
	}
	/**
	 * Returns the static map itself, so a change made through it is seen by every instance.
	 */
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}
	/**
	 * Returns the live set rather than a copy, so changing it alters this bean's record of which
	 * properties were set.
	 */
	public Set getSetAttributes() {
		return _setAttributes;
	}
	/**
	 * Binds aRecord to this bean; a DESPIException from the structured path surfaces as a
	 * DataBindingException.
	 */
	public void setRecord(javax.resource.cci.Record aRecord)
			throws commonj.connector.runtime.DataBindingException {
		// Only a WBIStructuredRecord gets the full binding; any other Record is just handed to the
		// factory as its bound object.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			// On this branch the record field is left as it was, so after a first call with a
			// plain record getRecord still returns this.
			factory.setBoundObject(aRecord);
		} else {
			try {
				// The factory is bound to this bean and record is assigned before initializeOutput
				// runs; if that call throws, record already holds aRecord.
				factory.setBoundObject(this);
				record = aRecord;
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.initializeOutput(factory, this);
				((com.ibm.j2ca.base.WBIStructuredRecord) record)
						.getNext(true);
			} catch (com.ibm.despi.exception.DESPIException e) {
				// The original DESPIException becomes the cause, so callers see a single checked
				// exception type.
				throw new commonj.connector.runtime.DataBindingException(e);
			}
		}
	}
	/**
	 * Builds the outgoing record from this bean's current fields, or returns the bean itself when
	 * no structured record was bound.
	 */
	public javax.resource.cci.Record getRecord()
			throws commonj.connector.runtime.DataBindingException {
		if (record != null) {
			try {
				// newInstance needs an accessible no-argument constructor on the bound record's
				// class, or it fails with InstantiationException or IllegalAccessException; the
				// cast below holds because record is only ever assigned a WBIStructuredRecord.
				rtnRecord = record.getClass().newInstance();
				// The factory is rebound to this bean here because setRecord may have left it
				// bound to another record.
				factory.setBoundObject(this);
				((com.ibm.j2ca.base.WBIStructuredRecord) rtnRecord)
						.initializeInput(factory, this);
			} catch (IllegalAccessException e) {
				// Each reflective or DESPI failure is wrapped in the same DataBindingException
				// type.
				throw new commonj.connector.runtime.DataBindingException(e);
			} catch (InstantiationException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			} catch (com.ibm.despi.exception.DESPIException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			}
			// Each call gives a new record object, so two calls never return the same instance.
			return rtnRecord;
		} else {
			// With no bound structured record, the bean itself serves as the Record.
			return this;
		}
	}
	/**
	 * Lists the 31 property names in field and annotation order, matching the keys in
	 * propertyAnnotations; it is public, static and final, but its array elements can still be
	 * replaced.
	 */
	public static final String[] propertyOrder = { "orig_system_customer_ref",
			"payment_method_name", "primary_flag", "orig_system_address_ref",
			"start_date", "end_date", "request_id", "interface_status",
			"validated_flag", "attribute_category", "attribute1",
			"attribute2", "attribute3", "attribute4", "attribute5",
			"attribute6", "attribute7", "attribute8", "attribute9",
			"attribute10", "attribute11", "attribute12", "attribute13",
			"attribute14", "attribute15", "last_update_date",
			"last_updated_by", "created_by", "creation_date",
			"last_update_login", "org_id" };
	/**
	 * Stored as given; the short description below behaves the same way.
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
	 * Object.clone copies fields one by one, so the copy refers to the same _setAttributes set and
	 * factory as this object rather than to copies.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
