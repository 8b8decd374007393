package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.Mapping;

/**
 * Registered under dataexchange/set/mapping/{mapping element name}.
 */
public interface MappingFactory extends DataExchangeFactoryUtil.Factory<Mapping> {

}
