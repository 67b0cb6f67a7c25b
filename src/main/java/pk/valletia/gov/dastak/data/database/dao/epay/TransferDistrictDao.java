/*
 * Declares data access for transfer districts: the BaseDao write operations plus an abstract query
 * returning a TransferDistricts list.
 */
package pk.valletia.gov.dastak.data.database.dao.epay;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.epay.TransferDistricts;

public abstract class TransferDistrictDao extends BaseDao<TransferDistricts> {

    public abstract List<TransferDistricts> getTransferDistrict();

}
