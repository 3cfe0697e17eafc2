/* Stand-in for the adapter runtime's DataBindingException: a failure to move data between a bean and a record. */
package commonj.connector.runtime;

public class DataBindingException extends Exception {
	public DataBindingException(Throwable cause) {
		super(cause);
	}
}
