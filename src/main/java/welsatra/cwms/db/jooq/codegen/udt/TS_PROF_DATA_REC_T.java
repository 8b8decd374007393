/*
 * Maps the CWMS_20 object type TS_PROF_DATA_REC_T for jOOQ as a pair: a date-time value and a
 * nested PVQ_TAB_T collection. A value read from the database becomes a record of the matching
 * record class. Its PARAMETERS attribute arrives as a PVQ_TAB_T array record, whose element type
 * is described by that collection's own record class.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.sql.Timestamp;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.PVQ_TAB_T;

/**
 * Describes CWMS_20.TS_PROF_DATA_REC_T. The singleton must precede the attribute fields, which
 * take it as owner. DATE_TIME goes through DateAsTimestampBinding and is read as
 * java.sql.Timestamp.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TS_PROF_DATA_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_REC_T> implements Cloneable {

	// Pinned so that deserialization does not rely on a UID computed from the class's members.
	private static final long serialVersionUID = 966214305L;

	/**
	 * The type <code>CWMS_20.TS_PROF_DATA_REC_T</code>
	 */
	public static final TS_PROF_DATA_REC_T TS_PROF_DATA_REC_T = new TS_PROF_DATA_REC_T();
	// jOOQ creates this record class for each value of the type it reads.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_REC_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_REC_T.class;
	}

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_REC_T.DATE_TIME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_REC_T, Timestamp> DATE_TIME = createField("DATE_TIME",
			SQLDataType.TIMESTAMP, 
			TS_PROF_DATA_REC_T,
			"" , 
					new DateAsTimestampBinding());

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_REC_T.PARAMETERS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_REC_T, PVQ_TAB_T> PARAMETERS = createField("PARAMETERS",
			org.jooq.impl.ArrayRecordImpl.dataType(PVQ_TAB_T.class), 
			TS_PROF_DATA_REC_T,
			"");

	// Private so that only the static instance exists. The attribute fields were registered
	// against it, and a new instance would have none.
	private TS_PROF_DATA_REC_T() {
		super("TS_PROF_DATA_REC_T", null,null,false);
	}

	// Provides the CWMS_20 schema, because the constructor passes null.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
