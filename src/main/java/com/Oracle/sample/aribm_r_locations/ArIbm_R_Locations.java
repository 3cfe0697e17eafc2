/*
 * Holds one row of the AR.IBM_R_LOCATIONS table as a Java bean, and moves that row between the
 * bean and a WBIStructuredRecord of an IBM J2CA adapter. Two static maps describe the table name
 * and, for each property, its column name, a primary-key flag and, for some, a date type or
 * foreign key. Each setter stores its value and adds the property name to a per-instance set, so
 * getSetAttributes reports which columns a caller filled in, even with null. setRecord binds a
 * DEFactoryJavaBean to this bean and has an incoming structured record write its data into the
 * bean. getRecord later creates a fresh record of that same class that reads its input from the
 * bean, or returns the bean itself if no structured record was set, so setRecord must come first
 * to get a structured record back.
 */
package com.Oracle.sample.aribm_r_locations;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * The bean is both the data carrier and its own CCI Record. Implementing Record lets getRecord
 * return the bean itself, BeanMetadata exposes the annotation maps and the set-attribute names,
 * and RecordHolder supplies setRecord and getRecord. javax.resource.cci.Record extends Cloneable
 * and Serializable, which is why the clone method at the end can call Object.clone without a
 * CloneNotSupportedException.
 */
public class ArIbm_R_Locations implements
		Record ,BeanMetadata ,RecordHolder ,Serializable {
	
	  
	/**
	 * Name given through setRecordName and handed back by getRecordName. Nothing else in the class
	 * reads it, and it stays null until a caller sets it.
	 */
	private String cciRecordName;
	/**
	 * Structured record from the most recent setRecord call that took the WBIStructuredRecord
	 * branch. It is assigned only in that branch, so whenever it is non-null getRecord can cast it
	 * back to WBIStructuredRecord and reuse its class. It is transient, so after deserialization
	 * it is null and getRecord returns the bean itself.
	 */
	private transient Record record;
	/**
	 * Holds the record built by the latest getRecord call. Each call replaces it with a new
	 * instance, so a caller that kept an earlier result has a separate object. It is transient
	 * like record.
	 */
	private transient Record rtnRecord;
	
	/**
	 * Free text set through setRecordShortDescription. Nothing in the class derives it from the
	 * column fields, and it is not part of the annotation metadata.
	 */
	private String recordShortDescription;
	/**
	 * Each bean creates its own factory when constructed. setRecord and getRecord both call
	 * setBoundObject on it before a record is initialized with it, so it is bound to whatever the
	 * last of those calls chose: this bean, or a non-structured record passed to setRecord.
	 */
	private DEFactoryJavaBean factory=new DEFactoryJavaBean();
	/**
	 * Maps each Java property name to a small map of column metadata: ColumnName, PrimaryKey and,
	 * for some entries, DateType or ForeignKey. It is static, so every instance shares one map. As
	 * a LinkedHashMap it iterates in the order the static block below inserts entries, which
	 * follows the field declaration order.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap ();
	/**
	 * Object-level metadata shared by every instance. Its one entry, put by the first static
	 * block, gives the database table name under the key TableName.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap ();
	/**
	 * Names of properties whose setter has been called on this instance. Being a HashSet, repeated
	 * calls to the same setter leave a single entry and iteration order is not kept. A setter
	 * called with null still adds its name, which is how "set to null" differs from "never set".
	 */
	private HashSet _setAttributes=new HashSet();
	
	static{
		// Static initializers run in textual order, so objectAnnotations was already created by
		// its field initializer above before this put runs.
		objectAnnotations.put("TableName","AR.IBM_R_LOCATIONS");
	}
	  static { 
		    // One local variable is reused, but every property gets a freshly created map before
		    // its puts. Reusing a single map would make all properties point at the same map and
		    // leave them all showing only the last block's values.
		    LinkedHashMap annotation;
			annotation=new LinkedHashMap();
	    	// The key convention holds for every entry: the property name is lower case and
	    	// ColumnName is the upper-case form of the same word, for example "location_id" and
	    	// "LOCATION_ID". Lookups elsewhere in the class, such as the names added to
	    	// _setAttributes, use the lower-case property names.
	    	annotation.put("ColumnName","LOCATION_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// location_id is the only property that carries a ForeignKey entry, and that entry's
	    	// value is the property name itself. Its PrimaryKey flag is false.
	    	annotation.put("ForeignKey","location_id");
	    	// The put stores the map by reference, so the puts into annotation above could come
	    	// after this line with the same result. Creating a new map before the next block is
	    	// what keeps entries apart.
	    	propertyAnnotations.put("location_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LAST_UPDATE_DATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// DateType TimeStamp is set on exactly seven properties: last_update_date,
	    	// creation_date, program_update_date, wh_update_date, address_effective_date,
	    	// address_expiration_date and date_validated. Their Java fields are String, so the
	    	// bean itself neither parses nor checks the timestamp text.
	    	annotation.put("DateType","TimeStamp");
	    	propertyAnnotations.put("last_update_date",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LAST_UPDATED_BY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// Although it sits beside the date columns, last_updated_by has no DateType entry, and
	    	// its field is BigDecimal rather than String.
	    	propertyAnnotations.put("last_updated_by",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","CREATION_DATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	annotation.put("DateType","TimeStamp");
	    	// creation_date follows the same shape as last_update_date: a timestamp column held as
	    	// String and marked only through this DateType entry.
	    	propertyAnnotations.put("creation_date",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","CREATED_BY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("created_by",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LAST_UPDATE_LOGIN");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("last_update_login",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","REQUEST_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// request_id, program_application_id and program_id hold only ColumnName and
	    	// PrimaryKey false, and their fields are BigDecimal.
	    	propertyAnnotations.put("request_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","PROGRAM_APPLICATION_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("program_application_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","PROGRAM_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("program_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","PROGRAM_UPDATE_DATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	annotation.put("DateType","TimeStamp");
	    	// program_update_date and wh_update_date below are the other two timestamp columns in
	    	// this leading group.
	    	propertyAnnotations.put("program_update_date",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","WH_UPDATE_DATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	annotation.put("DateType","TimeStamp");
	    	propertyAnnotations.put("wh_update_date",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE_CATEGORY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute_category",annotation);
			annotation=new LinkedHashMap();
	    	// attribute1 through attribute20, after attribute_category, all follow one shape: the
	    	// upper-case column name, PrimaryKey false, and no DateType. Their fields are String.
	    	annotation.put("ColumnName","ATTRIBUTE1");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute1",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE2");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute2",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE3");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute3",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE4");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute4",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE5");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute5",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE6");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute6",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE7");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute7",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE8");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute8",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE9");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute9",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE10");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute10",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE11");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute11",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE12");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute12",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE13");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute13",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE14");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute14",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE15");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute15",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE16");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute16",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE17");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute17",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE18");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute18",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE19");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute19",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ATTRIBUTE20");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("attribute20",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE_CATEGORY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute_category",annotation);
			annotation=new LinkedHashMap();
	    	// global_attribute1 through global_attribute20, after global_attribute_category,
	    	// repeat the shape of the attribute group with the GLOBAL_ prefix on the column names.
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE1");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute1",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE2");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute2",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE3");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute3",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE4");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute4",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE5");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute5",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE6");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute6",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE7");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute7",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE8");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute8",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE9");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute9",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE10");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute10",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE11");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute11",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE12");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute12",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE13");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute13",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE14");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute14",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE15");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute15",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE16");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute16",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE17");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute17",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE18");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute18",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE19");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute19",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GLOBAL_ATTRIBUTE20");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("global_attribute20",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ORIG_SYSTEM_REFERENCE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("orig_system_reference",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","COUNTRY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// From here to do_not_validate_flag the entries cover the address, validation,
	    	// description and tax columns. Most are String fields with only ColumnName and
	    	// PrimaryKey false.
	    	propertyAnnotations.put("country",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS1");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address1",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS2");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address2",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS3");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address3",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS4");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address4",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","CITY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("city",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","POSTAL_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("postal_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","STATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("state",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","PROVINCE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("province",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","COUNTY");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("county",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS_KEY");
	    	// ADDRESS_KEY is the only column whose PrimaryKey flag is true; every other entry uses
	    	// false. Code that picks key columns by this flag finds address_key alone, even though
	    	// location_id is the entry marked with ForeignKey.
	    	annotation.put("PrimaryKey", new Boolean("true"));
	    	propertyAnnotations.put("address_key",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS_STYLE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address_style",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","VALIDATED_FLAG");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("validated_flag",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS_LINES_PHONETIC");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address_lines_phonetic",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","APARTMENT_FLAG");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("apartment_flag",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","PO_BOX_NUMBER");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("po_box_number",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","HOUSE_NUMBER");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("house_number",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","STREET_SUFFIX");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("street_suffix",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","APARTMENT_NUMBER");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("apartment_number",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","SECONDARY_SUFFIX_ELEMENT");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("secondary_suffix_element",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","STREET");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("street",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","RURAL_ROUTE_TYPE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("rural_route_type",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","RURAL_ROUTE_NUMBER");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("rural_route_number",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","STREET_NUMBER");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("street_number",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","BUILDING");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("building",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","FLOOR");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("floor",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","SUITE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("suite",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ROOM");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("room",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","POSTAL_PLUS4_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("postal_plus4_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","TIME_ZONE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("time_zone",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","OVERSEAS_ADDRESS_FLAG");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("overseas_address_flag",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","POST_OFFICE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("post_office",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","POSITION");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("position",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","DELIVERY_POINT_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("delivery_point_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LOCATION_DIRECTIONS");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("location_directions",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS_EFFECTIVE_DATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	annotation.put("DateType","TimeStamp");
	    	// address_effective_date and address_expiration_date are timestamp columns held as
	    	// String, marked by DateType like the audit dates at the top.
	    	propertyAnnotations.put("address_effective_date",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS_EXPIRATION_DATE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	annotation.put("DateType","TimeStamp");
	    	propertyAnnotations.put("address_expiration_date",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ADDRESS_ERROR_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("address_error_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","CLLI_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("clli_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","DODAAC");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("dodaac",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","TRAILING_DIRECTORY_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("trailing_directory_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LANGUAGE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("language",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LIFE_CYCLE_STATUS");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("life_cycle_status",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","SHORT_DESCRIPTION");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("short_description",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","DESCRIPTION");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("description",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","CONTENT_SOURCE_TYPE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("content_source_type",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","LOC_HIERARCHY_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// loc_hierarchy_id is one of the few numeric columns in this later group. Its field is
	    	// BigDecimal, and as elsewhere the annotation records nothing about the type.
	    	propertyAnnotations.put("loc_hierarchy_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","SALES_TAX_GEOCODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("sales_tax_geocode",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","SALES_TAX_INSIDE_CITY_LIMITS");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("sales_tax_inside_city_limits",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","FA_LOCATION_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("fa_location_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","OBJECT_VERSION_NUMBER");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// object_version_number carries no special annotation. Its field is BigDecimal, and
	    	// nothing in the bean increments or checks it.
	    	propertyAnnotations.put("object_version_number",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","CREATED_BY_MODULE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("created_by_module",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","APPLICATION_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("application_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","TIMEZONE_ID");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("timezone_id",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","GEOMETRY_STATUS_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("geometry_status_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","ACTUAL_CONTENT_SOURCE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("actual_content_source",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","VALIDATION_STATUS_CODE");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	propertyAnnotations.put("validation_status_code",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","DATE_VALIDATED");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	annotation.put("DateType","TimeStamp");
	    	// date_validated is the last of the seven entries marked DateType TimeStamp.
	    	propertyAnnotations.put("date_validated",annotation);
			annotation=new LinkedHashMap();
	    	annotation.put("ColumnName","DO_NOT_VALIDATE_FLAG");
	    	annotation.put("PrimaryKey", new Boolean("false"));
	    	// Last insertion, so the LinkedHashMap iterates ending with do_not_validate_flag.
	    	// Adding a column means adding an annotation block here, a field, a getter and setter
	    	// pair whose setter adds the same name to _setAttributes, and an entry in
	    	// propertyOrder. These parts are tied together only by identical strings.
	    	propertyAnnotations.put("do_not_validate_flag",annotation);
	  } 
	    /**
	     * Each instance field holds one column of a row; all start as null. Numeric columns
	     * (location_id, the who-columns, the program ids, loc_hierarchy_id, fa_location_id,
	     * object_version_number, application_id, timezone_id) use BigDecimal, which keeps exact
	     * decimal values.
	     */
	    private BigDecimal location_id; 
	    /**
	     * Timestamp columns are kept as String, so whatever text the binding or a caller supplies
	     * is stored unchanged.
	     */
	    private String last_update_date; 
	    private BigDecimal last_updated_by; 
	    private String creation_date; 
	    private BigDecimal created_by; 
	    private BigDecimal last_update_login; 
	    private BigDecimal request_id; 
	    private BigDecimal program_application_id; 
	    private BigDecimal program_id; 
	    private String program_update_date; 
	    private String wh_update_date; 
	    /**
	     * attribute_category and the twenty attribute fields after it, and likewise the
	     * global_attribute group, are plain Strings with no length or content check in the bean.
	     */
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
	    private String attribute16; 
	    private String attribute17; 
	    private String attribute18; 
	    private String attribute19; 
	    private String attribute20; 
	    private String global_attribute_category; 
	    private String global_attribute1; 
	    private String global_attribute2; 
	    private String global_attribute3; 
	    private String global_attribute4; 
	    private String global_attribute5; 
	    private String global_attribute6; 
	    private String global_attribute7; 
	    private String global_attribute8; 
	    private String global_attribute9; 
	    private String global_attribute10; 
	    private String global_attribute11; 
	    private String global_attribute12; 
	    private String global_attribute13; 
	    private String global_attribute14; 
	    private String global_attribute15; 
	    private String global_attribute16; 
	    private String global_attribute17; 
	    private String global_attribute18; 
	    private String global_attribute19; 
	    private String global_attribute20; 
	    private String orig_system_reference; 
	    private String country; 
	    private String address1; 
	    private String address2; 
	    private String address3; 
	    private String address4; 
	    private String city; 
	    private String postal_code; 
	    private String state; 
	    private String province; 
	    private String county; 
	    /**
	     * Field behind the only column flagged as primary key. It is a String, and nothing in the
	     * bean requires it to be set before setRecord or getRecord.
	     */
	    private String address_key; 
	    private String address_style; 
	    private String validated_flag; 
	    private String address_lines_phonetic; 
	    private String apartment_flag; 
	    private String po_box_number; 
	    private String house_number; 
	    private String street_suffix; 
	    private String apartment_number; 
	    private String secondary_suffix_element; 
	    private String street; 
	    private String rural_route_type; 
	    private String rural_route_number; 
	    private String street_number; 
	    private String building; 
	    private String floor; 
	    private String suite; 
	    private String room; 
	    private String postal_plus4_code; 
	    private String time_zone; 
	    private String overseas_address_flag; 
	    private String post_office; 
	    private String position; 
	    private String delivery_point_code; 
	    private String location_directions; 
	    private String address_effective_date; 
	    private String address_expiration_date; 
	    private String address_error_code; 
	    private String clli_code; 
	    private String dodaac; 
	    private String trailing_directory_code; 
	    private String language; 
	    private String life_cycle_status; 
	    private String short_description; 
	    private String description; 
	    private String content_source_type; 
	    private BigDecimal loc_hierarchy_id; 
	    private String sales_tax_geocode; 
	    private String sales_tax_inside_city_limits; 
	    private BigDecimal fa_location_id; 
	    private BigDecimal object_version_number; 
	    private String created_by_module; 
	    private BigDecimal application_id; 
	    private BigDecimal timezone_id; 
	    private String geometry_status_code; 
	    private String actual_content_source; 
	    private String validation_status_code; 
	    /**
	     * date_validated is held as String like the other DateType TimeStamp properties.
	     */
	    private String date_validated; 
	    private String do_not_validate_flag; 

	  // Property names in column order
	  public static final String[] propertyOrder = new String[]{"location_id", "last_update_date", "last_updated_by", "creation_date",
			"created_by", "last_update_login", "request_id", "program_application_id", "program_id",
			"program_update_date", "wh_update_date", "attribute_category", "attribute1", "attribute2", "attribute3",
			"attribute4", "attribute5", "attribute6", "attribute7", "attribute8", "attribute9", "attribute10",
			"attribute11", "attribute12", "attribute13", "attribute14", "attribute15", "attribute16", "attribute17",
			"attribute18", "attribute19", "attribute20", "global_attribute_category", "global_attribute1",
			"global_attribute2", "global_attribute3", "global_attribute4", "global_attribute5", "global_attribute6",
			"global_attribute7", "global_attribute8", "global_attribute9", "global_attribute10",
			"global_attribute11", "global_attribute12", "global_attribute13", "global_attribute14",
			"global_attribute15", "global_attribute16", "global_attribute17", "global_attribute18",
			"global_attribute19", "global_attribute20", "orig_system_reference", "country", "address1", "address2",
			"address3", "address4", "city", "postal_code", "state", "province", "county", "address_key",
			"address_style", "validated_flag", "address_lines_phonetic", "apartment_flag", "po_box_number",
			"house_number", "street_suffix", "apartment_number", "secondary_suffix_element", "street",
			"rural_route_type", "rural_route_number", "street_number", "building", "floor", "suite", "room",
			"postal_plus4_code", "time_zone", "overseas_address_flag", "post_office", "position",
			"delivery_point_code", "location_directions", "address_effective_date", "address_expiration_date",
			"address_error_code", "clli_code", "dodaac", "trailing_directory_code", "language", "life_cycle_status",
			"short_description", "description", "content_source_type", "loc_hierarchy_id", "sales_tax_geocode",
			"sales_tax_inside_city_limits", "fa_location_id", "object_version_number", "created_by_module",
			"application_id", "timezone_id", "geometry_status_code", "actual_content_source",
			"validation_status_code", "date_validated", "do_not_validate_flag"};
	  
	  /**
	   * Leaves every column field null and _setAttributes empty. Only the field initializers for
	   * factory and _setAttributes run; the static maps were filled once when the class was
	   * loaded.
	   */
	  public ArIbm_R_Locations(){ 
	  }  
	  
	  /**
	   * Getters return the field as stored and do not consult _setAttributes. A null result
	   * therefore cannot tell "never set" from "set to null"; getSetAttributes makes that
	   * distinction.
	   */
	  public BigDecimal getlocation_id() {
		    return this.location_id; 
		  } 
		  
	  /**
	   * Every setter follows this pattern: store the value, then add the property's name to
	   * _setAttributes. For example, setlocation_id(new BigDecimal("5")) followed by
	   * setlocation_id(null) leaves the field null and the set holding "location_id" once. The
	   * string added must match the propertyAnnotations key exactly.
	   */
	  public void setlocation_id(BigDecimal location_id) {
		   	this.location_id=location_id; 
		   	_setAttributes.add("location_id");
	  } 
	  public String getlast_update_date() {
		    return this.last_update_date; 
		  } 
		  
	  /**
	   * The text is stored as given, with no parsing or format check; an empty string is stored
	   * and marked as set like any other value.
	   */
	  public void setlast_update_date(String last_update_date) {
		   	this.last_update_date=last_update_date; 
		   	_setAttributes.add("last_update_date");
	  } 
	  public BigDecimal getlast_updated_by() {
		    return this.last_updated_by; 
		  } 
		  
	  /**
	   * Takes a BigDecimal, unlike the date setters beside it, matching the field type chosen for
	   * this numeric column.
	   */
	  public void setlast_updated_by(BigDecimal last_updated_by) {
		   	this.last_updated_by=last_updated_by; 
		   	_setAttributes.add("last_updated_by");
	  } 
	  public String getcreation_date() {
		    return this.creation_date; 
		  } 
		  
	  /**
	   * Stores the creation timestamp text unchecked and marks creation_date as set. Nothing in
	   * the bean fills it automatically.
	   */
	  public void setcreation_date(String creation_date) {
		   	this.creation_date=creation_date; 
		   	_setAttributes.add("creation_date");
	  } 
	  public BigDecimal getcreated_by() {
		    return this.created_by; 
		  } 
		  
	  public void setcreated_by(BigDecimal created_by) {
		   	this.created_by=created_by; 
		   	_setAttributes.add("created_by");
	  } 
	  public BigDecimal getlast_update_login() {
		    return this.last_update_login; 
		  } 
		  
	  public void setlast_update_login(BigDecimal last_update_login) {
		   	this.last_update_login=last_update_login; 
		   	_setAttributes.add("last_update_login");
	  } 
	  public BigDecimal getrequest_id() {
		    return this.request_id; 
		  } 
		  
	  /**
	   * Like the other numeric setters, it accepts any BigDecimal, including negative or
	   * fractional values. The bean does no range check.
	   */
	  public void setrequest_id(BigDecimal request_id) {
		   	this.request_id=request_id; 
		   	_setAttributes.add("request_id");
	  } 
	  public BigDecimal getprogram_application_id() {
		    return this.program_application_id; 
		  } 
		  
	  public void setprogram_application_id(BigDecimal program_application_id) {
		   	this.program_application_id=program_application_id; 
		   	_setAttributes.add("program_application_id");
	  } 
	  public BigDecimal getprogram_id() {
		    return this.program_id; 
		  } 
		  
	  public void setprogram_id(BigDecimal program_id) {
		   	this.program_id=program_id; 
		   	_setAttributes.add("program_id");
	  } 
	  public String getprogram_update_date() {
		    return this.program_update_date; 
		  } 
		  
	  /**
	   * Marks program_update_date as set even when called with null, so it still appears in
	   * getSetAttributes.
	   */
	  public void setprogram_update_date(String program_update_date) {
		   	this.program_update_date=program_update_date; 
		   	_setAttributes.add("program_update_date");
	  } 
	  public String getwh_update_date() {
		    return this.wh_update_date; 
		  } 
		  
	  public void setwh_update_date(String wh_update_date) {
		   	this.wh_update_date=wh_update_date; 
		   	_setAttributes.add("wh_update_date");
	  } 
	  public String getattribute_category() {
		    return this.attribute_category; 
		  } 
		  
	  public void setattribute_category(String attribute_category) {
		   	this.attribute_category=attribute_category; 
		   	_setAttributes.add("attribute_category");
	  } 
	  public String getattribute1() {
		    return this.attribute1; 
		  } 
		  
	  /**
	   * The attribute setters are identical in shape. Each one marks only its own name, so setting
	   * attribute1 leaves attribute2 through attribute20 unmarked.
	   */
	  public void setattribute1(String attribute1) {
		   	this.attribute1=attribute1; 
		   	_setAttributes.add("attribute1");
	  } 
	  public String getattribute2() {
		    return this.attribute2; 
		  } 
		  
	  public void setattribute2(String attribute2) {
		   	this.attribute2=attribute2; 
		   	_setAttributes.add("attribute2");
	  } 
	  public String getattribute3() {
		    return this.attribute3; 
		  } 
		  
	  public void setattribute3(String attribute3) {
		   	this.attribute3=attribute3; 
		   	_setAttributes.add("attribute3");
	  } 
	  public String getattribute4() {
		    return this.attribute4; 
		  } 
		  
	  public void setattribute4(String attribute4) {
		   	this.attribute4=attribute4; 
		   	_setAttributes.add("attribute4");
	  } 
	  public String getattribute5() {
		    return this.attribute5; 
		  } 
		  
	  public void setattribute5(String attribute5) {
		   	this.attribute5=attribute5; 
		   	_setAttributes.add("attribute5");
	  } 
	  public String getattribute6() {
		    return this.attribute6; 
		  } 
		  
	  public void setattribute6(String attribute6) {
		   	this.attribute6=attribute6; 
		   	_setAttributes.add("attribute6");
	  } 
	  public String getattribute7() {
		    return this.attribute7; 
		  } 
		  
	  public void setattribute7(String attribute7) {
		   	this.attribute7=attribute7; 
		   	_setAttributes.add("attribute7");
	  } 
	  public String getattribute8() {
		    return this.attribute8; 
		  } 
		  
	  public void setattribute8(String attribute8) {
		   	this.attribute8=attribute8; 
		   	_setAttributes.add("attribute8");
	  } 
	  public String getattribute9() {
		    return this.attribute9; 
		  } 
		  
	  public void setattribute9(String attribute9) {
		   	this.attribute9=attribute9; 
		   	_setAttributes.add("attribute9");
	  } 
	  public String getattribute10() {
		    return this.attribute10; 
		  } 
		  
	  public void setattribute10(String attribute10) {
		   	this.attribute10=attribute10; 
		   	_setAttributes.add("attribute10");
	  } 
	  public String getattribute11() {
		    return this.attribute11; 
		  } 
		  
	  public void setattribute11(String attribute11) {
		   	this.attribute11=attribute11; 
		   	_setAttributes.add("attribute11");
	  } 
	  public String getattribute12() {
		    return this.attribute12; 
		  } 
		  
	  public void setattribute12(String attribute12) {
		   	this.attribute12=attribute12; 
		   	_setAttributes.add("attribute12");
	  } 
	  public String getattribute13() {
		    return this.attribute13; 
		  } 
		  
	  public void setattribute13(String attribute13) {
		   	this.attribute13=attribute13; 
		   	_setAttributes.add("attribute13");
	  } 
	  public String getattribute14() {
		    return this.attribute14; 
		  } 
		  
	  public void setattribute14(String attribute14) {
		   	this.attribute14=attribute14; 
		   	_setAttributes.add("attribute14");
	  } 
	  public String getattribute15() {
		    return this.attribute15; 
		  } 
		  
	  public void setattribute15(String attribute15) {
		   	this.attribute15=attribute15; 
		   	_setAttributes.add("attribute15");
	  } 
	  public String getattribute16() {
		    return this.attribute16; 
		  } 
		  
	  public void setattribute16(String attribute16) {
		   	this.attribute16=attribute16; 
		   	_setAttributes.add("attribute16");
	  } 
	  public String getattribute17() {
		    return this.attribute17; 
		  } 
		  
	  public void setattribute17(String attribute17) {
		   	this.attribute17=attribute17; 
		   	_setAttributes.add("attribute17");
	  } 
	  public String getattribute18() {
		    return this.attribute18; 
		  } 
		  
	  public void setattribute18(String attribute18) {
		   	this.attribute18=attribute18; 
		   	_setAttributes.add("attribute18");
	  } 
	  public String getattribute19() {
		    return this.attribute19; 
		  } 
		  
	  public void setattribute19(String attribute19) {
		   	this.attribute19=attribute19; 
		   	_setAttributes.add("attribute19");
	  } 
	  public String getattribute20() {
		    return this.attribute20; 
		  } 
		  
	  public void setattribute20(String attribute20) {
		   	this.attribute20=attribute20; 
		   	_setAttributes.add("attribute20");
	  } 
	  public String getglobal_attribute_category() {
		    return this.global_attribute_category; 
		  } 
		  
	  public void setglobal_attribute_category(String global_attribute_category) {
		   	this.global_attribute_category=global_attribute_category; 
		   	_setAttributes.add("global_attribute_category");
	  } 
	  public String getglobal_attribute1() {
		    return this.global_attribute1; 
		  } 
		  
	  /**
	   * The global_attribute setters behave the same way, each adding its own global_attribute
	   * name to _setAttributes.
	   */
	  public void setglobal_attribute1(String global_attribute1) {
		   	this.global_attribute1=global_attribute1; 
		   	_setAttributes.add("global_attribute1");
	  } 
	  public String getglobal_attribute2() {
		    return this.global_attribute2; 
		  } 
		  
	  public void setglobal_attribute2(String global_attribute2) {
		   	this.global_attribute2=global_attribute2; 
		   	_setAttributes.add("global_attribute2");
	  } 
	  public String getglobal_attribute3() {
		    return this.global_attribute3; 
		  } 
		  
	  public void setglobal_attribute3(String global_attribute3) {
		   	this.global_attribute3=global_attribute3; 
		   	_setAttributes.add("global_attribute3");
	  } 
	  public String getglobal_attribute4() {
		    return this.global_attribute4; 
		  } 
		  
	  public void setglobal_attribute4(String global_attribute4) {
		   	this.global_attribute4=global_attribute4; 
		   	_setAttributes.add("global_attribute4");
	  } 
	  public String getglobal_attribute5() {
		    return this.global_attribute5; 
		  } 
		  
	  public void setglobal_attribute5(String global_attribute5) {
		   	this.global_attribute5=global_attribute5; 
		   	_setAttributes.add("global_attribute5");
	  } 
	  public String getglobal_attribute6() {
		    return this.global_attribute6; 
		  } 
		  
	  public void setglobal_attribute6(String global_attribute6) {
		   	this.global_attribute6=global_attribute6; 
		   	_setAttributes.add("global_attribute6");
	  } 
	  public String getglobal_attribute7() {
		    return this.global_attribute7; 
		  } 
		  
	  public void setglobal_attribute7(String global_attribute7) {
		   	this.global_attribute7=global_attribute7; 
		   	_setAttributes.add("global_attribute7");
	  } 
	  public String getglobal_attribute8() {
		    return this.global_attribute8; 
		  } 
		  
	  public void setglobal_attribute8(String global_attribute8) {
		   	this.global_attribute8=global_attribute8; 
		   	_setAttributes.add("global_attribute8");
	  } 
	  public String getglobal_attribute9() {
		    return this.global_attribute9; 
		  } 
		  
	  public void setglobal_attribute9(String global_attribute9) {
		   	this.global_attribute9=global_attribute9; 
		   	_setAttributes.add("global_attribute9");
	  } 
	  public String getglobal_attribute10() {
		    return this.global_attribute10; 
		  } 
		  
	  public void setglobal_attribute10(String global_attribute10) {
		   	this.global_attribute10=global_attribute10; 
		   	_setAttributes.add("global_attribute10");
	  } 
	  public String getglobal_attribute11() {
		    return this.global_attribute11; 
		  } 
		  
	  public void setglobal_attribute11(String global_attribute11) {
		   	this.global_attribute11=global_attribute11; 
		   	_setAttributes.add("global_attribute11");
	  } 
	  public String getglobal_attribute12() {
		    return this.global_attribute12; 
		  } 
		  
	  public void setglobal_attribute12(String global_attribute12) {
		   	this.global_attribute12=global_attribute12; 
		   	_setAttributes.add("global_attribute12");
	  } 
	  public String getglobal_attribute13() {
		    return this.global_attribute13; 
		  } 
		  
	  public void setglobal_attribute13(String global_attribute13) {
		   	this.global_attribute13=global_attribute13; 
		   	_setAttributes.add("global_attribute13");
	  } 
	  public String getglobal_attribute14() {
		    return this.global_attribute14; 
		  } 
		  
	  public void setglobal_attribute14(String global_attribute14) {
		   	this.global_attribute14=global_attribute14; 
		   	_setAttributes.add("global_attribute14");
	  } 
	  public String getglobal_attribute15() {
		    return this.global_attribute15; 
		  } 
		  
	  public void setglobal_attribute15(String global_attribute15) {
		   	this.global_attribute15=global_attribute15; 
		   	_setAttributes.add("global_attribute15");
	  } 
	  public String getglobal_attribute16() {
		    return this.global_attribute16; 
		  } 
		  
	  public void setglobal_attribute16(String global_attribute16) {
		   	this.global_attribute16=global_attribute16; 
		   	_setAttributes.add("global_attribute16");
	  } 
	  public String getglobal_attribute17() {
		    return this.global_attribute17; 
		  } 
		  
	  public void setglobal_attribute17(String global_attribute17) {
		   	this.global_attribute17=global_attribute17; 
		   	_setAttributes.add("global_attribute17");
	  } 
	  public String getglobal_attribute18() {
		    return this.global_attribute18; 
		  } 
		  
	  public void setglobal_attribute18(String global_attribute18) {
		   	this.global_attribute18=global_attribute18; 
		   	_setAttributes.add("global_attribute18");
	  } 
	  public String getglobal_attribute19() {
		    return this.global_attribute19; 
		  } 
		  
	  public void setglobal_attribute19(String global_attribute19) {
		   	this.global_attribute19=global_attribute19; 
		   	_setAttributes.add("global_attribute19");
	  } 
	  public String getglobal_attribute20() {
		    return this.global_attribute20; 
		  } 
		  
	  public void setglobal_attribute20(String global_attribute20) {
		   	this.global_attribute20=global_attribute20; 
		   	_setAttributes.add("global_attribute20");
	  } 
	  public String getorig_system_reference() {
		    return this.orig_system_reference; 
		  } 
		  
	  public void setorig_system_reference(String orig_system_reference) {
		   	this.orig_system_reference=orig_system_reference; 
		   	_setAttributes.add("orig_system_reference");
	  } 
	  public String getcountry() {
		    return this.country; 
		  } 
		  
	  /**
	   * Country, address lines, city, postal code, state, province and county are set
	   * independently. The bean does not cross-check them, for example a state against a country.
	   */
	  public void setcountry(String country) {
		   	this.country=country; 
		   	_setAttributes.add("country");
	  } 
	  public String getaddress1() {
		    return this.address1; 
		  } 
		  
	  public void setaddress1(String address1) {
		   	this.address1=address1; 
		   	_setAttributes.add("address1");
	  } 
	  public String getaddress2() {
		    return this.address2; 
		  } 
		  
	  public void setaddress2(String address2) {
		   	this.address2=address2; 
		   	_setAttributes.add("address2");
	  } 
	  public String getaddress3() {
		    return this.address3; 
		  } 
		  
	  public void setaddress3(String address3) {
		   	this.address3=address3; 
		   	_setAttributes.add("address3");
	  } 
	  public String getaddress4() {
		    return this.address4; 
		  } 
		  
	  public void setaddress4(String address4) {
		   	this.address4=address4; 
		   	_setAttributes.add("address4");
	  } 
	  public String getcity() {
		    return this.city; 
		  } 
		  
	  public void setcity(String city) {
		   	this.city=city; 
		   	_setAttributes.add("city");
	  } 
	  public String getpostal_code() {
		    return this.postal_code; 
		  } 
		  
	  public void setpostal_code(String postal_code) {
		   	this.postal_code=postal_code; 
		   	_setAttributes.add("postal_code");
	  } 
	  public String getstate() {
		    return this.state; 
		  } 
		  
	  public void setstate(String state) {
		   	this.state=state; 
		   	_setAttributes.add("state");
	  } 
	  public String getprovince() {
		    return this.province; 
		  } 
		  
	  public void setprovince(String province) {
		   	this.province=province; 
		   	_setAttributes.add("province");
	  } 
	  public String getcounty() {
		    return this.county; 
		  } 
		  
	  public void setcounty(String county) {
		   	this.county=county; 
		   	_setAttributes.add("county");
	  } 
	  public String getaddress_key() {
		    return this.address_key; 
		  } 
		  
	  /**
	   * Setting the primary-key property works the same as any other setter. There is no
	   * uniqueness or non-null check, and null is accepted and marked as set.
	   */
	  public void setaddress_key(String address_key) {
		   	this.address_key=address_key; 
		   	_setAttributes.add("address_key");
	  } 
	  public String getaddress_style() {
		    return this.address_style; 
		  } 
		  
	  public void setaddress_style(String address_style) {
		   	this.address_style=address_style; 
		   	_setAttributes.add("address_style");
	  } 
	  public String getvalidated_flag() {
		    return this.validated_flag; 
		  } 
		  
	  /**
	   * validated_flag, apartment_flag and the other flag fields are free Strings. The bean does
	   * not limit them to particular letters.
	   */
	  public void setvalidated_flag(String validated_flag) {
		   	this.validated_flag=validated_flag; 
		   	_setAttributes.add("validated_flag");
	  } 
	  public String getaddress_lines_phonetic() {
		    return this.address_lines_phonetic; 
		  } 
		  
	  public void setaddress_lines_phonetic(String address_lines_phonetic) {
		   	this.address_lines_phonetic=address_lines_phonetic; 
		   	_setAttributes.add("address_lines_phonetic");
	  } 
	  public String getapartment_flag() {
		    return this.apartment_flag; 
		  } 
		  
	  public void setapartment_flag(String apartment_flag) {
		   	this.apartment_flag=apartment_flag; 
		   	_setAttributes.add("apartment_flag");
	  } 
	  public String getpo_box_number() {
		    return this.po_box_number; 
		  } 
		  
	  public void setpo_box_number(String po_box_number) {
		   	this.po_box_number=po_box_number; 
		   	_setAttributes.add("po_box_number");
	  } 
	  public String gethouse_number() {
		    return this.house_number; 
		  } 
		  
	  public void sethouse_number(String house_number) {
		   	this.house_number=house_number; 
		   	_setAttributes.add("house_number");
	  } 
	  public String getstreet_suffix() {
		    return this.street_suffix; 
		  } 
		  
	  public void setstreet_suffix(String street_suffix) {
		   	this.street_suffix=street_suffix; 
		   	_setAttributes.add("street_suffix");
	  } 
	  public String getapartment_number() {
		    return this.apartment_number; 
		  } 
		  
	  public void setapartment_number(String apartment_number) {
		   	this.apartment_number=apartment_number; 
		   	_setAttributes.add("apartment_number");
	  } 
	  public String getsecondary_suffix_element() {
		    return this.secondary_suffix_element; 
		  } 
		  
	  public void setsecondary_suffix_element(String secondary_suffix_element) {
		   	this.secondary_suffix_element=secondary_suffix_element; 
		   	_setAttributes.add("secondary_suffix_element");
	  } 
	  public String getstreet() {
		    return this.street; 
		  } 
		  
	  public void setstreet(String street) {
		   	this.street=street; 
		   	_setAttributes.add("street");
	  } 
	  public String getrural_route_type() {
		    return this.rural_route_type; 
		  } 
		  
	  public void setrural_route_type(String rural_route_type) {
		   	this.rural_route_type=rural_route_type; 
		   	_setAttributes.add("rural_route_type");
	  } 
	  public String getrural_route_number() {
		    return this.rural_route_number; 
		  } 
		  
	  public void setrural_route_number(String rural_route_number) {
		   	this.rural_route_number=rural_route_number; 
		   	_setAttributes.add("rural_route_number");
	  } 
	  public String getstreet_number() {
		    return this.street_number; 
		  } 
		  
	  public void setstreet_number(String street_number) {
		   	this.street_number=street_number; 
		   	_setAttributes.add("street_number");
	  } 
	  public String getbuilding() {
		    return this.building; 
		  } 
		  
	  public void setbuilding(String building) {
		   	this.building=building; 
		   	_setAttributes.add("building");
	  } 
	  public String getfloor() {
		    return this.floor; 
		  } 
		  
	  public void setfloor(String floor) {
		   	this.floor=floor; 
		   	_setAttributes.add("floor");
	  } 
	  public String getsuite() {
		    return this.suite; 
		  } 
		  
	  public void setsuite(String suite) {
		   	this.suite=suite; 
		   	_setAttributes.add("suite");
	  } 
	  public String getroom() {
		    return this.room; 
		  } 
		  
	  public void setroom(String room) {
		   	this.room=room; 
		   	_setAttributes.add("room");
	  } 
	  public String getpostal_plus4_code() {
		    return this.postal_plus4_code; 
		  } 
		  
	  public void setpostal_plus4_code(String postal_plus4_code) {
		   	this.postal_plus4_code=postal_plus4_code; 
		   	_setAttributes.add("postal_plus4_code");
	  } 
	  public String gettime_zone() {
		    return this.time_zone; 
		  } 
		  
	  public void settime_zone(String time_zone) {
		   	this.time_zone=time_zone; 
		   	_setAttributes.add("time_zone");
	  } 
	  public String getoverseas_address_flag() {
		    return this.overseas_address_flag; 
		  } 
		  
	  public void setoverseas_address_flag(String overseas_address_flag) {
		   	this.overseas_address_flag=overseas_address_flag; 
		   	_setAttributes.add("overseas_address_flag");
	  } 
	  public String getpost_office() {
		    return this.post_office; 
		  } 
		  
	  public void setpost_office(String post_office) {
		   	this.post_office=post_office; 
		   	_setAttributes.add("post_office");
	  } 
	  public String getposition() {
		    return this.position; 
		  } 
		  
	  /**
	   * position is a column value like the others; the name has no special meaning to the bean or
	   * to the binding code shown.
	   */
	  public void setposition(String position) {
		   	this.position=position; 
		   	_setAttributes.add("position");
	  } 
	  public String getdelivery_point_code() {
		    return this.delivery_point_code; 
		  } 
		  
	  public void setdelivery_point_code(String delivery_point_code) {
		   	this.delivery_point_code=delivery_point_code; 
		   	_setAttributes.add("delivery_point_code");
	  } 
	  public String getlocation_directions() {
		    return this.location_directions; 
		  } 
		  
	  public void setlocation_directions(String location_directions) {
		   	this.location_directions=location_directions; 
		   	_setAttributes.add("location_directions");
	  } 
	  public String getaddress_effective_date() {
		    return this.address_effective_date; 
		  } 
		  
	  /**
	   * The effective and expiration dates are stored independently as text. Nothing checks that
	   * one falls before the other.
	   */
	  public void setaddress_effective_date(String address_effective_date) {
		   	this.address_effective_date=address_effective_date; 
		   	_setAttributes.add("address_effective_date");
	  } 
	  public String getaddress_expiration_date() {
		    return this.address_expiration_date; 
		  } 
		  
	  public void setaddress_expiration_date(String address_expiration_date) {
		   	this.address_expiration_date=address_expiration_date; 
		   	_setAttributes.add("address_expiration_date");
	  } 
	  public String getaddress_error_code() {
		    return this.address_error_code; 
		  } 
		  
	  public void setaddress_error_code(String address_error_code) {
		   	this.address_error_code=address_error_code; 
		   	_setAttributes.add("address_error_code");
	  } 
	  public String getclli_code() {
		    return this.clli_code; 
		  } 
		  
	  public void setclli_code(String clli_code) {
		   	this.clli_code=clli_code; 
		   	_setAttributes.add("clli_code");
	  } 
	  public String getdodaac() {
		    return this.dodaac; 
		  } 
		  
	  public void setdodaac(String dodaac) {
		   	this.dodaac=dodaac; 
		   	_setAttributes.add("dodaac");
	  } 
	  public String gettrailing_directory_code() {
		    return this.trailing_directory_code; 
		  } 
		  
	  public void settrailing_directory_code(String trailing_directory_code) {
		   	this.trailing_directory_code=trailing_directory_code; 
		   	_setAttributes.add("trailing_directory_code");
	  } 
	  public String getlanguage() {
		    return this.language; 
		  } 
		  
	  public void setlanguage(String language) {
		   	this.language=language; 
		   	_setAttributes.add("language");
	  } 
	  public String getlife_cycle_status() {
		    return this.life_cycle_status; 
		  } 
		  
	  public void setlife_cycle_status(String life_cycle_status) {
		   	this.life_cycle_status=life_cycle_status; 
		   	_setAttributes.add("life_cycle_status");
	  } 
	  public String getshort_description() {
		    return this.short_description; 
		  } 
		  
	  public void setshort_description(String short_description) {
		   	this.short_description=short_description; 
		   	_setAttributes.add("short_description");
	  } 
	  public String getdescription() {
		    return this.description; 
		  } 
		  
	  public void setdescription(String description) {
		   	this.description=description; 
		   	_setAttributes.add("description");
	  } 
	  public String getcontent_source_type() {
		    return this.content_source_type; 
		  } 
		  
	  public void setcontent_source_type(String content_source_type) {
		   	this.content_source_type=content_source_type; 
		   	_setAttributes.add("content_source_type");
	  } 
	  public BigDecimal getloc_hierarchy_id() {
		    return this.loc_hierarchy_id; 
		  } 
		  
	  /**
	   * Numeric setter for a hierarchy id; a BigDecimal with a scale, such as 7.0 versus 7, is
	   * kept exactly as passed.
	   */
	  public void setloc_hierarchy_id(BigDecimal loc_hierarchy_id) {
		   	this.loc_hierarchy_id=loc_hierarchy_id; 
		   	_setAttributes.add("loc_hierarchy_id");
	  } 
	  public String getsales_tax_geocode() {
		    return this.sales_tax_geocode; 
		  } 
		  
	  public void setsales_tax_geocode(String sales_tax_geocode) {
		   	this.sales_tax_geocode=sales_tax_geocode; 
		   	_setAttributes.add("sales_tax_geocode");
	  } 
	  public String getsales_tax_inside_city_limits() {
		    return this.sales_tax_inside_city_limits; 
		  } 
		  
	  public void setsales_tax_inside_city_limits(String sales_tax_inside_city_limits) {
		   	this.sales_tax_inside_city_limits=sales_tax_inside_city_limits; 
		   	_setAttributes.add("sales_tax_inside_city_limits");
	  } 
	  public BigDecimal getfa_location_id() {
		    return this.fa_location_id; 
		  } 
		  
	  public void setfa_location_id(BigDecimal fa_location_id) {
		   	this.fa_location_id=fa_location_id; 
		   	_setAttributes.add("fa_location_id");
	  } 
	  public BigDecimal getobject_version_number() {
		    return this.object_version_number; 
		  } 
		  
	  /**
	   * Stores the version number as given. No optimistic-locking check or increment happens in
	   * the bean.
	   */
	  public void setobject_version_number(BigDecimal object_version_number) {
		   	this.object_version_number=object_version_number; 
		   	_setAttributes.add("object_version_number");
	  } 
	  public String getcreated_by_module() {
		    return this.created_by_module; 
		  } 
		  
	  public void setcreated_by_module(String created_by_module) {
		   	this.created_by_module=created_by_module; 
		   	_setAttributes.add("created_by_module");
	  } 
	  public BigDecimal getapplication_id() {
		    return this.application_id; 
		  } 
		  
	  public void setapplication_id(BigDecimal application_id) {
		   	this.application_id=application_id; 
		   	_setAttributes.add("application_id");
	  } 
	  public BigDecimal gettimezone_id() {
		    return this.timezone_id; 
		  } 
		  
	  public void settimezone_id(BigDecimal timezone_id) {
		   	this.timezone_id=timezone_id; 
		   	_setAttributes.add("timezone_id");
	  } 
	  public String getgeometry_status_code() {
		    return this.geometry_status_code; 
		  } 
		  
	  public void setgeometry_status_code(String geometry_status_code) {
		   	this.geometry_status_code=geometry_status_code; 
		   	_setAttributes.add("geometry_status_code");
	  } 
	  public String getactual_content_source() {
		    return this.actual_content_source; 
		  } 
		  
	  public void setactual_content_source(String actual_content_source) {
		   	this.actual_content_source=actual_content_source; 
		   	_setAttributes.add("actual_content_source");
	  } 
	  public String getvalidation_status_code() {
		    return this.validation_status_code; 
		  } 
		  
	  public void setvalidation_status_code(String validation_status_code) {
		   	this.validation_status_code=validation_status_code; 
		   	_setAttributes.add("validation_status_code");
	  } 
	  public String getdate_validated() {
		    return this.date_validated; 
		  } 
		  
	  /**
	   * Last timestamp setter; date_validated is one of the seven properties the annotations mark
	   * as TimeStamp.
	   */
	  public void setdate_validated(String date_validated) {
		   	this.date_validated=date_validated; 
		   	_setAttributes.add("date_validated");
	  } 
	  public String getdo_not_validate_flag() {
		    return this.do_not_validate_flag; 
		  } 
		  
	  /**
	   * Last setter in column order, matching the last propertyAnnotations entry and the last
	   * propertyOrder name.
	   */
	  public void setdo_not_validate_flag(String do_not_validate_flag) {
		   	this.do_not_validate_flag=do_not_validate_flag; 
		   	_setAttributes.add("do_not_validate_flag");
	  } 
	 
	  /**
	   * Returns the static map through an instance reference. Callers get the shared, live map
	   * rather than a copy, so a put through the result changes the metadata every instance
	   * reports.
	   */
	  public Map getObjectAnnotations() {
		    return this.objectAnnotations;
		  }
	
		  /**
		   * Also returns the shared live map. For example,
		   * getPropertyAnnotations().get("date_validated") yields a map with ColumnName
		   * DATE_VALIDATED, PrimaryKey false and DateType TimeStamp, while an unknown name yields
		   * null.
		   */
		  public Map getPropertyAnnotations() {
		    return this.propertyAnnotations;
		  }
	  
	  /**
	   * Returns the instance's own set, not a copy. After setcity and setstate it holds "city" and
	   * "state" in no guaranteed order. Clearing it through this result makes the bean report
	   * nothing set, while the fields keep their values.
	   */
	  public Set getSetAttributes(){
		  
		  return this._setAttributes;
	  }

	
	  
	  /* ========= RecordHolder Interface =============*/
	
	  public void setRecord(Record aRecord) throws DataBindingException{

		  // A record that is not a WBIStructuredRecord becomes the factory's bound object, and
		  // nothing is read from it. The record field keeps any earlier structured record, so a
		  // later getRecord still uses that record's class, or returns this bean if there was
		  // none.
		  if(!(aRecord instanceof WBIStructuredRecord)) {
		      factory.setBoundObject(aRecord);
		   }else{
			   try{
			      // The factory is bound to this bean before the record is initialized with it.
			      // The record is then given both the factory and the bean, so its data lands in
			      // this bean's fields through the setters, which also fill _setAttributes.
			      factory.setBoundObject(this);
		          // Stored before the DESPI calls. If initializeOutput or getNext throws, record
		          // already points at the new record, and a later getRecord will still instantiate
		          // its class.
		          record=aRecord;
		  	      ((WBIStructuredRecord)record).initializeOutput(factory,this);
			      ((WBIStructuredRecord)record).getNext(true);
			   }catch (DESPIException e) {
			 	   // Only DESPIException is caught here. It is wrapped so that callers see the
			 	   // DataBindingException declared by RecordHolder, and the original remains
			 	   // available as the cause.
			 	   throw new DataBindingException(e);
		       }
		   }
	  }
	  
	  /**
	   * Builds the outgoing record from the bean's current field values, not from the record
	   * passed to setRecord. If a structured record was set, a new record of the same class is
	   * created and fed from this bean; otherwise the bean itself is the record.
	   */
	  public Record getRecord() throws DataBindingException{
		  // Null when setRecord was never called, was only called with non-structured records, or
		  // the bean was deserialized.
		  if(record!=null){
			    try { 
			    	// Class.newInstance needs an accessible no-argument constructor on the
			    	// record's class. Failures surface as IllegalAccessException or
			    	// InstantiationException, each wrapped below. Only the class is reused; the
			    	// earlier record's contents are not copied.
			    	rtnRecord=record.getClass().newInstance();
			        // Rebinding is needed here because a setRecord call with a non-structured
			        // record may have left the factory bound to that record instead of this bean.
			        factory.setBoundObject(this);
					((WBIStructuredRecord)rtnRecord).initializeInput(factory,this);
			    }
			    catch (IllegalAccessException e) { 
				      // Both reflective failures and the DESPIException from initializeInput
				      // become a DataBindingException carrying the original as its cause, so
				      // callers handle a single exception type.
				      throw new DataBindingException(e);
				    }catch(InstantiationException e) { 
				    	throw new DataBindingException(e);
					 }catch (DESPIException e) {
			 	             	throw new DataBindingException(e);
		            }    	
			   // Returns the record made by this call. rtnRecord also keeps a reference until the
			   // next call replaces it, so two calls return two distinct objects.
			   return rtnRecord;  
		  }else{
	 		   // The bean itself implements Record, so it is returned as is. Callers get this same
	 		   // object rather than a copy, and later setter calls on the bean show through it.
	 		   return this;
		  }
	  }


	  /* ========= Record Interface =============*/

	  public void setRecordName(String cciRecordName) {
		   	// Only stores the name; it does not change which class getRecord instantiates or how
		   	// the factory is bound.
		   	this.cciRecordName=cciRecordName;
	  }
	  
	  /**
	   * Null until setRecordName is called. Clones made with clone share the same string
	   * reference.
	   */
	  public String getRecordName() {
		    return this.cciRecordName; 
    }

	  /**
	   * Only stores the text; the binding methods never read it.
	   */
	  public void setRecordShortDescription(String recordShortDescription) {
		   	this.recordShortDescription=recordShortDescription;
	  }
	  
	  /**
	   * Null until setRecordShortDescription is called.
	   */
	  public String getRecordShortDescription() {
		    return this.recordShortDescription; 
	  }

  
	  /**
	   * Object.clone makes a shallow copy. The clone shares the _setAttributes set, the factory
	   * and the record references with the original, so a setter called on the clone adds its name
	   * to the set the original also reports.
	   */
	  public Object clone() throws CloneNotSupportedException 
	  { 
	  	// Column values are copied as references. BigDecimal and String are immutable, so
	  	// reassigning a field on either copy does not change the other.
	  	return super.clone(); 
	  }

}
