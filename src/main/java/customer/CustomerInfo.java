/*
 * Declares the service contract for storing and fetching customer records. Each of the fourteen
 * record types gets a create method and a retrieve method, and each method takes one object of
 * that type and returns an object of the same type. Every method can throw ResourceException,
 * which callers must catch or declare. CreateCustomer submits a nested profile through the create
 * side, and RetrieveCustomer queries an account through the retrieve side, both through
 * CustomerInfoImpl.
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

import javax.resource.ResourceException;

/**
 * Both clients hold a CustomerInfoImpl through this type, so only the methods declared here are
 * reachable through their info variable.
 */
public interface CustomerInfo {

 //ArIbm_C_Cust_Profile
 public ArIbm_C_Cust_Profile createArIbm_C_Cust_Profile (ArIbm_C_Cust_Profile objArIbm_C_Cust_Profile) throws ResourceException ;
 /**
  * CreateCustomer passes the create call above a profile that already holds its address and
  * contact arrays, so one call carries the nested records; it ignores the returned profile.
  */
 public ArIbm_C_Cust_Profile retrieveArIbm_C_Cust_Profile (ArIbm_C_Cust_Profile objArIbm_C_Cust_Profile) throws ResourceException ;


  //ArIbm_C_Cust_Interface  Start
 public ArIbm_C_Cust_Interface createArIbm_C_Cust_Interface (ArIbm_C_Cust_Interface objArIbm_C_Cust_Interface) throws ResourceException ;
 /**
  * Address records have their own create and retrieve pair, although CreateCustomer sends them
  * only inside a profile.
  */
 public ArIbm_C_Cust_Interface retrieveArIbm_C_Cust_Interface (ArIbm_C_Cust_Interface objArIbm_C_Cust_Interface) throws ResourceException ;


  //ArIbm_C_Contacts  Start
 public ArIbm_C_Contacts createArIbm_C_Contacts (ArIbm_C_Contacts objArIbm_C_Contacts) throws ResourceException ;
 /**
  * The same holds for contacts, which CreateCustomer passes only as the profile's contact array.
  */
 public ArIbm_C_Contacts retrieveArIbm_C_Contacts (ArIbm_C_Contacts objArIbm_C_Contacts) throws ResourceException ;
//ArIbm_C_Contacts  End

 public ArIbm_C_Cust_Banks createArIbm_C_Cust_Banks (ArIbm_C_Cust_Banks objArIbm_C_Cust_Banks) throws ResourceException ;
 /**
  * In every pair the argument and the result share one type, so a retrieve result can be passed
  * straight to the create method of that type.
  */
 public ArIbm_C_Cust_Banks retrieveArIbm_C_Cust_Banks (ArIbm_C_Cust_Banks objArIbm_C_Cust_Banks) throws ResourceException ;
  //ArIbm_C_Cust_Banks  End

 public ArIbm_C_Pay_Methods createArIbm_C_Pay_Methods (ArIbm_C_Pay_Methods objArIbm_C_Pay_Methods) throws ResourceException ;
 public ArIbm_C_Pay_Methods retrieveArIbm_C_Pay_Methods (ArIbm_C_Pay_Methods objArIbm_C_Pay_Methods) throws ResourceException ;

  //ArIbm_R_Cust_Accounts Start

 public ArIbm_R_Cust_Accounts createArIbm_R_Cust_Accounts (ArIbm_R_Cust_Accounts objArIbm_R_Cust_Accounts) throws ResourceException ;
 /**
  * RetrieveCustomer sets only cust_account_id on the argument. It then reads
  * organization_name_phonetic from the first element of getibm_r_partiesobj() on the result, so
  * the returned account carries nested party records.
  */
 public ArIbm_R_Cust_Accounts retrieveArIbm_R_Cust_Accounts (ArIbm_R_Cust_Accounts objArIbm_R_Cust_Accounts) throws ResourceException ;

 //ArIbm_R_Cust_Accounts End

  //ArIbm_R_Cust_Profiles Start
 public ArIbm_R_Cust_Profiles createArIbm_R_Cust_Profiles (ArIbm_R_Cust_Profiles objArIbm_R_Cust_Profiles) throws ResourceException ;
 public ArIbm_R_Cust_Profiles retrieveArIbm_R_Cust_Profiles (ArIbm_R_Cust_Profiles objArIbm_R_Cust_Profiles) throws ResourceException ;
 //ArIbm_R_Cust_Profiles End

  //ArIbm_R_Parties Start
 public ArIbm_R_Parties createArIbm_R_Parties (ArIbm_R_Parties objArIbm_R_Parties) throws ResourceException ;
 /**
  * Parties can also be fetched directly here, separately from the nested parties array on an
  * account result.
  */
 public ArIbm_R_Parties retrieveArIbm_R_Parties (ArIbm_R_Parties objArIbm_R_Parties) throws ResourceException ;

  //ArIbm_R_Parties End

 //ArIbm_R_Acct_Sites Start
  public ArIbm_R_Acct_Sites createArIbm_R_Acct_Sites (ArIbm_R_Acct_Sites objArIbm_R_Acct_Sites) throws ResourceException ;
  public ArIbm_R_Acct_Sites retrieveArIbm_R_Acct_Sites (ArIbm_R_Acct_Sites objArIbm_R_Acct_Sites) throws ResourceException ;
 //ArIbm_R_Acct_Sites End

 //ArIbm_R_Party_Sites Start
  public ArIbm_R_Party_Sites createArIbm_R_Party_Sites (ArIbm_R_Party_Sites objArIbm_R_Party_Sites) throws ResourceException ;
  public ArIbm_R_Party_Sites retrieveArIbm_R_Party_Sites (ArIbm_R_Party_Sites objArIbm_R_Party_Sites) throws ResourceException ;
 //ArIbm_R_Party_Sites End

 //ArIbm_R_Site_Uses Start
  public ArIbm_R_Site_Uses createArIbm_R_Site_Uses (ArIbm_R_Site_Uses objArIbm_R_Site_Uses) throws ResourceException ;
  public ArIbm_R_Site_Uses retrieveArIbm_R_Site_Uses (ArIbm_R_Site_Uses objArIbm_R_Site_Uses) throws ResourceException ;
 //ArIbm_R_Site_Uses End

 //ArIbm_R_Locations Start
  public ArIbm_R_Locations createArIbm_R_Locations (ArIbm_R_Locations objArIbm_R_Locations) throws ResourceException ;
  public ArIbm_R_Locations retrieveArIbm_R_Locations (ArIbm_R_Locations objArIbm_R_Locations) throws ResourceException ;



 //ArIbm_R_Locations End

 //ArIbm_R_Contacts_Sites Start
public ArIbm_R_Contacts_Sites createArIbm_R_Contacts_Sites (ArIbm_R_Contacts_Sites objArIbm_R_Contacts_Sites) throws ResourceException ;
  public ArIbm_R_Contacts_Sites retrieveArIbm_R_Contacts_Sites (ArIbm_R_Contacts_Sites objArIbm_R_Contacts_Sites) throws ResourceException ;
 //ArIbm_R_Contacts_Sites End

 //ArIbm_R_Contacts_Cutomer Start
 public ArIbm_R_Contacts_Cutomer createArIbm_R_Contacts_Cutomer (ArIbm_R_Contacts_Cutomer objArIbm_R_Contacts_Cutomer) throws ResourceException ;
  /**
   * This pair uses the declared spelling Cutomer, so implementations and callers must use that
   * exact type and method name.
   */
  public ArIbm_R_Contacts_Cutomer retrieveArIbm_R_Contacts_Cutomer (ArIbm_R_Contacts_Cutomer objArIbm_R_Contacts_Cutomer) throws ResourceException ;
 //ArIbm_R_Contacts_Cutomer End

}
