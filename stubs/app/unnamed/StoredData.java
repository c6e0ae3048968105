/*
 * Stands in for DataStore's read result under the name the code uses: a flag telling that the file
 * does not exist, so the default data holds.
 */
package unnamed;

public final class StoredData {
    public final boolean missing;

    public StoredData(boolean missing) {
        this.missing = missing;
    }
}
