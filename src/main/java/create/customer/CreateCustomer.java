/*
 * Assembles one customer profile that holds two address records and one contact record, and
 * submits all of them in a single create call. main only builds the client and runs createCustomer
 * once. The child records are filled first, then wrapped in arrays and attached to the profile,
 * and only then is the profile passed to CustomerInfoImpl. The records are tied together by shared
 * reference strings rather than object links, so changing a reference means changing it everywhere
 * it appears.
 */
package create.customer;

import com.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
import com.Oracle.sample.aribm_c_cust_profile.ArIbm_C_Cust_Profile;

import customer.CustomerInfo;
import customer.CustomerInfoImpl;

import java.math.BigDecimal;

import javax.resource.ResourceException;

/*
* Builds a sample customer profile with a bill-to and a ship-to address
* and one phone contact, then creates it through CustomerInfo
*/

public class CreateCustomer {
  public CreateCustomer() {
     }

   /**
    * main ignores args, so every value sent comes from the literals in createCustomer.
    */
   public static void main(String args[]) {
      CreateCustomer client = new CreateCustomer();
      client.createCustomer();
    }

    public void createCustomer() {
     // CustomerReferenceNum is copied into all four records, and AddressReference1Num into both
     // the contact and the bill-to address. CurrentDate is a plain string reused for every
     // creation and last-update date.
     String CustomerReferenceNum = "8888", AddressReference1Num = "9999_01", AddressReference2Num = "9999_02", TelephoneReferenceNum="LL_01", CustomerName = "RAD_CustNameTest", CurrentDate = "2010-03-11 12:00:00";

 try {
  ArIbm_C_Contacts contact = new ArIbm_C_Contacts();
            contact.setorig_system_contact_ref("");
            contact.setorig_system_telephone_ref(TelephoneReferenceNum);
            contact.setorig_system_customer_ref(CustomerReferenceNum);
            // Because the contact shares the bill-to address reference, it is tied to address1 and
            // not to the ship-to address.
            contact.setorig_system_address_ref(AddressReference1Num);
            contact.setinsert_update_flag("I");
            contact.setcontact_first_name("");
            contact.setcontact_last_name("");
            contact.setcontact_title("");
            contact.setcontact_job_title("");
            contact.settelephone("5551212");
            contact.settelephone_extension("1234");
            contact.settelephone_type("FAX");
            contact.settelephone_area_code("650");
            contact.setlast_update_date(CurrentDate);
            // Every record built here sets created_by and last_updated_by to -1 and org_id to 204,
            // so all four records carry matching audit and org fields.
            contact.setlast_updated_by(new BigDecimal(-1));
            contact.setcreation_date(CurrentDate);
            contact.setcreated_by(new BigDecimal(-1));
            contact.setemail_address("");
            contact.setorg_id(new BigDecimal(204));
            contact.setcontact_point_type("PHONE");
            contact.setcontact_key("");



            ArIbm_C_Cust_Interface address1 = new ArIbm_C_Cust_Interface();
            address1.setorig_system_customer_ref(CustomerReferenceNum);
            address1.setsite_use_code("BILL_TO");
            address1.setorig_system_address_ref(AddressReference1Num);
            address1.setinsert_update_flag("I");
            address1.setcustomer_name(CustomerName);
            address1.setcustomer_number("");
            address1.setcustomer_status("A");
            address1.setprimary_site_use_flag("Y");
            address1.setlocation("");
            address1.setaddress1("Test Address 1");
            address1.setaddress2("");
            address1.setaddress3("");
            address1.setaddress4("");
            address1.setcity("San Mateo");
            address1.setstate("CA");

            address1.setprovince("");
            address1.setcounty("San Mateo");
            address1.setpostal_code("94010");
            address1.setcountry("US");
            address1.setcustomer_category_code("CUSTOMER");

            address1.setlast_updated_by(new BigDecimal(-1));
            address1.setlast_update_date(CurrentDate);
            address1.setcreated_by(new BigDecimal(-1));
            address1.setcreation_date(CurrentDate);
            address1.setorg_id(new BigDecimal(204));
            address1.setcustomer_name_phonetic(CustomerName);
            address1.setcustomer_key("");

            // address2 matches address1 except for the SHIP_TO site use, its own address reference
            // and the first address line. Both records set primary_site_use_flag to Y, each for
            // its own site use code.
            ArIbm_C_Cust_Interface address2 = new ArIbm_C_Cust_Interface();
            address2.setorig_system_customer_ref(CustomerReferenceNum);
            address2.setsite_use_code("SHIP_TO");
            address2.setorig_system_address_ref(AddressReference2Num);
            address2.setinsert_update_flag("I");
            address2.setcustomer_name(CustomerName);
            address2.setcustomer_number("");
            address2.setcustomer_status("A");
            address2.setprimary_site_use_flag("Y");
            address2.setlocation("");
            address2.setaddress1("Test Address 2");
            address2.setaddress2("");
            address2.setaddress3("");
            address2.setaddress4("");
            address2.setcity("San Mateo");
            address2.setstate("CA");

            address2.setprovince("");
            address2.setcounty("San Mateo");
            address2.setpostal_code("94010");
            address2.setcountry("US");
            address2.setcustomer_category_code("CUSTOMER");
            address2.setlast_updated_by(new BigDecimal(-1));
            address2.setlast_update_date(CurrentDate);
            address2.setcreated_by(new BigDecimal(-1));
            address2.setcreation_date(CurrentDate);
            address2.setorg_id(new BigDecimal(204));
            address2.setcustomer_name_phonetic(CustomerName);
            address2.setcustomer_key("");


            // The arrays are sized exactly to their contents, so adding another address or contact
            // means enlarging the array as well as filling a new slot.
            ArIbm_C_Cust_Interface[]  address_array = new ArIbm_C_Cust_Interface[2];
address_array[0] = address1;
address_array[1] = address2;
            ArIbm_C_Contacts[]  contact_array = new ArIbm_C_Contacts[1];
contact_array[0] = contact;

ArIbm_C_Cust_Profile customer1 = new ArIbm_C_Cust_Profile();
            customer1.setinsert_update_flag("I");

            customer1.setorig_system_customer_ref(CustomerReferenceNum);
            customer1.setcustomer_profile_class_name("DEFAULT");
            customer1.setcredit_hold("N");
            customer1.setlast_updated_by(new BigDecimal(-1));
            customer1.setlast_update_date(CurrentDate);
            customer1.setcreation_date(CurrentDate);
            customer1.setcreated_by(new BigDecimal(-1));
            customer1.setorg_id(new BigDecimal(204));
            // request_id is set only on the profile; none of the child records set it.
            customer1.setrequest_id(new BigDecimal(0));

// The arrays are attached only after every slot is filled, and the create call comes last, so the
// profile passed on holds the complete set of children.
customer1.setibm_c_cust_interfaceobj(address_array);
customer1.setibm_c_contactsobj(contact_array);

    CustomerInfo info = new CustomerInfoImpl();
  // The returned profile is discarded. Success is known only because this call returns without a
  // ResourceException, after which the finish message prints.
  info.createArIbm_C_Cust_Profile(customer1);
System.out.println("Create Finished");

 } catch (ResourceException e) {
  // Only ResourceException is caught, and only its message is printed. Any other exception thrown
  // while building or creating the records propagates out of main.
  System.out.println("Exception is execution: " + e.getMessage());
 }
    } // end of createCustomer
} // end of CreateCustomer
