package hec.data.authorization;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

/**
 * The privilege groups of a user, read from the rows of a privilege-group query.
 */
public interface UserGroupList extends Serializable {
    /**
     * Replaces the contents with the groups in the rows of rs, taking username as the user they
     * are listed for.
     */
    void read(String username, ResultSet rs) throws SQLException;

    /**
     * Appends the name, office and assigned flag of every group to the three lists, index by index.
     */
    void toLists(List<String> groupNameList, List<String> groupOfficeIdList, List<Boolean> groupAssignedList);

    Set<String> getGroupOfficeIdSet();
}
