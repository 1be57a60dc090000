/*
 * Returns the realm's name and current domain as two plain strings, filled either through the
 * constructor or by a bean deserializer using the empty constructor and setters.
 */
package com.lorviren.www.ivms.schema.config.realm;

/**
 * The realm as the server holds it, returned by both calls.
 */
public class Reply  implements java.io.Serializable {
    private java.lang.String realmName;

    private java.lang.String realmDomain;

    public Reply() {
    }

    public Reply(
           java.lang.String realmName,
           java.lang.String realmDomain) {
        // Both values are stored as given; either may be null.
        this.realmName = realmName;
        this.realmDomain = realmDomain;
    }

    public java.lang.String getRealmName() { return realmName;}
    public void setRealmName(java.lang.String realmName) { this.realmName = realmName;}
    public java.lang.String getRealmDomain() { return realmDomain;}
    public void setRealmDomain(java.lang.String realmDomain) { this.realmDomain = realmDomain;}
}
