package retrieve.customer;

import com.Oracle.sample.aribm_r_cust_accounts.ArIbm_R_Cust_Accounts;

import customer.CustomerInfo;
import customer.CustomerInfoImpl;

import java.math.BigDecimal;

import javax.resource.ResourceException;

/*
* Retrieves a customer account by id through CustomerInfo
* and prints the phonetic organization name of its first party
*/

public class RetrieveCustomer {
  public RetrieveCustomer() {
     }

   public static void main(String args[]) {
      String Cust_Account_ID = "94705";
 try {
  ArIbm_R_Cust_Accounts customer1 = new ArIbm_R_Cust_Accounts();
  ArIbm_R_Cust_Accounts returned_customer = null;
  // A non-numeric id throws NumberFormatException, which the handler below does not catch.
  customer1.setcust_account_id(new BigDecimal(Cust_Account_ID));

    CustomerInfo info = new CustomerInfoImpl();
  returned_customer = info.retrieveArIbm_R_Cust_Accounts(customer1);



   // Assumes a non-null result with at least one party. Otherwise the runtime exception escapes
   // the handler.
   System.out.println("Customer Name : " + returned_customer.getibm_r_partiesobj()[0].getorganization_name_phonetic());

 } catch (ResourceException e) {
  System.out.println("Exception is execution: " + e.getMessage());
 }
    } // end of main
} // end of RetrieveCustomer
