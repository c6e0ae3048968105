/*
 * Builder over a wrapped message that returns that message as its delegate and implements clone()
 * by calling duplicate().
 */
package unnamed;

public final class ClonableDelegate extends BuilderBase implements DelegateProvider {
    @Override
    public final MessageBase getDelegate() {
        return this.delegate;
    }

    public ClonableDelegate(MessageBase message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return duplicate();
    }
}
