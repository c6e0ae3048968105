package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.core.OtpResult;

/**
 * The demo ledger's code check: the code "000000" is refused and any other passes. The demo
 * customer already has a PIN, unless the code was asked for to reset it.
 */
public final class DemoCodeCheck implements Function0 {
    public final String code;
    public final String msisdn;
    public final boolean pinReset;

    public DemoCodeCheck(String code, String msisdn, Boolean pinReset) {
        this.code = code;
        this.msisdn = msisdn;
        this.pinReset = pinReset;
    }

    @Override
    public final Object invoke() {
        if (this.code.equals("000000")) {
            throw new AppException("otp_invalid", "The code is wrong or has expired. Ask for a new code.", null);
        }
        return new OtpResult(LoanDemoRepository.profile.firstName, !this.pinReset);
    }
}
