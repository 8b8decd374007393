package hec.vrt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a VRT file and returns the VRT data set represented
 *
 */
public class VRTReader {

    /**
     *
     * @param inputFile the VRT file to read
     * @return VRT dataset
     */
    public VRTDataSet read(File inputFile) throws IOException {
        // The stream is closed after reading, also when parsing fails.
        try (InputStream inputStream = new FileInputStream(inputFile)) {
            // Relative source paths resolve against the file's folder; for a bare file name
            // getParentFile is null, so paths are then kept as written.
            return read(inputStream, inputFile.getParentFile());
        }
    }

    /**
     *
     * @param inputStream the input stream of the VRT file to read
     * @param basePath the parent folder of the .vrt file. Relative paths inside
     * the VRT file are relative to this. If null, all paths are assumed to be
     * absolute.
     * @return VRT dataset
     * @throws IOException if the XML fragment being converted is not well formed (unmarshaling)
     */
    public VRTDataSet read(InputStream inputStream, File basePath) throws IOException {
        try {
            JAXBContext context = JAXBContext.newInstance(VRTDataSet.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            if (basePath != null) {
                RelativePathAdapter pathAdapter = new RelativePathAdapter(basePath.getAbsolutePath());
                // This instance replaces the adapter JAXB would otherwise create with its
                // no-argument constructor, which has no base path.
                unmarshaller.setAdapter(pathAdapter);
            }
            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // These settings reach the unmarshal only because it reads from this configured stream
            // reader.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader streamReader = inputFactory.createXMLStreamReader(inputStream);
            VRTDataSet unmarshal = (VRTDataSet) unmarshaller.unmarshal(streamReader);
            return unmarshal;
        } catch (JAXBException | XMLStreamException ex) {
            // JAXB and StAX failures both surface as IOException, keeping the original exception
            // as the cause.
            throw new IOException(ex.getMessage(), ex);
        }
    }
}
