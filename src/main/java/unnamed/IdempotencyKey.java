package unnamed;

import java.util.UUID;

/**
 * The idempotency key of a request in flight: sign gives the same key while the same request (its
 * text) is sent again, and a new key for another request or once value is emptied (after the
 * request went through). A refusal made nothing at the ledger, so the next try is a new request.
 */
public class IdempotencyKey {
    private String value = "";
    private String signedText;

    public String sign(String text) {
        if (value.isEmpty() || !text.equals(signedText)) {
            value = UUID.randomUUID().toString();
            signedText = text;
        }
        return value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void onFailure(ApiException failure) {
        value = "";
    }
}
