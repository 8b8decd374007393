/*
 * Maps a ComplexSource XML element to fields: a file path resolved through RelativePathAdapter, a
 * band number, two rectangles and a no-data number. The rectangles pass through RectAdapter, which
 * converts between java.awt.Rectangle and Rect. Rect holds four integer fields, written as the
 * xOff, yOff, xSize and ySize attributes.
 */
package hec.vrt;

import java.awt.Rectangle;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ComplexSource {

    @XmlJavaTypeAdapter(value = RelativePathAdapter.class)
    @XmlElement(name = "SourceFilename")
    String mSourceFilePath;
    @XmlElement(name = "SourceBand")
    int mSourceBand = 1;
    @XmlJavaTypeAdapter(value = RectAdapter.class)
    @XmlElement(name = "SrcRect")
    Rectangle mSrcRect = new Rectangle();
    @XmlJavaTypeAdapter(value = RectAdapter.class)
    @XmlElement(name = "DstRect")
    Rectangle mDstRect = new Rectangle();
    Rectangle r = new Rectangle();
    @XmlElement(name = "NODATA")
    double mNOData = -9999.0;

    public String getSourceFilePath() {
        return mSourceFilePath;
    }

    //adapter class to convert to and from a java.awt.Rectangle

    public static final class RectAdapter extends XmlAdapter<Rect, Rectangle> {

        public RectAdapter() {
        }

        @Override
        public Rectangle unmarshal(Rect v) throws Exception {
            // Attributes missing from the element stay 0 in Rect, which gives an empty rectangle
            // at the origin.
            return new Rectangle(v.xOff, v.yOff, v.xSize, v.ySize);
        }

        @Override
        public Rect marshal(Rectangle v) throws Exception {
            Rect r = new Rect();
            // Rectangle stores ints, so these double getters convert back exactly.
            r.xOff = (int) v.getX();
            r.yOff = (int) v.getY();
            r.xSize = (int) v.getWidth();
            r.ySize = (int) v.getHeight();
            return r;
        }
    }

    public static final class Rect {

        @XmlAttribute(name = "xOff")
        int xOff;
        @XmlAttribute(name = "yOff")
        int yOff;
        @XmlAttribute(name = "xSize")
        int xSize;
        @XmlAttribute(name = "ySize")
        int ySize;
    }
}
