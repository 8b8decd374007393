/*
 * Maps one VRTRasterBand element: dataType and band attributes, a no-data value, wrapped histogram
 * items, a string metadata map and the list of ComplexSource entries. MetaDataAdapter converts the
 * map to and from a MetadataXmlElements holder of MDI elements. Each MDI element has a key
 * attribute and a text value. setMetaDataItem and getMetaDataItem work on the same map the adapter
 * reads and writes.
 */
package hec.vrt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class VRTRasterBand {

    @XmlAttribute(name = "dataType")
    String mDataType;
    @XmlAttribute(name = "band")
    int mBand = 0;
    @XmlElement(name = "NoDataValue")
    double mNoDataValue;
    /**
     * Histogram items sit inside a Histograms wrapper element, one HistItem per entry.
     */
    @XmlElementWrapper(name = "Histograms")
    @XmlElement(name = "HistItem")
    List<Histogram> mHistograms = new ArrayList<>();
    @XmlJavaTypeAdapter(value = MetaDataAdapter.class)
    @XmlElement(name = "Metadata")
    Map<String, String> mMetaData = new HashMap<>();
    @XmlElement(name = "ComplexSource")
    List<ComplexSource> mComplexSource = new ArrayList<>();

    public List<ComplexSource> getSources() {
        return mComplexSource;
    }

    public double getNoDataValue() {
        return mNoDataValue;
    }

    public void setMetaDataItem(String key, String item) {
        // Null keys or values are dropped silently, so this method never adds a null entry to the
        // map.
        if (key == null || item == null) {
            return;
        }
        mMetaData.put(key, item);
    }

    public String getMetaDataItem(String key) {
        return mMetaData.get(key);
    }

    /**
     * Adapter for converting a metadata elements into a java Map
     */
    public static class MetaDataAdapter extends XmlAdapter<MetadataXmlElements, Map<String, String>> {

        @Override
        public Map<String, String> unmarshal(MetadataXmlElements v) throws Exception {
            Map<String, String> map = new HashMap<>();
            // A repeated key keeps the value of its last MDI element.
            for (MetadataXmlElement element : v.mElements) {
                map.put(element.mKey, element.mValue);
            }
            return map;
        }

        @Override
        public MetadataXmlElements marshal(Map<String, String> v) throws Exception {
            MetadataXmlElements elements = new MetadataXmlElements();
            final Set<Map.Entry<String, String>> entrySet = v.entrySet();
            // Output order follows the map's iteration order. For the HashMap this class uses,
            // that order is unspecified.
            for (Map.Entry<String, String> entry : entrySet) {
                MetadataXmlElement elem = new MetadataXmlElement();
                elem.mKey = entry.getKey();
                elem.mValue = entry.getValue();
                elements.mElements.add(elem);
            }
            return elements;
        }
    }

    public static class MetadataXmlElements {

        @XmlElement(name = "MDI")
        ArrayList<MetadataXmlElement> mElements = new ArrayList<>();
    }

    public static class MetadataXmlElement {

        @XmlAttribute(name = "key")
        String mKey;
        @XmlValue
        String mValue = "";
    }
}
