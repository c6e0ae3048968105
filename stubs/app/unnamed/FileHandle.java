/*
 * Stands in for DataStore's file storage connection under the name the code uses: the file it reads.
 */
package unnamed;

import java.io.File;

public class FileHandle {
    public final File file;

    public FileHandle(File file) {
        this.file = file;
    }
}
