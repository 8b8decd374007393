/*
 * Stand-in for the maker's rating library class hec.data.cwmsRating.RatingSpec, which cannot be had
 * here. It holds the members the rating DAO calls: fromDatabase reads a specification's XML through
 * the CWMS_RATING package (retrieve_specs_xml_f), and the specification is kept as that XML element.
 */
package hec.data.cwmsRating;

import hec.data.RatingException;

import java.io.IOException;
import java.io.StringReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class RatingSpec {
    private final Element ratingSpec;

    private RatingSpec(Element ratingSpec) {
        this.ratingSpec = ratingSpec;
    }

    /**
     * @throws RatingException if the database fails or holds no such specification for the office
     */
    public static RatingSpec fromDatabase(Connection connection, String officeId, String ratingSpecId) throws RatingException {
        try (CallableStatement call = connection.prepareCall("{? = call cwms_20.cwms_rating.retrieve_specs_xml_f(?, ?)}")) {
            call.registerOutParameter(1, Types.CLOB);
            call.setString(2, ratingSpecId);
            call.setString(3, officeId);
            call.execute();
            String xml = call.getString(1);
            Element ratings = xml == null ? null : new SAXBuilder().build(new StringReader(xml)).getRootElement();
            Element spec = ratings == null ? null : ratings.getChild("rating-spec");
            if (spec == null) {
                throw new RatingException("No rating specification " + ratingSpecId + " for office " + officeId);
            }
            return new RatingSpec((Element) spec.detach());
        } catch (SQLException | JDOMException | IOException e) {
            throw new RatingException(e);
        }
    }

    public String getRatingSpecId() {
        return ratingSpec.getChildText("rating-spec-id");
    }

    /**
     * The specification as a rating-spec element, each nesting level indented once more by indent,
     * starting at level indents.
     */
    public String toXmlString(String indent, int level) {
        return toXmlString(ratingSpec, indent, level);
    }

    static String toXmlString(Element element, String indent, int level) {
        Format format = Format.getPrettyFormat().setIndent(indent).setLineSeparator("\n");
        String text = new XMLOutputter(format).outputString(element);
        return indent.repeat(level) + text.replace("\n", "\n" + indent.repeat(level)) + "\n";
    }
}
