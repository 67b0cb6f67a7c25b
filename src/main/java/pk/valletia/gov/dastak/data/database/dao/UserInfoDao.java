/*
 * Declares storage operations on user records: read all, insert, delete one or all, and update a
 * user's wallet or app list selected by integer user id.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.App;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;

public interface UserInfoDao {

    public List<UserInfoNew> getAll();

    public void updateUserWallet(int userID, UserWallet userWallet);

    public void updateUser(int userID, List<App> apps);

    public void insert(UserInfoNew userInfoNew);

    void delete(UserInfoNew userInfoNew);

    void deleteAll();
}
