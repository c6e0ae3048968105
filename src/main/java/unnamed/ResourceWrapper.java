/*
 * Wraps a Resource and exposes the held one through ResourceProvider; clone returns duplicate()
 * instead of Object's field copy.
 */
package unnamed;

public final class ResourceWrapper extends ResourceHolder implements ResourceProvider {
    public ResourceWrapper(Resource resource) {
        super(resource);
    }

    @Override
    public final Resource getResource() {
        return this.resource;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }
}
