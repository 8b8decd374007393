package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.MappingSet;

/**
 * Registered under dataexchange/set/mapping-set/{mapping set element name}.
 */
public interface MappingSetFactory extends DataExchangeFactoryUtil.Factory<MappingSet> {

}
