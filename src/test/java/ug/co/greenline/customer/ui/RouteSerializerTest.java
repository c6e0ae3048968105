/*
 * Checks that each listed route type, encoded to JSON and decoded back with its generated kotlinx
 * serializer, comes back equal to the value it started as. Routes with arguments are compared by
 * equality, including null arguments and a Phone decoded from an empty object. Object routes must
 * encode to an empty JSON object and decode to the same singleton instance.
 */
package ug.co.greenline.customer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The navigation routes survive a trip through their serializers, as the back stack saves them. */
public class RouteSerializerTest {
    private static final Json JSON = Json.Default;

    /**
     * The raw KSerializer lets this one helper accept every route's serializer from Java, where
     * each Companion.serializer() carries its own type argument.
     */
    private static void assertRoundTrip(KSerializer serializer, Object route) {
        assertEquals(route, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, route)));
    }

    @Test
    public void routesWithArguments() {
        assertRoundTrip(Otp.Companion.serializer(), new Otp("256700123456", true));
        assertRoundTrip(Pay.Companion.serializer(), new Pay("1001", 5000L, true));
        // Both nullable arguments set to null, with the flag false, must come back as nulls rather
        // than some other value.
        assertRoundTrip(Pay.Companion.serializer(), new Pay(null, null, false));
        assertRoundTrip(PinSetup.Companion.serializer(), new PinSetup("256700123456", "setup-1", false, true, "Alice"));
        assertRoundTrip(PaymentStatus.Companion.serializer(), new PaymentStatus(42L, "1001", 10000L, "256770000001"));
        assertRoundTrip(AccountDetail.Companion.serializer(), new AccountDetail("1001", true));
        assertRoundTrip(PayTab.Companion.serializer(), new PayTab("2001", 1));
        assertRoundTrip(Phone.Companion.serializer(), new Phone("0700123456", true));
        // Decoding an empty object fills every property from its declared default, and the next
        // line pins those defaults to null and false.
        Phone defaults = (Phone) JSON.decodeFromString(Phone.Companion.serializer(), "{}");
        assertEquals(new Phone(null, false), defaults);
    }

    @Test
    public void objectRoutesKeepTheirInstance() {
        Object[][] routes = {
            {Welcome.INSTANCE.serializer(), Welcome.INSTANCE}, {Profile.INSTANCE.serializer(), Profile.INSTANCE},
            {Transfer.INSTANCE.serializer(), Transfer.INSTANCE}, {Institutions.INSTANCE.serializer(), Institutions.INSTANCE},
            {LoanRequests.INSTANCE.serializer(), LoanRequests.INSTANCE}, {Lock.INSTANCE.serializer(), Lock.INSTANCE},
        };
        for (Object[] route : routes) {
            KSerializer serializer = (KSerializer) route[0];
            // Object routes hold no properties, so their whole encoded form is an empty JSON
            // object.
            assertEquals("{}", JSON.encodeToString(serializer, route[1]));
            // assertSame rather than assertEquals: decoding must return the singleton itself, so
            // checks that compare these routes by identity keep working.
            assertSame(route[1], JSON.decodeFromString(serializer, "{}"));
        }
    }
}
