/*
 * Carries the realm name and domain the client sends to write a realm; both are plain strings and
 * are not checked.
 */
package com.lorviren.www.ivms.schema.config.realm;

/**
 * Request to write one realm, creating or replacing it.
 */
public class EditConfig  implements java.io.Serializable {
    private java.lang.String realmName;

    private java.lang.String realmDomain;

    public EditConfig() {
    }

    /**
     * The write is keyed on realmName: a second edit with the same name replaces the domain, as
     * the realm service test shows.
     */
    public EditConfig(
           java.lang.String realmName,
           java.lang.String realmDomain) {
        this.realmName = realmName;
        this.realmDomain = realmDomain;
    }

    public java.lang.String getRealmName() { return realmName;}
    public void setRealmName(java.lang.String realmName) { this.realmName = realmName;}
    public java.lang.String getRealmDomain() { return realmDomain;}
    public void setRealmDomain(java.lang.String realmDomain) { this.realmDomain = realmDomain;}
}
