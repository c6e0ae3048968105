/*
 * Checks the JSON models against the shared LedgerJson.json configuration. Each payload is
 * decoded, and roundTrip also encodes the result and decodes it again to confirm it equals the
 * first decode. The tests pin which absent fields take defaults or null, that an unknown key is
 * accepted, that amounts sent as strings become longs, and that a missing required field or an
 * unknown enum name raises SerializationException. Kotlin lists reach Java as raw types, hence the
 * casts on their elements.
 */
package ug.co.greenline.customer.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

import unnamed.AccountType;
import unnamed.LedgerJson;
import unnamed.PaymentStatus;
import unnamed.TransferType;

/** Each model family decodes what the ledger sends and encodes it back to the same object. */
public class ModelJsonTest {
    /**
     * All decoding goes through the app's own Json instance, so its settings are what these tests
     * check; for example, the "extra" key below must not fail.
     */
    private static final Json JSON = LedgerJson.json;

    /**
     * The raw KSerializer leaves T to be inferred from the assignment, hence the unchecked cast.
     * The equality check relies on each model's equals comparing content.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(KSerializer serializer, String text) {
        T decoded = (T) JSON.decodeFromString(serializer, text);
        assertEquals(decoded, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, decoded)));
        return decoded;
    }

    @Test
    public void signInModels() {
        AuthTokens tokens = roundTrip(AuthTokens.serializer(), "{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"extra\":1}");
        // An absent expiresIn decodes to 600. An absent refreshToken cannot be defaulted, so that
        // decode throws.
        assertEquals(600, tokens.expiresIn);
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(AuthTokens.serializer(), "{\"accessToken\":\"a\"}"));
        OtpResult otp = roundTrip(OtpResult.serializer(), "{\"setupToken\":\"s\"}");
        // Absent fields default: hasPin to false and firstName to an empty name.
        assertFalse(otp.hasPin);
        assertEquals("", otp.firstName);
        Profile profile = roundTrip(Profile.serializer(), "{\"fullName\":\"Alice N\",\"msisdn\":\"256700123456\","
                + "\"institutions\":[{\"identifier\":\"demosacco\",\"name\":\"Demo SACCO Ltd\",\"primaryColor\":\"#6B9E78\"}]}");
        Institution institution = (Institution) profile.institutions.get(0);
        assertEquals("demosacco", institution.identifier);
        // Optional institution and brand colour fields that are absent decode to null.
        assertNull(institution.address);
        BrandColors colors = roundTrip(BrandColors.serializer(), "{\"primary\":\"#111111\"}");
        assertNull(colors.accent);
    }

    @Test
    public void accountModelsReadStringAmounts() {
        Portfolio portfolio = roundTrip(Portfolio.serializer(), "{\"savings\":[{\"type\":\"SAVINGS\",\"accountNo\":\"1001\",\"balance\":\"5000\"}],"
                + "\"loans\":[{\"type\":\"LOAN\",\"accountNo\":\"2001\",\"balance\":\"-300\",\"principal\":\"1000\",\"nextAmount\":250}]}");
        Account savings = (Account) portfolio.savings.get(0);
        // The string "5000" decodes to 5000L. The loan's numeric nextAmount of 250 becomes a Long,
        // and an absent shares list becomes an empty list.
        assertEquals(5000L, savings.balance);
        assertNull(savings.principal);
        Account loan = (Account) portfolio.loans.get(0);
        assertTrue(loan.isLoan());
        assertEquals(Long.valueOf(250L), loan.nextAmount);
        assertEquals(AccountType.LOAN, loan.type);
        assertTrue(portfolio.shares.isEmpty());
        // CURRENT is not an AccountType name, so the whole portfolio fails to decode.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(Portfolio.serializer(),
                "{\"savings\":[{\"type\":\"CURRENT\",\"accountNo\":\"1\"}]}"));
        TransactionLine line = roundTrip(TransactionLine.serializer(), "{\"id\":7,\"date\":\"2026-01-02\",\"credit\":true,\"amount\":900}");
        // An absent transaction balance is null, an absent instalment paid flag is false, and a
        // recipient without a type defaults to "savings".
        assertNull(line.balance);
        Instalment instalment = roundTrip(Instalment.serializer(), "{\"number\":3,\"dueDate\":\"2026-02-01\",\"total\":100}");
        assertFalse(instalment.paid);
        Recipient recipient = roundTrip(Recipient.serializer(), "{\"accountNo\":\"800120000033\"}");
        assertEquals("savings", recipient.accountType);
    }

    @Test
    public void transferModels() {
        TransferOptions options = roundTrip(TransferOptions.serializer(), "{\"otpRule\":\"ABOVE\",\"otpAbove\":1000,"
                + "\"recent\":[{\"kind\":\"MOBILE_MONEY\",\"toMsisdn\":\"256770000001\",\"amount\":500}]}");
        // kind decodes to the TransferType enum, and the result's string amount "2500" becomes
        // 2500L.
        assertEquals(TransferType.MOBILE_MONEY, ((TransferLine) options.recent.get(0)).kind);
        TransferResult result = roundTrip(TransferResult.serializer(), "{\"otpRequired\":true,\"amount\":\"2500\",\"kind\":\"OTHER_CUSTOMER\"}");
        assertEquals(2500L, result.amount);
        assertEquals(TransferType.OTHER_CUSTOMER, result.kind);
        assertNull(result.paymentId);
        // A payload with a kind outside TransferType fails to decode.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(TransferResult.serializer(), "{\"kind\":\"CHEQUE\"}"));
        MobileMoneyHolder holder = roundTrip(MobileMoneyHolder.serializer(), "{\"msisdn\":\"256770000001\",\"network\":\"MTN\",\"verified\":true}");
        assertNull(holder.name);
    }

    @Test
    public void paymentModels() {
        PaymentQuote quote = roundTrip(PaymentQuote.serializer(), "{\"fee\":500,\"customerPays\":10500}");
        // feeBearer defaults to "CUSTOMER" when absent.
        assertEquals("CUSTOMER", quote.feeBearer);
        Payment payment = roundTrip(Payment.serializer(), "{\"paymentId\":42,\"amount\":10000}");
        // A payment without a status reports PENDING and is not terminal; getStatus reports
        // REVERSING as FAILED, which counts as terminal.
        assertEquals(PaymentStatus.PENDING, payment.getStatus());
        assertFalse(payment.isTerminal());
        Payment reversing = roundTrip(Payment.serializer(), "{\"paymentId\":42,\"status\":\"REVERSING\"}");
        assertEquals(PaymentStatus.FAILED, reversing.getStatus());
        assertTrue(reversing.isTerminal());
    }

    @Test
    public void loanModels() {
        // From Java, the serializer is reached through Companion; an empty object gives an empty
        // product list.
        LoanCatalog empty = (LoanCatalog) JSON.decodeFromString(LoanCatalog.Companion.serializer(), "{}");
        assertTrue(empty.products.isEmpty());
        LoanCatalog catalog = (LoanCatalog) JSON.decodeFromString(LoanCatalog.Companion.serializer(),
                "{\"products\":[{\"id\":11,\"name\":\"Salary Loan\",\"minAmount\":\"100000\",\"fees\":[\"2%\"]}],"
                + "\"requests\":[{\"id\":5,\"productName\":\"Salary Loan\",\"amount\":\"300000\"}]}");
        LoanProduct product = catalog.products.get(0);
        // The string minimum becomes a Long, the absent maximum stays null, and an absent request
        // status defaults to "PENDING".
        assertEquals(Long.valueOf(100000L), product.minAmount);
        assertNull(product.maxAmount);
        LoanRequest request = catalog.requests.get(0);
        assertEquals(300000L, request.amount);
        assertEquals("PENDING", request.status);
        // The request is encoded and then round-tripped, so it passes through two more encodes and
        // must still equal the decoded original.
        assertEquals(request, roundTrip(LoanRequest.serializer(), JSON.encodeToString(LoanRequest.serializer(), request)));
        String again = JSON.encodeToString(LoanCatalog.Companion.serializer(), catalog);
        // The fees list must survive encoding and decoding the whole catalog.
        assertEquals(List.of("2%"), ((LoanCatalog) JSON.decodeFromString(LoanCatalog.Companion.serializer(), again)).products.get(0).fees);
    }

    @Test
    public void releaseFeed() {
        ReleaseFeed feed = roundTrip(ReleaseFeed.Companion.serializer(), "{\"mobile\":{\"android\":{\"versionCode\":7,\"versionName\":\"1.7\",\"href\":\"x\",\"sha256\":\"ab\"}}}");
        // Only the mobile.android entry is sent, so the absent ledger entry decodes to null.
        assertNull(feed.ledger);
    }
}
