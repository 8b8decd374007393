package hec.data.authorization;

import java.io.Serializable;
import java.util.Map;

/**
 * The privilege groups of one owner, held by key.
 */
public interface UserGroupDomain extends Serializable {
    Serializable getKey();

    boolean containsUserGroup(Serializable key);

    UserGroup getUserGroup(Serializable key);

    void putUserGroup(Serializable key, UserGroup userGroup);

    Map<Serializable, UserGroup> getUserGroupMap();
}
