/*
 * Stand-in for the maker's rating library class hec.data.cwmsRating.RatingTemplate, which cannot be
 * had here. It holds a template as its rating-template XML element and gives the members the rating
 * DAO calls: the template id (parameters-id.version) and the XML text to store.
 */
package hec.data.cwmsRating;

import org.jdom.Element;

public class RatingTemplate {
    private final Element ratingTemplate;

    public RatingTemplate(Element ratingTemplate) {
        this.ratingTemplate = ratingTemplate;
    }

    public String getTemplateId() {
        return ratingTemplate.getChildText("parameters-id") + "." + ratingTemplate.getChildText("version");
    }

    /**
     * The template as a rating-template element, each nesting level indented once more by indent,
     * starting at level indents.
     */
    public String toXmlString(String indent, int level) {
        return RatingSpec.toXmlString(ratingTemplate, indent, level);
    }
}
