package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.DataStore;

/**
 * Registered under dataexchange/datastore/{database name}.
 * newInstance takes the database name as its element name.
 */
public interface DataStoreFactory extends DataExchangeFactoryUtil.Factory<DataStore> {

}
