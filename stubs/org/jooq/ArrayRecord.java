/*
 * Stand-in for the commercial jOOQ interface org.jooq.ArrayRecord (Oracle VARRAY / TABLE types), which the
 * open-source jOOQ on Maven Central lacks. An array record is a list of its elements.
 */
package org.jooq;

import java.util.List;

public interface ArrayRecord<E> extends List<E> {

    void set(E... array);

    void setList(List<? extends E> list);
}
