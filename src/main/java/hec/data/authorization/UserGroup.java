package hec.data.authorization;

import java.io.Serializable;

/**
 * A privilege group of an office, holding its users by key.
 */
public interface UserGroup extends Serializable {
    Serializable getKey();

    String getName();

    String getOfficeId();

    boolean containsUser(Serializable key);

    User getUser(Serializable key);

    void putUser(Serializable key, User user);
}
