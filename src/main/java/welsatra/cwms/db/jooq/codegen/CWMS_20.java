/*
 * Names the database schema CWMS_20 as a single shared jOOQ schema object that the package classes
 * use as their owner.
 */
package welsatra.cwms.db.jooq.codegen;

import org.jooq.Catalog;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_20 extends SchemaImpl implements Cloneable {

	private static final long serialVersionUID = 1143884000L;

/**
	 * The reference instance of <code>CWMS_20</code>
	 */
	public static final CWMS_20 CWMS_20 = new CWMS_20();

	/**
	 * No further instances allowed
	 */
	private CWMS_20() {
		// The catalog passed here is null; getCatalog below supplies the shared default catalog
		// instead.
		super("CWMS_20", null);
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}
}
