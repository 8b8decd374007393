package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_COUNTY_REC_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T;

/**
 * A class modelling a call to a function. It encapsulates the call and the returned value. Calling
 * this routine is semantically equivalent to executing
 * {@link #execute(Configuration)} (or any of its variants) and calling
 * {@link #getReturnValue()} right afterwards
 */
public class CAT_COUNTY_REC2OBJ extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T> implements Cloneable {

    /**
     * A fixed serial version keeps serialized instances of this routine readable across rebuilds.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -215917887;

    /**
     * The parameter <code>CWMS_20.CAT_COUNTY_REC2OBJ.RETURN_VALUE</code>.
     */
    public static final Parameter<CAT_COUNTY_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.CAT_COUNTY_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CAT_COUNTY_REC2OBJ.R</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T> R = createParameter("R", CAT_COUNTY_REC_T.CAT_COUNTY_REC_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CAT_COUNTY_REC2OBJ() {
        // The return type here is the object type definition, not its record class. It must be the
        // same data type that RETURN_VALUE declares, or the result would be read with a different
        // mapping.
        super("CAT_COUNTY_REC2OBJ", org.jooq.impl.DSL.schema(CWMS_CAT_PACKAGE.CWMS_CAT.getQualifiedName()), CWMS_CAT_PACKAGE.CWMS_CAT, welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.CAT_COUNTY_OBJ_T.getDataType());

        // The return parameter is registered before the IN parameter, which keeps binding aligned
        // with the function signature.
        setReturnParameter(RETURN_VALUE);
        addInParameter(R);
    }

    /**
     * Set the <code>R</code> parameter IN value to the routine
     */
    public void setR(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T value) {
        // R is declared without a database default, so it is always part of the call.
        setValue(R, value);
    }
}
