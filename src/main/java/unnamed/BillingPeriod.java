/*
 * Two billing periods, monthly and yearly, with an empty constructor.
 */
package unnamed;

public enum BillingPeriod {  
  MONTHLY, YEARLY; 
  
   BillingPeriod() {
  }
}
