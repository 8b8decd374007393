package hec.data.authorization;

import java.io.Serializable;

/**
 * A user as a member of a privilege group, with the flag telling whether the group is assigned to it.
 */
public interface User extends Serializable {
    Serializable getKey();

    void setAssigned(boolean tf);

    boolean isAssigned();
}
