// Stand-in: Picasso 2.71828 calls android.support.media.ExifInterface for every local image it
// decodes, and that class is not on Maven Central. This subclass of android.media.ExifInterface
// takes its place.
package android.support.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends android.media.ExifInterface {

    public ExifInterface(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public ExifInterface(String filename) throws IOException {
        super(filename);
    }
}
