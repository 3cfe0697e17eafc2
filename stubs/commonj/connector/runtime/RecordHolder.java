/* Stand-in for the adapter runtime's RecordHolder: a bean that binds itself to a record. */
package commonj.connector.runtime;

import javax.resource.cci.Record;

public interface RecordHolder {
	void setRecord(Record aRecord) throws DataBindingException;

	Record getRecord() throws DataBindingException;
}
