/*
 * Converts source file paths between their stored form and a full path, using a base folder given
 * to the second constructor. Without a base folder, both directions return the input unchanged.
 */
package hec.vrt;

import java.io.File;
import java.nio.file.Path;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class RelativePathAdapter extends XmlAdapter<String, String> {

    public RelativePathAdapter() {
    }

    public RelativePathAdapter(String basePath) {
        baseFile = basePath;
    }
    String baseFile;

    @Override
    public String unmarshal(String v) throws Exception {
        if (baseFile == null || v == null || v.isEmpty()) {
            return v;
        }

        // Example: with base /data/vrt, tiles/a.tif becomes /data/vrt/tiles/a.tif. Absolute paths
        // skip the join but are still canonicalized.
        if (!new File(v).isAbsolute()) {
            v = baseFile + File.separator + v;
        }
        v = new File(v).getCanonicalPath();
        return v;
    }

    @Override
    public String marshal(String v) throws Exception {
        if (baseFile == null || v == null) {
            return v;
        }

        Path basePath = new File(baseFile).toPath();
        Path filePath = new File(v).toPath();
        // relativize needs both paths to be absolute or both to be relative.
        Path relativize = basePath.relativize(filePath);
        String path = relativize.toString();

        return path;
    }
}
