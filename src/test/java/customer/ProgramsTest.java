/*
 * Runs the CreateCustomer and RetrieveCustomer programs and compares what they print. It also
 * reads the stored rows back through a separate connection built from customer.properties.
 */
package customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import create.customer.CreateCustomer;
import retrieve.customer.RetrieveCustomer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.Test;

public class ProgramsTest {

	@Test
	public void createCustomerStoresTheProfileItsAddressesAndContact() throws Exception {
		assertEquals("Create Finished\n", output(() -> new CreateCustomer().createCustomer()));
		try (Connection db = database()) {
			assertEquals("8888 DEFAULT 2010-03-11 12:00:00", row(db,
					"SELECT ORIG_SYSTEM_CUSTOMER_REF || ' ' || CUSTOMER_PROFILE_CLASS_NAME || ' ' || LAST_UPDATE_DATE FROM AR.IBM_C_CUST_PROFILE"));
			// LISTAGG ordered by SITE_USE_CODE puts BILL_TO before SHIP_TO, so the joined text
			// does not depend on row order.
			assertEquals("8888 BILL_TO 9999_01 Test Address 1,8888 SHIP_TO 9999_02 Test Address 2", row(db,
					"SELECT LISTAGG(ORIG_SYSTEM_CUSTOMER_REF || ' ' || SITE_USE_CODE || ' ' || ORIG_SYSTEM_ADDRESS_REF || ' ' || ADDRESS1, ',')"
							+ " WITHIN GROUP (ORDER BY SITE_USE_CODE) FROM AR.IBM_C_CUST_INTERFACE"));
			assertEquals("8888 9999_01 LL_01 5551212 204", row(db,
					"SELECT ORIG_SYSTEM_CUSTOMER_REF || ' ' || ORIG_SYSTEM_ADDRESS_REF || ' ' || ORIG_SYSTEM_TELEPHONE_REF || ' ' || TELEPHONE || ' ' || ORG_ID FROM AR.IBM_C_CONTACTS"));
		}
	}

	@Test
	public void retrieveCustomerPrintsTheSamplePartyOrTheFailure() throws Exception {
		assertEquals("Customer Name : Sample Customer\n", output(() -> RetrieveCustomer.main(new String[0])));
		try (Connection db = database()) {
			// A new JDBC connection is in auto-commit mode, so this delete is committed before the
			// program runs again.
			db.createStatement().executeUpdate("DELETE FROM AR.IBM_R_CUST_ACCOUNTS WHERE CUST_ACCOUNT_ID = 94705");
		}
		String printed = output(() -> RetrieveCustomer.main(new String[0]));
		assertTrue(printed, printed.startsWith("Exception is execution: ") && printed.contains("AR.IBM_R_CUST_ACCOUNTS"));
	}

	private static String output(Runnable program) {
		PrintStream standard = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			// Standard output is restored even when the program throws.
			System.setOut(standard);
		}
		// Line separators become \n so the expected text holds on any platform.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	private static Connection database() throws Exception {
		Properties settings = new Properties();
		settings.load(ProgramsTest.class.getResourceAsStream("/customer.properties"));
		return DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
	}

	private static String row(Connection db, String sql) throws Exception {
		ResultSet result = db.createStatement().executeQuery(sql);
		// The query must return exactly one row; the second check fails on any extra row.
		assertTrue(sql, result.next());
		String value = result.getString(1);
		assertTrue("one row only: " + sql, !result.next());
		return value;
	}
}
