/*
 * Exercises fromValue and fromString side by side on two enumerated types, because both lookups
 * must agree on the same constants.
 */
package com.lorviren.www.ivms.schema.config.endpoint;

/**
 * The exact wire string finds the shared constant; a case variant, an unknown string and null
 * are refused.
 */
public class EnumerationLookupTest {

    @org.junit.Test
    public void extCapabilityLooksUpExactWireStrings() {
        // Uses assertSame, not assertEquals, because the lookup must hand back the existing
        // constant rather than a new object.
        org.junit.Assert.assertSame(ExtCapability.value18, ExtCapability.fromValue("NATDETECT"));
        org.junit.Assert.assertSame(ExtCapability.value149, ExtCapability.fromString("ECAPS6_DROP_SDP_FROM_18X"));
        // Matching is case-sensitive, so the lower-case spelling is refused.
        org.junit.Assert.assertThrows(java.lang.IllegalArgumentException.class, () -> ExtCapability.fromValue("natdetect"));
        org.junit.Assert.assertThrows(java.lang.IllegalArgumentException.class, () -> ExtCapability.fromString("NO_SUCH_CAPABILITY"));
        // Null must also raise IllegalArgumentException, not NullPointerException.
        org.junit.Assert.assertThrows(java.lang.IllegalArgumentException.class, () -> ExtCapability.fromValue(null));
    }

    @org.junit.Test
    public void handleSipPathHeaderOnIngressLooksUpExactWireStrings() {
        org.junit.Assert.assertSame(HandleSipPathHeaderOnIngressType.Enable, HandleSipPathHeaderOnIngressType.fromValue("Enable"));
        org.junit.Assert.assertSame(HandleSipPathHeaderOnIngressType.RealmDefault, HandleSipPathHeaderOnIngressType.fromString("RealmDefault"));
        // The second type follows the same rules: exact case only, and unknown text is refused.
        org.junit.Assert.assertThrows(java.lang.IllegalArgumentException.class, () -> HandleSipPathHeaderOnIngressType.fromValue("enable"));
        org.junit.Assert.assertThrows(java.lang.IllegalArgumentException.class, () -> HandleSipPathHeaderOnIngressType.fromString("Sometimes"));
        org.junit.Assert.assertThrows(java.lang.IllegalArgumentException.class, () -> HandleSipPathHeaderOnIngressType.fromValue(null));
    }
}
