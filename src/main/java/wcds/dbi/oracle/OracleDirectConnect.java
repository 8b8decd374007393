/*
 * Empty serializable class that carries only a serialization version identifier.
 */
package wcds.dbi.oracle;

import java.io.Serializable;

public class OracleDirectConnect implements Serializable {


	private static final long serialVersionUID = 5273034210412772437L;
}
