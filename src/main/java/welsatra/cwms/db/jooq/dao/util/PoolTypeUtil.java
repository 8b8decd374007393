package welsatra.cwms.db.jooq.dao.util;

import java.util.ArrayList;
import java.util.List;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.dao.ifc.pool.PoolType;
import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL;

/**
 * Static conversions from the pool package results to PoolType.
 */
public final class PoolTypeUtil {

    private PoolTypeUtil()
    {
        throw new AssertionError("private ctor");
    }

    /**
     * One PoolType per catalog row, in row order. Every row gets the given implicit flag, since
     * the catalog is queried for one kind of pool at a time.
     */
    public static List<PoolType> toPoolType(Result<Record> records, boolean implicit)
    {
        // The columns are looked up by name once, before the loop.
        Field<String> officeIdField = records.field("OFFICE_ID", String.class);
        Field<String> projectIdField = records.field("PROJECT_ID", String.class);
        Field<String> poolNameField = records.field("POOL_NAME", String.class);
        Field<String> bottomLevelIdField = records.field("BOTTOM_LEVEL_ID", String.class);
        Field<String> topLevelIdField = records.field("TOP_LEVEL_ID", String.class);
        List<PoolType> retval = new ArrayList<>();
        for (Record record : records) {
            retval.add(new PoolType(record.get(projectIdField), record.get(poolNameField),
                    record.get(bottomLevelIdField), record.get(topLevelIdField), record.get(officeIdField),
                    implicit));
        }
        return retval;
    }

    /**
     * The procedure returns only the two levels; project, pool name and office are the ones the
     * caller asked for.
     */
    public static PoolType toPoolType(RETRIEVE_POOL pool, String projectId, String poolName, String officeId,
            boolean implicit)
    {
        return new PoolType(projectId, poolName, pool.getP_BOTTOM_LEVEL_ID(), pool.getP_TOP_LEVEL_ID(), officeId,
                implicit);
    }
}
