/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under another name the code uses; one
 * chain with BuilderBase: resource is its default instance.
 */
package unnamed;

public abstract class ResourceHolder extends BuilderBase {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        super(resource);
        this.resource = resource;
    }
}
