/*
 * Checks that set values pass from one location bean to another through a WBIStructuredRecord, and
 * that binding that record to a bean lacking one of its properties fails.
 */
package com.Oracle.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
import com.Oracle.sample.aribm_r_locations.ArIbm_R_Locations;
import com.ibm.j2ca.base.WBIStructuredRecord;

import commonj.connector.runtime.DataBindingException;

import java.math.BigDecimal;
import java.util.Set;

import javax.resource.cci.Record;

import org.junit.Test;

public class RecordBindingTest {

	@Test
	public void setValuesTravelFromBeanToBeanThroughAnAdapterRecord() throws Exception {
		ArIbm_R_Locations a = new ArIbm_R_Locations();
		assertSame(a, a.getRecord());
		a.setcity("San Mateo");
		a.setlocation_id(new BigDecimal(7));
		// The empty record gives this bean nothing to copy, but it makes the next getRecord build
		// a record from the bean's set values.
		a.setRecord(new WBIStructuredRecord());
		Record record = a.getRecord();

		ArIbm_R_Locations b = new ArIbm_R_Locations();
		b.setRecord(record);
		assertEquals("San Mateo", b.getcity());
		assertEquals(new BigDecimal(7), b.getlocation_id());
		assertEquals(Set.of("city", "location_id"), b.getSetAttributes());

		try {
			new ArIbm_C_Pay_Methods().setRecord(record);
			fail("ArIbm_C_Pay_Methods has no city");
		} catch (DataBindingException e) {
			// The failed getter lookup for city is wrapped twice, first in a DESPIException and
			// then in a DataBindingException.
			assertEquals(NoSuchMethodException.class, e.getCause().getCause().getClass());
		}
	}
}
