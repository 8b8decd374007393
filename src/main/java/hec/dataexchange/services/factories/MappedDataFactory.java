package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.MappedData;

/**
 * Registered under dataexchange/datastore/{database name}/{mapping element name}.
 */
public interface MappedDataFactory extends DataExchangeFactoryUtil.Factory<MappedData> {

}
