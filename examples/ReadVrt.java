import hec.vrt.VRTDataSet;
import hec.vrt.VRTRasterBand;
import hec.vrt.VRTReader;
import java.io.File;

/** Reads the .vrt file named on the command line and prints what it describes. */
public class ReadVrt {
    public static void main(String[] args) throws Exception {
        VRTDataSet dataSet = new VRTReader().read(new File(args[0]));
        System.out.println("size " + dataSet.getRasterDimension() + ", SRS " + dataSet.getCrsWKT()
                + ", bands " + dataSet.getNumberOfBands());
        VRTRasterBand band = dataSet.getRasterBand(1);
        System.out.println("band 1: no data " + band.getNoDataValue() + ", maximum "
                + band.getMetaDataItem("STATISTICS_MAXIMUM") + ", source " + band.getSources().get(0).getSourceFilePath());
    }
}
