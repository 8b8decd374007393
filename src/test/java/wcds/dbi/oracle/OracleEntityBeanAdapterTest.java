/*
 * Checks that OracleEntityBeanAdapter copies properties between an entity holding database-side
 * types and a bean holding plain Java types, in both directions. By the test values, BigDecimal
 * maps to double, Timestamp to Date, and the text T or F to boolean. A nested entity becomes a
 * nested bean with its properties copied. The static classes below give both sides the same
 * property names with different types.
 */
package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.Test;

class OracleEntityBeanAdapterTest {
    /**
     * One fixed epoch-millisecond value, so the Timestamp and the Date compare equal by time.
     */
    private static final long TIME = 1_700_000_000_000L;

    @Test
    void toBeanTranslatesTheOracleColumnTypesAndNestedEntities() throws Exception {
        Entity entity = new Entity();
        // 612.25 is exact in binary (612 plus one quarter), so comparing the double needs no
        // tolerance.
        entity.setElevation(new BigDecimal("612.25"));
        entity.setChanged(new Timestamp(TIME));
        entity.setActive("T");
        // The office object is set before its id, so the adapter must build an OfficeBean and copy
        // the id into it.
        entity.setOffice(new OfficeEntity());
        entity.getOffice().setId("SWT");

        Bean bean = new OracleEntityBeanAdapter<>("cwms", Entity.class, Bean.class).toBean(entity);

        assertEquals(612.25, bean.getElevation());
        assertEquals(new Date(TIME), bean.getChanged());
        assertTrue(bean.getActive());
        assertEquals("SWT", bean.getOffice().getId());
    }

    @Test
    void toEntityTranslatesBackToTheOracleColumnTypes() throws Exception {
        Bean bean = new Bean();
        bean.setElevation(612.25);
        bean.setChanged(new Date(TIME));
        // false must come back as the text F.
        bean.setActive(false);

        Entity entity = new OracleEntityBeanAdapter<>("cwms", Entity.class, Bean.class).toEntity(bean);

        // BigDecimal equals also compares scale, so the adapter must produce 612.25 with scale 2,
        // not 612.250.
        assertEquals(new BigDecimal("612.25"), entity.getElevation());
        assertEquals(new Timestamp(TIME), entity.getChanged());
        assertEquals("F", entity.getActive());
    }

    /**
     * Each property has a counterpart of the same name in Bean, with the database-side type.
     */
    public static class Entity {
        private BigDecimal elevation;
        private Timestamp changed;
        private String active;
        private OfficeEntity office;

        public BigDecimal getElevation() {
            return elevation;
        }

        public void setElevation(BigDecimal elevation) {
            this.elevation = elevation;
        }

        public Timestamp getChanged() {
            return changed;
        }

        public void setChanged(Timestamp changed) {
            this.changed = changed;
        }

        public String getActive() {
            return active;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public OfficeEntity getOffice() {
            return office;
        }

        public void setOffice(OfficeEntity office) {
            this.office = office;
        }
    }

    public static class OfficeEntity {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * The primitive fields default to 0.0 and false, so these properties are never null on the
     * bean side.
     */
    public static class Bean {
        private double elevation;
        private Date changed;
        private boolean active;
        private OfficeBean office;

        public double getElevation() {
            return elevation;
        }

        public void setElevation(double elevation) {
            this.elevation = elevation;
        }

        public Date getChanged() {
            return changed;
        }

        public void setChanged(Date changed) {
            this.changed = changed;
        }

        /**
         * The boolean getter is getActive, the same name as the entity's String getter, not
         * isActive.
         */
        public boolean getActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public OfficeBean getOffice() {
            return office;
        }

        public void setOffice(OfficeBean office) {
            this.office = office;
        }
    }

    public static class OfficeBean {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
