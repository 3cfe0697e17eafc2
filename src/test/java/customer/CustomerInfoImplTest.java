/*
 * Exercises CustomerInfoImpl against the database named in customer.properties: a location round
 * trip, matching on set and null properties, child lists that inherit the profile's key, rollback
 * of a failed create, and a record without columns. Each test opens its own CustomerInfoImpl and
 * so its own connection.
 */
package customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
import com.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
import com.Oracle.sample.aribm_c_cust_profile.ArIbm_C_Cust_Profile;
import com.Oracle.sample.aribm_r_locations.ArIbm_R_Locations;

import java.math.BigDecimal;

import javax.resource.ResourceException;

import org.junit.Test;

public class CustomerInfoImplTest {

	@Test
	public void aCreatedLocationComesBackAsItWentIn() throws Exception {
		CustomerInfo info = new CustomerInfoImpl();
		ArIbm_R_Locations location = location(new BigDecimal(1), "San Mateo", "Main Street");
		location.setlast_update_date("2010-03-11 12:00:00");
		location.setobject_version_number(new BigDecimal("3"));
		// create returns the very bean it was given.
		assertEquals(location, info.createArIbm_R_Locations(location));

		ArIbm_R_Locations key = new ArIbm_R_Locations();
		key.setlocation_id(new BigDecimal(1));
		ArIbm_R_Locations found = info.retrieveArIbm_R_Locations(key);
		// compareTo ignores scale, which BigDecimal.equals does not, so a number read back as 1.0
		// or as 1 passes either way.
		assertEquals(0, new BigDecimal(1).compareTo(found.getlocation_id()));
		assertEquals("San Mateo", found.getcity());
		assertEquals("Main Street", found.getaddress1());
		assertEquals("2010-03-11 12:00:00", found.getlast_update_date());
		assertEquals(0, new BigDecimal(3).compareTo(found.getobject_version_number()));
		// creation_date was never set, so it was left out of the insert and reads back as null.
		assertNull(found.getcreation_date());
	}

	@Test
	public void retrieveMatchesTheSetPropertiesOnlyAndAnExplicitNullAsNull() throws Exception {
		CustomerInfo info = new CustomerInfoImpl();
		info.createArIbm_R_Locations(location(new BigDecimal(2), "Dublin", "Quay Street"));
		info.createArIbm_R_Locations(location(new BigDecimal(3), "Dublin", null));

		ArIbm_R_Locations byCity = new ArIbm_R_Locations();
		byCity.setcity("Dublin");
		// Setting address1 to null adds ADDRESS1 IS NULL, so location 3 matches and location 2
		// does not.
		byCity.setaddress1(null);
		assertEquals(0, new BigDecimal(3).compareTo(info.retrieveArIbm_R_Locations(byCity).getlocation_id()));

		ArIbm_R_Locations byStreet = new ArIbm_R_Locations();
		// Only address1 is a condition here, so the city shared with location 3 plays no part.
		byStreet.setaddress1("Quay Street");
		assertEquals(0, new BigDecimal(2).compareTo(info.retrieveArIbm_R_Locations(byStreet).getlocation_id()));

		// The empty address1 is stored, and the same bean used as a probe turns it into ADDRESS1
		// IS NULL alongside its id and city.
		ArIbm_R_Locations byEmptyStreet = location(new BigDecimal(5), "Cork", "");
		info.createArIbm_R_Locations(byEmptyStreet);
		assertEquals(0, new BigDecimal(5).compareTo(info.retrieveArIbm_R_Locations(byEmptyStreet).getlocation_id()));

		ArIbm_R_Locations missing = new ArIbm_R_Locations();
		missing.setlocation_id(new BigDecimal(4));
		try {
			info.retrieveArIbm_R_Locations(missing);
			fail("no location 4");
		} catch (ResourceException e) {
			// The failure message names the probe's table.
			assertTrue(e.getMessage(), e.getMessage().contains("AR.IBM_R_LOCATIONS"));
		}
	}

	@Test
	public void childrenTakeTheProfilesKeyAndComeBackNestedInIt() throws Exception {
		CustomerInfo info = new CustomerInfoImpl();
		ArIbm_C_Cust_Interface address = new ArIbm_C_Cust_Interface();
		address.setorig_system_address_ref("A1");
		ArIbm_C_Contacts contact = new ArIbm_C_Contacts();
		contact.setorig_system_telephone_ref("T1");
		ArIbm_C_Cust_Profile profile = profile("P1");
		profile.setibm_c_cust_interfaceobj(new ArIbm_C_Cust_Interface[] { address });
		profile.setibm_c_contactsobj(new ArIbm_C_Contacts[] { contact });
		info.createArIbm_C_Cust_Profile(profile);
		info.createArIbm_C_Cust_Profile(profile("P2"));

		// A probe with only the customer reference finds P1, and its children come back through
		// the reference they inherited at create.
		ArIbm_C_Cust_Profile found = info.retrieveArIbm_C_Cust_Profile(profile("P1"));
		assertEquals(1, found.getibm_c_cust_interfaceobj().length);
		assertEquals("A1", found.getibm_c_cust_interfaceobj()[0].getorig_system_address_ref());
		assertEquals("P1", found.getibm_c_cust_interfaceobj()[0].getorig_system_customer_ref());
		assertEquals(1, found.getibm_c_contactsobj().length);
		assertEquals("P1", found.getibm_c_contactsobj()[0].getorig_system_customer_ref());

		ArIbm_C_Cust_Profile childless = info.retrieveArIbm_C_Cust_Profile(profile("P2"));
		// A profile with no children gets empty arrays, not null.
		assertEquals(0, childless.getibm_c_cust_interfaceobj().length);
		assertEquals(0, childless.getibm_c_contactsobj().length);
	}

	@Test
	public void aFailedCreateStoresNoPartOfTheProfile() throws Exception {
		CustomerInfo info = new CustomerInfoImpl();
		ArIbm_C_Contacts contact = new ArIbm_C_Contacts();
		// A date without a time fails Timestamp.valueOf after the profile row is already inserted,
		// so this checks that the rollback removes that row too.
		contact.setcreation_date("2010-03-11");
		ArIbm_C_Cust_Profile profile = profile("P3");
		profile.setibm_c_contactsobj(new ArIbm_C_Contacts[] { contact });
		try {
			info.createArIbm_C_Cust_Profile(profile);
			fail("the contact's date has no time");
		} catch (ResourceException e) {
		}
		try {
			info.retrieveArIbm_C_Cust_Profile(profile("P3"));
			fail("profile P3 was stored");
		} catch (ResourceException e) {
		}
		contact.setcreation_date("2010-03-11 12:00:00");
		// With a full timestamp the same profile is created, and the returned bean then serves as
		// the probe.
		assertEquals(1, info.retrieveArIbm_C_Cust_Profile(info.createArIbm_C_Cust_Profile(profile)).getibm_c_contactsobj().length);
	}

	@Test
	public void aRecordWithoutColumnsIsCreatedAndRetrieved() throws Exception {
		CustomerInfo info = new CustomerInfoImpl();
		// With no property set, the insert has no columns and the select has no WHERE clause.
		info.createArIbm_C_Cust_Banks(new ArIbm_C_Cust_Banks());
		assertTrue(info.retrieveArIbm_C_Cust_Banks(new ArIbm_C_Cust_Banks()) instanceof ArIbm_C_Cust_Banks);
	}

	private static ArIbm_R_Locations location(BigDecimal id, String city, String address1) {
		ArIbm_R_Locations location = new ArIbm_R_Locations();
		location.setlocation_id(id);
		location.setcity(city);
		location.setaddress1(address1);
		return location;
	}

	private static ArIbm_C_Cust_Profile profile(String reference) {
		ArIbm_C_Cust_Profile profile = new ArIbm_C_Cust_Profile();
		profile.setorig_system_customer_ref(reference);
		return profile;
	}
}
