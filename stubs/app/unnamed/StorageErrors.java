/*
 * Stands in for DataStore's file-not-found error under the name the code uses: the failure to read a
 * file whose parent directory is missing or unreadable, with the first failure as its cause.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class StorageErrors {
    public static Throwable fileNotFound(String parent, FileNotFoundException cause) {
        FileNotFoundException error = new FileNotFoundException("The file's parent directory " + parent + " does not exist or cannot be read");
        error.initCause(cause);
        return error;
    }
}
