/*
 * Root of the XML mapping: raster size attributes, a spatial reference string, a six-number
 * geotransform and a list of VRTRasterBand bands. GeoTransformAdapter turns the comma-separated
 * GeoTransform text into a double array and back. Bands are looked up by a one-based number.
 */
package hec.vrt;

import java.awt.Dimension;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "VRTDataset")
public class VRTDataSet {

    @XmlAttribute(name = "rasterXSize")
    int mRasterXSize = 0;
    @XmlAttribute(name = "rasterYSize")
    int mRasterYSize = 0;
    @XmlElement(name = "SRS")
    String mCrsWKT = "";
    @XmlElement(name = "GeoTransform")
    @XmlJavaTypeAdapter(value = GeoTransformAdapter.class)
    double[] mGeoTransform = new double[6]; //array of 6 comma delimited values
    @XmlElement(name = "VRTRasterBand")
    List<VRTRasterBand> mRasterBands = null;

    public Dimension getRasterDimension() {
        return new Dimension(mRasterXSize, mRasterYSize);
    }

    public String getCrsWKT() {
        return mCrsWKT;
    }

    public int getNumberOfBands() {
        return mRasterBands.size();
    }

    public VRTRasterBand getRasterBand(int band) {
        // Band numbers start at 1, so band 1 reads list index 0.
        VRTRasterBand VRTRasterBand = mRasterBands.get(band - 1);
        return VRTRasterBand;
    }

    public double getNoDataValue() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Adapter for converting comma delimited value set to a java array
     */
    public static class GeoTransformAdapter extends XmlAdapter<String, double[]> {

        @Override
        public double[] unmarshal(String v) throws Exception {
            // Only the first six parts are used. Extra parts are ignored, and blank or missing
            // parts leave 0.0, so "1, 2,,4" yields [1.0, 2.0, 0.0, 4.0, 0.0, 0.0].
            final String[] split = v.split(",");
            double[] values = new double[6];
            for (int i = 0; i < 6 && i < split.length; i++) {
                String part = split[i].trim();
                if (!part.isEmpty()) {
                    // A part that is not a number throws NumberFormatException.
                    values[i] = Double.valueOf(part);
                }
            }
            return values;
        }

        @Override
        public String marshal(double[] v) throws Exception {
            StringBuilder builder = new StringBuilder();
            // Writes every element, not just six, in Double's string form, so {0.0, 30.0} becomes
            // "0.0,30.0".
            for (int i = 0; i < v.length; i++) {
                if (i > 0) {
                    builder.append(",");
                }
                builder.append(v[i]);
            }
            return builder.toString();
        }
    }
}
