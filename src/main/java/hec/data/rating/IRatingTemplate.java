package hec.data.rating;

import hec.data.Parameter;

import java.util.List;

import mil.army.welsatra.hec.metadata.OfficeId;

/**
 * A rating template: the independent parameters, the dependent parameter and a version. Its string
 * form is the template id, "ind1,ind2;dep.version". Templates order by office, then id.
 */
public interface IRatingTemplate extends Comparable<IRatingTemplate> {
    OfficeId getOfficeId();

    Parameter getDependentParameter();

    List<Parameter> getIndependentParameterList();
}
