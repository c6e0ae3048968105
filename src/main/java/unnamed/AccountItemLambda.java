package unnamed;

import java.util.List;

/**
 * The index lambdas that a lazy list's items(list, key, contentType) gives for the account list
 * (LambdaDispatch case 2), merged into one class: kind 0 is the key of the item at an index (the
 * key lambda on the list's item there), kind 1 its content type (none).
 */
public final class AccountItemLambda implements Mapper {
    public final Mapper key;
    public final List items;
    public final byte kind;

    public AccountItemLambda(Mapper key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    public AccountItemLambda(List items, byte kind) {
        this(null, items, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            return this.key.invoke(this.items.get((Integer) obj));
        }
        return null;
    }
}
