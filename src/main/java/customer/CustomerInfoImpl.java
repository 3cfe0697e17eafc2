/*
 * Stores and loads annotated record beans through one JDBC connection, building each SQL statement
 * from the bean's annotations. ColumnName marks a column property, and a property without it holds
 * an array of child beans. ForeignKey names the parent property that a child copies, and DateType
 * TimeStamp marks text held as a timestamp. The typed methods delegate to create, which walks the
 * bean tree through insert and then commits or rolls back, or to retrieve, whose select recurses
 * into child lists. Values are read and written by reflection on get and set methods named after
 * the annotation keys.
 */
package customer;

import com.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
import com.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
import com.Oracle.sample.aribm_c_cust_profile.ArIbm_C_Cust_Profile;
import com.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
import com.Oracle.sample.aribm_r_acct_sites.ArIbm_R_Acct_Sites;
import com.Oracle.sample.aribm_r_contacts_cutomer.ArIbm_R_Contacts_Cutomer;
import com.Oracle.sample.aribm_r_contacts_sites.ArIbm_R_Contacts_Sites;
import com.Oracle.sample.aribm_r_cust_accounts.ArIbm_R_Cust_Accounts;
import com.Oracle.sample.aribm_r_cust_profiles.ArIbm_R_Cust_Profiles;
import com.Oracle.sample.aribm_r_locations.ArIbm_R_Locations;
import com.Oracle.sample.aribm_r_parties.ArIbm_R_Parties;
import com.Oracle.sample.aribm_r_party_sites.ArIbm_R_Party_Sites;
import com.Oracle.sample.aribm_r_site_uses.ArIbm_R_Site_Uses;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.resource.ResourceException;

/**
 * CustomerInfo over JDBC. Every record type goes through one create and one retrieve, which take
 * the table, the columns and the properties that the caller set from the bean's own BeanMetadata.
 * The connection's url, user and password come from customer.properties on the classpath. A create
 * stores the bean and all its children in one transaction, or nothing when any part fails.
 */
public class CustomerInfoImpl implements CustomerInfo {
	/**
	 * Used to format timestamps read back from the database; text sent in is parsed by
	 * Timestamp.valueOf, so 2010-03-11 12:00:00 gives the same text both ways.
	 */
	private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Shared by every call on this instance, so all its work runs in one transaction until create
	 * commits or rolls back.
	 */
	private final Connection connection;

	public CustomerInfoImpl() throws ResourceException {
		Properties settings = new Properties();
		// When the resource is missing the stream is null and Properties.load throws a
		// NullPointerException, which the catch below wraps like any driver failure.
		try (InputStream in = CustomerInfoImpl.class.getResourceAsStream("/customer.properties")) {
			settings.load(in);
			connection = DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"),
					settings.getProperty("password"));
			// With auto-commit off, the several inserts of one create become visible together at
			// its commit and are undone together at its rollback.
			connection.setAutoCommit(false);
		} catch (Exception e) {
			throw new ResourceException(e);
		}
	}

	/**
	 * Each typed method hands its bean to the generic create or retrieve; the table and columns
	 * come from the bean, not from the method.
	 */
	public ArIbm_C_Cust_Profile createArIbm_C_Cust_Profile(ArIbm_C_Cust_Profile objArIbm_C_Cust_Profile) throws ResourceException {
		return create(objArIbm_C_Cust_Profile);
	}

	public ArIbm_C_Cust_Profile retrieveArIbm_C_Cust_Profile(ArIbm_C_Cust_Profile objArIbm_C_Cust_Profile) throws ResourceException {
		return retrieve(objArIbm_C_Cust_Profile);
	}

	public ArIbm_C_Cust_Interface createArIbm_C_Cust_Interface(ArIbm_C_Cust_Interface objArIbm_C_Cust_Interface) throws ResourceException {
		return create(objArIbm_C_Cust_Interface);
	}

	public ArIbm_C_Cust_Interface retrieveArIbm_C_Cust_Interface(ArIbm_C_Cust_Interface objArIbm_C_Cust_Interface) throws ResourceException {
		return retrieve(objArIbm_C_Cust_Interface);
	}

	public ArIbm_C_Contacts createArIbm_C_Contacts(ArIbm_C_Contacts objArIbm_C_Contacts) throws ResourceException {
		return create(objArIbm_C_Contacts);
	}

	public ArIbm_C_Contacts retrieveArIbm_C_Contacts(ArIbm_C_Contacts objArIbm_C_Contacts) throws ResourceException {
		return retrieve(objArIbm_C_Contacts);
	}

	public ArIbm_C_Cust_Banks createArIbm_C_Cust_Banks(ArIbm_C_Cust_Banks objArIbm_C_Cust_Banks) throws ResourceException {
		return create(objArIbm_C_Cust_Banks);
	}

	public ArIbm_C_Cust_Banks retrieveArIbm_C_Cust_Banks(ArIbm_C_Cust_Banks objArIbm_C_Cust_Banks) throws ResourceException {
		return retrieve(objArIbm_C_Cust_Banks);
	}

	public ArIbm_C_Pay_Methods createArIbm_C_Pay_Methods(ArIbm_C_Pay_Methods objArIbm_C_Pay_Methods) throws ResourceException {
		return create(objArIbm_C_Pay_Methods);
	}

	public ArIbm_C_Pay_Methods retrieveArIbm_C_Pay_Methods(ArIbm_C_Pay_Methods objArIbm_C_Pay_Methods) throws ResourceException {
		return retrieve(objArIbm_C_Pay_Methods);
	}

	public ArIbm_R_Cust_Accounts createArIbm_R_Cust_Accounts(ArIbm_R_Cust_Accounts objArIbm_R_Cust_Accounts) throws ResourceException {
		return create(objArIbm_R_Cust_Accounts);
	}

	public ArIbm_R_Cust_Accounts retrieveArIbm_R_Cust_Accounts(ArIbm_R_Cust_Accounts objArIbm_R_Cust_Accounts) throws ResourceException {
		return retrieve(objArIbm_R_Cust_Accounts);
	}

	public ArIbm_R_Cust_Profiles createArIbm_R_Cust_Profiles(ArIbm_R_Cust_Profiles objArIbm_R_Cust_Profiles) throws ResourceException {
		return create(objArIbm_R_Cust_Profiles);
	}

	public ArIbm_R_Cust_Profiles retrieveArIbm_R_Cust_Profiles(ArIbm_R_Cust_Profiles objArIbm_R_Cust_Profiles) throws ResourceException {
		return retrieve(objArIbm_R_Cust_Profiles);
	}

	public ArIbm_R_Parties createArIbm_R_Parties(ArIbm_R_Parties objArIbm_R_Parties) throws ResourceException {
		return create(objArIbm_R_Parties);
	}

	public ArIbm_R_Parties retrieveArIbm_R_Parties(ArIbm_R_Parties objArIbm_R_Parties) throws ResourceException {
		return retrieve(objArIbm_R_Parties);
	}

	public ArIbm_R_Acct_Sites createArIbm_R_Acct_Sites(ArIbm_R_Acct_Sites objArIbm_R_Acct_Sites) throws ResourceException {
		return create(objArIbm_R_Acct_Sites);
	}

	public ArIbm_R_Acct_Sites retrieveArIbm_R_Acct_Sites(ArIbm_R_Acct_Sites objArIbm_R_Acct_Sites) throws ResourceException {
		return retrieve(objArIbm_R_Acct_Sites);
	}

	public ArIbm_R_Party_Sites createArIbm_R_Party_Sites(ArIbm_R_Party_Sites objArIbm_R_Party_Sites) throws ResourceException {
		return create(objArIbm_R_Party_Sites);
	}

	public ArIbm_R_Party_Sites retrieveArIbm_R_Party_Sites(ArIbm_R_Party_Sites objArIbm_R_Party_Sites) throws ResourceException {
		return retrieve(objArIbm_R_Party_Sites);
	}

	public ArIbm_R_Site_Uses createArIbm_R_Site_Uses(ArIbm_R_Site_Uses objArIbm_R_Site_Uses) throws ResourceException {
		return create(objArIbm_R_Site_Uses);
	}

	public ArIbm_R_Site_Uses retrieveArIbm_R_Site_Uses(ArIbm_R_Site_Uses objArIbm_R_Site_Uses) throws ResourceException {
		return retrieve(objArIbm_R_Site_Uses);
	}

	public ArIbm_R_Locations createArIbm_R_Locations(ArIbm_R_Locations objArIbm_R_Locations) throws ResourceException {
		return create(objArIbm_R_Locations);
	}

	public ArIbm_R_Locations retrieveArIbm_R_Locations(ArIbm_R_Locations objArIbm_R_Locations) throws ResourceException {
		return retrieve(objArIbm_R_Locations);
	}

	public ArIbm_R_Contacts_Sites createArIbm_R_Contacts_Sites(ArIbm_R_Contacts_Sites objArIbm_R_Contacts_Sites) throws ResourceException {
		return create(objArIbm_R_Contacts_Sites);
	}

	public ArIbm_R_Contacts_Sites retrieveArIbm_R_Contacts_Sites(ArIbm_R_Contacts_Sites objArIbm_R_Contacts_Sites) throws ResourceException {
		return retrieve(objArIbm_R_Contacts_Sites);
	}

	public ArIbm_R_Contacts_Cutomer createArIbm_R_Contacts_Cutomer(ArIbm_R_Contacts_Cutomer objArIbm_R_Contacts_Cutomer) throws ResourceException {
		return create(objArIbm_R_Contacts_Cutomer);
	}

	public ArIbm_R_Contacts_Cutomer retrieveArIbm_R_Contacts_Cutomer(ArIbm_R_Contacts_Cutomer objArIbm_R_Contacts_Cutomer) throws ResourceException {
		return retrieve(objArIbm_R_Contacts_Cutomer);
	}

	/**
	 * Returns the same bean it was given, whose child beans now carry the keys that insert copied
	 * into them. Any failure, such as bad timestamp text, rolls back every row written since the
	 * last commit, and a failing rollback is attached as suppressed so the first cause is the one
	 * reported.
	 */
	private <T extends BeanMetadata> T create(T bean) throws ResourceException {
		try {
			insert(bean);
			connection.commit();
		} catch (Exception e) {
			try {
				connection.rollback();
			} catch (SQLException rollbackFailure) {
				e.addSuppressed(rollbackFailure);
			}
			throw new ResourceException(e);
		}
		return bean;
	}

	/**
	 * Only the first matching row is returned, and with no ORDER BY the database decides which row
	 * comes first when several match. The cast holds because select builds each row with the
	 * probe's own class.
	 */
	private <T extends BeanMetadata> T retrieve(T bean) throws ResourceException {
		List<BeanMetadata> rows;
		try {
			rows = select(bean);
		} catch (Exception e) {
			throw new ResourceException(e);
		}
		if (rows.isEmpty()) {
			throw new ResourceException("No row of " + table(bean) + " matches the given properties");
		}
		return (T) rows.get(0);
	}

	/**
	 * Inserts a row with the bean's set column properties, then each child of its set child lists,
	 * after the child takes the values of its ForeignKey properties from the bean.
	 */
	private void insert(BeanMetadata bean) throws Exception {
		List<String> columns = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		List<Object[]> childLists = new ArrayList<>();
		for (Map.Entry<String, Map> property : properties(bean)) {
			// An unset property is left out of the statement, while one set to null is included
			// and stores NULL.
			if (!bean.getSetAttributes().contains(property.getKey())) {
				continue;
			}
			Object value = get(bean, property.getKey());
			String column = (String) property.getValue().get("ColumnName");
			// A property without a column is a child list whose value must be an array of beans; a
			// list set to null adds no children.
			if (column == null) {
				if (value != null) {
					childLists.add((Object[]) value);
				}
			} else {
				columns.add(column);
				values.add(parameter(property.getValue(), value));
			}
		}
		// One marker per column, so two columns give "?, ?", and prepare binds the values in that
		// same order.
		String marks = String.join(", ", Collections.nCopies(columns.size(), "?"));
		try (PreparedStatement statement = prepare("INSERT INTO " + table(bean) + " (" + String.join(", ", columns)
				+ ") VALUES (" + marks + ")", values)) {
			// The parent row is inserted before any of its children.
			statement.executeUpdate();
		}
		for (Object[] children : childLists) {
			for (Object child : children) {
				// The child takes the parent's key values first, so its own row and any grandchild
				// that inherits from it carry them; for profile P1, each address and contact gets
				// customer reference P1.
				inherit((BeanMetadata) child, bean);
				insert((BeanMetadata) child);
			}
		}
	}

	/**
	 * The rows whose columns equal the probe's set column properties (IS NULL for a property set to
	 * null or to empty text, which the database keeps as null), each as a new bean of the probe's
	 * class whose child lists hold the child rows.
	 */
	private List<BeanMetadata> select(BeanMetadata probe) throws Exception {
		List<String> conditions = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		for (Map.Entry<String, Map> property : properties(probe)) {
			String column = (String) property.getValue().get("ColumnName");
			// Only column properties that the caller set become conditions; an unset property
			// matches any value.
			if (column != null && probe.getSetAttributes().contains(property.getKey())) {
				Object value = parameter(property.getValue(), get(probe, property.getKey()));
				// Empty text is matched as null, so a probe with address1 set to empty gives
				// ADDRESS1 IS NULL and binds no parameter for it.
				if ("".equals(value)) {
					value = null;
				}
				// A null value adds no parameter, which keeps the values in step with the question
				// marks.
				conditions.add(column + (value == null ? " IS NULL" : " = ?"));
				if (value != null) {
					values.add(value);
				}
			}
		}
		// A probe with no set column gets no WHERE clause and so matches every row of the table.
		String where = conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
		List<BeanMetadata> rows = new ArrayList<>();
		try (PreparedStatement statement = prepare("SELECT * FROM " + table(probe) + where, values);
				ResultSet result = statement.executeQuery()) {
			while (result.next()) {
				// Each row becomes a new bean made through the no-argument constructor, and every
				// column property is filled, whether or not the probe set it.
				BeanMetadata row = probe.getClass().getDeclaredConstructor().newInstance();
				for (Map.Entry<String, Map> property : properties(row)) {
					String column = (String) property.getValue().get("ColumnName");
					if (column != null) {
						set(row, property.getKey(), read(result, column, property.getValue(), type(row, property.getKey())));
					}
				}
				rows.add(row);
			}
		}
		// Child lists are loaded only after the outer statement and result set are closed, so the
		// nested selects never run while this cursor is open.
		for (BeanMetadata row : rows) {
			for (Map.Entry<String, Map> property : properties(row)) {
				if (property.getValue().get("ColumnName") == null) {
					// The child list's getter must return an array, and its component type is the
					// child class.
					Class<?> childType = type(row, property.getKey()).getComponentType();
					BeanMetadata childProbe = (BeanMetadata) childType.getDeclaredConstructor().newInstance();
					// The probe's ForeignKey properties take this row's values; a setter call
					// marks a property as set, so these become the probe's conditions and only
					// this row's children match. A row without children gets an empty array of the
					// child type.
					inherit(childProbe, row);
					set(row, property.getKey(), select(childProbe).toArray((Object[]) Array.newInstance(childType, 0)));
				}
			}
		}
		return rows;
	}

	/** Gives each ForeignKey property of the child the parent's value of the property it names. */
	private static void inherit(BeanMetadata child, BeanMetadata parent) throws Exception {
		for (Map.Entry<String, Map> property : properties(child)) {
			String foreignKey = (String) property.getValue().get("ForeignKey");
			// The annotation names a parent property, which is read through its getter; a null
			// parent value is copied as null.
			if (foreignKey != null) {
				set(child, property.getKey(), get(parent, foreignKey));
			}
		}
	}

	/**
	 * Binds the values in list order to parameters 1, 2 and so on; the caller owns the returned
	 * statement and closes it.
	 */
	private PreparedStatement prepare(String sql, List<Object> values) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < values.size(); i++) {
			statement.setObject(i + 1, values.get(i));
		}
		return statement;
	}

	/** A property's value as a statement parameter: a TimeStamp property's text as a timestamp. */
	private static Object parameter(Map annotation, Object value) {
		// The text must be in Timestamp.valueOf form, so 2010-03-11 alone throws
		// IllegalArgumentException and the whole create rolls back. Other values pass through
		// unchanged.
		return value != null && "TimeStamp".equals(annotation.get("DateType")) ? Timestamp.valueOf((String) value) : value;
	}

	/** A column's value as its property takes it: BigDecimal, a TimeStamp in TIMESTAMP_FORMAT, or String. */
	private static Object read(ResultSet result, String column, Map annotation, Class<?> type) throws SQLException {
		// A null timestamp comes back as null; a new formatter is made on each call because
		// SimpleDateFormat keeps mutable state.
		if ("TimeStamp".equals(annotation.get("DateType"))) {
			Timestamp time = result.getTimestamp(column);
			return time == null ? null : new SimpleDateFormat(TIMESTAMP_FORMAT).format(time);
		}
		// Only a BigDecimal getter type gets a number; every other property reads the column as a
		// string.
		return type == BigDecimal.class ? result.getBigDecimal(column) : result.getString(column);
	}

	private static String table(BeanMetadata bean) {
		return (String) bean.getObjectAnnotations().get("TableName");
	}

	private static Set<Map.Entry<String, Map>> properties(BeanMetadata bean) {
		return bean.getPropertyAnnotations().entrySet();
	}

	private static Class<?> type(Object bean, String property) throws NoSuchMethodException {
		// The getter is the property name prefixed with "get" and keeps its case, so property city
		// needs getcity.
		return bean.getClass().getMethod("get" + property).getReturnType();
	}

	private static Object get(Object bean, String property) throws Exception {
		return bean.getClass().getMethod("get" + property).invoke(bean);
	}

	private static void set(Object bean, String property, Object value) throws Exception {
		// The setter is looked up with the getter's return type, so each property needs get and
		// set methods of one type.
		bean.getClass().getMethod("set" + property, type(bean, property)).invoke(bean, value);
	}
}
