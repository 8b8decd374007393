/*
 * Splits a template id into independent and dependent parameters once, in the constructor, and
 * keeps the whole id as its string form. compareTo orders templates by office id, then by template
 * id, ignoring case in both.
 */
package hec.data.rating;

import hec.data.Parameter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import mil.army.welsatra.hec.metadata.OfficeId;

/**
 * A rating template of an office, read from its template id, e.g. "Elev,Opening;Flow.Standard".
 */
public class JDomRatingTemplate implements IRatingTemplate {
    private static final Comparator<IRatingTemplate> ORDER = Comparator
        .comparing((IRatingTemplate t) -> t.getOfficeId().getOfficeId(), String.CASE_INSENSITIVE_ORDER)
        .thenComparing(IRatingTemplate::toString, String.CASE_INSENSITIVE_ORDER);

    private final OfficeId officeId;
    private final String templateId;
    private final List<Parameter> independentParameters = new ArrayList<>();
    private final Parameter dependentParameter;

    public JDomRatingTemplate(String officeId, String templateId) {
        this.officeId = new OfficeId(officeId);
        this.templateId = templateId;
        // Only the text before the first dot names parameters, and only the first semicolon
        // divides them. "Elev,Opening;Flow.Standard" gives "Elev,Opening" and "Flow". With no
        // semicolon the array has one element, so the dependent parameter stays null.
        String[] parameters = templateId.split("\\.", 2)[0].split(";", 2);
        // Each comma-separated name becomes one independent parameter, in the order of the id;
        // "Elev,Opening" gives two.
        for (String independent : parameters[0].split(",")) {
            independentParameters.add(new Parameter(independent));
        }
        dependentParameter = parameters.length > 1 ? new Parameter(parameters[1]) : null;
    }

    @Override
    public OfficeId getOfficeId() {
        return officeId;
    }

    @Override
    public Parameter getDependentParameter() {
        return dependentParameter;
    }

    @Override
    public List<Parameter> getIndependentParameterList() {
        // Returns the field itself, so a caller that changes the list changes this template.
        return independentParameters;
    }

    @Override
    public int compareTo(IRatingTemplate other) {
        return ORDER.compare(this, other);
    }

    @Override
    public String toString() {
        return templateId;
    }
}
