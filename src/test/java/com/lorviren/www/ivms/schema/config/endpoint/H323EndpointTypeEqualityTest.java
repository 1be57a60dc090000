/*
 * Builds H323EndpointType records through the all-field constructor and checks equals and hashCode
 * on them.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * Endpoint records compare and hash over the inherited EndpointType fields too.
 */
public class H323EndpointTypeEqualityTest {

    /**
     * Only serialNumber varies between calls and every other argument is fixed, so two calls with
     * the same serial must build equal records.
     */
    private static H323EndpointType record(java.lang.String serialNumber) {
        // A fixed instant in GMT gives two equal Calendar objects on separate calls, whatever the
        // machine's time zone or clock.
        java.util.Calendar created = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        created.setTimeInMillis(1700000000123L);
        // The arguments are positional; if the constructor gains, loses or reorders fields, this
        // list must change to match.
        return new H323EndpointType(
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ExtCapability[] {ExtCapability.value18, ExtCapability.value3}, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, "core",
            null, null, null, null, null, null, serialNumber, null, null, null, null, null, null, null,
            new org.apache.axis.types.NonNegativeInteger("3"), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
            false, true, null, null, created, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            HandleSipPathHeaderOnIngressType.Enable, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
            null, null, new Capability[] {new Capability("H323")}, null, null, "gw17-h323", null, null,
            null, null, null, null, null, null, null);
    }

    @org.junit.Test
    public void equalityReachesInheritedFields() {
        org.junit.Assert.assertEquals(record("gw-17"), record("gw-17"));
        // Equal records must also hash the same.
        org.junit.Assert.assertEquals(record("gw-17").hashCode(), record("gw-17").hashCode());
        // The two records differ only in serial, so this fails if equals ignores that field.
        org.junit.Assert.assertNotEquals(record("gw-17"), record("gw-18"));
    }
}
