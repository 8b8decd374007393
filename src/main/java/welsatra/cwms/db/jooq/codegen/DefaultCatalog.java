package welsatra.cwms.db.jooq.codegen;

import org.jooq.impl.CatalogImpl;

/**
 * Single catalog object that CWMS_20.getCatalog returns; the private constructor keeps it the only
 * instance.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DefaultCatalog extends CatalogImpl implements Cloneable {

	private static final long serialVersionUID = 1956400380L;

	/**
	 * The reference instance of <code>DEFAULT_CATALOG</code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}
}
