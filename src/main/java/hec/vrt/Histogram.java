/*
 * Holds one histogram read from a HistItem element: range bounds, a bucket count, two flags stored
 * as doubles, and the counts kept as one unparsed string.
 */
package hec.vrt;

import javax.xml.bind.annotation.XmlElement;

public class Histogram {

    @XmlElement(name = "HistMin")
    double mMin;
    @XmlElement(name = "HistMax")
    double mMax;
    @XmlElement(name = "BucketCount")
    double mBucketCount;
    @XmlElement(name = "IncludeOutOfRange")
    double mIncludeOutOfRange;
    @XmlElement(name = "Approximate")
    double mApproximate;
    @XmlElement(name = "HistCounts")
    String mHistCount;
}
