/*
 * Checks that the VRT reader builds a data set from a VRT XML document: its raster size,
 * coordinate system, geotransform, bands, band metadata and complex sources. Source file names are
 * resolved against the folder of the VRT file when one is given and are kept as written when none
 * is. Malformed XML, and a document type declaration with an external entity, must both end in an
 * IOException.
 */
package hec.vrt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class VRTReaderTest {

    @Test
    void readsTheDataSetItsBandsAndSources() throws Exception {
        // The sample sits in a sub folder so that its source file name points outside that folder,
        // into a sibling tiles folder.
        File vrt = new File(getClass().getResource("sub/sample.vrt").toURI());
        VRTDataSet dataSet = new VRTReader().read(vrt);

        assertEquals(new Dimension(512, 256), dataSet.getRasterDimension());
        assertEquals("EPSG:5070", dataSet.getCrsWKT());
        // The six geotransform coefficients are read in document order.
        assertArrayEquals(new double[]{100, 30, 0, 900, 0, -30}, dataSet.mGeoTransform);
        assertEquals(2, dataSet.getNumberOfBands());

        VRTRasterBand first = dataSet.getRasterBand(1);
        // Band 1 takes its no-data value and its statistics metadata items from the sample.
        assertEquals(-9999, first.getNoDataValue());
        assertEquals("42.5", first.getMetaDataItem("STATISTICS_MAXIMUM"));
        assertEquals("1.5", first.getMetaDataItem("STATISTICS_MINIMUM"));
        ComplexSource source = first.getSources().get(0);
        // The expected path is canonical, so any relative steps in the source name must be
        // resolved by the reader.
        File tiles = new File(vrt.getParentFile().getParentFile(), "tiles");
        assertEquals(new File(tiles, "a.tif").getCanonicalPath(), source.getSourceFilePath());
        assertEquals(2, source.mSourceBand);
        // The source rectangle is offset 10, 20 inside the tile, and the destination rectangle
        // starts at the band origin with the same 256 × 128 size.
        assertEquals(new Rectangle(10, 20, 256, 128), source.mSrcRect);
        assertEquals(new Rectangle(0, 0, 256, 128), source.mDstRect);
        assertEquals(-1, source.mNOData);

        VRTRasterBand second = dataSet.getRasterBand(2);
        assertEquals("Byte", second.mDataType);
        // Band 2 has a no-data value of 0 and no sources, so a band without sources still counts
        // among the two bands.
        assertEquals(0, second.getNoDataValue());
        assertEquals(0, second.getSources().size());
    }

    @Test
    void keepsSourceNamesAsWrittenWithoutABaseFolder() throws IOException {
        String xml = "<VRTDataset><VRTRasterBand band=\"1\"><ComplexSource>"
                + "<SourceFilename>tiles/a.tif</SourceFilename></ComplexSource></VRTRasterBand></VRTDataset>";
        // With a null base folder, the relative source name is returned exactly as written.
        VRTDataSet dataSet = new VRTReader().read(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
        assertEquals("tiles/a.tif", dataSet.getRasterBand(1).getSources().get(0).getSourceFilePath());
    }

    @Test
    void reportsMalformedXmlAndExternalEntitiesAsIOException() {
        // The SRS element is never closed, so parsing must fail.
        String malformed = "<VRTDataset><SRS>EPSG:5070</VRTDataset>";
        assertThrows(IOException.class, () -> new VRTReader().read(
                new ByteArrayInputStream(malformed.getBytes(StandardCharsets.UTF_8)), null));
        // The reader must refuse this external entity with an IOException, not read the named file
        // into the SRS element.
        String entity = "<!DOCTYPE VRTDataset [<!ENTITY x SYSTEM \"file:///etc/hostname\">]>"
                + "<VRTDataset><SRS>&x;</SRS></VRTDataset>";
        assertThrows(IOException.class, () -> new VRTReader().read(
                new ByteArrayInputStream(entity.getBytes(StandardCharsets.UTF_8)), null));
    }
}
