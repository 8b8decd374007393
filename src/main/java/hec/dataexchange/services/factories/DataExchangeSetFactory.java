package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.DataExchangeSet;

/**
 * Registered under dataexchange/set/{set element name}.
 */
public interface DataExchangeSetFactory extends DataExchangeFactoryUtil.Factory<DataExchangeSet> {

}
